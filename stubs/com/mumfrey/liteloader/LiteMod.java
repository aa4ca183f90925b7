// Stand-in for LiteLoader's mod type.
package com.mumfrey.liteloader;

import java.io.File;

public interface LiteMod
{
	String getName();
	void init(File configPath);
}
