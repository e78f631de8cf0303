// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: an entity at a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		this.world = world;
	}

}
