/*
 * Registers two fluid types in the silk__void namespace, which the fluid definitions refer to; the
 * holders resolve only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.silkvoid.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SilkVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "silk__void");
	/**
	 * Properties.create() with nothing chained leaves every property at its default for both
	 * types.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLUE_WATER_TYPE = REGISTRY.register("blue_water", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> SOUL_WATER_TYPE = REGISTRY.register("soul_water", () -> new FluidType(FluidType.Properties.create()));
}
