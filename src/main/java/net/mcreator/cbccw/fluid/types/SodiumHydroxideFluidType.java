/*
 * Forge fluid type built from default FluidType.Properties, nothing overridden.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SodiumHydroxideFluidType extends FluidType {
	public SodiumHydroxideFluidType() {
		super(FluidType.Properties.create());
	}
}
