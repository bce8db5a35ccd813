/*
 * Forge fluid type using unmodified default FluidType.Properties, no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitricAcidFluidType extends FluidType {
	public NitricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
