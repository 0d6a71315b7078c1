// Stand-in.
package net.minecraft.world.level.biome;
import com.mojang.serialization.*;
import net.minecraft.core.*;
public record Biome(String id) {
	/**
	 * Accepts only an array of IDs here; Minecraft's also accepts a tag.
	 */
	public static final Codec<HolderSet<Biome>> f_47432_ = json -> new HolderSet<>(json.getAsJsonArray().asList().stream().map(id -> new Biome(id.getAsString())).toList());
}
