// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float modifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationModifier(float modifier) {
			this.modifier = modifier;
			return this;
		}

		public Builder m_38758_(float modifier) {
			return saturationModifier(modifier);
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties build() {
			// Stores nutrition × modifier × 2, while Minecraft stores the modifier and FoodData
			// does the multiplying.
			return new FoodProperties(nutrition, nutrition * modifier * 2);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
