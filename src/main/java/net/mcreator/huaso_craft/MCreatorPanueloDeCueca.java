/*
 * Adds a sword item with registry name panuelodecueca. The constructor queues a supplier that
 * builds an ItemSword with a new tool material, and registerModels binds the item's inventory
 * model on the client. The static block field starts as null and is filled by the object holder
 * after registration, so registerModels depends on the item being registered first.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPanueloDeCueca extends huaso_craft.ModElement {

	@GameRegistry.ObjectHolder("huaso_craft:panuelodecueca")

	public static final Item block =

	 null;

	public MCreatorPanueloDeCueca(huaso_craft instance) {

		super(instance);

		// The supplier defers building the item until the items list is consumed. The material
		// arguments are harvest level 1, 1000 uses, efficiency 4, damage 2 and enchantability 2.
		instance.items.add(

				() -> new ItemSword(EnumHelper.addToolMaterial("PANUELODECUECA", 1, 1000, 4f, 2F, 2)) {

					@Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the level value 1 stored here is never
                        // read.
                        HashMap ret = new HashMap<>();

                        ret.put("sword", 1);

                        return (Set<String>) ret.keySet();
					}

				}.func_77655_b("panuelodecueca").setRegistryName("panuelodecueca").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of the panuelodecueca model.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("huaso_craft:panuelodecueca", "inventory"));

	}

}
