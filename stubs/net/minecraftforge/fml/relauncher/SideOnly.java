// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: marks what exists on one side only; this host is a client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
