package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmpanadadeQueso extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:empanadadequeso")
	public static final Item block = null;
	public MCreatorEmpanadadeQueso(huaso_craft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("empanadadequeso").setRegistryName("empanadadequeso").func_77637_a(MCreatorHuasoCraftMOD.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("huaso_craft:empanadadequeso", "inventory"));
	}
}
