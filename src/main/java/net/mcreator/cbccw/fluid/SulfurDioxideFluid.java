/*
 * Source and flowing variants of one fluid; both take the same PROPERTIES, tying them to one fluid
 * type, bucket and liquid block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SulfurDioxideFluid {
	/**
	 * The suppliers delay every registry read until called rather than at class load; the block
	 * entry is cast and must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.SULFUR_DIOXIDE_TYPE.get(), () -> CbcCwModFluids.SULFUR_DIOXIDE.get(), () -> CbcCwModFluids.FLOWING_SULFUR_DIOXIDE.get())
			.bucket(() -> CbcCwModItems.SULFUR_DIOXIDE_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.SULFUR_DIOXIDE.get());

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
