// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a tile entity with inventory slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {

	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Splits up to count off the slot and returns it; a slot left with nothing holds the empty stack again. */
	public ItemStack func_70298_a(int index, int count) {
		if (slots[index].func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return split;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

}
