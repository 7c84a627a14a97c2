/*
 * Hands the mod event bus of the active loading context to the mod's block, item and creative-tab
 * registries, so it must run while that context is active and before the loader posts registration
 * on that bus.
 */
package net.mcreator.bmsd;

import net.mcreator.bmsd.init.BmsdModBlocks;
import net.mcreator.bmsd.init.BmsdModItems;
import net.mcreator.bmsd.init.BmsdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it and then fires registration on the mod event bus:
 * blocks, then items, then creative tabs.
 */
@Mod("bmsd")
public class BmsdMod {
	public BmsdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BmsdModBlocks.REGISTRY.register(bus);
		BmsdModItems.REGISTRY.register(bus);
		BmsdModTabs.REGISTRY.register(bus);
	}
}
