/*
 * Sets up the mod's item registry under the "cbc_cw" namespace and keeps a RegistryObject handle
 * to each item. Four of them are block items wrapping blocks from CbcCwModBlocks, and the rest are
 * built from their own item classes. Each register call only records a name and a supplier while
 * the class initializes. Forge runs the suppliers later, during its item registry event, once
 * REGISTRY has been attached to the mod event bus. Other code, such as the JEI plugin, reads the
 * items through get() on these fields, which works only after that event has run.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.item.AceticAcidItem;
import net.mcreator.cbccw.item.AluminumDustItem;
import net.mcreator.cbccw.item.AluminumIngotItem;
import net.mcreator.cbccw.item.AlumisilicateIngotItem;
import net.mcreator.cbccw.item.AlumisulfateIngotItem;
import net.mcreator.cbccw.item.AmmoniaItem;
import net.mcreator.cbccw.item.AmmoniumChlorideItem;
import net.mcreator.cbccw.item.AmmoniumNitrateItem;
import net.mcreator.cbccw.item.AmygdalinItem;
import net.mcreator.cbccw.item.AppleJuiceItem;
import net.mcreator.cbccw.item.BauxiteDustItem;
import net.mcreator.cbccw.item.BleachItem;
import net.mcreator.cbccw.item.BrineItem;
import net.mcreator.cbccw.item.CalciumAcetateItem;
import net.mcreator.cbccw.item.ChlorineItem;
import net.mcreator.cbccw.item.CombustionGelItem;
import net.mcreator.cbccw.item.CyanideDustItem;
import net.mcreator.cbccw.item.DistilledWaterItem;
import net.mcreator.cbccw.item.GlycerolItem;
import net.mcreator.cbccw.item.HydrochloricAcidItem;
import net.mcreator.cbccw.item.HydrogenItem;
import net.mcreator.cbccw.item.HydrogenSulfiteItem;
import net.mcreator.cbccw.item.MethanolItem;
import net.mcreator.cbccw.item.MethylamineItem;
import net.mcreator.cbccw.item.NeutralizedAcidItem;
import net.mcreator.cbccw.item.NitrateDustItem;
import net.mcreator.cbccw.item.NitricAcidItem;
import net.mcreator.cbccw.item.OleicAcidItem;
import net.mcreator.cbccw.item.PhosphorusDustItem;
import net.mcreator.cbccw.item.PseudoephedrineItem;
import net.mcreator.cbccw.item.QuicklimeDustItem;
import net.mcreator.cbccw.item.RawBauxiteItem;
import net.mcreator.cbccw.item.SaltItem;
import net.mcreator.cbccw.item.SaltWaterItem;
import net.mcreator.cbccw.item.SiliconCrystalItem;
import net.mcreator.cbccw.item.SoapItem;
import net.mcreator.cbccw.item.SodiumAcetateItem;
import net.mcreator.cbccw.item.SodiumHydroxideItem;
import net.mcreator.cbccw.item.SodiumItem;
import net.mcreator.cbccw.item.SulfurCrystalItem;
import net.mcreator.cbccw.item.SulfurDioxideItem;
import net.mcreator.cbccw.item.SulfurDustItem;
import net.mcreator.cbccw.item.ThiodiglycolItem;
import net.mcreator.cbccw.item.UrineItem;
import net.mcreator.cbccw.item.VinegarItem;
import net.mcreator.cbccw.item.WoodAlcoholItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbcCwModItems {
	/**
	 * This field must stay first in the class, because static initializers run top to bottom and
	 * every field below calls REGISTRY.register. If it were moved lower, those calls would hit a
	 * null register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbc_cw");
	/**
	 * Block items go through the block helper, so each one gets the same registry name as its
	 * block and is found by that id. For example, the item for CbcCwModBlocks.DUST is registered
	 * under the DUST block's own id.
	 */
	public static final RegistryObject<Item> DUST = block(CbcCwModBlocks.DUST);
	public static final RegistryObject<Item> BAUXITE_ORE = block(CbcCwModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(CbcCwModBlocks.DEEPSLATE_BAUXITE_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(CbcCwModBlocks.ALUMINUM_BLOCK);

	/**
	 * The string is the path inside the cbc_cw namespace, so this item's full id is
	 * cbc_cw:sulfur_crystal. It must be a valid lowercase resource path. Reusing a name already
	 * registered here makes register fail when the class loads.
	 */
	public static final RegistryObject<Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", () -> new SulfurCrystalItem());

	public static final RegistryObject<Item> SILICON_CRYSTAL = REGISTRY.register("silicon_crystal", () -> new SiliconCrystalItem());
	/**
	 * The supplier runs once, at registration time, so any construction logic in RawBauxiteItem
	 * runs then and not when this field is initialized.
	 */
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMISILICATE_INGOT = REGISTRY.register("alumisilicate_ingot", () -> new AlumisilicateIngotItem());
	public static final RegistryObject<Item> ALUMISULFATE_INGOT = REGISTRY.register("alumisulfate_ingot", () -> new AlumisulfateIngotItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CYANIDE_DUST = REGISTRY.register("cyanide_dust", () -> new CyanideDustItem());
	public static final RegistryObject<Item> PHOSPHORUS_DUST = REGISTRY.register("phosphorus_dust", () -> new PhosphorusDustItem());
	public static final RegistryObject<Item> NITRATE_DUST = REGISTRY.register("nitrate_dust", () -> new NitrateDustItem());
	public static final RegistryObject<Item> QUICKLIME_DUST = REGISTRY.register("quicklime_dust", () -> new QuicklimeDustItem());
	public static final RegistryObject<Item> CALCIUM_ACETATE = REGISTRY.register("calcium_acetate", () -> new CalciumAcetateItem());
	public static final RegistryObject<Item> AMMONIUM_CHLORIDE = REGISTRY.register("ammonium_chloride", () -> new AmmoniumChlorideItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> BAUXITE_DUST = REGISTRY.register("bauxite_dust", () -> new BauxiteDustItem());
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	/**
	 * From here on, the registry name and field end in "_bucket" but the item class does not. For
	 * example, HydrogenItem is registered as cbc_cw:hydrogen_bucket, so searching for an id by
	 * class name will not find it.
	 */
	public static final RegistryObject<Item> HYDROGEN_BUCKET = REGISTRY.register("hydrogen_bucket", () -> new HydrogenItem());
	public static final RegistryObject<Item> CHLORINE_BUCKET = REGISTRY.register("chlorine_bucket", () -> new ChlorineItem());
	public static final RegistryObject<Item> SODIUM_BUCKET = REGISTRY.register("sodium_bucket", () -> new SodiumItem());
	public static final RegistryObject<Item> SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", () -> new SaltWaterItem());
	public static final RegistryObject<Item> BRINE_BUCKET = REGISTRY.register("brine_bucket", () -> new BrineItem());
	public static final RegistryObject<Item> BLEACH_BUCKET = REGISTRY.register("bleach_bucket", () -> new BleachItem());
	public static final RegistryObject<Item> APPLE_JUICE_BUCKET = REGISTRY.register("apple_juice_bucket", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> VINEGAR_BUCKET = REGISTRY.register("vinegar_bucket", () -> new VinegarItem());
	public static final RegistryObject<Item> AMYGDALIN_BUCKET = REGISTRY.register("amygdalin_bucket", () -> new AmygdalinItem());
	public static final RegistryObject<Item> METHANOL_BUCKET = REGISTRY.register("methanol_bucket", () -> new MethanolItem());
	public static final RegistryObject<Item> WOOD_ALCOHOL_BUCKET = REGISTRY.register("wood_alcohol_bucket", () -> new WoodAlcoholItem());
	public static final RegistryObject<Item> URINE_BUCKET = REGISTRY.register("urine_bucket", () -> new UrineItem());
	public static final RegistryObject<Item> AMMONIA_BUCKET = REGISTRY.register("ammonia_bucket", () -> new AmmoniaItem());
	public static final RegistryObject<Item> COMBUSTION_GEL_BUCKET = REGISTRY.register("combustion_gel_bucket", () -> new CombustionGelItem());
	public static final RegistryObject<Item> AMMONIUM_NITRATE_BUCKET = REGISTRY.register("ammonium_nitrate_bucket", () -> new AmmoniumNitrateItem());
	public static final RegistryObject<Item> METHYLAMINE_BUCKET = REGISTRY.register("methylamine_bucket", () -> new MethylamineItem());
	/**
	 * Model, texture and language files are looked up by the id given here, so renaming the string
	 * also means renaming those resources.
	 */
	public static final RegistryObject<Item> HYDROCHLORIC_ACID_BUCKET = REGISTRY.register("hydrochloric_acid_bucket", () -> new HydrochloricAcidItem());
	public static final RegistryObject<Item> PSEUDOEPHEDRINE_BUCKET = REGISTRY.register("pseudoephedrine_bucket", () -> new PseudoephedrineItem());
	public static final RegistryObject<Item> SULFUR_DIOXIDE_BUCKET = REGISTRY.register("sulfur_dioxide_bucket", () -> new SulfurDioxideItem());
	public static final RegistryObject<Item> HYDROGEN_SULFITE_BUCKET = REGISTRY.register("hydrogen_sulfite_bucket", () -> new HydrogenSulfiteItem());
	public static final RegistryObject<Item> THIODIGLYCOL_BUCKET = REGISTRY.register("thiodiglycol_bucket", () -> new ThiodiglycolItem());
	public static final RegistryObject<Item> SODIUM_ACETATE_BUCKET = REGISTRY.register("sodium_acetate_bucket", () -> new SodiumAcetateItem());
	public static final RegistryObject<Item> NEUTRALIZED_ACID_BUCKET = REGISTRY.register("neutralized_acid_bucket", () -> new NeutralizedAcidItem());
	public static final RegistryObject<Item> NITRIC_ACID_BUCKET = REGISTRY.register("nitric_acid_bucket", () -> new NitricAcidItem());
	public static final RegistryObject<Item> DISTILLED_WATER_BUCKET = REGISTRY.register("distilled_water_bucket", () -> new DistilledWaterItem());
	public static final RegistryObject<Item> SODIUM_HYDROXIDE_BUCKET = REGISTRY.register("sodium_hydroxide_bucket", () -> new SodiumHydroxideItem());
	public static final RegistryObject<Item> SOAP_BUCKET = REGISTRY.register("soap_bucket", () -> new SoapItem());
	public static final RegistryObject<Item> OLEIC_ACID_BUCKET = REGISTRY.register("oleic_acid_bucket", () -> new OleicAcidItem());
	public static final RegistryObject<Item> GLYCEROL_BUCKET = REGISTRY.register("glycerol_bucket", () -> new GlycerolItem());
	/**
	 * The last entry has no special role. New items can be added anywhere below REGISTRY, because
	 * registration order within this register does not change the ids.
	 */
	public static final RegistryObject<Item> ACETIC_ACID_BUCKET = REGISTRY.register("acetic_acid_bucket", () -> new AceticAcidItem());

	/**
	 * The item's name comes from a string read out of the block's registry id. That id is known as
	 * soon as the block's RegistryObject exists, so it can be read while this class initializes.
	 * block.get() is kept inside the supplier because the block only exists after Forge has filled
	 * the block registry. Calling it eagerly here would fail before registration. Each block item
	 * gets default Item.Properties, with nothing extra set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
