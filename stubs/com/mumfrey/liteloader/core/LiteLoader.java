// Stand-in for LiteLoader: loads mods and keeps their @Expose fields in <class name>.json.
package com.mumfrey.liteloader.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mumfrey.liteloader.LiteMod;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class LiteLoader
{
	private static final LiteLoader instance = new LiteLoader();
	private final List<LiteMod> mods = new ArrayList<>();
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	public static LiteLoader getInstance() { return instance; }
	public List<LiteMod> getLoadedMods() { return this.mods; }

	public <T extends LiteMod> T loadMod(Class<T> modClass) throws Exception
	{
		File file = new File(modClass.getSimpleName() + ".json");
		T mod = file.exists() ? this.gson.fromJson(new String(Files.readAllBytes(file.toPath())), modClass) : modClass.newInstance();
		// LiteLoader passes its config folder here, but this stub passes the working directory.
		mod.init(new File("."));
		this.mods.add(mod);
		return mod;
	}

	public void writeConfig(LiteMod mod)
	{
		try(Writer writer = new FileWriter(mod.getClass().getSimpleName() + ".json"))
		{
			this.gson.toJson(mod, writer);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
