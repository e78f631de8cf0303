// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}

}
