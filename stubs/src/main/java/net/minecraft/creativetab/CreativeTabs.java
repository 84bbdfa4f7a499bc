// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a creative tab, which lists the registered items that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public List<Item> listItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : Item.field_150901_e)
			if (item.func_77640_w() == this)
				items.add(item);
		return items;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every vanilla tab here shows the empty stack, while Minecraft gives each tab its
				// own icon item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
