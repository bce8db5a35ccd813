/*
 * Sets up the mod's mob effects under the "cbc_cw" namespace, each built from its own MobEffect
 * subclass in the potion package. Like the item registry, register only stores a name and a
 * supplier. Forge constructs each effect during the mob effect registry event, once REGISTRY has
 * been attached to the mod event bus. Code that applies or checks these effects has to call get()
 * on a field, and that only works after the event has fired.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.potion.AmmoniumAcetatePoisonMobEffect;
import net.mcreator.cbccw.potion.AmmoniumNitrateFuelMobEffect;
import net.mcreator.cbccw.potion.CarbonMonoxidePoisonMobEffect;
import net.mcreator.cbccw.potion.ChlorineGasPoisonMobEffect;
import net.mcreator.cbccw.potion.ChloroformPoisonMobEffect;
import net.mcreator.cbccw.potion.CrystalBlueAddictionMobEffect;
import net.mcreator.cbccw.potion.CrystalBlueHighMobEffect;
import net.mcreator.cbccw.potion.DetergentSoakedMobEffect;
import net.mcreator.cbccw.potion.HydrogenCyanidePoisonMobEffect;
import net.mcreator.cbccw.potion.MethanePoisonMobEffect;
import net.mcreator.cbccw.potion.MustardGasPoisonMobEffect;
import net.mcreator.cbccw.potion.NapalmSoakedMobEffect;
import net.mcreator.cbccw.potion.NitroglycerinMobEffect;
import net.mcreator.cbccw.potion.OxygenMobEffect;
import net.mcreator.cbccw.potion.ParaceticAcidMobEffect;
import net.mcreator.cbccw.potion.PhosgeneMobEffect;
import net.mcreator.cbccw.potion.SulfuricAcidSoakedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbcCwModMobEffects {
	/**
	 * REGISTRY has to be declared before every field that calls register on it. Static fields
	 * initialize in the order they appear, and an earlier use would find it still null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cbc_cw");
	/**
	 * The name becomes the effect id, here cbc_cw:carbon_monoxide_poison. Saved data and commands
	 * refer to the effect by that id, so changing the string makes existing references stop
	 * resolving.
	 */
	public static final RegistryObject<MobEffect> CARBON_MONOXIDE_POISON = REGISTRY.register("carbon_monoxide_poison", () -> new CarbonMonoxidePoisonMobEffect());
	public static final RegistryObject<MobEffect> CHLORINE_GAS_POISON = REGISTRY.register("chlorine_gas_poison", () -> new ChlorineGasPoisonMobEffect());
	public static final RegistryObject<MobEffect> HYDROGEN_CYANIDE_POISON = REGISTRY.register("hydrogen_cyanide_poison", () -> new HydrogenCyanidePoisonMobEffect());
	public static final RegistryObject<MobEffect> CHLOROFORM_POISON = REGISTRY.register("chloroform_poison", () -> new ChloroformPoisonMobEffect());
	public static final RegistryObject<MobEffect> AMMONIUM_ACETATE_POISON = REGISTRY.register("ammonium_acetate_poison", () -> new AmmoniumAcetatePoisonMobEffect());
	/**
	 * Names do not always follow the class name with a suffix. This one is plain "oxygen", so the
	 * full id is cbc_cw:oxygen.
	 */
	public static final RegistryObject<MobEffect> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenMobEffect());
	public static final RegistryObject<MobEffect> NAPALM_SOAKED = REGISTRY.register("napalm_soaked", () -> new NapalmSoakedMobEffect());
	public static final RegistryObject<MobEffect> AMMONIUM_NITRATE_FUEL = REGISTRY.register("ammonium_nitrate_fuel", () -> new AmmoniumNitrateFuelMobEffect());
	/**
	 * This effect and the next one are registered separately, so each has its own handle and id.
	 * Any link between them has to be handled by their effect classes or by the code that applies
	 * them.
	 */
	public static final RegistryObject<MobEffect> CRYSTAL_BLUE_HIGH = REGISTRY.register("crystal_blue_high", () -> new CrystalBlueHighMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_BLUE_ADDICTION = REGISTRY.register("crystal_blue_addiction", () -> new CrystalBlueAddictionMobEffect());
	public static final RegistryObject<MobEffect> MUSTARD_GAS_POISON = REGISTRY.register("mustard_gas_poison", () -> new MustardGasPoisonMobEffect());
	public static final RegistryObject<MobEffect> SULFURIC_ACID_SOAKED = REGISTRY.register("sulfuric_acid_soaked", () -> new SulfuricAcidSoakedMobEffect());
	public static final RegistryObject<MobEffect> METHANE_POISON = REGISTRY.register("methane_poison", () -> new MethanePoisonMobEffect());
	public static final RegistryObject<MobEffect> DETERGENT_SOAKED = REGISTRY.register("detergent_soaked", () -> new DetergentSoakedMobEffect());
	public static final RegistryObject<MobEffect> NITROGLYCERIN = REGISTRY.register("nitroglycerin", () -> new NitroglycerinMobEffect());
	public static final RegistryObject<MobEffect> PHOSGENE = REGISTRY.register("phosgene", () -> new PhosgeneMobEffect());
	/**
	 * The registered name is spelled "paracetic_acid", as is the class name. Lookups must use this
	 * exact string, or the id will not resolve.
	 */
	public static final RegistryObject<MobEffect> PARACETIC_ACID = REGISTRY.register("paracetic_acid", () -> new ParaceticAcidMobEffect());
}
