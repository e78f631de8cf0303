/*
 * Base proxy whose preInit and init hooks are both empty; the client proxy overrides preInit with
 * client-only setup.
 */
package net.mcreator.diamondr;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydiamondr {

	public CommonProxydiamondr() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
