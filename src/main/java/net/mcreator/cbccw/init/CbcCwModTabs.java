/*
 * Registers one creative-mode tab in the cbc_cw namespace and fills it with the mod's blocks and
 * items. The tab's supplier sets a title from a key string, an icon from the hydrochloric acid
 * bucket, and a callback that receives the tab parameters and tabData. That callback hands each
 * entry to tabData in a fixed top-to-bottom order. Every block and item lookup sits inside a
 * lambda, so it runs only when the icon or the callback is invoked, and CbcCwModBlocks and
 * CbcCwModItems must already hold those objects by then.
 */
package net.mcreator.cbccw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CbcCwModTabs {
	/**
	 * The register is typed to CreativeModeTab, so Registries.f_279569_ is the key of the creative
	 * tab registry. The tab's id becomes cbc_cw:cbc_chemical_warfare_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cbc_cw");
	/**
	 * The title Component is made from the key item_group.cbc_cw.cbc_chemical_warfare_tab. The
	 * icon supplier builds a new bucket stack each time it is called. The closing builder call
	 * yields the CreativeModeTab this supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> CBC_CHEMICAL_WARFARE_TAB = REGISTRY.register("cbc_chemical_warfare_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cbc_cw.cbc_chemical_warfare_tab")).m_257737_(() -> new ItemStack(CbcCwModItems.HYDROCHLORIC_ACID_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ so they reach tabData in the same form as the plain
				// items below. Because the calls run in order, the four blocks are added before
				// any item.
				tabData.m_246326_(CbcCwModBlocks.DUST.get().m_5456_());
				tabData.m_246326_(CbcCwModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(CbcCwModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(CbcCwModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CbcCwModItems.SULFUR_CRYSTAL.get());
				tabData.m_246326_(CbcCwModItems.SILICON_CRYSTAL.get());
				tabData.m_246326_(CbcCwModItems.RAW_BAUXITE.get());
				tabData.m_246326_(CbcCwModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(CbcCwModItems.ALUMISILICATE_INGOT.get());
				tabData.m_246326_(CbcCwModItems.ALUMISULFATE_INGOT.get());
				tabData.m_246326_(CbcCwModItems.SALT.get());
				tabData.m_246326_(CbcCwModItems.CYANIDE_DUST.get());
				tabData.m_246326_(CbcCwModItems.PHOSPHORUS_DUST.get());
				tabData.m_246326_(CbcCwModItems.NITRATE_DUST.get());
				tabData.m_246326_(CbcCwModItems.QUICKLIME_DUST.get());
				tabData.m_246326_(CbcCwModItems.CALCIUM_ACETATE.get());
				tabData.m_246326_(CbcCwModItems.AMMONIUM_CHLORIDE.get());
				tabData.m_246326_(CbcCwModItems.SULFUR_DUST.get());
				tabData.m_246326_(CbcCwModItems.BAUXITE_DUST.get());
				tabData.m_246326_(CbcCwModItems.ALUMINUM_DUST.get());
				// Bucket entries begin here, after the crystals, ingots and dusts. Moving a call
				// changes where that entry sits among the others.
				tabData.m_246326_(CbcCwModItems.HYDROGEN_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.CHLORINE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.SODIUM_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.SALT_WATER_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.BRINE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.BLEACH_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.APPLE_JUICE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.VINEGAR_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.AMYGDALIN_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.METHANOL_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.WOOD_ALCOHOL_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.URINE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.AMMONIA_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.COMBUSTION_GEL_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.AMMONIUM_NITRATE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.METHYLAMINE_BUCKET.get());
				// The same bucket also serves as the tab icon, but it still has to be added here
				// to appear among the tab's entries.
				tabData.m_246326_(CbcCwModItems.HYDROCHLORIC_ACID_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.PSEUDOEPHEDRINE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.SULFUR_DIOXIDE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.HYDROGEN_SULFITE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.THIODIGLYCOL_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.SODIUM_ACETATE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.NEUTRALIZED_ACID_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.NITRIC_ACID_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.DISTILLED_WATER_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.SODIUM_HYDROXIDE_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.SOAP_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.OLEIC_ACID_BUCKET.get());
				tabData.m_246326_(CbcCwModItems.GLYCEROL_BUCKET.get());
				// This is the last entry added, so anything appended after it shows up at the end
				// of the tab's list.
				tabData.m_246326_(CbcCwModItems.ACETIC_ACID_BUCKET.get());
			}).m_257652_());
}
