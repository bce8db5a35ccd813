/*
 * Forge fluid type created with default FluidType.Properties and no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SodiumAcetateFluidType extends FluidType {
	public SodiumAcetateFluidType() {
		super(FluidType.Properties.create());
	}
}
