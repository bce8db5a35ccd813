/*
 * Forge fluid type built from default FluidType.Properties, nothing overridden.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoapFluidType extends FluidType {
	public SoapFluidType() {
		super(FluidType.Properties.create());
	}
}
