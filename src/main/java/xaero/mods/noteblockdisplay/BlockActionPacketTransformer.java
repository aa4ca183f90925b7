/*
 * Asks LiteLoader to route the named block action packet class, short name "gg", into
 * BlockActionPacketHandler.handleBlockActionPacket, and records whether that injection succeeded.
 */
package xaero.mods.noteblockdisplay;

import com.mumfrey.liteloader.transformers.PacketTransformer;

public class BlockActionPacketTransformer extends PacketTransformer
{
	/**
	 * Set only by notifyInjected, so a failed injection leaves it false.
	 */
	private static boolean injected = false;
	
    public BlockActionPacketTransformer()
    {
        super("net.minecraft.network.play.server.S24PacketBlockAction", "gg", "xaero.mods.noteblockdisplay.BlockActionPacketHandler", "handleBlockActionPacket", 1000);
    }
    
    @Override
	protected void notifyInjectionFailed() 
	{
	}

	@Override
	protected void notifyInjected() 
	{
		BlockActionPacketTransformer.injected = true;
	}
	
	public static boolean isInjected()
	{
		return BlockActionPacketTransformer.injected;
	}
}
