// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the vanilla items the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar").setRegistryName("minecraft:sugar");
}
