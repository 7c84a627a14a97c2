/*
 * Declares the mod's block register under the "bmsd" namespace, with one registry handle per
 * block. Each register call stores only a supplier, so the block objects are created later, when
 * Forge fills the block registry. Until then the handles hold no value. BmsdModItems and
 * BmsdModTabs read these handles: they take item names from the handle ids and items from the
 * blocks.
 */
package net.mcreator.bmsd.init;

import net.mcreator.bmsd.block.Dooooor1Block;
import net.mcreator.bmsd.block.Dooooor2Block;
import net.mcreator.bmsd.block.DoooropenersclBlock;
import net.mcreator.bmsd.block.DoorscoolclBlock;
import net.mcreator.bmsd.block.GraywindowsmskBlock;
import net.mcreator.bmsd.block.LampotckapotolokoffBlock;
import net.mcreator.bmsd.block.LamppotolokonBlock;
import net.mcreator.bmsd.block.Lampschool1Block;
import net.mcreator.bmsd.block.LeaberdowntableBlock;
import net.mcreator.bmsd.block.LestnithnoeoknoBlock;
import net.mcreator.bmsd.block.PotendBlock;
import net.mcreator.bmsd.block.Potolok1x1Block;
import net.mcreator.bmsd.block.Potolok2x1Block;
import net.mcreator.bmsd.block.Stol1Block;
import net.mcreator.bmsd.block.TableupdownBlock;
import net.mcreator.bmsd.block.TableuplabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BmsdModBlocks {
	/**
	 * A DeferredRegister only takes effect once it is registered on the mod event bus. The entries
	 * below are added during static initialization, before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bmsd");
	/**
	 * Names become ids such as bmsd:graywindowsmsk. Each name must be unique within this register
	 * and a valid lowercase resource path. Calling get() on any of these handles before block
	 * registration has run throws.
	 */
	public static final RegistryObject<Block> GRAYWINDOWSMSK = REGISTRY.register("graywindowsmsk", () -> new GraywindowsmskBlock());
	public static final RegistryObject<Block> LAMPSCHOOL_1 = REGISTRY.register("lampschool_1", () -> new Lampschool1Block());
	public static final RegistryObject<Block> LAMPOTCKAPOTOLOKOFF = REGISTRY.register("lampotckapotolokoff", () -> new LampotckapotolokoffBlock());
	public static final RegistryObject<Block> LAMPPOTOLOKON = REGISTRY.register("lamppotolokon", () -> new LamppotolokonBlock());
	public static final RegistryObject<Block> DOOOROPENERSCL = REGISTRY.register("doooropenerscl", () -> new DoooropenersclBlock());
	public static final RegistryObject<Block> DOORSCOOLCL = REGISTRY.register("doorscoolcl", () -> new DoorscoolclBlock());
	public static final RegistryObject<Block> DOOOOOR_1 = REGISTRY.register("dooooor_1", () -> new Dooooor1Block());
	public static final RegistryObject<Block> DOOOOOR_2 = REGISTRY.register("dooooor_2", () -> new Dooooor2Block());
	public static final RegistryObject<Block> LEABERDOWNTABLE = REGISTRY.register("leaberdowntable", () -> new LeaberdowntableBlock());
	/**
	 * All of TableuplabBlock's FACING states belong to this one registered block, and the item and
	 * creative-tab entries both reach it through this handle.
	 */
	public static final RegistryObject<Block> TABLEUPLAB = REGISTRY.register("tableuplab", () -> new TableuplabBlock());
	public static final RegistryObject<Block> POTOLOK_1X_1 = REGISTRY.register("potolok_1x_1", () -> new Potolok1x1Block());
	public static final RegistryObject<Block> POTOLOK_2X_1 = REGISTRY.register("potolok_2x_1", () -> new Potolok2x1Block());
	public static final RegistryObject<Block> POTEND = REGISTRY.register("potend", () -> new PotendBlock());
	public static final RegistryObject<Block> STOL_1 = REGISTRY.register("stol_1", () -> new Stol1Block());
	public static final RegistryObject<Block> TABLEUPDOWN = REGISTRY.register("tableupdown", () -> new TableupdownBlock());
	/**
	 * The supplier builds a new instance each time it is called, but Forge calls it once while
	 * filling the registry, so each name maps to exactly one block object.
	 */
	public static final RegistryObject<Block> LESTNITHNOEOKNO = REGISTRY.register("lestnithnoeokno", () -> new LestnithnoeoknoBlock());
}
