// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a block and the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item = new Item();

}
