/*
 * JUnit tests that boot the mod once through ModLoader.main. They then check, on the shared
 * registries that load fills, the registered IDs and their order, the creative tab, the golden
 * bread's food, bush harvesting and the shipped blueberry biome modifier.
 */
package com.github.elranex.moreberrys;

import static com.github.elranex.moreberrys.blocks.ModBlocks.*;
import static com.github.elranex.moreberrys.items.ModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.level.block.SweetBerryBushBlock.f_57244_;
import static org.junit.jupiter.api.Assertions.*;

import com.github.elranex.moreberrys.gen.ModPlacedFeature;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.world.*;
import net.minecraftforge.common.world.BiomeModifier.Phase;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoreBerrysTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Posts the register and setup events, so every RegistryObject holds a value before any
        // test.
        ModLoader.main(new String[] {MoreBerrys.class.getName()});
    }

    @Test
    void loadingRegistersEveryEntryAndFillsTheTab() {
        String ids = "";
        for (Registry<?> registry : Registry.ALL) {
            ids += registry.keySet();
        }
        // Each group is one registry's keys with the prefix stripped, in creation and registration
        // order; adding, renaming or reordering any registration changes this string.
        assertEquals("[blueberry_bush_placed, rosehip_bush_placed][bush_gen_codec][blueberry_bush, rosehip_bush, golden_sweet_berry_bush][blueberry, rose_hip, golden_sweet_berry, blueberry_bread, rosehip_bread, golden_sweet_berry_bread]", ids.replace("moreberrys:", ""));
        assertSame(BLUEBERRY.get(), MoreBerrys.TAB.m_6976_().item());
        // Covers every registered item, so any item added without the tab fails here.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MoreBerrys.TAB, item.properties.tab));
    }

    @Test
    void itemsCarryTheirFoodAndBerriesPlaceTheirBushes() {
        var bread = GOLDEN_SWEET_BERRY_BREAD.get().properties.food;
        assertEquals(15, bread.nutrition);
        assertEquals(20.7F, bread.saturation);
        assertEquals(Map.of(new MobEffectInstance(MobEffects.f_19605_, 200, 0), 1F, new MobEffectInstance(MobEffects.f_19606_, 200, 0), 1F), bread.effects);
        // Planting the golden berry must place the golden bush.
        assertSame(GOLDEN_SWEET_BERRY_BUSH.get(), ((BlockItem) GOLDEN_SWEET_BERRY.get()).block);
    }

    @Test
    void aRipeBushDropsItsOwnBerriesAndAnUnripeOneNothing() {
        var bush = ROSEHIP_BUSH.get();
        var level = new Level();
        // With this random the draw is 1, so counts come out as 2 at age 2 and 3 at age 3.
        level.f_46441_ = bound -> bound - 1;
        var pos = new BlockPos(0, 64, 0);
        for (int age = 2; age <= 3; age++) {
            assertEquals(CONSUME, bush.m_6227_(bush.m_49966_().m_61124_(f_57244_, age), level, pos, null, null, null));
        }
        // The harvests left age 1, so this falls to the parent's PASS and drops nothing; drops
        // holds just the two harvests.
        assertEquals(PASS, bush.m_6227_(level.blocks.get(pos), level, pos, null, null, null));
        assertEquals(1, level.blocks.get(pos).m_61143_(f_57244_));
        assertEquals(List.of(new ItemStack(ROSE_HIP.get(), 2), new ItemStack(ROSE_HIP.get(), 3)), level.drops);
        assertSame(ROSE_HIP.get(), bush.m_7397_(level, pos, null).item());
    }

    @Test
    void theShippedBlueberryModifierAddsItsPatchToListedBiomesInPhaseAdd() {
        // Decodes through the codec registered under the JSON's type, so the JSON and the codec's
        // field names must match.
        var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/moreberrys/forge/biome_modifier/blueberry_bush.json"))).getAsJsonObject();
        var modifier = ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.get(json.get("type").getAsString()).decode(json);
        var settings = new BiomeGenerationSettingsBuilder();
        var builder = new ModifiableBiomeInfo.BiomeInfo.Builder(settings);
        var taiga = Holder.m_205709_(new Biome("minecraft:taiga"));
        modifier.modify(Holder.m_205709_(new Biome("minecraft:plains")), Phase.ADD, builder);
        modifier.modify(taiga, Phase.MODIFY, builder);
        // Plains is not listed and MODIFY is not ADD, so neither call may add a feature.
        assertEquals(Map.of(), settings.features);
        modifier.modify(taiga, Phase.ADD, builder);
        // Only ADD on listed taiga adds the blueberry feature, at vegetal decoration.
        assertEquals(Map.of(Holder.m_205709_(ModPlacedFeature.BLUEBERRY_BUSH_PLACED.get()), Decoration.VEGETAL_DECORATION), settings.features);
    }
}
