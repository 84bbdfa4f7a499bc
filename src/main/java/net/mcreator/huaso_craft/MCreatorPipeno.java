/*
 * Provides a stackable item with registry name pipeno. The constructor queues a supplier that
 * builds ItemCustom, Forge fills the static field after registration, and the client binds the
 * inventory model to that field.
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

public class MCreatorPipeno extends huaso_craft.ModElement {
	/**
	 * Final and null in source, but set by Forge through reflection to the item named
	 * huaso_craft:pipeno.
	 */
	@GameRegistry.ObjectHolder("huaso_craft:pipeno")
	public static final Item block = null;

	public MCreatorPipeno(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("huaso_craft:pipeno", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pipeno");
			// Must match the path in the ObjectHolder id and the model location for the static
			// field to be filled.
			setRegistryName("pipeno");
			func_77637_a(MCreatorHuasoCraftMOD.tab);
			// the item is kept as its own container item when used in crafting
			func_77642_a(this);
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
