// Does Forge's part for the mod, with the stand-ins in stubs/.
package net.mcreator.to_op_mod;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		Elementsto_op_mod mod = new Elementsto_op_mod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName());
	}
}
