/*
 * Defines a sword item built on its own tool material that reports only the sword tool class. The
 * static field receives the registered item through an object holder, and registerModels binds it
 * to its inventory model.
 */
package net.mcreator.diamondr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDrs extends diamondr.ModElement {

	@GameRegistry.ObjectHolder("diamondr:drs")
	public static final Item item = null;

	public MCreatorDrs(diamondr instance) {
		super(instance);
		// The material arguments are harvest level 1, 10000 uses, efficiency 1, damage 43 and
		// enchantability 46.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRS", 1, 10000, 1f, 43, 46)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored for sword is never used.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("drs").setRegistryName("drs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamondr:drs", "inventory"));
	}

}
