/*
 * Declares the mod's fluids through a Forge deferred fluid register under the cbc_cw namespace,
 * and on the physical client gives each of them a render layer. Every fluid is registered as a
 * pair: a still source and a flowing variant. Each is built lazily by a supplier that creates the
 * Source or Flowing instance of the matching fluid class. The public static RegistryObject fields
 * are the handles other code reads. They only resolve once the register has been attached to the
 * mod event bus and the fluid registry event has run. The nested client handler reads those same
 * fields during client setup, so its calls depend on registration having finished first.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.fluid.AceticAcidFluid;
import net.mcreator.cbccw.fluid.AmmoniaFluid;
import net.mcreator.cbccw.fluid.AmmoniumNitrateFluid;
import net.mcreator.cbccw.fluid.AmygdalinFluid;
import net.mcreator.cbccw.fluid.AppleJuiceFluid;
import net.mcreator.cbccw.fluid.BleachFluid;
import net.mcreator.cbccw.fluid.BrineFluid;
import net.mcreator.cbccw.fluid.ChlorineFluid;
import net.mcreator.cbccw.fluid.CombustionGelFluid;
import net.mcreator.cbccw.fluid.DistilledWaterFluid;
import net.mcreator.cbccw.fluid.GlycerolFluid;
import net.mcreator.cbccw.fluid.HydrochloricAcidFluid;
import net.mcreator.cbccw.fluid.HydrogenFluid;
import net.mcreator.cbccw.fluid.HydrogenSulfiteFluid;
import net.mcreator.cbccw.fluid.MethanolFluid;
import net.mcreator.cbccw.fluid.MethylamineFluid;
import net.mcreator.cbccw.fluid.NeutralizedAcidFluid;
import net.mcreator.cbccw.fluid.NitricAcidFluid;
import net.mcreator.cbccw.fluid.OleicAcidFluid;
import net.mcreator.cbccw.fluid.PseudoephedrineFluid;
import net.mcreator.cbccw.fluid.SaltWaterFluid;
import net.mcreator.cbccw.fluid.SoapFluid;
import net.mcreator.cbccw.fluid.SodiumAcetateFluid;
import net.mcreator.cbccw.fluid.SodiumFluid;
import net.mcreator.cbccw.fluid.SodiumHydroxideFluid;
import net.mcreator.cbccw.fluid.SulfurDioxideFluid;
import net.mcreator.cbccw.fluid.ThiodiglycolFluid;
import net.mcreator.cbccw.fluid.UrineFluid;
import net.mcreator.cbccw.fluid.VinegarFluid;
import net.mcreator.cbccw.fluid.WoodAlcoholFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, with no instances or instance state. All of its fields are
 * initialised when the class is first loaded, which queues the suppliers without running them.
 */
