/*
 * Loads the mod on the client side and checks what it registered. It first compares each
 * registry's entry count against a fixed table. Every public RegistryObject field of the eight
 * init classes must then carry a cbc_cw id and resolve to the same instance stored under that id
 * in some registry. Finally the four blocks must pair, both ways, with BlockItems of the same id.
 */
package net.mcreator.cbccw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFeatures;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.mcreator.cbccw.init.CbcCwModMobEffects;
import net.mcreator.cbccw.init.CbcCwModPotions;
import net.mcreator.cbccw.init.CbcCwModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class CbcCwModTest {
	@Test
	void loadingFillsEveryRegistryObjectUnderItsCbcCwId() throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = ModLoader.load(Dist.CLIENT);
		// Keys become location strings, so the expected table can be written as plain names. For
		// example, the tab registry key's location gives minecraft:creative_mode_tab. Map.equals
		// ignores the TreeMap's ordering.
		Map<String, Integer> sizes = new TreeMap<>();
		registered.forEach((registry, entries) -> sizes.put(registry.location().toString(), entries.size()));
		// The 60 fluids are the 30 fluid types, each with a source and a flowing fluid, which is
		// the pair FluidsTest looks up for each type.
		assertEquals(Map.of("minecraft:block", 34, "minecraft:item", 50, "minecraft:fluid", 60, "forge:fluid_type", 30, "minecraft:mob_effect", 17, "minecraft:potion", 17,
				"minecraft:worldgen/feature", 2, "minecraft:creative_mode_tab", 1), sizes);
		int objects = 0;
		for (Class<?> init : List.of(CbcCwModBlocks.class, CbcCwModItems.class, CbcCwModTabs.class, CbcCwModFeatures.class, CbcCwModMobEffects.class, CbcCwModPotions.class, CbcCwModFluids.class,
				CbcCwModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null)instanceof RegistryObject<?> object) {
					assertTrue(object.getId().toString().startsWith("cbc_cw:"), object.getId().toString());
					// This is an identity check: the entry under this id in at least one registry
					// must be the very object the RegistryObject returns.
					assertTrue(registered.values().stream().anyMatch(entries -> entries.get(object.getId()) == object.get()), object.getId().toString());
					objects++;
				}
		// 211 matches the sum of the sizes above: 34+50+60+30+17+17+2+1.
		assertEquals(211, objects);
		List<RegistryObject<Block>> blocks = List.of(CbcCwModBlocks.DUST, CbcCwModBlocks.BAUXITE_ORE, CbcCwModBlocks.DEEPSLATE_BAUXITE_ORE, CbcCwModBlocks.ALUMINUM_BLOCK);
		List<RegistryObject<Item>> items = List.of(CbcCwModItems.DUST, CbcCwModItems.BAUXITE_ORE, CbcCwModItems.DEEPSLATE_BAUXITE_ORE, CbcCwModItems.ALUMINUM_BLOCK);
		// Block and item share an id, and the link must hold in both directions: the BlockItem's
		// block is the block, and the block's m_5456_ is that item.
		for (int i = 0; i < 4; i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).m_40614_());
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
	}
}
