/*
 * Gathers the hydrogen sulfite fluid's Forge settings in PROPERTIES; the Source and Flowing
 * variants are both built from it, so they share one fluid type, bucket and block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HydrogenSulfiteFluid {
	/**
	 * Each supplier runs only when its value is asked for; the block cast throws
	 * ClassCastException unless CbcCwModBlocks.HYDROGEN_SULFITE holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.HYDROGEN_SULFITE_TYPE.get(), () -> CbcCwModFluids.HYDROGEN_SULFITE.get(), () -> CbcCwModFluids.FLOWING_HYDROGEN_SULFITE.get())
			.bucket(() -> CbcCwModItems.HYDROGEN_SULFITE_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.HYDROGEN_SULFITE.get());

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
