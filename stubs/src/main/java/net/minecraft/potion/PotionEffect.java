// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (this.field_76460_b > 0) {
			if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c))
				this.field_188420_b.func_76394_a(entityIn, this.field_76461_c);
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}
}
