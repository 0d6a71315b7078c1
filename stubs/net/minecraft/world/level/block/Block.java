// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	protected BlockState defaultState = new BlockState(this, Map.of());
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(null, 0); }
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
