/*
 * Bootstraps the mod. The constructor attaches each deferred register to the mod event bus, so
 * blocks, items, placed features and the biome modifier codec are created when Forge fires the
 * registry events. It also declares the creative tab that every item joins. Attaching must happen
 * during construction, before those events fire. The register suppliers run only later, which lets
 * the tab and the .get() calls between classes resolve.
 */
package com.github.elranex.moreberrys;

import com.github.elranex.moreberrys.blocks.ModBlocks;
import com.github.elranex.moreberrys.gen.ModBushGeneration;
import com.github.elranex.moreberrys.gen.ModPlacedFeature;
import com.github.elranex.moreberrys.items.ModItems;
import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(MoreBerrys.MODID)
public class MoreBerrys {

    public static final String MODID = "moreberrys";

    private static final Logger LOGGER = LogUtils.getLogger();

    public MoreBerrys() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // Each init attaches one DeferredRegister to the mod bus; entries in a register that is
        // never attached are not created, and their RegistryObject.get() fails.
        ModBlocks.init(modEventBus);
        ModItems.init(modEventBus);
        ModPlacedFeature.init(modEventBus);

        BIOME_MODIFIER_SERIALIZERS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }
    /**
     * Static fields are initialised before the constructor runs, so this is ready by the time the
     * constructor uses it even though it is declared below.
     */
    static DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS,
            MODID);

    /**
     * Reads a biome modifier from data with a "biomes" key and a "feature" key and writes it back
     * through the record accessors; apply passes the two decoded values to the constructor in the
     * order given to group, so that order must match the constructor's parameters.
     */
    public static RegistryObject<Codec<ModBushGeneration>> BUSH_GEN_CODEC = BIOME_MODIFIER_SERIALIZERS.register("bush_gen_codec",
            () -> RecordCodecBuilder.<ModBushGeneration>create(builder -> builder
                    .group(Biome.f_47432_.fieldOf("biomes").forGetter(ModBushGeneration::biomes),
                            PlacedFeature.f_191773_.fieldOf("feature").forGetter(ModBushGeneration::feature))
                    .apply(builder, ModBushGeneration::new)));

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }

    /**
     * Built when the class loads, ahead of every item supplier, so those suppliers can pass it to
     * their properties.
     */
    public static final CreativeModeTab TAB = new CreativeModeTab("MoreBerrys") {
        // Resolves the blueberry item only when the icon is requested, which relies on item
        // registration having already filled the RegistryObject.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.BLUEBERRY.get());
        }
    };
}
