/*
 * Runs a trade when an entity holding Items.field_151043_k in its main hand triggers it. The
 * procedure plays the admire sound at x, y, z, takes one of that item from a player and drops one
 * reward chosen by a single random roll. Rewards are spawned as EntityItem at the integer
 * position, except in one band that runs a server summon command instead. Spawning happens only
 * where world.field_72995_K is false, so a call with that flag true still plays the sound and
 * removes the item but drops nothing.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockBlackstone;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockCryingObsidian;

import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsUltimatebackportMod.ModElement.Tag
public class ProcedurePiglinRightClickedOnEntity extends ElementsUltimatebackportMod.ModElement {
	public ProcedurePiglinRightClickedOnEntity(ElementsUltimatebackportMod instance) {
		// Passes the mod instance and the number 97 to the ModElement base unchanged.
		super(instance, 97);
	}

	/**
	 * Dependencies entity, x, y, z and world are null-checked in that order, and the first missing
	 * one is logged to System.err before the call returns without touching the world. The keys are
	 * only checked for null, so a non-Integer coordinate throws ClassCastException on unboxing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiglinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PiglinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PiglinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PiglinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PiglinRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double i = 0;
		double timer = 0;
		// roll comes from Math.random, in the range [0, 1), once per call and before the held-item
		// check, so every call draws a random value even when nothing is traded.
		double roll = Math.random();
		// Entities that are not EntityLivingBase are tested with ItemStack.field_190927_a in place
		// of a held stack. A living non-player that passes still plays the sound and gets a reward
		// drop, but loses nothing, since only EntityPlayer inventories are changed.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
			timer = 0;
			for (int index0 = 0; index0 < (int) (60); index0++) {
				timer = (double) (timer + 1);
			}
			// The sound is looked up in SoundEvent.field_187505_a by the resource location
			// ultimatebackport:entity.piglin.admire. It plays at x, y, z in the NEUTRAL category
			// with both float arguments at 1 and a null player as the first argument.
			world.func_184148_a(
					(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("ultimatebackport:entity.piglin.admire")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The item is taken from the player before any reward is chosen, and the reward chain
			// below runs whether or not this branch applies.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// The thresholds are cumulative, so each band's chance is its threshold minus the one
			// before. Nine of the seventeen bands are 0.0871 wide; the band ending at 0.1942 is
			// 0.02, those ending at 0.8475 and 0.8911 are 0.0436, the next four are 0.0218, and
			// the final else covers 0.9783 up to 1, which is 0.0217. For example, a roll of 0.30
			// fails every test up to 0.2813 and lands below 0.3684, dropping Items.field_185166_h.
			if (roll < (0.0871)) {
				if (!world.field_72995_K) {
					// Each drop builds one stack of count 1 at the integer-cast x, y, z, calls
					// func_174867_a(10) on the EntityItem and then adds it with func_72838_d;
					// every spawning band below repeats these three steps.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150351_n, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (roll < (0.1742)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(BlockBlackstone.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (roll < (0.1942)) {
						// This band also needs a server from func_73046_m, and without one nothing
						// drops for this roll.
						if (!world.field_72995_K && world.func_73046_m() != null) {
							// The anonymous ICommandSender reports an empty name and true for
							// every func_70003_b permission query, and it returns the caller's
							// world, server and x, y, z. The summon command therefore runs at that
							// position whatever the permission level, and it creates one splash
							// potion item that carries one custom effect.
							world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int level, String name) {
									return true;
								}

								public World func_130014_f_() {
									return world;
								}

								public MinecraftServer func_184102_h() {
									return world.func_73046_m();
								}

								public boolean func_174792_t_() {
									return false;
								}

								public BlockPos func_180425_c() {
									return new BlockPos((int) x, (int) y, (int) z);
								}

								public Vec3d func_174791_d() {
									return new Vec3d(x, y, z);
								}
							}, "/summon item ~ ~ ~ {Item:{id:\"minecraft:splash_potion\",Count:1b,tag:{CustomPotionEffects:[{Id:12b,Amplifier:1b,Duration:3600}]}}}");
						}
					} else {
						if (roll < (0.2813)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(Items.field_151032_g, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (roll < (0.3684)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(Items.field_185166_h, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (roll < (0.4555)) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(Blocks.field_150425_aM, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (roll < (0.5426)) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(Items.field_151130_bT, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (roll < (0.6297)) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (roll < (0.7168)) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
															(int) z,
															new ItemStack(BlockCryingObsidian.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											} else {
												if (roll < (0.8039)) {
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (int) x,
																(int) y, (int) z,
																new ItemStack(Blocks.field_150343_Z, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												} else {
													if (roll < (0.8475)) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, (int) x,
																	(int) y, (int) z,
																	new ItemStack(Items.field_151059_bz, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else {
														if (roll < (0.8911)) {
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, (int) x,
																		(int) y, (int) z, new ItemStack(
																				Items.field_151128_bU, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														} else {
															if (roll < (0.9129)) {
																if (!world.field_72995_K) {
																	EntityItem entityToSpawn = new EntityItem(world,
																			(int) x, (int) y, (int) z, new ItemStack(
																					Items.field_151007_F, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_72838_d(entityToSpawn);
																}
															} else {
																if (roll < (0.9347)) {
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world,
																				(int) x, (int) y, (int) z,
																				new ItemStack(Items.field_151079_bi,
																						(int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_72838_d(entityToSpawn);
																	}
																} else {
																	if (roll < (0.9565)) {
																		if (!world.field_72995_K) {
																			EntityItem entityToSpawn = new EntityItem(
																					world, (int) x, (int) y, (int) z,
																					new ItemStack(
																							Items.field_191525_da,
																							(int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_72838_d(entityToSpawn);
																		}
																	} else {
																		if (roll < (0.9783)) {
																			if (!world.field_72995_K) {
																				EntityItem entityToSpawn = new EntityItem(
																						world, (int) x, (int) y, (int) z,
																						new ItemStack(
																								Items.field_151068_bn,
																								(int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_72838_d(entityToSpawn);
																			}
																		} else {
																			// A roll of 0.9783 or more reaches this else with no
																			// further test and drops Items.field_191525_da. That
																			// is the same item as the band below 0.9565, so its
																			// combined chance is 0.0218 + 0.0217 = 0.0435.
																			if (!world.field_72995_K) {
																				EntityItem entityToSpawn = new EntityItem(
																						world, (int) x, (int) y, (int) z,
																						new ItemStack(
																								Items.field_191525_da,
																								(int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_72838_d(entityToSpawn);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
