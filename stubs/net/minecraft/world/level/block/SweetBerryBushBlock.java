// Stand-in.
package net.minecraft.world.level.block;
public class SweetBerryBushBlock extends Block {
	public static final String f_57244_ = "age";
	public SweetBerryBushBlock(Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57244_, 0); }
}
