/*
 * Registers a food item and binds its inventory model. The constructor queues a supplier that
 * builds a fresh `ItemFoodCustom`, and `registerModels` later reads the `block` holder that Forge
 * fills after registration. The nested class sets all of the item's properties in its own
 * constructor, so the supplier needs no further setup.
 */
package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCuchufli extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:cuchufli")
	public static final Item block = null;
	public MCreatorCuchufli(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("huaso_craft:cuchufli", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Uses Forge's `ItemFood` arguments: 7 food points, saturation modifier 0.3, and not
			// wolf food.
			super(7, 0.3f, false);
			func_77655_b("cuchufli");
			setRegistryName("cuchufli");
			func_77637_a(MCreatorHuasoCraftMOD.tab);
			// The stack size of 64 is set on each new instance.
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
