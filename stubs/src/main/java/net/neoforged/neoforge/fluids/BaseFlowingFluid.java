// Stand-in for NeoForge's BaseFlowingFluid: a fluid of a fluid type; Source is its still form, Flowing its flowing one.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends Fluid {
	private final Supplier<? extends FluidType> fluidType;

	protected BaseFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	/** The fluid type and, as the game's fluids link their forms, the still and flowing fluids. */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		/**
		 * NeoForge keeps still and flowing to link the two forms, but this stub drops them and
		 * keeps only the fluid type.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}
	}
}
