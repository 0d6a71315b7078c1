/*
 * Biome modifier record that adds its placed feature to the vegetal decoration step, but only in
 * the ADD phase and only for biomes in its set; every other call leaves the builder untouched.
 * codec() hands back the mod's BUSH_GEN_CODEC, the codec the test finds under the modifier JSON's
 * type and uses to decode it.
 */
package com.github.elranex.moreberrys.gen;

import com.github.elranex.moreberrys.MoreBerrys;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record ModBushGeneration(HolderSet<Biome> biomes, Holder<PlacedFeature> feature) implements BiomeModifier {

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        if (phase == Phase.ADD && biomes.m_203333_(biome)) {
            builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, feature);
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        return MoreBerrys.BUSH_GEN_CODEC.get();
    }
}
