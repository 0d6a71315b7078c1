// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block, Map<String, Integer> values) {
	/**
	 * A property the state lacks gives null in this stub, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public Integer m_61143_(String property) { return values.get(property); }
	public BlockState m_61124_(String property, int value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
