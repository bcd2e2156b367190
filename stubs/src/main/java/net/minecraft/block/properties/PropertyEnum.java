// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Unlike vanilla, value names are not checked and duplicate names raise no error, and there is no
 * equals override, so two properties built alike are distinct map keys.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = new ArrayList<>(allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, T... values) {
		return new PropertyEnum<>(name, clazz, Arrays.asList(values));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	@Override
	public String toString() {
		return name;
	}
}
