/*
 * Registers, during pre-initialization, the client-bound skill sync packet and then the Mossy
 * Skeleton as mod entity 0, tracked within 80 blocks and updated every 3 ticks.
 */
package Conception;

import Conception.entitys.EntityMossySkeleton;
import Conception.network.PacketDispatcher;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = "conception")
public class Conception
{
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		PacketDispatcher.registerPackets();
		EntityRegistry.registerModEntity(EntityMossySkeleton.class, "MossySkeleton", 0, this, 80, 3, true);
	}
}
