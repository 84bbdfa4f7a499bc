/*
 * Adds a furnace recipe at init in which one MCreatorMasa item smelts into one MCreatorSopaipa
 * item, giving 1 experience.
 */
package net.mcreator.huaso_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecetaSopaipa extends huaso_craft.ModElement {
	public MCreatorRecetaSopaipa(huaso_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is added in init because the object-holder fields are still null during
		// construction.
		GameRegistry.addSmelting(new ItemStack(MCreatorMasa.block, 1),
				new ItemStack(MCreatorSopaipa.block, 1), 1F);
	}

}
