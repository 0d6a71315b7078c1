/*
 * Wraps the two configured bush patches in placed features, registered through a deferred register
 * on the vanilla registry given at creation. The placement modifiers choose the chunks and
 * positions where a patch is attempted. Each supplier reads a ModConfiguredFeatures holder, so
 * this register's event is the point where that class first loads and resolves its blocks.
 */
package com.github.elranex.moreberrys.gen;

import java.util.List;

import com.github.elranex.moreberrys.MoreBerrys;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeature {

    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(
            Registry.f_194567_,
            MoreBerrys.MODID
    );

    // The configured feature holders are widened to the wildcard type PlacedFeature expects
    @SuppressWarnings("unchecked")
    public static final RegistryObject<PlacedFeature> BLUEBERRY_BUSH_PLACED = PLACED_FEATURES.register("blueberry_bush_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<?>) ModConfiguredFeatures.BLUEBERRY_BUSH_GEN, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    /**
     * Modifiers run in list order, each mapping the positions from the previous one. The rarity
     * filter built with 16 can drop the chunk first. InSquarePlacement then moves the position to
     * a random x and z inside the chunk, and PlacementUtils.f_195352_ adjusts it further.
     * BiomeFilter keeps the position only if that biome generates this placed feature.
     */
    @SuppressWarnings("unchecked")
    public static final RegistryObject<PlacedFeature> ROSEHIP_BUSH_PLACED = PLACED_FEATURES.register("rosehip_bush_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<?>) ModConfiguredFeatures.ROSEHIP_BUSH_GEN, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

    /**
     * Called from the mod constructor so the entries exist when this registry's event fires.
     */
    public static void init(final IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
