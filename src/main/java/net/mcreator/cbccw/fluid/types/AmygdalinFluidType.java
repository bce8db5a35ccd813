/*
 * Forge fluid type built from default FluidType.Properties, nothing overridden.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmygdalinFluidType extends FluidType {
	public AmygdalinFluidType() {
		super(FluidType.Properties.create());
	}
}
