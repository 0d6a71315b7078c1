/*
 * Builds two random patch features, one for blueberry bushes and one for rosehip bushes, each
 * scattering a single block state of its bush. The holders are created in the static initialiser,
 * which calls get() on the block RegistryObjects, so this class must not load before blocks are
 * registered. In the shown code it is first touched inside the lazy suppliers of ModPlacedFeature.
 */
package com.github.elranex.moreberrys.gen;

import com.github.elranex.moreberrys.blocks.ModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class ModConfiguredFeatures {

    /**
     * RandomPatchConfiguration here means 32 tries spread up to 4 blocks horizontally and 2
     * vertically; each try places the bush's default state with one property set to 3.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BLUEBERRY_BUSH_GEN = FeatureUtils.m_206488_("patch_blueberry_bush", Feature.f_65763_, new RandomPatchConfiguration(32, 4, 2, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ModBlocks.BLUEBERRY_BUSH.get().m_49966_().m_61124_(BlockStateProperties.f_61407_, 3))))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> ROSEHIP_BUSH_GEN = FeatureUtils.m_206488_("patch_rosehip_bush", Feature.f_65763_, new RandomPatchConfiguration(32, 4, 2, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ModBlocks.ROSEHIP_BUSH.get().m_49966_().m_61124_(BlockStateProperties.f_61407_, 3))))));

}
