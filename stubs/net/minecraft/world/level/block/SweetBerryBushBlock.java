// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class SweetBerryBushBlock extends Block {
	public static final String f_57244_ = BlockStateProperties.f_61407_;
	public SweetBerryBushBlock(Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57244_, 0); }
}
