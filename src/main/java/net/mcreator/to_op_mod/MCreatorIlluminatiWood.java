/*
 * Defines the illuminatiwood block and registers it with an item form and an inventory model. The
 * constructor fixes the block's name and properties, initElements queues suppliers for the block
 * and its item, and the holder field gives the item supplier and the model registration the
 * registered instance.
 */
package net.mcreator.to_op_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsto_op_mod.ModElement.Tag
public class MCreatorIlluminatiWood extends Elementsto_op_mod.ModElement {
	/**
	 * Forge fills this field once a block named to_op_mod:illuminatiwood is registered, so it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("to_op_mod:illuminatiwood")
	public static final Block block = null;

	public MCreatorIlluminatiWood(Elementsto_op_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, which lets the item reuse the registered
		// block and its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the model loader classes are not needed on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("to_op_mod:illuminatiwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("illuminatiwood");
			func_149663_c("illuminatiwood");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
