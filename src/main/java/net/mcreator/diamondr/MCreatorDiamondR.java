/*
 * Defines the plain diamondr item. The constructor queues a supplier that builds ItemCustom in
 * instance.items. The static item field receives the registered item through Forge's object
 * holder, and registerModels binds that item to its inventory model.
 */
package net.mcreator.diamondr;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondR extends diamondr.ModElement {

	/**
	 * Stays null until Forge injects the item registered as diamondr:diamondr, so registerModels
	 * depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("diamondr:diamondr")
	public static final Item item = null;

	public MCreatorDiamondR(diamondr instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamondr:diamondr", "inventory"));
	}

	/**
	 * Item set up in its constructor with diamondr as both the func_77655_b name and the registry
	 * name; its three overrides return the fixed values 0, 0 and 1.0F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondr");
			setRegistryName("diamondr");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

}
