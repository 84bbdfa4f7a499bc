// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	/**
	 * Keeps only a name; the game's holds volume, pitch and sound events.
	 */
	SoundType(String name) {
		this.name = name;
	}
}
