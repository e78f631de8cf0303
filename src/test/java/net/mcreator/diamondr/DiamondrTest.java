/*
 * Runs the compiled mod through the loader once, then checks what it left in global state: the
 * registered items, their holder fields, their model locations and the OBJ domain. It also checks
 * the boots' tick, the chest crafting step and the tool classes. Procedures must report a missing
 * dependency on standard error without throwing, and errorOf captures that stream for the
 * assertions.
 */
package net.mcreator.diamondr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the host's loading code, as the game does; the registry is global. */
class DiamondrTest {

	@BeforeAll
	static void load() throws Exception {
		// Loading happens once per class because the registry, the model locations and the OBJ
		// domains are static and shared by every test.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersEveryItemWithHolderAndModel() {
		Map<String, Item> holders = Map.ofEntries(Map.entry("diamondr", MCreatorDiamondR.item), Map.entry("diamondrpick", MCreatorDiamondRPick.item),
				Map.entry("drs", MCreatorDrs.item), Map.entry("diamondr1helmet", MCreatorDiamondR1.helmet),
				Map.entry("diamondr1body", MCreatorDiamondR1.body), Map.entry("diamondr1legs", MCreatorDiamondR1.legs),
				Map.entry("diamondr1boots", MCreatorDiamondR1.boots), Map.entry("oarmourhelmet", MCreatorOArmour.helmet),
				Map.entry("oarmourbody", MCreatorOArmour.body), Map.entry("oarmourlegs", MCreatorOArmour.legs),
				Map.entry("oarmourboots", MCreatorOArmour.boots));
		// Comparing whole sets means the mod must register exactly these eleven names and nothing
		// else.
		assertEquals(holders.keySet().stream().map(n -> "diamondr:" + n).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName).collect(Collectors.toSet()));
		holders.forEach((name, item) -> {
			// This proves each object holder field was filled from the registry after
			// registration.
			assertEquals(ForgeRegistries.ITEMS.getValue("diamondr:" + name), item, name);
			// The model key is the item with metadata 0, and a location prints as name#variant, so
			// drs must give diamondr:drs#inventory.
			assertEquals("diamondr:" + name + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(List.of(item, 0))));
		});
		// The OBJ loader stores domains lower-cased, and the mod's own id must be the only one
		// added.
		assertEquals(Set.of("diamondr"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void bootsTickTakesAllowFlyingAway() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The flag starts true, so the tick is what clears it, not its default value.
		player.field_71075_bZ.field_75101_c = true;
		MCreatorDiamondR1.boots.onArmorTick(world, player, new ItemStack(MCreatorDiamondR1.boots, 1));
		assertFalse(player.field_71075_bZ.field_75101_c);

		// An empty map must not throw; the procedure only prints a message naming the missing
		// entity.
		assertTrue(errorOf(() -> MCreatorDiamondR1BootsTickEvent.executeProcedure(new HashMap<>())).contains("dependency entity"));
		HashMap<String, Object> other = new HashMap<>();
		other.put("entity", new Entity(world));
		// An entity that is not a player must also pass without an exception, though nothing is
		// asserted about it.
		MCreatorDiamondR1BootsTickEvent.executeProcedure(other);
	}

	@Test
	void craftingStepTakesOneOfEachAndAddsTwo() {
		World world = new World();
		// Slot 0 holds three of the mod's item, slot 1 holds two of the game block and slot 2 is
		// empty.
		TileEntityChest chest = chestIn(world, new ItemStack(MCreatorDiamondR.item, 3), new ItemStack(Blocks.field_150424_aL, 2), ItemStack.field_190927_a);
		MCreatorDRFP2.executeProcedure(dependencies(world));
		// After one step, 3-1=2, 2-1=1 and 0+2=2, and slot 2 now holds the mod's item.
		assertArrayEquals(new int[]{2, 1, 2}, counts(chest));
		assertEquals(MCreatorDiamondR.item, chest.func_70301_a(2).func_77973_b());
		MCreatorDRFP2.executeProcedure(dependencies(world));
		// The second step empties slot 1 (1-1=0) and raises slot 2 to 4.
		assertArrayEquals(new int[]{1, 0, 4}, counts(chest));
		// ItemStack has no equals of its own, so the emptied slot must hold the shared empty stack
		// itself.
		assertEquals(ItemStack.field_190927_a, chest.func_70301_a(1));
		MCreatorDRFP2.executeProcedure(dependencies(world));
		// With slot 1 empty, a third step changes nothing.
		assertArrayEquals(new int[]{1, 0, 4}, counts(chest));
	}

	@Test
	void craftingStepMovesNothingWhenItCannot() {
		World world = new World();
		// Slot 2 holds a different item, so the step must leave all three counts alone.
		TileEntityChest chest = chestIn(world, new ItemStack(MCreatorDiamondR.item, 3), new ItemStack(Blocks.field_150424_aL, 2),
				new ItemStack(MCreatorDrs.item, 1));
		MCreatorDRFP2.executeProcedure(dependencies(world));
		assertArrayEquals(new int[]{3, 2, 1}, counts(chest));
		assertEquals(MCreatorDrs.item, chest.func_70301_a(2).func_77973_b());

		// Slot 2 is cleared so that only the missing world can stop the step below.
		chest.func_70299_a(2, ItemStack.field_190927_a);
		HashMap<String, Object> noWorld = dependencies(world);
		noWorld.remove("world");
		assertTrue(errorOf(() -> MCreatorDRFP2.executeProcedure(noWorld)).contains("dependency world"));
		assertArrayEquals(new int[]{3, 2, 0}, counts(chest));

		// A world with no tile entity at 1, 2, 3 must not make the step throw.
		MCreatorDRFP2.executeProcedure(dependencies(new World()));
	}

	@Test
	void toolsTellTheirClasses() {
		assertEquals(Set.of("pickaxe"), MCreatorDiamondRPick.item.getToolClasses(new ItemStack(MCreatorDiamondRPick.item, 1)));
		assertEquals(Set.of("sword"), MCreatorDrs.item.getToolClasses(new ItemStack(MCreatorDrs.item, 1)));
	}

	/** A chest at 1, 2, 3 in the world, holding the stacks from slot 0 on. */
	private static TileEntityChest chestIn(World world, ItemStack... stacks) {
		TileEntityChest chest = new TileEntityChest();
		for (int i = 0; i < stacks.length; i++)
			chest.func_70299_a(i, stacks[i]);
		// The chest goes at the position that dependencies gives, so the procedures look up this
		// chest.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		return chest;
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private static int[] counts(TileEntityChest chest) {
		// The stack count reads 0 for an empty stack, so a chest with nothing in these slots gives
		// {0, 0, 0}.
		return new int[]{chest.func_70301_a(0).func_190916_E(), chest.func_70301_a(1).func_190916_E(), chest.func_70301_a(2).func_190916_E()};
	}

	private static String errorOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

}
