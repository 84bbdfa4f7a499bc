// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a boss bar: its name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_c = 1.0F;
	protected BossInfo.Color field_186751_d;
	protected BossInfo.Overlay field_186752_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186749_b = name;
		field_186751_d = color;
		field_186752_e = overlay;
	}

	public float getPercent() {
		return field_186750_c;
	}

	public BossInfo.Color getColor() {
		return field_186751_d;
	}

	public void func_186735_a(float percent) {
		field_186750_c = percent;
	}

	/**
	 * Only RED; the game also has pink, blue, green, yellow, purple and white.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
