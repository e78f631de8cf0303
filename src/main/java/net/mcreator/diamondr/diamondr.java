/*
 * Entry point of the mod: the constructor creates every element, passing this instance, and
 * subscribes the object to the Forge event bus. Items are built from the suppliers in items only
 * when the item registry event arrives, and each element names its models on the client's model
 * event. The two lifecycle phases go straight to proxy, a static field that the loader fills
 * before calling them.
 */
package net.mcreator.diamondr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = diamondr.MODID, version = diamondr.VERSION)
public class diamondr {

	public static final String MODID = "diamondr";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.diamondr.ClientProxydiamondr", serverSide = "net.mcreator.diamondr.CommonProxydiamondr")
	public static CommonProxydiamondr proxy;

	/** The elements add a supplier for each of their items; they are built when items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public diamondr() {
		// All elements are built before the bus registration and before any registry event, so
		// every item supplier is in place by the time registerItems runs.
		elements = Arrays.asList(new MCreatorDiamondR(this), new MCreatorDiamondR1(this), new MCreatorDiamondR1BootsTickEvent(this),
				new MCreatorDiamondRPick(this), new MCreatorDrs(this), new MCreatorOArmour(this), new MCreatorDRFP2(this), new MCreatorDRB(this),
				new MCreatorDRC(this), new MCreatorDRH(this), new MCreatorDRL(this), new MCreatorDRP(this), new MCreatorDRrecip(this),
				new MCreatorOB(this), new MCreatorOBL(this), new MCreatorOC(this), new MCreatorOCr(this), new MCreatorOH(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the item objects come into being at registration, not
		// when the elements are constructed.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Both members do nothing; an element overrides registerModels only when it has models to
	 * name.
	 */
	public static class ModElement {

		public ModElement(diamondr instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
