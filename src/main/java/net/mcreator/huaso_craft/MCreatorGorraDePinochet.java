/*
 * Registers a helmet made from a custom armour material and runs a procedure on every armour tick
 * while the helmet is worn. The material is created once in the constructor and captured by the
 * item supplier. Each tick passes the wearing player in a dependency map to
 * `MCreatorGorraDePinochetHelmetTickEvent.executeProcedure`. Four object holders are declared, but
 * `registerModels` binds a model only for `helmet`.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorGorraDePinochet extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:gorradepinochethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("huaso_craft:gorradepinochetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("huaso_craft:gorradepinochetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("huaso_craft:gorradepinochetboots")
	public static final Item boots = null;
	public MCreatorGorraDePinochet(huaso_craft instance) {
		super(instance);
		// Forge arguments: material name, texture prefix "huaso_craft:pinochet_", durability
		// factor 25, per-slot protection {2, 5, 6, 5}, enchantability 9, no equip sound, and
		// toughness 1.3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GORRADEPINOCHET", "huaso_craft:pinochet_", 25,
				new int[] { 2, 5, 6, 5 }, 9, null, 1.3f);
		// Render index 0 and the HEAD slot make this item only the helmet piece of the material.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The vanilla armour tick runs first, then the procedure runs each tick.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads only the "entity" key, so this map must hold the player
					// under exactly that name.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorGorraDePinochetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gorradepinochethelmet").setRegistryName("gorradepinochethelmet")
				.func_77637_a(MCreatorHuasoCraftMOD.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("huaso_craft:gorradepinochethelmet", "inventory"));
	}
}
