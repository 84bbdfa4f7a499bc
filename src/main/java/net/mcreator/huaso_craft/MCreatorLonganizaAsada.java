/*
 * Registers an edible item, longanizaasada, in the mod's creative tab and binds its inventory
 * model on the client; the item instance is reached through the injected block field.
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

public class MCreatorLonganizaAsada extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:longanizaasada")
	public static final Item block = null;
	public MCreatorLonganizaAsada(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:longanizaasada", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 9 hunger points, saturation modifier 0.3, and false so it does
			// not count as wolf food.
			super(9, 0.3f, false);
			func_77655_b("longanizaasada");
			setRegistryName("longanizaasada");
			func_77637_a(MCreatorHuasoCraftMOD.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
