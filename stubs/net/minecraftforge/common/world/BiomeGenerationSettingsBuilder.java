// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder {
	/**
	 * Keyed by feature, so re-adding overwrites; Forge keeps a list per step.
	 */
	public final Map<Holder<PlacedFeature>, Decoration> features = new LinkedHashMap<>();
	public void m_204201_(Decoration step, Holder<PlacedFeature> feature) { features.put(feature, step); }
}
