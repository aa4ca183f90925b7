// Stand-in for LiteLoader's packet transformer: checks that the handler is there.
package com.mumfrey.liteloader.transformers;

import unnamed.fb;

public abstract class PacketTransformer
{
	/**
	 * Unlike LiteLoader's transformer, this injects nothing and ignores the priority argument.
	 */
	public PacketTransformer(String packetClass, String packetClassObf, String handlerClass, String handlerMethod, int priority)
	{
		try
		{
			Class.forName(handlerClass).getMethod(handlerMethod, fb.class, Class.forName("unnamed." + packetClassObf));
			this.notifyInjected();
		}
		catch(ReflectiveOperationException e)
		{
			this.notifyInjectionFailed();
		}
	}

	protected abstract void notifyInjected();
	protected abstract void notifyInjectionFailed();
}
