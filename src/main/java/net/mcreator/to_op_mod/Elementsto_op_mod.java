/*
 * Gathers block and item suppliers from its one element and registers them when registry events
 * arrive. preInit subscribes this object to the event bus, calls the element's initElements, then
 * the proxy's preInit. registerBlocks and registerItems then call every supplier in their lists,
 * and registerModels passes the model event on to the element.
 */
package net.mcreator.to_op_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "to_op_mod")
public class Elementsto_op_mod {
	private final IProxyto_op_mod proxy = new ClientProxyto_op_mod();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ModElement element = new MCreatorIlluminatiWood(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the bus is what lets the @SubscribeEvent methods below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event. Any supplier added after the event is
		// never registered, and an empty list registers nothing.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Kept so that subclasses can reach the shared blocks and items lists.
		 */
		protected final Elementsto_op_mod elements;

		public ModElement(Elementsto_op_mod elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void registerModels(ModelRegistryEvent event);
	}
}
