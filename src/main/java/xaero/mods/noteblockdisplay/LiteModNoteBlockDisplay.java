/*
 * Remembers the most recent note as one line of text and, on every tick, draws it at x 2 and y
 * baseLine. Only baseLine is exposed to the config, so the note itself starts empty on each run.
 */
package xaero.mods.noteblockdisplay;

import com.google.gson.annotations.Expose;
import com.mumfrey.liteloader.Tickable;
import com.mumfrey.liteloader.core.LiteLoader;

import java.io.File;

import unnamed.bao;

public class LiteModNoteBlockDisplay implements Tickable
{
	@Expose
	private int baseLine = 32;
	private String noteBlockInfo = null;

	@Override
	public String getName()
	{
		return "Note Block Display";
	}

	@Override
	public void init(File configPath)
	{
		BlockActionPacketHandler.setLoader(LiteLoader.getInstance());
	}

	@Override
	public void onTick(bao minecraft, float partialTicks, boolean inGame, boolean clock)
	{
		// Nothing is drawn until addNoteBlockInfo has been called at least once.
		if(this.noteBlockInfo!=null)
		{
			minecraft.l.b(this.noteBlockInfo, 2, this.baseLine, 0xFFFFFFFF);
		}
	}

	public void addNoteBlockInfo(int x, int y, int z, int pitch)
	{
		// Each call replaces the previous line, so x 10, y 64, z -5 with pitch 6 gives "10, 64,
		// -5: 6".
		this.noteBlockInfo = x + ", " + y + ", " + z + ": " + pitch;
	}

	public int getBaseLine()
	{
		return this.baseLine;
	}

	public void setBaseLine(int baseLine)
	{
		this.baseLine = baseLine;
	}
}
