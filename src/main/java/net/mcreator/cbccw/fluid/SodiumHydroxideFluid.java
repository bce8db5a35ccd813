/*
 * Source and flowing forms of one fluid, both built from the shared PROPERTIES that bind them to
 * their fluid type, bucket item and liquid block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SodiumHydroxideFluid {
	/**
	 * Each entry is reached through a lambda, so lookup waits until the supplier is called; a
	 * block that is not a LiquidBlock makes the cast throw.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.SODIUM_HYDROXIDE_TYPE.get(), () -> CbcCwModFluids.SODIUM_HYDROXIDE.get(), () -> CbcCwModFluids.FLOWING_SODIUM_HYDROXIDE.get())
			.bucket(() -> CbcCwModItems.SODIUM_HYDROXIDE_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.SODIUM_HYDROXIDE.get());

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
