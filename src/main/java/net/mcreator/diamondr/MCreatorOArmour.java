/*
 * Defines a second four-piece armour set with its own material, registered the same way as the
 * DiamondR1 set: one supplier per piece in instance.items, object-holder fields for the registered
 * items, and inventory models bound in registerModels. None of these pieces overrides a tick hook.
 */
package net.mcreator.diamondr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOArmour extends diamondr.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under the matching diamondr
	 * oarmour id.
	 */
	@GameRegistry.ObjectHolder("diamondr:oarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("diamondr:oarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("diamondr:oarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("diamondr:oarmourboots")
	public static final Item boots = null;

	public MCreatorOArmour(diamondr instance) {
		super(instance);
		// The arguments are the texture prefix diamondr:diamond_, a durability factor of 34, and
		// reductions of boots 2, legs 6, chest 8, helmet 4. Enchantability is 20, no equip sound
		// is given, and toughness is 2; all four pieces share this material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OARMOUR", "diamondr:diamond_", 34,
				new int[]{2, 6, 8, 4}, 20, null, 2);
		// The 0 passed to each ItemArmor is the render index, and only the equipment slot and
		// names differ between the four suppliers.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oarmourhelmet")
				.setRegistryName("oarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oarmourbody")
				.setRegistryName("oarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oarmourlegs")
				.setRegistryName("oarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oarmourboots")
				.setRegistryName("oarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only binding of each piece to its inventory model, which relies on all four holder
	 * fields having been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("diamondr:oarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("diamondr:oarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("diamondr:oarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("diamondr:oarmourboots", "inventory"));
	}

}
