package net.mcreator.huaso_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBolsaDelDylan extends huaso_craft.ModElement {

	/**
	 * Forge fills these final fields with the registered item after registration; before that, or
	 * for a name never registered, they stay null.
	 */
	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanhelmet")

	public static final Item helmet =

	 null;

	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanbody")

	public static final Item body =

	 null;

	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanlegs")

	public static final Item legs =

	 null;

	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanboots")

	public static final Item boots =

	 null;

	public MCreatorBolsaDelDylan(huaso_craft instance) {

		super(instance);

		// Protection values are indexed feet, legs, chest, head, so only the helmet gives armor: 4
		// points. Durability factor 3 gives the helmet 11 × 3 = 33 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOLSADELDYLAN", "huaso_craft:dylan_", 3,

				new int[] { 0, 0, 0, 4 }, 9, null, 1);

		instance.items.add(

				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bolsadeldylanhelmet")

						.setRegistryName("bolsadeldylanhelmet").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * Stripped from the dedicated server; only the helmet gets a model here.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("huaso_craft:bolsadeldylanhelmet", "inventory"));

	}

}
