/*
 * Declares every block of the "cbc_cw" namespace as deferred entries in one Forge block register.
 * Each field pairs a registry name with a constructor supplier. The register calls that supplier
 * only when the block registry event runs, after the register has been attached to a mod event
 * bus. Other classes read blocks through these RegistryObject fields rather than constructing
 * blocks themselves.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.block.AceticAcidBlock;
import net.mcreator.cbccw.block.AluminumBlockBlock;
import net.mcreator.cbccw.block.AmmoniaBlock;
import net.mcreator.cbccw.block.AmmoniumNitrateBlock;
import net.mcreator.cbccw.block.AmygdalinBlock;
import net.mcreator.cbccw.block.AppleJuiceBlock;
import net.mcreator.cbccw.block.BauxiteOreBlock;
import net.mcreator.cbccw.block.BleachBlock;
import net.mcreator.cbccw.block.BrineBlock;
import net.mcreator.cbccw.block.ChlorineBlock;
import net.mcreator.cbccw.block.CombustionGelBlock;
import net.mcreator.cbccw.block.DeepslateBauxiteOreBlock;
import net.mcreator.cbccw.block.DistilledWaterBlock;
import net.mcreator.cbccw.block.DustBlock;
import net.mcreator.cbccw.block.GlycerolBlock;
import net.mcreator.cbccw.block.HydrochloricAcidBlock;
import net.mcreator.cbccw.block.HydrogenBlock;
import net.mcreator.cbccw.block.HydrogenSulfiteBlock;
import net.mcreator.cbccw.block.MethanolBlock;
import net.mcreator.cbccw.block.MethylamineBlock;
import net.mcreator.cbccw.block.NeutralizedAcidBlock;
import net.mcreator.cbccw.block.NitricAcidBlock;
import net.mcreator.cbccw.block.OleicAcidBlock;
import net.mcreator.cbccw.block.PseudoephedrineBlock;
import net.mcreator.cbccw.block.SaltWaterBlock;
import net.mcreator.cbccw.block.SoapBlock;
import net.mcreator.cbccw.block.SodiumAcetateBlock;
import net.mcreator.cbccw.block.SodiumBlock;
import net.mcreator.cbccw.block.SodiumHydroxideBlock;
import net.mcreator.cbccw.block.SulfurDioxideBlock;
import net.mcreator.cbccw.block.ThiodiglycolBlock;
import net.mcreator.cbccw.block.UrineBlock;
import net.mcreator.cbccw.block.VinegarBlock;
import net.mcreator.cbccw.block.WoodAlcoholBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbcCwModBlocks {
	/**
	 * The namespace string must match the one used by the other registers in this package so that
	 * block, fluid-type and feature ids line up. Suppliers added here run in field order, because
	 * DeferredRegister keeps insertion order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbc_cw");
	/**
	 * Calling DUST.get(), or get() on any field here, before the block registry event has filled
	 * it fails. Code that runs at class load must hold the RegistryObject and not the Block.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", DustBlock::new);
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	/**
	 * Registry names must be unique within this register, so adding a block with a name already
	 * listed, such as "bauxite_ore", is rejected at registration.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", DeepslateBauxiteOreBlock::new);
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	/**
	 * From here down, each name matches a fluid-type name registered in CbcCwModFluidTypes, in the
	 * same order. That gives 30 shared names, such as "hydrogen", plus the four solid blocks
	 * above. The names can repeat because blocks and fluid types live in separate registries.
	 */
	public static final RegistryObject<Block> HYDROGEN = REGISTRY.register("hydrogen", HydrogenBlock::new);
	public static final RegistryObject<Block> CHLORINE = REGISTRY.register("chlorine", ChlorineBlock::new);
	public static final RegistryObject<Block> SODIUM = REGISTRY.register("sodium", SodiumBlock::new);
	public static final RegistryObject<Block> SALT_WATER = REGISTRY.register("salt_water", SaltWaterBlock::new);
	public static final RegistryObject<Block> BRINE = REGISTRY.register("brine", BrineBlock::new);
	public static final RegistryObject<Block> BLEACH = REGISTRY.register("bleach", BleachBlock::new);
	public static final RegistryObject<Block> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceBlock::new);
	public static final RegistryObject<Block> VINEGAR = REGISTRY.register("vinegar", VinegarBlock::new);
	public static final RegistryObject<Block> AMYGDALIN = REGISTRY.register("amygdalin", AmygdalinBlock::new);
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", MethanolBlock::new);
	public static final RegistryObject<Block> WOOD_ALCOHOL = REGISTRY.register("wood_alcohol", WoodAlcoholBlock::new);
	public static final RegistryObject<Block> URINE = REGISTRY.register("urine", UrineBlock::new);
	public static final RegistryObject<Block> AMMONIA = REGISTRY.register("ammonia", AmmoniaBlock::new);
	public static final RegistryObject<Block> COMBUSTION_GEL = REGISTRY.register("combustion_gel", CombustionGelBlock::new);
	public static final RegistryObject<Block> AMMONIUM_NITRATE = REGISTRY.register("ammonium_nitrate", AmmoniumNitrateBlock::new);
	public static final RegistryObject<Block> METHYLAMINE = REGISTRY.register("methylamine", MethylamineBlock::new);
	public static final RegistryObject<Block> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", HydrochloricAcidBlock::new);
	public static final RegistryObject<Block> PSEUDOEPHEDRINE = REGISTRY.register("pseudoephedrine", PseudoephedrineBlock::new);
	public static final RegistryObject<Block> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", SulfurDioxideBlock::new);
	public static final RegistryObject<Block> HYDROGEN_SULFITE = REGISTRY.register("hydrogen_sulfite", HydrogenSulfiteBlock::new);
	public static final RegistryObject<Block> THIODIGLYCOL = REGISTRY.register("thiodiglycol", ThiodiglycolBlock::new);
	public static final RegistryObject<Block> SODIUM_ACETATE = REGISTRY.register("sodium_acetate", SodiumAcetateBlock::new);
	public static final RegistryObject<Block> NEUTRALIZED_ACID = REGISTRY.register("neutralized_acid", NeutralizedAcidBlock::new);
	public static final RegistryObject<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", NitricAcidBlock::new);
	public static final RegistryObject<Block> DISTILLED_WATER = REGISTRY.register("distilled_water", DistilledWaterBlock::new);
	public static final RegistryObject<Block> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", SodiumHydroxideBlock::new);
	public static final RegistryObject<Block> SOAP = REGISTRY.register("soap", SoapBlock::new);
	public static final RegistryObject<Block> OLEIC_ACID = REGISTRY.register("oleic_acid", OleicAcidBlock::new);
	public static final RegistryObject<Block> GLYCEROL = REGISTRY.register("glycerol", GlycerolBlock::new);
	/**
	 * Renaming any entry changes its saved id, so a block already placed in a world under the old
	 * name no longer resolves to this block.
	 */
	public static final RegistryObject<Block> ACETIC_ACID = REGISTRY.register("acetic_acid", AceticAcidBlock::new);
}
