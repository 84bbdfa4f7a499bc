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
 * Sword element for the lanzamapuchearma item.
 */
public class MCreatorLanzaMapucheArma extends huaso_craft.ModElement {

	@GameRegistry.ObjectHolder("huaso_craft:lanzamapuchearma")

	public static final Item block =

	 null;

	public MCreatorLanzaMapucheArma(huaso_craft instance) {

		super(instance);

		// Built when the supplier runs. Damage is 3 + 4 = 7, ItemSword's base plus the material,
		// with only 100 uses, half of the cuchilla's.
		instance.items.add(

				() -> new ItemSword(EnumHelper.addToolMaterial("LANZAMAPUCHEARMA", 1, 100, 4f, 4F, 2)) {

					// Always exactly one tool class, "sword", in a fresh set on every call.
					@Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap<>();

                        ret.put("sword", 1);

                        return (Set<String>) ret.keySet();
					}

				}.func_77655_b("lanzamapuchearma").setRegistryName("lanzamapuchearma").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Model path must equal the registry name "lanzamapuchearma".
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("huaso_craft:lanzamapuchearma", "inventory"));

	}

}
