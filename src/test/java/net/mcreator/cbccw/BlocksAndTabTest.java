/*
 * Loads the mod once on the client side and keeps the registry map that ModLoader.load returns,
 * then checks three things. Four blocks must answer 15 from m_7753_, and two of them must drop
 * themselves. The two ores must be harvestable only with a pickaxe whose tier gives 2. The
 * creative tab's title, icon and listed items must match the item registry, in its order.
 */
package net.mcreator.cbccw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.mcreator.cbccw.init.CbcCwModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndTabTest {
	/**
	 * Order matters: the tab test expects the tab's first four entries to be block items of these
	 * blocks, in this order.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(CbcCwModBlocks.DUST, CbcCwModBlocks.BAUXITE_ORE, CbcCwModBlocks.DEEPSLATE_BAUXITE_ORE, CbcCwModBlocks.ALUMINUM_BLOCK);
	/**
	 * Maps each registry key to that registry's entries by id. It is filled once before any test
	 * runs, and the tab test compares against the item map's iteration order.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocksStopLightAndDustAndAluminumDropThemselvesWithoutLoot() {
		// All three arguments are null, so each block must produce 15 without dereferencing them.
		for (RegistryObject<Block> block : BLOCKS)
			assertEquals(15, block.get().m_7753_(null, null, null), block.getId().toString());
		// Only the dust and aluminium blocks are checked for self-drops; the ores are left out
		// here.
		for (RegistryObject<Block> block : List.of(CbcCwModBlocks.DUST, CbcCwModBlocks.ALUMINUM_BLOCK)) {
			// Both arguments are null, so the drop list must come without reading them.
			List<ItemStack> drops = block.get().m_49635_(null, null);
			assertEquals(1, drops.size());
			// The single stack must hold the block's own m_5456_ item, compared by identity.
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
		}
	}

	@Test
	void oresNeedAPickaxeOfIronTier() {
		for (RegistryObject<Block> ore : List.of(CbcCwModBlocks.BAUXITE_ORE, CbcCwModBlocks.DEEPSLATE_BAUXITE_ORE)) {
			// The lambda implements Tier's only method, m_6604_, as 2 here and 1 below. A tier of
			// 2 must harvest and 1 must not. A null item becomes an empty stack, which stands for
			// a bare hand and must fail too.
			assertTrue(harvests(ore.get(), new PickaxeItem(() -> 2, 1, -2.8f, new Item.Properties())), ore.getId().toString());
			assertFalse(harvests(ore.get(), new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties())), ore.getId().toString());
			assertFalse(harvests(ore.get(), null), ore.getId().toString());
		}
	}

	/**
	 * Only the player carries information: state, level and position are null. The player holds
	 * the one given stack in a Level built from f_46428_ with false as its second argument.
	 */
	private static boolean harvests(Block block, Item held) {
		return block.canHarvestBlock(null, null, null, new Player(new Level(Level.f_46428_, false), new ItemStack(held)));
	}

	@Test
	void tabShowsAllFiftyEntriesInOrder() {
		CreativeModeTab tab = CbcCwModTabs.CBC_CHEMICAL_WARFARE_TAB.get();
		// Component is compared by its translation key, since the stub is a record of that key
		// alone.
		assertEquals(Component.m_237115_("item_group.cbc_cw.cbc_chemical_warfare_tab"), tab.m_40786_());
		assertSame(CbcCwModItems.HYDROCHLORIC_ACID_BUCKET.get(), tab.m_40787_().m_41720_());
		// m_260957_ reruns the tab's generator and wraps each output in a stack; mapping back to
		// items allows comparison by item.
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// List.copyOf keeps the item map's iteration order. The tab must therefore list every
		// registered item once (50, per CbcCwModTest), in that order.
		assertEquals(List.copyOf(registered.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), shown);
		// The first four entries must be BlockItems of BLOCKS in order; any other item type there
		// fails with ClassCastException.
		for (int i = 0; i < BLOCKS.size(); i++)
			assertSame(BLOCKS.get(i).get(), ((BlockItem) shown.get(i)).m_40614_());
	}
}
