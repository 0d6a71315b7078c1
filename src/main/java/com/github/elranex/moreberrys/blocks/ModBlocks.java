/*
 * Declares the three berry bush blocks in a deferred block register that the mod constructor
 * attaches through init. Each supplier builds its bush from properties derived from
 * Blocks.f_50685_ and runs once when Forge registers blocks. Blocks are registered before items,
 * so the BlockItem suppliers in ModItems can call get() on these objects.
 */
package com.github.elranex.moreberrys.blocks;

import com.github.elranex.moreberrys.MoreBerrys;
import com.github.elranex.moreberrys.berries.BlueberryBush;
import com.github.elranex.moreberrys.berries.GoldenSweetBerryBush;
import com.github.elranex.moreberrys.berries.RosehipBush;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            MoreBerrys.MODID);

    public static final RegistryObject<Block> BLUEBERRY_BUSH = BLOCKS.register("blueberry_bush", () -> new BlueberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
    public static final RegistryObject<Block> ROSEHIP_BUSH = BLOCKS.register("rosehip_bush", () -> new RosehipBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
    public static final RegistryObject<Block> GOLDEN_SWEET_BERRY_BUSH = BLOCKS.register("golden_sweet_berry_bush", () -> new GoldenSweetBerryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));

    /**
     * Must run during mod construction, because the block registry event has passed by any later
     * point.
     */
    public static void init(IEventBus eventBus) {

        BLOCKS.register(eventBus);
    }
}
