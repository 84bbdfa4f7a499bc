/*
 * Registers a solid block named bloquedebronce, an ItemBlock for it, and on the client that item's
 * inventory model. The suppliers are queued on the instance lists. The item supplier and
 * registerModels both read the block field, which Forge's object holder fills with the registered
 * block.
 */
package net.mcreator.huaso_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloqueDeBronce extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:bloquedebronce")
	public static final Block block = null;
	public MCreatorBloqueDeBronce(huaso_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("huaso_craft:bloquedebronce", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloquedebronce");
			func_149663_c("bloquedebronce");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher for the block to drop when mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.15f);
			func_149752_b(11.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHuasoCraftMOD.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
