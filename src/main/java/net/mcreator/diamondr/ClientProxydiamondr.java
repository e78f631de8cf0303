/*
 * Client-side proxy: during pre-initialisation it adds the diamondr domain to Forge's OBJ model
 * loader so that domain's OBJ models can be loaded; init does nothing.
 */
package net.mcreator.diamondr;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydiamondr extends CommonProxydiamondr {

	public ClientProxydiamondr() {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("diamondr");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

}
