// Stand-in for the game's DataComponentPatch: changes to a component map.
package net.minecraft.core.component;

public class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		public Builder remove(DataComponentType<?> type) {
			// Edits the map at once instead of recording a patch.
			target.values.remove(type);
			return this;
		}
	}
}
