/*
 * Defines a hostile mob and how the client draws it, as one mod element. initElements queues a
 * supplier that builds the entity entry from ENTITYID, with a spawn egg. On the client, preInit
 * binds EntityCustom to a RenderLiving that draws a Modelwarden with one fixed texture.
 * EntityCustom sets its size, AI tasks, drop, sounds and attribute values. Modelwarden builds its
 * box geometry once in the constructor and re-poses limbs and head from the animation arguments on
 * every call.
 */
package de.zalnonia.codecrafter.ultimatebackport.entity;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockSculkCatalyst;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class EntityWarden extends ElementsUltimatebackportMod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityWarden(ElementsUltimatebackportMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the shared entities list's suppliers are invoked;
		// tracker(64, 3, true) gives a tracking range of 64, an update frequency of 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultimatebackport", "warden"), ENTITYID).name("warden").tracker(64, 3, true)
				.egg(-16737895, -16764109).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderLiving holding a new
		// Modelwarden with a 0.5 shadow size; the anonymous override returns the same texture
		// location for every warden.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwarden(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimatebackport:textures/warden.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The literal 2.9000000000000004f is a float, so the digits beyond float precision are
			// lost and the second argument equals 2.9f.
			this.func_70105_a(0.8f, 2.9000000000000004f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are added first; wandering at speed 0.7 is then registered under
			// the number 1 and idle looking under 2 on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of BlockSculkCatalyst.block only to read back its item, so
			// the result is the block's item form; the count has no effect on what is returned.
			return new ItemStack(BlockSculkCatalyst.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry on each call
			// and cast; both names are in the ultimatebackport namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ultimatebackport:entity.warden.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ultimatebackport:entity.warden.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Four attributes are set after the superclass registers its defaults, with base
			// values 0, 0.3, 10 and 3 in the order below; each lookup is null-checked first, so a
			// missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}

	public static class Modelwarden extends ModelBase {
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer armleft;
		private final ModelRenderer armright;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;

		public Modelwarden() {
			// The texture sheet is declared as 128 by 128, which the UV offsets below need, since
			// they reach as far as 76.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each ModelBox takes texture u and v, the corner offset from the part's pivot, the x,
			// y and z sizes, an inflation of 0 and no mirroring.
			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			legright.field_78804_l.add(new ModelBox(legright, 74, 76, -9.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, false));

			legleft = new ModelRenderer(this);
			// The left leg's pivot sits at z 8 but its box starts at z -11, so it spans z -3 to 3
			// like the right leg; it therefore swings about a point 8 units from its centre, not
			// through it.
			legleft.func_78793_a(0.0F, 24.0F, 8.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 76, 48, 3.0F, -13.0F, -11.0F, 6, 13, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -34.0F, -6.0F, 18, 21, 11, 0.0F, false));

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, 24.0F, 0.0F);
			armleft.field_78804_l.add(new ModelBox(armleft, 0, 58, 9.0F, -33.0F, -4.0F, 8, 28, 8, 0.0F, false));

			armright = new ModelRenderer(this);
			armright.func_78793_a(0.0F, 24.0F, 0.0F);
			armright.field_78804_l.add(new ModelBox(armright, 44, 50, -16.0F, -33.0F, -4.0F, 8, 28, 8, 0.0F, false));

			head = new ModelRenderer(this);
			// The head's pivot is one unit lower (y 25), so its box spans y -26 to -10 in model
			// space, meeting the body's top edge at 24 - 34 = -10.
			head.func_78793_a(0.0F, 25.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 32, -8.0F, -51.0F, -6.0F, 16, 16, 10, 0.0F, false));

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Ears are attached to the head at a zero pivot, so they follow its rotation; their
			// boxes have a depth of 0, making each a flat 10 by 10 plane beside the head.
			head.func_78792_a(ear1);
			ear1.field_78804_l.add(new ModelBox(ear1, 59, 6, 8.0F, -52.0F, 0.0F, 10, 10, 0, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(ear2);
			ear2.field_78804_l.add(new ModelBox(ear2, 57, 38, -17.0F, -52.0F, 1.0F, 10, 10, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn here, each with scale f5; the ears are drawn
			// through head.
			legright.func_78785_a(f5);
			legleft.func_78785_a(f5);
			body.func_78785_a(f5);
			armleft.func_78785_a(f5);
			armright.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// After the superclass call, limb angles are recomputed from f and f1 alone and head
			// angles from f3 and f4, replacing any earlier value.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Adding π flips the cosine, so the right arm always mirrors the left: with f = 0 and
			// f1 = 1 the right arm gets -1 and the left arm 1.
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use a frequency of 1 instead of the arms' 0.6662, with opposite signs: at f =
			// 0, f1 = 1 the right leg gets 1 and the left -1, while f1 = 0 keeps every limb at 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
