// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a player's hunger and saturation.
package net.minecraft.util;

/**
 * Keeps no exhaustion, so food never drains here as it does in the game.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Food is capped at 20; saturation gains food x modifier x 2 and never exceeds the food level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	public void func_75119_b(float foodSaturationLevelIn) {
		foodSaturationLevel = foodSaturationLevelIn;
	}
}
