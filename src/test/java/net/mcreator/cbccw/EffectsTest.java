/*
 * Loads the mod once on the client side, then checks its mob effects and potions against the
 * registries and the English language file. The tick tests build a bare Player and may give it one
 * effect. They then post a single PlayerTickEvent on the Forge bus and read which effects the
 * mod's listeners added. The JEI test hands the plugin a registration that records every call,
 * then inspects what was recorded.
 */
package net.mcreator.cbccw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.mcreator.cbccw.init.CbcCwModJeiInformation;
import net.mcreator.cbccw.init.CbcCwModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	/**
	 * Filled once before the tests; it is keyed by registry, then by entry id.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void effectNamesTabTitleAndJeiTextHaveLanguageEntries() {
		// Read from the test classpath; a missing file makes getResourceAsStream return null, and
		// the reader then throws.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cbc_cw/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		registered.get(ForgeRegistries.MOB_EFFECTS.getRegistryKey()).forEach((id, effect) -> {
			// An effect registered as cbc_cw:x must give effect.cbc_cw.x as its m_19481_ key, and
			// the language file must contain that key.
			assertEquals("effect.cbc_cw." + id.m_135815_(), ((MobEffect) effect).m_19481_());
			assertTrue(lang.has(((MobEffect) effect).m_19481_()), id.toString());
		});
		// These are the tab title and JEI info keys used in BlocksAndTabTest and in the JEI test
		// below.
		assertTrue(lang.has("item_group.cbc_cw.cbc_chemical_warfare_tab"));
		assertTrue(lang.has("jei.cbc_cw.urine_milking_info"));
	}

	@Test
	void eachPotionHoldsItsOwnEffectForItsDuration() {
		// Durations in ticks, keyed by potion path; any potion not listed here must last 600.
		Map<String, Integer> durations = Map.of("oxygen_item", 200, "napalm_item", 400, "addiction_item", 6000, "paracetic_acid_item", 3000);
		Set<Object> effects = new HashSet<>();
		registered.get(ForgeRegistries.POTIONS.getRegistryKey()).forEach((id, potion) -> {
			List<MobEffectInstance> instances = ((Potion) potion).m_43488_();
			// Each potion must hold exactly one instance, at amplifier 0.
			assertEquals(1, instances.size(), id.toString());
			assertEquals(durations.getOrDefault(id.m_135815_(), 600), instances.get(0).m_19557_(), id.toString());
			assertEquals(0, instances.get(0).m_19564_(), id.toString());
			effects.add(instances.get(0).m_19544_());
		});
		// There are as many potions as effects (17 each, per CbcCwModTest), so set equality means
		// each effect belongs to exactly one potion.
		assertEquals(Set.copyOf(registered.get(ForgeRegistries.MOB_EFFECTS.getRegistryKey()).values()), effects);
	}

	/**
	 * Builds an empty-handed player in a Level from f_46428_ with the given clientSide flag. A
	 * non-null effect is added for 100 ticks at amplifier 0. One tick event of the given phase is
	 * then posted, and the player is returned for inspection.
	 */
	private static Player tick(TickEvent.Phase phase, boolean clientSide, MobEffect effect) {
		Player player = new Player(new Level(Level.f_46428_, clientSide), new ItemStack(null));
		if (effect != null)
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		// EventBus.post runs listeners synchronously, so their effects are in place when the
		// method returns.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	/**
	 * m_21124_ gives null for an absent effect, so a missing effect fails here with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertHas(Player player, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void chloroformPoisonWeakensOnlyAPoisonedServerPlayerAtTickEnd() {
		// Server side, END phase, poisoned: slowness, weakness and mining fatigue must each be
		// present for 30 ticks at amplifier 3.
		Player poisoned = tick(TickEvent.Phase.END, false, CbcCwModMobEffects.CHLOROFORM_POISON.get());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertHas(poisoned, effect, 30, 3);
		// Each remaining case changes one condition and must add no slowness: client side, no
		// poison, and the START phase.
		assertNull(tick(TickEvent.Phase.END, true, CbcCwModMobEffects.CHLOROFORM_POISON.get()).m_21124_(MobEffects.f_19597_));
		assertNull(tick(TickEvent.Phase.END, false, null).m_21124_(MobEffects.f_19597_));
		assertNull(tick(TickEvent.Phase.START, false, CbcCwModMobEffects.CHLOROFORM_POISON.get()).m_21124_(MobEffects.f_19597_));
	}

	@Test
	void crystalBlueHighSpeedsUpAndAddicts() {
		// One END tick on the server must give speed and haste for 40 ticks, plus the addiction
		// effect for 6000, all at amplifier 0.
		Player high = tick(TickEvent.Phase.END, false, CbcCwModMobEffects.CRYSTAL_BLUE_HIGH.get());
		assertHas(high, MobEffects.f_19596_, 40, 0);
		assertHas(high, MobEffects.f_19600_, 40, 0);
		assertHas(high, CbcCwModMobEffects.CRYSTAL_BLUE_ADDICTION.get(), 6000, 0);
	}

	@Test
	void jeiPluginAddsOneInfoPageToTheUrineBucket() {
		// The annotation has runtime retention, so isAnnotationPresent can see it.
		assertTrue(CbcCwModJeiInformation.class.isAnnotationPresent(JeiPlugin.class));
		IModPlugin plugin = new CbcCwModJeiInformation();
		// The string parses into namespace cbc_cw and path information; record equality compares
		// both parts.
		assertEquals(new ResourceLocation("cbc_cw:information"), plugin.getPluginUid());
		List<Object[]> pages = new ArrayList<>();
		// Each addIngredientInfo call is stored as {ingredients, type, components}, so the test
		// sees exactly what the plugin passed.
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				pages.add(new Object[] { ingredients, ingredientType, descriptionComponents });
			}
		});
		// Exactly one call is expected: one URINE_BUCKET stack, the ITEM_STACK type by identity,
		// and a single component with the urine info key.
		assertEquals(1, pages.size());
		List<?> ingredients = (List<?>) pages.get(0)[0];
		assertEquals(1, ingredients.size());
		assertSame(CbcCwModItems.URINE_BUCKET.get(), ((ItemStack) ingredients.get(0)).m_41720_());
		assertSame(VanillaTypes.ITEM_STACK, pages.get(0)[1]);
		assertArrayEquals(new Component[] { Component.m_237115_("jei.cbc_cw.urine_milking_info") }, (Component[]) pages.get(0)[2]);
	}
}
