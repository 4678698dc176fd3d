/*
 * Carries an attack stage and an entity id to clients, where the handler looks the id up in the
 * client world and, for an EntityConBase, restarts its attack countdown from timeAutohit and sets
 * the stage; other or missing entities are ignored.
 */
package Conception.network;

import Conception.entitys.EntityConBase;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class PacketMobSKILLSync implements IMessage, IMessageHandler<PacketMobSKILLSync, IMessage>
{
	private int attackStage;
	private int entityID;

	/**
	 * Needed because registration creates the handler by reflection.
	 */
	public PacketMobSKILLSync()
	{
	}

	public PacketMobSKILLSync(int attackStage, int entityID)
	{
		this.attackStage = attackStage;
		this.entityID = entityID;
	}

	public IMessage onMessage(PacketMobSKILLSync message, MessageContext ctx)
	{
		Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
		if (entity instanceof EntityConBase)
		{
			EntityConBase mob = (EntityConBase) entity;
			mob.attackCountdown = mob.timeAutohit;
			mob.attackStage = message.attackStage;
		}
		return null;
	}
}
