// Stand-in.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	A decode(JsonElement json);
	default Codec<A> fieldOf(String name) { return json -> decode(json.getAsJsonObject().get(name)); }
	/**
	 * The getter is ignored here; Mojang's forGetter uses it for encoding.
	 */
	default <O> Codec<A> forGetter(java.util.function.Function<O, A> getter) { return this; }
}
