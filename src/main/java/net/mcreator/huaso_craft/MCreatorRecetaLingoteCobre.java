/*
 * At initialization, registers one furnace recipe that smelts one MCreatorCobreOre.block into one
 * MCreatorLingoteCobre.block item, awarding 1 experience as the recipe's reward.
 */
package net.mcreator.huaso_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecetaLingoteCobre extends huaso_craft.ModElement {
	public MCreatorRecetaLingoteCobre(huaso_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobreOre.block, 1),
				new ItemStack(MCreatorLingoteCobre.block, 1), 1F);
	}
}
