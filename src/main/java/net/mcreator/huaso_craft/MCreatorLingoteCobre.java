/*
 * Registers a plain stackable item named lingotecobre in the mod's creative tab and, on the
 * client, binds it to its inventory model. The constructor hands a supplier to instance.items
 * rather than an item, so nothing is built here.
 */
package net.mcreator.huaso_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLingoteCobre extends huaso_craft.ModElement {
	/**
	 * Left null at declaration; Forge injects the registered item into it by name, and
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("huaso_craft:lingotecobre")
	public static final Item block = null;
	public MCreatorLingoteCobre(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:lingotecobre", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lingotecobre");
			setRegistryName("lingotecobre");
			func_77637_a(MCreatorHuasoCraftMOD.tab);
		}

		/**
		 * These three overrides return constants that ignore their arguments: 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
