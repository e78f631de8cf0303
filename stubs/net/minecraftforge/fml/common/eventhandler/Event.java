// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the base of the events posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
