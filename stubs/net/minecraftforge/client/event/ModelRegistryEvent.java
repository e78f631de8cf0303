// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the event in which mods name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
