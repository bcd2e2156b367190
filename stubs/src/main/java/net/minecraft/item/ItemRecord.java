// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private static final Map<SoundEvent, ItemRecord> field_150928_b = new HashMap<>();
	public final String field_185077_c;
	private final SoundEvent field_185076_b;

	/**
	 * Sets no creative tab, unlike Minecraft, which uses the misc tab.
	 */
	protected ItemRecord(String name, SoundEvent soundIn) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
		field_150928_b.put(soundIn, this);
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	public static ItemRecord func_185074_a(SoundEvent soundIn) {
		return field_150928_b.get(soundIn);
	}
}
