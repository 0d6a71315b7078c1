// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * An unknown ID gives a holder of null here; Minecraft's codec reports an error.
	 */
	public static final Codec<Holder<PlacedFeature>> f_191773_ = json -> Holder.m_205709_(Registry.f_194567_.get(json.getAsString()));
}
