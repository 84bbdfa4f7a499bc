package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPistola extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:pistola")
	public static final Item block = null;
	public MCreatorPistola(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("pistola").setRegistryName("pistola").func_77637_a(MCreatorHuasoCraftMOD.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("huaso_craft:pistola", "inventory"));
	}
}
