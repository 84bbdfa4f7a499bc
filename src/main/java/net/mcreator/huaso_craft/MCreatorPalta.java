/*
 * Provides a stackable item with registry name palta. The constructor queues a supplier that
 * builds ItemCustom, and Forge fills the static field once that item is registered. init then adds
 * the item to the grass seed drops, and the client binds its inventory model. Both init and
 * registerModels read the static field, so both depend on registration having already happened.
 */
package net.mcreator.huaso_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalta extends huaso_craft.ModElement {
	/**
	 * Declared final and null, but Forge sets it by reflection to the item registered as
	 * huaso_craft:palta.
	 */
	@GameRegistry.ObjectHolder("huaso_craft:palta")
	public static final Item block = null;

	public MCreatorPalta(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("huaso_craft:palta", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("palta");
			// Must stay equal to the path in the ObjectHolder id and the model location, or the
			// static field is never filled.
			setRegistryName("palta");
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

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
