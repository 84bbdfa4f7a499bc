/*
 * Registers a sword item, lanzamapuchearma, backed by a tool material created through EnumHelper,
 * and binds its inventory model on the client; the item is reached afterwards through the
 * object-holder field block.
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

public class MCreatorLanzaMapucheArma extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:lanzamapuchearma")
	public static final Item block = null;
	public MCreatorLanzaMapucheArma(huaso_craft instance) {
		super(instance);
		// addToolMaterial arguments: harvest level 1, 100 uses, efficiency 4, attack damage 4,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LANZAMAPUCHEARMA", 1, 100, 4F, 4f, 2)) {
				public Set<String> getToolClasses(ItemStack stack)
				{
					// The map serves only for its key set, so getToolClasses reports exactly one
					// class, sword, whatever the stack.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}
			.func_77655_b("lanzamapuchearma").setRegistryName("lanzamapuchearma").func_77637_a(MCreatorHuasoCraftMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("huaso_craft:lanzamapuchearma", "inventory"));
	}
}
