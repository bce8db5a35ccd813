/*
 * Forge fluid type built from default FluidType.Properties, nothing overridden.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OleicAcidFluidType extends FluidType {
	public OleicAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
