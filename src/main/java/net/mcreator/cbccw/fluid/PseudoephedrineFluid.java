/*
 * Source and flowing forms of one fluid, both built from the shared PROPERTIES that tie them to
 * one fluid type, bucket and liquid block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PseudoephedrineFluid {
	/**
	 * Each link is a lambda, so registry entries are read only when a lambda is called, not at
	 * class load; the block cast needs a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.PSEUDOEPHEDRINE_TYPE.get(), () -> CbcCwModFluids.PSEUDOEPHEDRINE.get(), () -> CbcCwModFluids.FLOWING_PSEUDOEPHEDRINE.get())
			.bucket(() -> CbcCwModItems.PSEUDOEPHEDRINE_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.PSEUDOEPHEDRINE.get());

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
