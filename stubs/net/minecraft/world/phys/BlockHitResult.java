// Stand-in for Minecraft 1.20.1's BlockHitResult (not the game's code): where a click hit a block.
// The mod only hands it on, so the stand-in holds nothing.
package net.minecraft.world.phys;

public class BlockHitResult {
}
