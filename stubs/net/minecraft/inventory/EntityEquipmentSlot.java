// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
