// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Starts empty, unlike Minecraft's, which holds the vanilla effects.
	 */
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";
	private boolean field_188415_h;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public Potion func_76390_b(String nameIn) {
		this.field_76416_I = nameIn;
		return this;
	}

	public Potion func_188413_j() {
		this.field_188415_h = true;
		return this;
	}
}
