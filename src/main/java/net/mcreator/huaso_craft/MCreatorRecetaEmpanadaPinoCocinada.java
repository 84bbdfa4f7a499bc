/*
 * Adds a furnace recipe at init, where one MCreatorEmpanadaDePino item smelts into one
 * MCreatorEmpanadaPinoCocinada item and gives 1 experience.
 */
package net.mcreator.huaso_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecetaEmpanadaPinoCocinada extends huaso_craft.ModElement {
	public MCreatorRecetaEmpanadaPinoCocinada(huaso_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are object-holder fields that start as null, so this relies on the
		// items being registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorEmpanadaDePino.block, 1),
				new ItemStack(MCreatorEmpanadaPinoCocinada.block, 1), 1F);
	}

}
