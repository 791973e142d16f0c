package net.mcreator.ikea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BeansFluidType extends FluidType {
	public BeansFluidType() {
		// Beans are thicker than water (density and viscosity 1000).
		super(FluidType.Properties.create().density(1200).viscosity(3000));
	}
}
