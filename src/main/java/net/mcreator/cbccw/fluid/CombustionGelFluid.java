/*
 * Gathers the combustion gel fluid's Forge settings in PROPERTIES; the Source and Flowing variants
 * are both built from it, so they share one fluid type, bucket and block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CombustionGelFluid {
	/**
	 * Each supplier runs only when its value is asked for; the block cast throws
	 * ClassCastException unless CbcCwModBlocks.COMBUSTION_GEL holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.COMBUSTION_GEL_TYPE.get(), () -> CbcCwModFluids.COMBUSTION_GEL.get(), () -> CbcCwModFluids.FLOWING_COMBUSTION_GEL.get())
			.bucket(() -> CbcCwModItems.COMBUSTION_GEL_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.COMBUSTION_GEL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
