// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a count of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Unlike the game, air and out-of-range metadata are not empty here; only a null item or a
	 * count of 0 or less is empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

}
