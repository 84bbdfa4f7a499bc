/*
 * Adds an edible food item named vienesa. The constructor queues a supplier of ItemFoodCustom, and
 * registerModels binds its inventory model on the client. The nested class sets the food values
 * and returns the eating use action. The static block field is only non-null after the object
 * holder fills it at registration.
 */
package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVienesa extends huaso_craft.ModElement {

	@GameRegistry.ObjectHolder("huaso_craft:vienesa")

	public static final Item block =

	 null;

	public MCreatorVienesa(huaso_craft instance) {

		super(instance);

		instance.items.add(

				() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("huaso_craft:vienesa", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 2 hunger points with saturation modifier 0.3; true marks it as wolf food,
			// which tamed wolves can be fed.
			super(2, 0.3f, true);

			func_77655_b("vienesa");

			setRegistryName("vienesa");

			this.func_77637_a(CreativeTabs.field_78039_h);

			this.func_77625_d(64);

		}

		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// EAT selects the normal eating use action, unlike tula, which returns DRINK.
			return EnumAction.EAT;

		}

	}

}
