/*
 * Registers a head armor piece named bolsadeldylanhelmet from its own armor material, and passes
 * the wearer on each worn tick to MCreatorLogroUhQueMalHelmetTickEvent. Only helmet, of the four
 * holder fields, is read here, in the client-side registerModels, after Forge's object holder has
 * filled it.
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

public class MCreatorBolsaDelDylan extends huaso_craft.ModElement {
	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("huaso_craft:bolsadeldylanboots")
	public static final Item boots = null;
	public MCreatorBolsaDelDylan(huaso_craft instance) {
		super(instance);
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BOLSADELDYLAN",
				"huaso_craft:dylan_", 3, new int[] { 0, 0, 0, 4 }, 9, null, 1.0f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the chest piece in MCreatorBataZabaleta, this calls the superclass tick
				// first, so ItemArmor's own tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLogroUhQueMalHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bolsadeldylanhelmet").setRegistryName("bolsadeldylanhelmet").func_77637_a(MCreatorHuasoCraftMOD.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("huaso_craft:bolsadeldylanhelmet", "inventory"));
	}
}
