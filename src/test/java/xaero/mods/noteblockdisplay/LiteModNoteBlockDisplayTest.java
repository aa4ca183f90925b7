/*
 * Runs the stubbed client twice, typing into the settings panel only on the first run, and
 * compares everything printed by both runs at once. The second run draws its first note at y 100
 * before any typing, which shows the baseline was saved.
 */
package xaero.mods.noteblockdisplay;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import unnamed.bao;

public class LiteModNoteBlockDisplayTest
{
	@Test
	public void showsNotesAndSavesTheBaseLine() throws Exception
	{
		// Removing the saved config makes the first run start from the default baseline of 32.
		new File("LiteModNoteBlockDisplay.json").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		bao.main(new String[] {"<<10x<00"});
		assertTrue(BlockActionPacketTransformer.isInjected());
		bao.main(new String[0]);
		String actions = "block action at 10, 64, -5\nblock action at 3, 70, 8\n";
		String panel = "Note Block Display\n90,3 ff999999 Baseline\n210,1 ";
		String note = " ffffffff 10, 64, -5: 6\n";
		assertEquals(actions + "2,32" + note + panel + "ff0000 1000\n2,100" + note + actions + "2,100" + note + panel + "e0e0e0 100\n2,100" + note, out.toString());
	}
}
