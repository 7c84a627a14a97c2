// Stand-in for Forge 47's RegisterEvent (not Forge's code): fired on the mod event bus once for
// each registry, when that registry is to be filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
