/*
 * Registers an edible item named cachitos and its inventory model. The supplier builds
 * ItemFoodCustom when the mod reads instance.items, and Forge's object holder fills the block
 * field that registerModels uses.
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

public class MCreatorCachitos extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:cachitos")
	public static final Item block = null;
	public MCreatorCachitos(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:cachitos", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with a saturation modifier of 0.3, since the long literal rounds
			// to the same float as 0.3f. The false argument means it is not wolf food.
			super(7, 0.3000000011920929f, false);
			func_77655_b("cachitos");
			setRegistryName("cachitos");
			func_77637_a(MCreatorHuasoCraftMOD.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
