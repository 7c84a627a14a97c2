// Stand-in for Minecraft 1.20.1's PushReaction (not the game's code).
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * The game's enum has other reactions too.
	 */
	BLOCK
}
