/*
 * Gathers the bleach fluid's Forge settings in PROPERTIES; the Source and Flowing variants are
 * both built from it, so they share one fluid type, bucket and block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BleachFluid {
	/**
	 * Each supplier runs only when its value is asked for; the block cast throws
	 * ClassCastException unless CbcCwModBlocks.BLEACH holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.BLEACH_TYPE.get(), () -> CbcCwModFluids.BLEACH.get(), () -> CbcCwModFluids.FLOWING_BLEACH.get())
			.bucket(() -> CbcCwModItems.BLEACH_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.BLEACH.get());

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
