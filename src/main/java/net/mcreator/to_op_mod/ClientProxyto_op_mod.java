/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the to_op_mod
 * domain with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.to_op_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyto_op_mod implements IProxyto_op_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("to_op_mod");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
