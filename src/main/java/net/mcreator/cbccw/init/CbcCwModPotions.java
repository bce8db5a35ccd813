/*
 * Declares the mod's potion types in the cbc_cw namespace through a Forge deferred register. Each
 * RegistryObject field pairs a name with a supplier that wraps one effect from CbcCwModMobEffects
 * in a Potion. Because each effect is fetched inside its supplier, the lookup runs only when Forge
 * fills the potion registry, so those effects must be registered by then. REGISTRY has to be
 * attached to the mod event bus for any entry here to exist.
 */
package net.mcreator.cbccw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbcCwModPotions {
	/**
	 * Entries from this register get ids of the form cbc_cw:name, for example
	 * cbc_cw:chlorine_gas_item.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cbc_cw");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * particle visibility. At 20 ticks per second, 600 ticks gives 30 seconds. Amplifier 0 is
	 * level I, and false then true gives a non-ambient effect with visible particles.
	 */
	public static final RegistryObject<Potion> CARBON_MONOXIDE_POISON_ITEM = REGISTRY.register("carbon_monoxide_poison_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.CARBON_MONOXIDE_POISON.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> CHLORINE_GAS_ITEM = REGISTRY.register("chlorine_gas_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.CHLORINE_GAS_POISON.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> HYDROGEN_CYANIDE_ITEM = REGISTRY.register("hydrogen_cyanide_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.HYDROGEN_CYANIDE_POISON.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> CHLOROFORM_ITEM = REGISTRY.register("chloroform_item", () -> new Potion(new MobEffectInstance(CbcCwModMobEffects.CHLOROFORM_POISON.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> AMMONIUM_ACETATE_ITEM = REGISTRY.register("ammonium_acetate_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.AMMONIUM_ACETATE_POISON.get(), 600, 0, false, true)));
	/**
	 * Oxygen runs 200 ticks, which is 10 seconds and a third of the 600-tick length most entries
	 * here use.
	 */
	public static final RegistryObject<Potion> OXYGEN_ITEM = REGISTRY.register("oxygen_item", () -> new Potion(new MobEffectInstance(CbcCwModMobEffects.OXYGEN.get(), 200, 0, false, true)));
	/**
	 * 400 ticks gives a 20 second effect.
	 */
	public static final RegistryObject<Potion> NAPALM_ITEM = REGISTRY.register("napalm_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.NAPALM_SOAKED.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> AMMONIUM_NITRATE_FUEL_ITEM = REGISTRY.register("ammonium_nitrate_fuel_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.AMMONIUM_NITRATE_FUEL.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> CRYSTAL_BLUE_ITEM = REGISTRY.register("crystal_blue_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.CRYSTAL_BLUE_HIGH.get(), 600, 0, false, true)));
	/**
	 * 6000 ticks is 5 minutes, ten times the usual 600 and the longest duration in this register.
	 */
	public static final RegistryObject<Potion> ADDICTION_ITEM = REGISTRY.register("addiction_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.CRYSTAL_BLUE_ADDICTION.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> MUSTARD_GAS_ITEM = REGISTRY.register("mustard_gas_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.MUSTARD_GAS_POISON.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> SULFURIC_ACID_ITEM = REGISTRY.register("sulfuric_acid_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.SULFURIC_ACID_SOAKED.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> METHANE_ITEM = REGISTRY.register("methane_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.METHANE_POISON.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> DETERGENT_ITEM = REGISTRY.register("detergent_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.DETERGENT_SOAKED.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> NITROGLYCERIN_ITEM = REGISTRY.register("nitroglycerin_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.NITROGLYCERIN.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> PHOSGENE_ITEM = REGISTRY.register("phosgene_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.PHOSGENE.get(), 600, 0, false, true)));
	/**
	 * 3000 ticks is 150 seconds, half the length of the addiction entry.
	 */
	public static final RegistryObject<Potion> PARACETIC_ACID_ITEM = REGISTRY.register("paracetic_acid_item",
			() -> new Potion(new MobEffectInstance(CbcCwModMobEffects.PARACETIC_ACID.get(), 3000, 0, false, true)));
}
