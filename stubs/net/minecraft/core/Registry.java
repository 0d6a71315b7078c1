// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * Keys are plain strings here, not ResourceLocations as in Minecraft.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<PlacedFeature> f_194567_ = new Registry<>("worldgen/placed_feature");
	public final String name;
	public Registry(String name) { this.name = name; ALL.add(this); }
}
