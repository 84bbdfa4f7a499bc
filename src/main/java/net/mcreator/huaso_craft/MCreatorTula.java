/*
 * Adds a drinkable food item named tula. The constructor queues a supplier of ItemFoodCustom, and
 * registerModels binds its inventory model on the client. The nested class sets the food values
 * and a potion effect, and returns the drinking use action. The static block field is injected by
 * the object holder after registration, so registerModels needs the item to be registered first.
 */
package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTula extends huaso_craft.ModElement {

	@GameRegistry.ObjectHolder("huaso_craft:tula")

	public static final Item block =

	 null;

	public MCreatorTula(huaso_craft instance) {

		super(instance);

		// A new ItemFoodCustom is built each time the supplier is called, not when this element is
		// constructed.
		instance.items.add(

				() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("huaso_craft:tula", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 4 hunger points with saturation modifier 0.3; false means it is not wolf
			// food.
			super(4, 0.3f, false);

			func_77655_b("tula");

			setRegistryName("tula");

			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, and is passed with chance argument 1.0f.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);

			this.func_77637_a(CreativeTabs.field_78039_h);

			this.func_77625_d(64);

		}

		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Returning DRINK gives the item the drinking use action instead of eating.
			return EnumAction.DRINK;

		}

	}

}
