/*
 * Still and flowing variants of one fluid, both built on the shared PROPERTIES that name their
 * fluid type, bucket and liquid block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoapFluid {
	/**
	 * The lambdas defer each registry lookup until called; if the block entry is not a
	 * LiquidBlock, the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.SOAP_TYPE.get(), () -> CbcCwModFluids.SOAP.get(), () -> CbcCwModFluids.FLOWING_SOAP.get())
			.bucket(() -> CbcCwModItems.SOAP_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.SOAP.get());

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
