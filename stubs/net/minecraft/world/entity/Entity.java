// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Keeps only a level, while Minecraft's entity constructor also takes an entity type.
 */
public class Entity {
	private final Level level;

	public Entity(Level world) {
		level = world;
	}

	public Level m_9236_() {
		return level;
	}
}
