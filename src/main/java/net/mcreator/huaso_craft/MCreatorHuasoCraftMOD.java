package net.mcreator.huaso_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is built in the constructor, before any item supplier runs.
 */
public class MCreatorHuasoCraftMOD extends huaso_craft.ModElement {
	public static CreativeTabs tab;
	public MCreatorHuasoCraftMOD(huaso_craft instance) {
		super(instance);
		tab = new CreativeTabs("tabhuasocraftmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHuasoArmor.helmet, 1);
			}
		};
	}
}
