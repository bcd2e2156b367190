/*
 * Defines a breedable animal and wires it into Forge in three steps. initElements queues a builder
 * for its entity entry under "ultimatebackport:panda", init adds natural spawns in four jungle
 * biomes, and preInit, on the client only, binds a renderer that draws Modelpanda with one fixed
 * texture. EntityCustom holds the behaviour: AI tasks, attribute values, sounds and the bamboo
 * check that decides breeding. Modelpanda builds six unparented parts once and poses the head and
 * legs on each frame.
 */
package de.zalnonia.codecrafter.ultimatebackport.entity;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemBambooItem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class EntityPanda extends ElementsUltimatebackportMod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityPanda(ElementsUltimatebackportMod instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here, so the entry is built only when that supplier is
		// invoked. The tracker gets a range of 64, an update interval of 3 and velocity updates
		// on, and the egg gets two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultimatebackport", "panda"), ENTITYID).name("panda").tracker(64, 3, true)
				.egg(-2500137, -16119283).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by resource name. The last three names
		// carry no namespace, so ResourceLocation puts them in the minecraft namespace.
		Biome[] allowedBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ultimatebackport:bamboo_jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight is 6 in the creature category, and groups are always exactly 4 because the
		// minimum and maximum are both 4.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 4, 4, EnumCreatureType.CREATURE, allowedBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow size; every panda, young or grown, gets the same texture path.
			return new RenderLiving(renderManager, new Modelpanda(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimatebackport:textures/panda.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are added first. In the task list a lower number means a higher
			// priority: wander is 1, look-idle is 2, swimming and mating share 3, and leap is 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base call runs first so the lookups below can find whatever attributes it
			// registered. Each value is applied only when its attribute is present, so an absent
			// one is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a new EntityCustom in this entity's own world. The partner argument is ignored,
		 * so the child takes nothing from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			}
			// A null stack is rejected first. After that only the Item is compared, by reference,
			// so bamboo in any stack size matches: 16 bamboo returns true and a stack of wheat
			// returns false. The temporary one-item stack exists only to get that Item.
			if (new ItemStack(ItemBambooItem.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class Modelpanda extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelpanda() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			// 1.5708 is about pi/2, a quarter turn about x, so the 26-unit length of the 19 by 26
			// by 13 box runs along z instead of y.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 25, -9.5F, -13.0F, -6.5F, 19, 26, 13, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.5F, -17.0F);
			// Besides this main block the head has a 7 by 5 by 2 box on its negative-z face. It
			// also has two 5 by 4 by 1 boxes at x -8.5 to -3.5 and 3.5 to 8.5, mirror images that
			// share one texture region.
			head.field_78804_l.add(new ModelBox(head, 0, 6, -6.5F, -5.0F, -4.0F, 13, 10, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 16, -3.5F, 0.0F, -6.0F, 7, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 25, -8.5F, -8.0F, -1.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 25, 3.5F, -8.0F, -1.0F, 5, 4, 1, 0.0F, false));
			leg0 = new ModelRenderer(this);
			// All four legs use the same 6 by 9 by 6 box and texture region and differ only in
			// pivot, at x ±5.5 and z ±9.
			leg0.func_78793_a(-5.5F, 15.0F, 9.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 40, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.5F, 15.0F, 9.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 40, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 15.0F, -9.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.5F, 15.0F, -9.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 40, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees are divided by 180/pi to give radians, so f3 = 90 becomes about 1.5708. f3
			// sets the head's y angle and f4 its x angle, and both overwrite the values from the
			// last frame.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Each leg takes the same MathHelper value of f, times f1, with a sign. leg0 and leg2
			// at x -5.5 get -1 and leg1 and leg3 at x 5.5 get +1, so the two sides swing opposite
			// ways. When f1 is 0, every leg rests at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
