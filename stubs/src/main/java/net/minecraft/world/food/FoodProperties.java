// Stand-in for the host's class.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, float eatSeconds) {
	public int eatDurationTicks() { return (int) (eatSeconds * 20); }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private float eatSeconds = 1.6f;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, eatSeconds); }
	}
}
