/*
 * Registers the mod's items, all placed in MoreBerrys.TAB: three berries that are BlockItems for
 * the bush blocks, and three breads that are plain food items. Every supplier runs during item
 * registration, after blocks, so the ModBlocks get() calls inside them resolve. The FoodProperties
 * chain sets two numeric values per food, and the breads add effects on top.
 */
package com.github.elranex.moreberrys.items;

import com.github.elranex.moreberrys.MoreBerrys;
import com.github.elranex.moreberrys.blocks.ModBlocks;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreBerrys.MODID);

    /**
     * As a BlockItem, using a berry on a block places its bush, while its food properties still
     * let it be eaten.
     */
    public static final RegistryObject<Item> BLUEBERRY = ITEMS.register("blueberry", () -> new BlockItem(ModBlocks.BLUEBERRY_BUSH.get(), new Item.Properties().m_41491_(MoreBerrys.TAB).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(3.2F).m_38767_())));
    public static final RegistryObject<Item> ROSE_HIP = ITEMS.register("rose_hip", () -> new BlockItem(ModBlocks.ROSEHIP_BUSH.get(), new Item.Properties().m_41491_(MoreBerrys.TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1F).m_38767_())));
    public static final RegistryObject<Item> GOLDEN_SWEET_BERRY = ITEMS.register("golden_sweet_berry", () -> new BlockItem(ModBlocks.GOLDEN_SWEET_BERRY_BUSH.get(), new Item.Properties().m_41491_(MoreBerrys.TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10F).m_38767_())));

    /**
     * Each effect is given as a supplier, so a fresh MobEffectInstance is built whenever the bread
     * is eaten, and the chance of 1F applies it every time. MobEffectInstance takes the duration
     * in ticks and then the amplifier, so 20 ticks at amplifier 0 is one second at level I;
     * rosehip bread gives 40 ticks at amplifier 1, two seconds at level II.
     */
    public static final RegistryObject<Item> BLUEBERRY_BREAD = ITEMS.register("blueberry_bread", () -> new Item(new Item.Properties().m_41491_(MoreBerrys.TAB).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(20.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 20, 0), 1F).m_38767_())));
    public static final RegistryObject<Item> ROSEHIP_BREAD = ITEMS.register("rosehip_bread", () -> new Item(new Item.Properties().m_41491_(MoreBerrys.TAB).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(20.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 40, 1), 1F).m_38767_())));
    /**
     * Two effects, each lasting 200 ticks, ten seconds, at amplifier 0.
     */
    public static final RegistryObject<Item> GOLDEN_SWEET_BERRY_BREAD = ITEMS.register("golden_sweet_berry_bread", () -> new Item(new Item.Properties().m_41491_(MoreBerrys.TAB).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(20.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 200, 0), 1F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 200, 0), 1F).m_38767_())));
    /**
     * Called from the mod constructor in the same phase as the block register, so both exist
     * before their registry events fire.
     */
    public static void init(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
