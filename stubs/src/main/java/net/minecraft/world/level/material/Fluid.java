// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean isSource();

	public abstract FluidType getFluidType();
}
