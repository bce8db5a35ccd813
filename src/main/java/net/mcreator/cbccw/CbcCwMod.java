package net.mcreator.cbccw;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFeatures;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.mcreator.cbccw.init.CbcCwModMobEffects;
import net.mcreator.cbccw.init.CbcCwModPotions;
import net.mcreator.cbccw.init.CbcCwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbc_cw")
public class CbcCwMod {
	/**
	 * Forge constructs this class when it loads the mod. Each register attaches to the mod event
	 * bus here, so its entries exist once Forge fires that registry's registration.
	 */
	public CbcCwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbcCwModBlocks.REGISTRY.register(bus);
		CbcCwModItems.REGISTRY.register(bus);
		CbcCwModTabs.REGISTRY.register(bus);
		CbcCwModFeatures.REGISTRY.register(bus);
		CbcCwModMobEffects.REGISTRY.register(bus);
		CbcCwModPotions.REGISTRY.register(bus);
		CbcCwModFluids.REGISTRY.register(bus);
		CbcCwModFluidTypes.REGISTRY.register(bus);
	}
}
