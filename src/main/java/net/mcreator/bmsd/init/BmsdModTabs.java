/*
 * Registers one creative tab with a translated title and the LEABERDOWNTABLE block's item as its
 * icon. A lambda fills the item list when the tab contents are built, after the blocks and items
 * exist.
 */
package net.mcreator.bmsd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BmsdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bmsd");
	public static final RegistryObject<CreativeModeTab> NEW_MSK_SCHOOL_DECOR = REGISTRY.register("new_msk_school_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bmsd.new_msk_school_decor")).m_257737_(() -> new ItemStack(BmsdModBlocks.LEABERDOWNTABLE.get())).m_257501_((parameters, tabData) -> {
				// Adds 13 of the 16 registered blocks, in this order. LAMPPOTOLOKON,
				// DOOOROPENERSCL and DOOOOOR_2 are not listed, so this tab does not show them.
				tabData.m_246326_(BmsdModBlocks.GRAYWINDOWSMSK.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.LAMPSCHOOL_1.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.LAMPOTCKAPOTOLOKOFF.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.DOORSCOOLCL.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.DOOOOOR_1.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.LEABERDOWNTABLE.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.TABLEUPLAB.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.POTOLOK_1X_1.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.POTOLOK_2X_1.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.POTEND.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.STOL_1.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.TABLEUPDOWN.get().m_5456_());
				tabData.m_246326_(BmsdModBlocks.LESTNITHNOEOKNO.get().m_5456_());
			}).m_257652_());
}
