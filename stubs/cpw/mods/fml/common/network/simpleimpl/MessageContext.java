// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * This stub is empty, unlike Forge's context, which carries the side and the network handlers.
 */
public class MessageContext
{
}
