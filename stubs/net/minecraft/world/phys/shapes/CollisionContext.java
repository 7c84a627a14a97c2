// Stand-in for Minecraft 1.20.1's CollisionContext (not the game's code): the mod's blocks don't
// read it.
package net.minecraft.world.phys.shapes;

/**
 * Has no methods, unlike the game's interface.
 */
public interface CollisionContext {
}
