// The game's part: loads the mod, lets a Mossy Skeleton attack a player at the distance given and runs 20 ticks.
import Conception.Conception;
import Conception.entitys.EntityMossySkeleton;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args)
	{
		new Conception().preInit(null);
		World server = new World(false), client = new World(true);
		Minecraft.func_71410_x().field_71441_e = client;
		// One more mob first in each world, so the attacker's id is not the first.
		server.func_72838_d(new EntityMossySkeleton(server));
		client.func_72838_d(new EntityMossySkeleton(client));
		EntityMossySkeleton mob = new EntityMossySkeleton(server), copy = new EntityMossySkeleton(client);
		server.func_72838_d(mob);
		client.func_72838_d(copy);
		EntityPlayer player = new EntityPlayer(server);
		player.field_70165_t = Double.parseDouble(args[0]);
		server.func_72838_d(player);
		mob.func_70652_k(player);
		for (int tick = 1; tick <= 20; tick++)
		{
			copy.field_70165_t = tick / 20;
			mob.func_70071_h_();
			copy.func_70071_h_();
			System.out.println(tick + ": health " + player.health + ", Attack " + copy.getAnimationHandler().isAnimationActive("Attack") + ", running " + copy.getAnimationHandler().isAnimationActive("running"));
		}
	}
}
