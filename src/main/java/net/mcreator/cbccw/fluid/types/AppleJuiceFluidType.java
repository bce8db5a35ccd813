/*
 * Forge fluid type created with default FluidType.Properties and no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AppleJuiceFluidType extends FluidType {
	public AppleJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
