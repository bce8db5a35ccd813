/*
 * Liquid block for the bleach fluid; its supplier defers CbcCwModFluids.BLEACH.get() until the
 * block actually needs the fluid.
 */
package net.mcreator.cbccw.block;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleachBlock extends LiquidBlock {
	public BleachBlock() {
		super(() -> CbcCwModFluids.BLEACH.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
