/*
 * Procedure that works on the inventory of the block entity at x, y, z in the given World. Each
 * slot check builds a throwaway object that looks up the block entity again and reads one slot.
 * When every check passes, it calls func_70298_a with a count of 1 on slots 0 and 1, then writes a
 * new DiamondR stack into slot 2. A missing dependency prints a message to stderr and returns
 * before anything is read.
 */
package net.mcreator.diamondr;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDRFP2 extends diamondr.ModElement {

	public MCreatorDRFP2(diamondr instance) {
		super(instance);
	}

	/**
	 * All four keys are checked before any cast, so a missing one ends the call without touching
	 * the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDRFP2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDRFP2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDRFP2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDRFP2!");
			return;
		}
		// The (int) casts unbox Integer values, so x, y and z must be stored as Integer; a Long or
		// other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 must hold a DiamondR item, slot 1 the ingredient block, and slot 2 must be empty or hold DiamondR
		if ((new Object() {
			// Slot 0 passes only if both its func_77973_b and its func_77960_j equal those of a
			// one-item DiamondR stack; each value comes from its own lookup, so the slot is read
			// twice.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// With no TileEntityLockableLoot at the position, ItemStack.field_190927_a
						// stands in for the slot's stack.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorDiamondR.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorDiamondR.item, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 is tested the same way as slot 0, on both func_77973_b and
					// func_77960_j, but against a one-item stack of Blocks.field_150424_aL.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150424_aL, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150424_aL, 1)).func_77960_j()
				&& ((new Object() {
					// Returns 0 both when the position has no TileEntityLockableLoot and when the
					// slot's stack is null; otherwise it returns func_190916_E of the stored
					// stack. An amount of 0 lets slot 2 pass with no further checks.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0)
						|| ((new Object() {
							// If slot 2 holds something, it must match DiamondR on both
							// func_77973_b and func_77960_j, so the output is only ever added to a
							// DiamondR stack.
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorDiamondR.item, 1)).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorDiamondR.item, 1))
										.func_77960_j()))) {
			{
				// Each change fetches the block entity again and is skipped if it is not a
				// TileEntityLockableLoot; slot 0 is handled first, then slot 1, then slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is set to a new DiamondR stack whose size is the amount read from slot 2
				// at this point plus 2. For example, an empty slot 2 gives a stack of 2, and a
				// slot holding 3 gives a stack of 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(MCreatorDiamondR.item,
									new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)
											+ 2));
			}
		}
	}

}
