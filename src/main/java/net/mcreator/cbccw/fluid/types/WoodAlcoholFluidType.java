/*
 * Forge fluid type using unmodified default FluidType.Properties, no overrides.
 */
package net.mcreator.cbccw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WoodAlcoholFluidType extends FluidType {
	public WoodAlcoholFluidType() {
		super(FluidType.Properties.create());
	}
}
