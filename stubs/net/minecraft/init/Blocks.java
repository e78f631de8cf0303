// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150424_aL = new Block();

}
