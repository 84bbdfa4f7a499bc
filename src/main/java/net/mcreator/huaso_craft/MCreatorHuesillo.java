/*
 * Registers a stackable item named huesillo in the mod's creative tab, adds it as a grass seed
 * drop during init, and binds its inventory model on the client. The block field is filled by
 * Forge's object-holder injection after registration, and both init and registerModels read the
 * registered item through it.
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

public class MCreatorHuesillo extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:huesillo")
	public static final Item block = null;
	public MCreatorHuesillo(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is this item's share among the grass seed entries; a higher weight would make
		// it drop more often relative to the others.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:huesillo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("huesillo");
			setRegistryName("huesillo");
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
