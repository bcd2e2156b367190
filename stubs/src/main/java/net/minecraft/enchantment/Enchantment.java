// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}
}
