package net.mcreator.silkvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The source fluids that the blue water and soul water buckets carry, each with its fluid type.
 */
public class SilkVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "silk__void");
	public static final DeferredHolder<Fluid, Fluid> BLUE_WATER = REGISTRY.register("blue_water", () -> new BaseFlowingFluid.Source(new BaseFlowingFluid.Properties(SilkVoidModFluidTypes.BLUE_WATER_TYPE)));
	public static final DeferredHolder<Fluid, Fluid> SOUL_WATER = REGISTRY.register("soul_water", () -> new BaseFlowingFluid.Source(new BaseFlowingFluid.Properties(SilkVoidModFluidTypes.SOUL_WATER_TYPE)));
}
