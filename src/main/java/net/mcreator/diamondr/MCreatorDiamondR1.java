/*
 * Defines a four-piece armour set that shares one armour material created in the constructor. Each
 * piece is queued as a supplier in instance.items. The static fields receive the registered pieces
 * through Forge object holders, and registerModels binds each piece to its inventory model. Only
 * the boots override onArmorTick, handing the wearer to MCreatorDiamondR1BootsTickEvent each time
 * that hook runs.
 */
package net.mcreator.diamondr;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondR1 extends diamondr.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under the matching diamondr
	 * id.
	 */
	@GameRegistry.ObjectHolder("diamondr:diamondr1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("diamondr:diamondr1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("diamondr:diamondr1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("diamondr:diamondr1boots")
	public static final Item boots = null;

	public MCreatorDiamondR1(diamondr instance) {
		super(instance);
		// The arguments are the texture prefix diamondr:iron_, a durability factor of 100, and
		// reduction values indexed by slot: boots 3, legs 6, chest 10, helmet 5. Enchantability is
		// 44, no equip sound is given, and toughness is 5. All four suppliers capture this one
		// material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDR1", "diamondr:iron_", 100, new int[]{3, 6, 10, 5},
				44, null, 5);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondr1helmet")
				.setRegistryName("diamondr1helmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondr1body")
				.setRegistryName("diamondr1body").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondr1legs")
				.setRegistryName("diamondr1legs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots are an anonymous ItemArmor subclass so they can override onArmorTick; each
		// tick builds a fresh map holding only the entity key, the one dependency the tick
		// procedure checks.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDiamondR1BootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("diamondr1boots").setRegistryName("diamondr1boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only and reads all four object-holder fields, so it needs them already
	 * injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("diamondr:diamondr1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("diamondr:diamondr1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("diamondr:diamondr1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("diamondr:diamondr1boots", "inventory"));
	}

}
