/*
 * Forge fluid type created with default FluidType.Properties and no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrogenSulfiteFluidType extends FluidType {
	public HydrogenSulfiteFluidType() {
		super(FluidType.Properties.create());
	}
}
