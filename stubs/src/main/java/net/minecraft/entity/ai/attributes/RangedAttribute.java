// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a named attribute kind.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	/**
	 * Takes no minimum or maximum, unlike Minecraft's.
	 */
	public RangedAttribute(String unlocalizedName, double defaultValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
