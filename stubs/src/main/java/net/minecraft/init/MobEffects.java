// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76431_k = new Potion("nausea");
}
