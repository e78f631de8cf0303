// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a block's state, here only a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
