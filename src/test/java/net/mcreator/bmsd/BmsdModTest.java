/*
 * JUnit checks of the loaded mod: one Launcher.load before all tests fills the shared static
 * registries, and each test reads blocks and items back by id. They check the registered ids
 * against their block items, the creative tab's title, icon and order, how placement, rotation and
 * mirroring set FACING and turn outlines, lamp light, and the right-click swaps between closed and
 * open doors.
 */
package net.mcreator.bmsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Launcher;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.bmsd.init.BmsdModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BmsdModTest {
	/**
	 * The blocks expected to carry the horizontal FACING; the two ceiling lamps and the three
	 * ceiling panels are left out.
	 */
	private static final List<String> FACING_BLOCKS = List.of("graywindowsmsk", "lampschool_1", "doooropenerscl", "doorscoolcl", "dooooor_1", "dooooor_2", "leaberdowntable",
			"tableuplab", "stol_1", "tableupdown", "lestnithnoeokno");

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Registries are static, so every test sees the one load done here.
		Launcher.load();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("bmsd", id));
	}

	private static String item(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadingRegistersEachBlockWithItsBlockItem() {
		Set<String> ids = Set.of("graywindowsmsk", "lampschool_1", "lampotckapotolokoff", "lamppotolokon", "doooropenerscl", "doorscoolcl", "dooooor_1", "dooooor_2",
				"leaberdowntable", "tableuplab", "potolok_1x_1", "potolok_2x_1", "potend", "stol_1", "tableupdown", "lestnithnoeokno");
		// Only paths are compared, so this ignores the namespace; the next check ties items to the
		// same full ids.
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		// Every block id must also be an item id and the reverse, so no item exists without its
		// block.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock(), id.toString());
	}

	@Test
	void theTabListsThirteenItemsInOrderWithTheLabTableIcon() {
		CreativeModeTab tab = BmsdModTabs.NEW_MSK_SCHOOL_DECOR.get();
		assertEquals("item_group.bmsd.new_msk_school_decor", tab.getTitle().key());
		assertEquals("leaberdowntable", item(tab.getIcon().getItem()));
		// Thirteen of the sixteen ids: lamppotolokon, doooropenerscl and dooooor_2 stay out of the
		// tab, and the order is the order of the generator's calls.
		assertEquals(List.of("graywindowsmsk", "lampschool_1", "lampotckapotolokoff", "doorscoolcl", "dooooor_1", "leaberdowntable", "tableuplab", "potolok_1x_1", "potolok_2x_1",
				"potend", "stol_1", "tableupdown", "lestnithnoeokno"), tab.getDisplayItems().stream().map(BmsdModTest::item).toList());
	}

	/** Each box of the outline, in sixteenths, sorted. */
	private static List<List<Double>> outline(BlockState state) {
		// Multiplying by 16 undoes the division in Block.m_49796_, and sorting by text lets
		// outlines be compared regardless of box order; the context passed is null.
		return state.getBlock().m_5940_(state, new Level(), new BlockPos(0, 0, 0), null).getBoxes().stream().map(b -> Arrays.stream(b).map(v -> v * 16).boxed().toList())
				.sorted(Comparator.comparing(Object::toString)).toList();
	}

	/** The NORTH boxes turned as the blocks' comments say. */
	private static List<List<Double>> turned(List<List<Double>> north, Direction facing) {
		// A box is x1, y1, z1, x2, y2, z2 in sixteenths; e.g. the north box 0,0,0 to 16,16,2 turns
		// EAST into x 14..16 z 0..16, WEST into x 0..2 z 0..16, SOUTH into z 14..16, and mins stay
		// below maxes.
		return north.stream().map(b -> switch (facing) {
			case EAST -> List.of(16 - b.get(5), b.get(1), b.get(0), 16 - b.get(2), b.get(4), b.get(3));
			case WEST -> List.of(b.get(2), b.get(1), 16 - b.get(3), b.get(5), b.get(4), 16 - b.get(0));
			case SOUTH -> List.of(16 - b.get(3), b.get(1), 16 - b.get(5), 16 - b.get(0), b.get(4), 16 - b.get(2));
			default -> b;
		}).sorted(Comparator.comparing(Object::toString)).toList();
	}

	@Test
	void placingFacesThePlayerAndTheOutlineTurnsWithFacing() {
		var facing = HorizontalDirectionalBlock.f_54117_;
		for (String id : FACING_BLOCKS) {
			Block block = block(id);
			// A player looking SOUTH places the block facing NORTH, so this is the reference
			// outline that every other facing is turned from.
			List<List<Double>> north = outline(block.m_5573_(new BlockPlaceContext(Direction.SOUTH)));
			for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
				// Placement faces back toward the player: looking EAST must give FACING WEST.
				assertEquals(looking.m_122424_(), placed.m_61143_(facing), id);
				assertEquals(turned(north, looking.m_122424_()), outline(placed), id + " facing " + looking.m_122424_());
			}
			BlockState northState = block.m_49966_().m_61124_(facing, Direction.NORTH);
			// A NORTH state turned a quarter clockwise through the state must face EAST, and a
			// quarter counterclockwise through the block's own hook WEST.
			assertEquals(Direction.EAST, northState.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing), id);
			assertEquals(Direction.WEST, block.m_6843_(northState, Rotation.COUNTERCLOCKWISE_90).m_61143_(facing), id);
			// LEFT_RIGHT flips NORTH to SOUTH, while FRONT_BACK leaves NORTH alone because it only
			// reverses EAST and WEST.
			assertEquals(Direction.SOUTH, block.m_6943_(northState, Mirror.LEFT_RIGHT).m_61143_(facing), id);
			assertEquals(Direction.NORTH, block.m_6943_(northState, Mirror.FRONT_BACK).m_61143_(facing), id);
		}
	}

	@Test
	void theLitLampsGiveLightAndTheUnlitOneDoesNot() {
		// Only default states are read here, so light that varied with a property would go
		// unchecked in other states.
		assertEquals(15, block("lamppotolokon").m_49966_().getLightEmission());
		assertEquals(15, block("lampschool_1").m_49966_().getLightEmission());
		assertEquals(0, block("lampotckapotolokoff").m_49966_().getLightEmission());
	}

	@Test
	void rightClickOpensAndClosesEachDoorKeepingItsFacing() {
		// Each pair is closed id then open id, and each door gets a fresh level of its own.
		for (List<String> pair : List.of(List.of("doorscoolcl", "doooropenerscl"), List.of("dooooor_1", "dooooor_2"))) {
			Level level = new Level();
			BlockPos pos = new BlockPos(3, 64, -2);
			// Placed by a player looking WEST, so the door faces EAST, and that facing must
			// survive both clicks.
			level.m_7731_(pos, block(pair.get(0)).m_5573_(new BlockPlaceContext(Direction.WEST)), 3);
			// The first click must give the open id and the second must give back the closed one.
			for (String expected : List.of(pair.get(1), pair.get(0))) {
				BlockState clicked = level.m_8055_(pos);
				// The click goes to whichever block now stands there, so after the first swap the
				// open block's hook handles the second click.
				InteractionResult result = clicked.getBlock().m_6227_(clicked, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult());
				assertEquals(InteractionResult.SUCCESS, result);
				assertSame(block(expected), level.m_8055_(pos).getBlock());
				assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), expected);
			}
		}
	}
}
