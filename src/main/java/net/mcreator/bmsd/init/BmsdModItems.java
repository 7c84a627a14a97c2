/*
 * Registers one BlockItem per block handle from BmsdModBlocks, each under the same path as its
 * block in the "bmsd" namespace. Referencing BmsdModBlocks here initializes that class first, so
 * its handles exist, though their blocks have not been created yet.
 */
package net.mcreator.bmsd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BmsdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bmsd");
	public static final RegistryObject<Item> GRAYWINDOWSMSK = block(BmsdModBlocks.GRAYWINDOWSMSK);
	public static final RegistryObject<Item> LAMPSCHOOL_1 = block(BmsdModBlocks.LAMPSCHOOL_1);
	public static final RegistryObject<Item> LAMPOTCKAPOTOLOKOFF = block(BmsdModBlocks.LAMPOTCKAPOTOLOKOFF);
	public static final RegistryObject<Item> LAMPPOTOLOKON = block(BmsdModBlocks.LAMPPOTOLOKON);
	public static final RegistryObject<Item> DOOOROPENERSCL = block(BmsdModBlocks.DOOOROPENERSCL);
	public static final RegistryObject<Item> DOORSCOOLCL = block(BmsdModBlocks.DOORSCOOLCL);
	public static final RegistryObject<Item> DOOOOOR_1 = block(BmsdModBlocks.DOOOOOR_1);
	public static final RegistryObject<Item> DOOOOOR_2 = block(BmsdModBlocks.DOOOOOR_2);
	public static final RegistryObject<Item> LEABERDOWNTABLE = block(BmsdModBlocks.LEABERDOWNTABLE);
	public static final RegistryObject<Item> TABLEUPLAB = block(BmsdModBlocks.TABLEUPLAB);
	public static final RegistryObject<Item> POTOLOK_1X_1 = block(BmsdModBlocks.POTOLOK_1X_1);
	public static final RegistryObject<Item> POTOLOK_2X_1 = block(BmsdModBlocks.POTOLOK_2X_1);
	public static final RegistryObject<Item> POTEND = block(BmsdModBlocks.POTEND);
	public static final RegistryObject<Item> STOL_1 = block(BmsdModBlocks.STOL_1);
	public static final RegistryObject<Item> TABLEUPDOWN = block(BmsdModBlocks.TABLEUPDOWN);
	public static final RegistryObject<Item> LESTNITHNOEOKNO = block(BmsdModBlocks.LESTNITHNOEOKNO);

	/**
	 * getId() is available before registration, so the item name can be read right away:
	 * bmsd:tableuplab gives the path tableuplab. block.get() must stay inside the supplier,
	 * because the block only exists once block registration has run; calling it here would throw.
	 * Every item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
