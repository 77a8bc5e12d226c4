package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Entity {
	/**
	 * The type and the world are dropped here.
	 */
	protected Entity(EntityType<?> type, Level world) {
	}
}
