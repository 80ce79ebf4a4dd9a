/*
 * Declares registry holders for four fluids and the two property sets that tie each source to its
 * flowing form and fluid type.
 */
package net.mcreator.silkvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fluids that the blue water and soul water buckets carry: each a source and its flowing form, built from the
 * same properties with their fluid type.
 */
public class SilkVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "silk__void");
	/**
	 * The supplier reads BLUE_WATER_PROPERTIES only when registration calls it, after class
	 * initialisation, so the forward reference to a field declared further down is fine.
	 */
	public static final DeferredHolder<Fluid, Fluid> BLUE_WATER = REGISTRY.register("blue_water", () -> new BaseFlowingFluid.Source(SilkVoidModFluids.BLUE_WATER_PROPERTIES));
	public static final DeferredHolder<Fluid, Fluid> FLOWING_BLUE_WATER = REGISTRY.register("flowing_blue_water", () -> new BaseFlowingFluid.Flowing(SilkVoidModFluids.BLUE_WATER_PROPERTIES));
	public static final DeferredHolder<Fluid, Fluid> SOUL_WATER = REGISTRY.register("soul_water", () -> new BaseFlowingFluid.Source(SilkVoidModFluids.SOUL_WATER_PROPERTIES));
	public static final DeferredHolder<Fluid, Fluid> FLOWING_SOUL_WATER = REGISTRY.register("flowing_soul_water", () -> new BaseFlowingFluid.Flowing(SilkVoidModFluids.SOUL_WATER_PROPERTIES));
	/**
	 * These must be declared after the holders they take; if moved above them, they would capture
	 * null holders because static fields initialise in textual order.
	 */
	private static final BaseFlowingFluid.Properties BLUE_WATER_PROPERTIES = new BaseFlowingFluid.Properties(SilkVoidModFluidTypes.BLUE_WATER_TYPE, BLUE_WATER, FLOWING_BLUE_WATER);
	private static final BaseFlowingFluid.Properties SOUL_WATER_PROPERTIES = new BaseFlowingFluid.Properties(SilkVoidModFluidTypes.SOUL_WATER_TYPE, SOUL_WATER, FLOWING_SOUL_WATER);
}
