// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}

}
