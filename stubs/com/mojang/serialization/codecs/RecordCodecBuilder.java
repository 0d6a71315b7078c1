// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, A, B>(Codec<A> a, Codec<B> b) {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O, ?, ?>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>(null, null)); }
	public <A2, B2> RecordCodecBuilder<O, A2, B2> group(Codec<A2> a, Codec<B2> b) { return new RecordCodecBuilder<>(a, b); }
	/**
	 * Calls the constructor directly, without the DataResult error handling of Mojang's codecs.
	 */
	public Codec<O> apply(RecordCodecBuilder<O, ?, ?> builder, BiFunction<A, B, O> constructor) { return json -> constructor.apply(a.decode(json), b.decode(json)); }
}
