/*
 * Forge fluid type created with default FluidType.Properties and no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChlorineFluidType extends FluidType {
	public ChlorineFluidType() {
		super(FluidType.Properties.create());
	}
}
