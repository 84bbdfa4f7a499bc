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

/**
 * Sword element for the cuchilla item.
 */
public class MCreatorCuchilla extends huaso_craft.ModElement {

	@GameRegistry.ObjectHolder("huaso_craft:cuchilla")

	public static final Item block =

	 null;

	public MCreatorCuchilla(huaso_craft instance) {

		super(instance);

		// The sword is built only when the supplier is called, not in this constructor. ItemSword
		// adds 3 to the material damage, 3 + 5 = 8, and the material allows 200 uses.
		instance.items.add(

				() -> new ItemSword(EnumHelper.addToolMaterial("CUCHILLA", 1, 200, 4f, 5F, 2)) {

					// Reports exactly one tool class, "sword"; the value stored with it is never
					// read.
					@Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap<>();

                        ret.put("sword", 1);

                        return (Set<String>) ret.keySet();
					}

				}.func_77655_b("cuchilla").setRegistryName("cuchilla").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("huaso_craft:cuchilla", "inventory"));

	}

}
