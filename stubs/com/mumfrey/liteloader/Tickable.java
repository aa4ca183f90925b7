// Stand-in for LiteLoader's mod that is called each frame.
package com.mumfrey.liteloader;

import unnamed.bao;

public interface Tickable extends LiteMod
{
	void onTick(bao minecraft, float partialTicks, boolean inGame, boolean clock);
}
