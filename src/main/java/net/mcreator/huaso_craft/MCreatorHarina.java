/*
 * Registers a plain stackable item named harina in the mod's creative tab and, on the client,
 * binds its inventory model. The constructor only queues a supplier, so the item is built later
 * and reaches the block field through Forge's object-holder injection.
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

public class MCreatorHarina extends huaso_craft.ModElement {
	/**
	 * Forge fills this final field by reflection once the item named harina is registered; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("huaso_craft:harina")
	public static final Item block = null;
	public MCreatorHarina(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:harina", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("harina");
			setRegistryName("harina");
			func_77637_a(MCreatorHuasoCraftMOD.tab);
		}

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
