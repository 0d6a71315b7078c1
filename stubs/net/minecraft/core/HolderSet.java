// Stand-in.
package net.minecraft.core;
public record HolderSet<T>(java.util.List<T> values) {
	public boolean m_203333_(Holder<T> holder) { return values.contains(holder.m_203334_()); }
}
