// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only the block; the game's state also carries properties and their values.
 */
public interface IBlockState {
	Block func_177230_c();
}
