/*
 * Runs in place of the block action packet's handling: it passes the packet to the network
 * handler's own method, then, if a loader is set and c() equals ajn.B, sends four packet values to
 * each loaded mod named "Note Block Display".
 */
package xaero.mods.noteblockdisplay;

import com.mumfrey.liteloader.LiteMod;
import com.mumfrey.liteloader.core.LiteLoader;

import java.util.List;

import unnamed.ajn;
import unnamed.fb;
import unnamed.fv;
import unnamed.gg;

public class BlockActionPacketHandler
{
	/**
	 * Stays null until setLoader is called, and while null only the default handling runs.
	 */
	private static LiteLoader loader = null;
	
	public static void setLoader(LiteLoader loader)
	{
		BlockActionPacketHandler.loader = loader;
	}
	
	/*
	 * Injected handler for the block action packet
	 */
	public static void handleBlockActionPacket(fb netHandler, gg packet) 
	{
		((fv)netHandler).a(packet);
		if(loader!=null&&packet.c()==ajn.B)
		{
			try
			{
				List<LiteMod> mods = loader.getLoadedMods();
				for(int i = 0; i < mods.size(); i++)
				{
					if(mods.get(i)!=null && mods.get(i).getName().contains("Note Block Display"))
					{
						((LiteModNoteBlockDisplay)mods.get(i)).addNoteBlockInfo(packet.d(), packet.e(), packet.f(), packet.h());
					}
				}
			}
			catch(Exception e)
			{
			}
		}
	}
}
