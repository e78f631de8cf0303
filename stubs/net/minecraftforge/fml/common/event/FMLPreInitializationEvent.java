// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the preinitialization phase handed to a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
