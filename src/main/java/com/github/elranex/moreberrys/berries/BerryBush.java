/*
 * Sweet berry bush variant tied to the berry item given at construction: m_7397_ returns one of
 * that item, and m_6227_ on a bush older than age 1 drops some of it and sets the age back to 1,
 * while younger bushes go to the parent's m_6227_.
 */
package com.github.elranex.moreberrys.berries;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class BerryBush extends SweetBerryBushBlock {

    /**
     * Read with get() only inside methods, never in the constructor, so the item may be filled
     * after the block is built.
     */
    private final RegistryObject<Item> berry;

    public BerryBush(Properties properties, RegistryObject<Item> berry) {
        super(properties);
        this.berry = berry;
    }

    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(berry.get());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        int age = state.m_61143_(f_57244_);
        if (age > 1) {
            // Count is 1, plus the random draw with bound 2, plus 1 more at age 3.
            m_49840_(level, pos, new ItemStack(berry.get(), 1 + level.f_46441_.m_188503_(2) + (age == 3 ? 1 : 0)));
            level.m_7731_(pos, state.m_61124_(f_57244_, 1), 2);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }
}
