/*
 * Forge fluid type using unmodified default FluidType.Properties, no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MethanolFluidType extends FluidType {
	public MethanolFluidType() {
		super(FluidType.Properties.create());
	}
}
