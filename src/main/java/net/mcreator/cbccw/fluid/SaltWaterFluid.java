/*
 * Source and flowing forms of one fluid, both constructed from the shared PROPERTIES linking them
 * to one fluid type, bucket and block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SaltWaterFluid {
	/**
	 * Every link is a supplier, so no registry entry is read at class load; the block entry must
	 * be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.SALT_WATER_TYPE.get(), () -> CbcCwModFluids.SALT_WATER.get(), () -> CbcCwModFluids.FLOWING_SALT_WATER.get())
			.bucket(() -> CbcCwModItems.SALT_WATER_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.SALT_WATER.get());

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
