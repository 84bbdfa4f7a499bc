/*
 * Registers a chest armor piece named batazabaletabody, made from its own armor material, and
 * routes each worn tick to MCreatorBataZabaletaBodyTickEvent. The four static Item fields start as
 * null and are filled by Forge's object holders once matching items are registered. Of them, only
 * body is read here, in the client-side registerModels, which binds the item to its inventory
 * model.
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

public class MCreatorBataZabaleta extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:batazabaletahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("huaso_craft:batazabaletabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("huaso_craft:batazabaletalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("huaso_craft:batazabaletaboots")
	public static final Item boots = null;
	public MCreatorBataZabaleta(huaso_craft instance) {
		super(instance);
		// Forge's addArmorMaterial takes a durability factor of 25, then protection per slot
		// ordered feet, legs, chest, head, so this chest piece gets 9. After that come
		// enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BATAZABALETA",
				"huaso_craft:asaito_", 25, new int[] { 2, 5, 9, 2 }, 9, null, 0.0f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
					// Runs on every tick the piece is worn. Only the wearing player is passed,
					// under the key entity, which is the key the procedure reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBataZabaletaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("batazabaletabody").setRegistryName("batazabaletabody").func_77637_a(MCreatorHuasoCraftMOD.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("huaso_craft:batazabaletabody", "inventory"));
	}
}
