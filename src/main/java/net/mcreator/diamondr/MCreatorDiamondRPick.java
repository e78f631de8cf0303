/*
 * Defines a pickaxe item built on a new tool material that reports only the pickaxe tool class.
 * The static field receives the registered item through an object holder, and registerModels binds
 * it to its inventory model.
 */
package net.mcreator.diamondr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondRPick extends diamondr.ModElement {

	@GameRegistry.ObjectHolder("diamondr:diamondrpick")
	public static final Item item = null;

	public MCreatorDiamondRPick(diamondr instance) {
		super(instance);
		// The material arguments are harvest level 1, 10000 uses, efficiency 10, damage 5 and
		// enchantability 2; the material is created inside the supplier when the item is built.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDRPICK", 1, 10000, 10f, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is never read; only its key set, holding pickaxe alone, is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondrpick").setRegistryName("diamondrpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamondr:diamondrpick", "inventory"));
	}

}
