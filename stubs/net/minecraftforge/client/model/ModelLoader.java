// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: records the model location of each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** Keyed by List.of(item, meta). */
	public static final Map<List<Object>, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		LOCATIONS.put(List.of(item, meta), location);
	}

}
