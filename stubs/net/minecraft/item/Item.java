// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: an item and the names and tab it is registered with.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** A name without a domain takes the mod id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}

}
