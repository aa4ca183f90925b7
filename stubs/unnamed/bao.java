// Stand-in for the game client; main does the game's and LiteLoader's part.
package unnamed;

import com.mumfrey.liteloader.LiteMod;
import com.mumfrey.liteloader.core.LiteLoader;
import com.mumfrey.liteloader.modconfig.ConfigPanelHost;

import xaero.mods.noteblockdisplay.*;

public class bao
{
	private static final bao instance = new bao();
	public bbu l = new bbu();
	public int e = 480;

	public static bao B() { return instance; }

	public static void main(String[] args) throws Exception
	{
		new BlockActionPacketTransformer();
		LiteModNoteBlockDisplay mod = LiteLoader.getInstance().loadMod(LiteModNoteBlockDisplay.class);
		fv handler = packet -> System.out.println("block action at " + packet.d() + ", " + packet.e() + ", " + packet.f());
		BlockActionPacketHandler.handleBlockActionPacket(handler, new gg(10, 64, -5, ajn.B, 6));
		BlockActionPacketHandler.handleBlockActionPacket(handler, new gg(3, 70, 8, new Object(), 0));
		// LiteLoader calls onTick every frame, but here it runs only once before the panel and
		// once after it.
		mod.onTick(B(), 0, true, true);
		NBDConfigPanel panel = new NBDConfigPanel();
		System.out.println(panel.getPanelTitle());
		ConfigPanelHost host = new ConfigPanelHost()
		{
			public LiteMod getMod() { return mod; }
			public int getWidth() { return 360; }
		};
		panel.onPanelShown(host);
		for(char c : (args.length > 0 ? args[0] : "").toCharArray())
		{
			panel.keyPressed(host, c, c == '<' ? 14 : 0);
		}
		panel.drawPanel(host, 0, 0, 0);
		panel.onPanelHidden();
		mod.onTick(B(), 0, true, true);
	}
}
