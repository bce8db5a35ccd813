/*
 * Source and flowing forms of one fluid; both constructors pass the same PROPERTIES, binding them
 * to one fluid type, bucket and liquid block.
 */
package net.mcreator.cbccw.fluid;

import net.mcreator.cbccw.init.CbcCwModBlocks;
import net.mcreator.cbccw.init.CbcCwModFluidTypes;
import net.mcreator.cbccw.init.CbcCwModFluids;
import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WoodAlcoholFluid {
	/**
	 * Each link is a supplier, so no entry is looked up at class load; the block cast throws
	 * unless the entry is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbcCwModFluidTypes.WOOD_ALCOHOL_TYPE.get(), () -> CbcCwModFluids.WOOD_ALCOHOL.get(), () -> CbcCwModFluids.FLOWING_WOOD_ALCOHOL.get())
			.bucket(() -> CbcCwModItems.WOOD_ALCOHOL_BUCKET.get()).block(() -> (LiquidBlock) CbcCwModBlocks.WOOD_ALCOHOL.get());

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
