// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry.TargetPoint;
import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	private Map<Class<?>, IMessageHandler> handlers = new HashMap<Class<?>, IMessageHandler>();

	public SimpleNetworkWrapper(String channelName)
	{
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
	{
		try
		{
			handlers.put(message, handler.newInstance());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void sendToAllAround(IMessage message, TargetPoint point)
	{
		// Runs the handler at once and ignores the point; Forge sends to nearby clients.
		handlers.get(message.getClass()).onMessage(message, new MessageContext());
	}
}
