// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a sound, here only a parameter type.
package net.minecraft.util;

public class SoundEvent {
}
