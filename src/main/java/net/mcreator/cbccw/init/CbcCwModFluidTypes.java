/*
 * Registers the Forge FluidType of every fluid in the "cbc_cw" namespace. Each entry's name and
 * order mirror the fluid-backed blocks in CbcCwModBlocks. Each entry wraps a constructor in a
 * lambda that runs only when Forge fills the fluid-type registry, so the types exist only after
 * the register is attached to a mod event bus. Other classes fetch a type through its
 * RegistryObject's get() once registration has happened.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.fluid.types.AceticAcidFluidType;
import net.mcreator.cbccw.fluid.types.AmmoniaFluidType;
import net.mcreator.cbccw.fluid.types.AmmoniumNitrateFluidType;
import net.mcreator.cbccw.fluid.types.AmygdalinFluidType;
import net.mcreator.cbccw.fluid.types.AppleJuiceFluidType;
import net.mcreator.cbccw.fluid.types.BleachFluidType;
import net.mcreator.cbccw.fluid.types.BrineFluidType;
import net.mcreator.cbccw.fluid.types.ChlorineFluidType;
import net.mcreator.cbccw.fluid.types.CombustionGelFluidType;
import net.mcreator.cbccw.fluid.types.DistilledWaterFluidType;
import net.mcreator.cbccw.fluid.types.GlycerolFluidType;
import net.mcreator.cbccw.fluid.types.HydrochloricAcidFluidType;
import net.mcreator.cbccw.fluid.types.HydrogenFluidType;
import net.mcreator.cbccw.fluid.types.HydrogenSulfiteFluidType;
import net.mcreator.cbccw.fluid.types.MethanolFluidType;
import net.mcreator.cbccw.fluid.types.MethylamineFluidType;
import net.mcreator.cbccw.fluid.types.NeutralizedAcidFluidType;
import net.mcreator.cbccw.fluid.types.NitricAcidFluidType;
import net.mcreator.cbccw.fluid.types.OleicAcidFluidType;
import net.mcreator.cbccw.fluid.types.PseudoephedrineFluidType;
import net.mcreator.cbccw.fluid.types.SaltWaterFluidType;
import net.mcreator.cbccw.fluid.types.SoapFluidType;
import net.mcreator.cbccw.fluid.types.SodiumAcetateFluidType;
import net.mcreator.cbccw.fluid.types.SodiumFluidType;
import net.mcreator.cbccw.fluid.types.SodiumHydroxideFluidType;
import net.mcreator.cbccw.fluid.types.SulfurDioxideFluidType;
import net.mcreator.cbccw.fluid.types.ThiodiglycolFluidType;
import net.mcreator.cbccw.fluid.types.UrineFluidType;
import net.mcreator.cbccw.fluid.types.VinegarFluidType;
import net.mcreator.cbccw.fluid.types.WoodAlcoholFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbcCwModFluidTypes {
	/**
	 * Fluid types are reached through ForgeRegistries.Keys.FLUID_TYPES, a registry key, and not
	 * through a registry instance like the block register uses. DeferredRegister resolves the key
	 * to the actual registry when registration runs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cbc_cw");
	/**
	 * The "hydrogen" fluid-type id equals the "hydrogen" block id. Both must stay spelled the same
	 * so the names of a fluid and its block stay paired; renaming only one breaks that pairing.
	 */
	public static final RegistryObject<FluidType> HYDROGEN_TYPE = REGISTRY.register("hydrogen", () -> new HydrogenFluidType());

	public static final RegistryObject<FluidType> CHLORINE_TYPE = REGISTRY.register("chlorine", () -> new ChlorineFluidType());

	public static final RegistryObject<FluidType> SODIUM_TYPE = REGISTRY.register("sodium", () -> new SodiumFluidType());

	public static final RegistryObject<FluidType> SALT_WATER_TYPE = REGISTRY.register("salt_water", () -> new SaltWaterFluidType());

	public static final RegistryObject<FluidType> BRINE_TYPE = REGISTRY.register("brine", () -> new BrineFluidType());

	public static final RegistryObject<FluidType> BLEACH_TYPE = REGISTRY.register("bleach", () -> new BleachFluidType());

	public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluidType());

	public static final RegistryObject<FluidType> VINEGAR_TYPE = REGISTRY.register("vinegar", () -> new VinegarFluidType());

	public static final RegistryObject<FluidType> AMYGDALIN_TYPE = REGISTRY.register("amygdalin", () -> new AmygdalinFluidType());
	/**
	 * This lambda, like the others, builds a fresh instance each time Forge invokes it. Forge
	 * invokes it once during registration, so each name maps to exactly one FluidType object.
	 */
	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());

	public static final RegistryObject<FluidType> WOOD_ALCOHOL_TYPE = REGISTRY.register("wood_alcohol", () -> new WoodAlcoholFluidType());

	public static final RegistryObject<FluidType> URINE_TYPE = REGISTRY.register("urine", () -> new UrineFluidType());

	public static final RegistryObject<FluidType> AMMONIA_TYPE = REGISTRY.register("ammonia", () -> new AmmoniaFluidType());

	public static final RegistryObject<FluidType> COMBUSTION_GEL_TYPE = REGISTRY.register("combustion_gel", () -> new CombustionGelFluidType());

	/**
	 * Names are lowercase with underscores, the only form accepted in a registry path, so a new
	 * entry such as "ammonium_nitrate" must follow the same pattern.
	 */
	public static final RegistryObject<FluidType> AMMONIUM_NITRATE_TYPE = REGISTRY.register("ammonium_nitrate", () -> new AmmoniumNitrateFluidType());

	public static final RegistryObject<FluidType> METHYLAMINE_TYPE = REGISTRY.register("methylamine", () -> new MethylamineFluidType());

	public static final RegistryObject<FluidType> HYDROCHLORIC_ACID_TYPE = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidFluidType());

	public static final RegistryObject<FluidType> PSEUDOEPHEDRINE_TYPE = REGISTRY.register("pseudoephedrine", () -> new PseudoephedrineFluidType());

	public static final RegistryObject<FluidType> SULFUR_DIOXIDE_TYPE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideFluidType());

	public static final RegistryObject<FluidType> HYDROGEN_SULFITE_TYPE = REGISTRY.register("hydrogen_sulfite", () -> new HydrogenSulfiteFluidType());

	public static final RegistryObject<FluidType> THIODIGLYCOL_TYPE = REGISTRY.register("thiodiglycol", () -> new ThiodiglycolFluidType());

	public static final RegistryObject<FluidType> SODIUM_ACETATE_TYPE = REGISTRY.register("sodium_acetate", () -> new SodiumAcetateFluidType());

	public static final RegistryObject<FluidType> NEUTRALIZED_ACID_TYPE = REGISTRY.register("neutralized_acid", () -> new NeutralizedAcidFluidType());

	public static final RegistryObject<FluidType> NITRIC_ACID_TYPE = REGISTRY.register("nitric_acid", () -> new NitricAcidFluidType());

	public static final RegistryObject<FluidType> DISTILLED_WATER_TYPE = REGISTRY.register("distilled_water", () -> new DistilledWaterFluidType());

	public static final RegistryObject<FluidType> SODIUM_HYDROXIDE_TYPE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideFluidType());

	public static final RegistryObject<FluidType> SOAP_TYPE = REGISTRY.register("soap", () -> new SoapFluidType());

	public static final RegistryObject<FluidType> OLEIC_ACID_TYPE = REGISTRY.register("oleic_acid", () -> new OleicAcidFluidType());

	public static final RegistryObject<FluidType> GLYCEROL_TYPE = REGISTRY.register("glycerol", () -> new GlycerolFluidType());

	/**
	 * New fluid types go here and need a matching block entry with the same name in CbcCwModBlocks
	 * to keep the two lists aligned.
	 */
	public static final RegistryObject<FluidType> ACETIC_ACID_TYPE = REGISTRY.register("acetic_acid", () -> new AceticAcidFluidType());

}
