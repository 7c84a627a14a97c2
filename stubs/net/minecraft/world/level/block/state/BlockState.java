// Stand-in for Minecraft 1.20.1's BlockState (not the game's code): a block with a value for each
// property of its state definition, and no other.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(held(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(held(property), value);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property);
		// A new object each call, even for an unchanged value, and with no equals; the game hands
		// back its shared, pre-built states instead.
		return new BlockState(block, changed);
	}

	/** The state rotated by its block's m_6843_. */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private Property<?> held(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " is not in the state definition of " + block);
		return property;
	}
}
