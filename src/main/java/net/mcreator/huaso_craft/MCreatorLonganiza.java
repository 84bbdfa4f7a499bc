/*
 * Registers a stackable food item with an inventory model on the client. The constructor queues a
 * supplier in the instance's item list, and Forge later injects the registered item into block.
 * registerModels reads block, so it has to run after item registration, or it would pass null.
 */
package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorLonganiza extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:longaniza")
	public static final Item block = null;
	public MCreatorLonganiza(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:longaniza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point, 0.3 saturation modifier, not wolf food.
			super(1, 0.3f, false);
			func_77655_b("longaniza");
			setRegistryName("longaniza");
			// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is the effect's first
			// level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1.0f);
			func_77637_a(MCreatorHuasoCraftMOD.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation while the item is used.
			return EnumAction.EAT;
		}
	}
}
