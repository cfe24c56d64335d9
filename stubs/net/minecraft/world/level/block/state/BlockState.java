// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// No properties exist here, so this always throws, while Minecraft throws only for absent
		// properties.
		throw new IllegalArgumentException(property.m_61708_());
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		throw new IllegalArgumentException(property.m_61708_());
	}
}
