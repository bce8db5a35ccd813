/*
 * Source and flowing forms of one fluid; both constructors pass the same PROPERTIES, which ties
 * them to one fluid type, bucket and liquid block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SodiumAcetateFluid {
	/**
	 * Links are lambdas, so registry entries are resolved only when a supplier is called; the
	 * block entry is cast to LiquidBlock and must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.SODIUM_ACETATE_TYPE.get(), () -> CbcCwModFluids.SODIUM_ACETATE.get(), () -> CbcCwModFluids.FLOWING_SODIUM_ACETATE.get())
			.bucket(() -> CbcCwModItems.SODIUM_ACETATE_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.SODIUM_ACETATE.get());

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
