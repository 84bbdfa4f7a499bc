// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a block material, and whether breaking it needs a tool.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	private final boolean isToolNotRequired;

	Material(boolean isToolNotRequired) {
		this.isToolNotRequired = isToolNotRequired;
	}

	public boolean func_76229_l() {
		return isToolNotRequired;
	}
}