public class CbcCwModFluids {
	/**
	 * The second argument is the namespace of every ID queued here, so the entry named hydrogen
	 * becomes cbc_cw:hydrogen. Nothing is registered until this register is attached to the mod
	 * event bus, and until then get() on any field below has no value to return. Each name may be
	 * queued only once; DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cbc_cw");
	/**
	 * The supplier is stored, not called. It runs when the fluid registry event fires, and its
	 * returned Source instance becomes the value HYDROGEN.get() yields afterwards. The fields are
	 * typed FlowingFluid, so callers get the fluid with its flowing behaviour rather than the bare
	 * Fluid type.
	 */
	public static final RegistryObject<FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
	/**
	 * Flowing partner of the entry above. The two IDs differ only by the flowing_ prefix,
	 * cbc_cw:hydrogen and cbc_cw:flowing_hydrogen, and every fluid below keeps this
	 * source-then-flowing order.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINE = REGISTRY.register("flowing_chlorine", () -> new ChlorineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SODIUM = REGISTRY.register("sodium", () -> new SodiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM = REGISTRY.register("flowing_sodium", () -> new SodiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", () -> new SaltWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BRINE = REGISTRY.register("brine", () -> new BrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRINE = REGISTRY.register("flowing_brine", () -> new BrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLEACH = REGISTRY.register("bleach", () -> new BleachFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLEACH = REGISTRY.register("flowing_bleach", () -> new BleachFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new AppleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VINEGAR = REGISTRY.register("flowing_vinegar", () -> new VinegarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMYGDALIN = REGISTRY.register("amygdalin", () -> new AmygdalinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMYGDALIN = REGISTRY.register("flowing_amygdalin", () -> new AmygdalinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	/**
	 * Each field wraps its own fluid class, so entries with related names still register as
	 * separate fluids with their own IDs and are never merged.
	 */
	public static final RegistryObject<FlowingFluid> WOOD_ALCOHOL = REGISTRY.register("wood_alcohol", () -> new WoodAlcoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_ALCOHOL = REGISTRY.register("flowing_wood_alcohol", () -> new WoodAlcoholFluid.Flowing());
	public static final RegistryObject<FlowingFluid> URINE = REGISTRY.register("urine", () -> new UrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URINE = REGISTRY.register("flowing_urine", () -> new UrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIA = REGISTRY.register("flowing_ammonia", () -> new AmmoniaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COMBUSTION_GEL = REGISTRY.register("combustion_gel", () -> new CombustionGelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COMBUSTION_GEL = REGISTRY.register("flowing_combustion_gel", () -> new CombustionGelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMMONIUM_NITRATE = REGISTRY.register("ammonium_nitrate", () -> new AmmoniumNitrateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIUM_NITRATE = REGISTRY.register("flowing_ammonium_nitrate", () -> new AmmoniumNitrateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHYLAMINE = REGISTRY.register("flowing_methylamine", () -> new MethylamineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHLORIC_ACID = REGISTRY.register("flowing_hydrochloric_acid", () -> new HydrochloricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PSEUDOEPHEDRINE = REGISTRY.register("pseudoephedrine", () -> new PseudoephedrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PSEUDOEPHEDRINE = REGISTRY.register("flowing_pseudoephedrine", () -> new PseudoephedrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUR_DIOXIDE = REGISTRY.register("flowing_sulfur_dioxide", () -> new SulfurDioxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROGEN_SULFITE = REGISTRY.register("hydrogen_sulfite", () -> new HydrogenSulfiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_SULFITE = REGISTRY.register("flowing_hydrogen_sulfite", () -> new HydrogenSulfiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THIODIGLYCOL = REGISTRY.register("thiodiglycol", () -> new ThiodiglycolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THIODIGLYCOL = REGISTRY.register("flowing_thiodiglycol", () -> new ThiodiglycolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SODIUM_ACETATE = REGISTRY.register("sodium_acetate", () -> new SodiumAcetateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM_ACETATE = REGISTRY.register("flowing_sodium_acetate", () -> new SodiumAcetateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEUTRALIZED_ACID = REGISTRY.register("neutralized_acid", () -> new NeutralizedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEUTRALIZED_ACID = REGISTRY.register("flowing_neutralized_acid", () -> new NeutralizedAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRIC_ACID = REGISTRY.register("flowing_nitric_acid", () -> new NitricAcidFluid.Flowing());
	/**
	 * The lambdas create a fresh instance rather than reusing a shared object, so the source and
	 * flowing entries of one fluid are always distinct registry values even though they come from
	 * the same outer class.
	 */
	public static final RegistryObject<FlowingFluid> DISTILLED_WATER = REGISTRY.register("distilled_water", () -> new DistilledWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DISTILLED_WATER = REGISTRY.register("flowing_distilled_water", () -> new DistilledWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM_HYDROXIDE = REGISTRY.register("flowing_sodium_hydroxide", () -> new SodiumHydroxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOAP = REGISTRY.register("soap", () -> new SoapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOAP = REGISTRY.register("flowing_soap", () -> new SoapFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLEIC_ACID = REGISTRY.register("oleic_acid", () -> new OleicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLEIC_ACID = REGISTRY.register("flowing_oleic_acid", () -> new OleicAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLYCEROL = REGISTRY.register("glycerol", () -> new GlycerolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLYCEROL = REGISTRY.register("flowing_glycerol", () -> new GlycerolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidFluid.Source());
	/**
	 * Last of the 60 entries, 30 fluids in pairs. Adding a fluid means adding both a source and a
	 * flowing entry here, plus two matching setRenderLayer calls in the client handler. The pairs
	 * are listed in the same order in both places, which makes a missing or extra entry easy to
	 * spot when comparing the two lists.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ACID = REGISTRY.register("flowing_acetic_acid", () -> new AceticAcidFluid.Flowing());

	/**
	 * Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus rather than the
	 * game bus. Dist.CLIENT keeps this class from being subscribed on a dedicated server, where
	 * the client renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The class-level subscriber annotation registers this static method automatically. It
		 * runs during client setup, after registries have been filled, which is what lets the
		 * get() calls below resolve instead of failing on an empty handle.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, is given the same layer from
			// RenderType.m_110466_(). A fluid left out of this list is simply not assigned a layer
			// by this handler, so new registrations need a call here as well.
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.m_110466_());
			// The flowing variant is a separate Fluid object in the registry, so it needs its own
			// call. Setting the layer on the source alone does not cover it.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLEACH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLEACH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VINEGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINEGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMYGDALIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMYGDALIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WOOD_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOD_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(URINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COMBUSTION_GEL.get(), RenderType.m_110466_());
			// Calls go one fluid at a time in the registration order, source then flowing. The
			// order carries no meaning to the render layer lookup, but keeping it aligned with the
			// fields makes gaps visible.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMBUSTION_GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIUM_NITRATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIUM_NITRATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHYLAMINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHYLAMINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PSEUDOEPHEDRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PSEUDOEPHEDRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_SULFITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_SULFITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THIODIGLYCOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THIODIGLYCOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_ACETATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_ACETATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEUTRALIZED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEUTRALIZED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DISTILLED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DISTILLED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLEIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLEIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLYCEROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLYCEROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETIC_ACID.get(), RenderType.m_110466_());
			// Closes the list at 60 calls, one for each of the 60 registry fields above, so the
			// two sections currently cover the same set of fluids.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
