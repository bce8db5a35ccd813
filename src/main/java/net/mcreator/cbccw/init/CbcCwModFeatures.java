/*
 * Holds a Forge register for world-generation features under "cbc_cw" with two entries. The
 * feature ids reuse the names of the two ore blocks in CbcCwModBlocks, which is allowed because
 * features have their own registry.
 */
package net.mcreator.cbccw.init;

import net.mcreator.cbccw.world.features.ores.BauxiteOreFeature;
import net.mcreator.cbccw.world.features.ores.DeepslateBauxiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CbcCwModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cbc_cw");

	/**
	 * The feature object is created lazily by its constructor reference when the feature registry
	 * event runs, and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", DeepslateBauxiteOreFeature::new);
}
