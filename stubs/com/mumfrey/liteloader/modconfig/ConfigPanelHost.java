// Stand-in for LiteLoader's host of a settings panel.
package com.mumfrey.liteloader.modconfig;

import com.mumfrey.liteloader.LiteMod;

public interface ConfigPanelHost
{
	LiteMod getMod();
	int getWidth();
}
