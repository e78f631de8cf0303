// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a model's name and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}

}
