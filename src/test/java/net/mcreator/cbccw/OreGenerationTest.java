/*
 * Checks the two ore features in two ways. The first runs each registered feature's placement
 * against a bare Level keyed by one of two dimensions. The second reads the feature's configured
 * feature, placed feature and Forge biome modifier JSON and compares the ids and tags they name.
 * ORES pairs each feature with the ore block its configuration must place, and REPLACEABLES pairs
 * it with the block tag that ore must replace.
 */
package net.mcreator.cbccw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class OreGenerationTest {
	/**
	 * Map.of gives no iteration order, which is harmless because each pair is checked on its own.
	 */
	private static final Map<RegistryObject<Feature<?>>, RegistryObject<Block>> ORES = Map.of(CbcCwModFeatures.BAUXITE_ORE, CbcCwModBlocks.BAUXITE_ORE, CbcCwModFeatures.DEEPSLATE_BAUXITE_ORE,
			CbcCwModBlocks.DEEPSLATE_BAUXITE_ORE);
	private static final Map<RegistryObject<Feature<?>>, String> REPLACEABLES = Map.of(CbcCwModFeatures.BAUXITE_ORE, "minecraft:stone_ore_replaceables", CbcCwModFeatures.DEEPSLATE_BAUXITE_ORE,
			"minecraft:deepslate_ore_replaceables");

	@BeforeAll
	static void load() throws Exception {
		// The returned map is not kept; the tests reach entries through the RegistryObjects
		// instead.
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension) {
		Level level = new Level(dimension, false);
		return ((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(() -> level));
	}

	@Test
	void oresArePlacedInTheOverworldAlone() {
		for (RegistryObject<Feature<?>> feature : ORES.keySet()) {
			// Placement must succeed for f_46428_ and fail for f_46429_.
			assertTrue(place(feature, Level.f_46428_), feature.getId().toString());
			assertFalse(place(feature, Level.f_46429_), feature.getId().toString());
		}
	}

	/**
	 * For example, folder worldgen/placed_feature and a feature with path x give
	 * /data/cbc_cw/worldgen/placed_feature/x.json on the classpath.
	 */
	private static JsonObject data(String folder, RegistryObject<?> feature) {
		String path = "/data/cbc_cw/" + folder + "/" + feature.getId().m_135815_() + ".json";
		return JsonParser.parseReader(new InputStreamReader(OreGenerationTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void dataAddsEachOreFeatureToOverworldBiomes() {
		ORES.forEach((feature, ore) -> {
			String id = feature.getId().toString();
			JsonObject configured = data("worldgen/configured_feature", feature);
			// The configured feature's type must be the feature's own id, so the JSON uses the
			// mod's registered feature.
			assertEquals(id, configured.get("type").getAsString());
			// Only the first target is checked: its tag must be the matching replaceables tag, and
			// its state must name the ore block.
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(REPLACEABLES.get(feature), target.getAsJsonObject("target").get("tag").getAsString());
			assertEquals(ore.getId().toString(), target.getAsJsonObject("state").get("Name").getAsString());
			// The placed feature must point at the configured feature with the same id.
			assertEquals(id, data("worldgen/placed_feature", feature).get("feature").getAsString());
			// The modifier must add that placed feature to the #minecraft:is_overworld biome tag
			// at the underground_ores step.
			JsonObject modifier = data("forge/biome_modifier", feature);
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals(id, modifier.get("features").getAsString());
			assertEquals("underground_ores", modifier.get("step").getAsString());
		});
	}
}
