// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	private Map<Integer, Entity> entities = new HashMap<Integer, Entity>();

	public World(boolean client)
	{
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity)
	{
		// Numbers ids per world, unlike the game's global count.
		entity.field_145783_c = entities.size();
		entities.put(entity.field_145783_c, entity);
		return true;
	}

	public Entity func_73045_a(int id)
	{
		return entities.get(id);
	}
}
