// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75101_c;

}
