// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean f_46443_;
	public RandomSource f_46441_;
	/**
	 * Ignores the flags and always returns true, unlike Minecraft's setBlock, which sends updates
	 * according to the flags and can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
