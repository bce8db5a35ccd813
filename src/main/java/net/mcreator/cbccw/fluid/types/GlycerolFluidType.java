/*
 * Forge fluid type created with default FluidType.Properties and no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlycerolFluidType extends FluidType {
	public GlycerolFluidType() {
		super(FluidType.Properties.create());
	}
}
