/*
 * Registers the single beans FluidType under the id ikea:beans, built lazily by its supplier when
 * the NeoForge fluid-type registry fires.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.fluid.types.BeansFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IkeaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ikea");
	/**
	 * The path "beans" is also used in the fluid and block registries, which is allowed because
	 * ids only need to be unique within one registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> BEANS_TYPE = REGISTRY.register("beans", () -> new BeansFluidType());
}
