/*
 * Fluid type made with default properties and no custom settings.
 */
package net.mcreator.ikea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BeansFluidType extends FluidType {
	public BeansFluidType() {
		super(FluidType.Properties.create());
	}
}
