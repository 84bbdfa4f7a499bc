/*
 * At initialization, registers one furnace recipe that smelts one MCreatorLonganiza.block into one
 * MCreatorLonganizaAsada.block item, awarding 1 experience as the recipe's reward.
 */
package net.mcreator.huaso_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecetaLonganizaAsada extends huaso_craft.ModElement {
	public MCreatorRecetaLonganizaAsada(huaso_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLonganiza.block, 1),
				new ItemStack(MCreatorLonganizaAsada.block, 1), 1F);
	}
}
