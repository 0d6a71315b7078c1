// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
