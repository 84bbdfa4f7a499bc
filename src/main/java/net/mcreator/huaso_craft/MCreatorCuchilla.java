/*
 * Registers a sword item whose tool material and tool classes are fixed here, and binds its
 * inventory model on the client. The constructor queues a supplier in the shared `items` list, so
 * the item and its material are built only when that supplier runs. The static `block` field is
 * later filled by Forge's object holder for "huaso_craft:cuchilla", and `registerModels` reads it.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCuchilla extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:cuchilla")
	public static final Item block = null;
	public MCreatorCuchilla(huaso_craft instance) {
		super(instance);
		// `EnumHelper.addToolMaterial` sits inside the lambda, so every call of the supplier adds
		// another "CUCHILLA" material (harvest level 1, 200 uses, efficiency 4, damage 5,
		// enchantability 2).
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CUCHILLA", 1, 200, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map only supplies a key set: the value 1 is dropped, and the caller gets
				// a set holding only "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cuchilla").setRegistryName("cuchilla").func_77637_a(MCreatorHuasoCraftMOD.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the object holder having already filled `block` with the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("huaso_craft:cuchilla", "inventory"));
	}
}
