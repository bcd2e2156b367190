// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();

	String func_177702_a(T value);
}
