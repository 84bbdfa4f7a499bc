package net.mcreator.huaso_craft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCobreOre extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:cobreore")
	public static final Block block = null;
	public MCreatorCobreOre(huaso_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so it runs after the block registry event has filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("huaso_craft:cobreore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobreore");
			func_149663_c("cobreore");
			func_149647_a(MCreatorHuasoCraftMOD.tab);
		}
	}
}
