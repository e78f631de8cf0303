// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: the creative tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

}
