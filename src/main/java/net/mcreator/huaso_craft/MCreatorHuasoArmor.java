/*
 * Defines a four-piece armor set on one shared material. The constructor queues one supplier per
 * slot in the shared items list, Forge fills the four holder fields by registry name, and the
 * client binds each held piece to its inventory model. While a piece is worn, its tick override
 * passes the wearer in a fresh map to that piece's own procedure, so each slot can react on its
 * own.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHuasoArmor extends huaso_craft.ModElement {

	/**
	 * Forge fills each field with the matching registered armor piece after registration; null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("huaso_craft:huasoarmorhelmet")

	public static final Item helmet =

	 null;

	@GameRegistry.ObjectHolder("huaso_craft:huasoarmorbody")

	public static final Item body =

	 null;

	@GameRegistry.ObjectHolder("huaso_craft:huasoarmorlegs")

	public static final Item legs =

	 null;

	@GameRegistry.ObjectHolder("huaso_craft:huasoarmorboots")

	public static final Item boots =

	 null;

	/**
	 * The material is built once per constructor call and captured by all four suppliers;
	 * enchantability is 9, toughness is 1, and null is passed for the equip sound.
	 */
	public MCreatorHuasoArmor(huaso_craft instance) {

		super(instance);

		// One material shared by all four pieces. Protection is listed feet, legs, chest, head:
		// boots 2, leggings 4, chestplate 4, helmet 2. Factor 25 gives durability helmet 275,
		// chestplate 400, leggings 375, boots 325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HUASOARMOR", "huaso_craft:huaso_", 25,

				new int[] { 2, 4, 4, 2 }, 9, null, 1);

		// Each supplier builds its piece only when called; the slot passed must agree with the
		// registry name.
		instance.items.add(

				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {

					// Each worn tick hands the wearer to this piece's procedure as its entity.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A new map is made on every tick, so nothing carries over between ticks
						// or between wearers.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure gets only the player, under the key entity; world and
						// stack are not passed on.
						MCreatorHuasoArmorTickEvent.executeProcedure($_dependencies);
					}

				}.func_77655_b("huasoarmorhelmet")

						.setRegistryName("huasoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Chest slot, whose registry name is huasoarmorbody rather than chestplate, matching the
		// body holder.
		instance.items.add(

				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {

					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Each slot calls a different procedure class, so swapping these calls
						// would move behaviour from one piece to another.
						MCreatorHuasoArmorBodyTickEvent.executeProcedure($_dependencies);
					}

				}.func_77655_b("huasoarmorbody")

						.setRegistryName("huasoarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		// Legs slot, paired with the huasoarmorlegs name and the leggings procedure.
		instance.items.add(

				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {

					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorHuasoArmorLeggingsTickEvent.executeProcedure($_dependencies);
					}

				}.func_77655_b("huasoarmorlegs")

						.setRegistryName("huasoarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		// Feet slot, paired with the huasoarmorboots name and the boots procedure.
		instance.items.add(

				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {

					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorHuasoArmorBootsTickEvent.executeProcedure($_dependencies);
					}

				}.func_77655_b("huasoarmorboots")

						.setRegistryName("huasoarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * Client only; it reads the four holders, which stay null until registration fills them, so it
	 * must run after items are registered.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each model path equals the registry name of its item, with metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("huaso_craft:huasoarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("huaso_craft:huasoarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("huaso_craft:huasoarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("huaso_craft:huasoarmorboots", "inventory"));

	}

}
