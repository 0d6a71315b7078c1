// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties { public static final String f_61407_ = "age"; }
