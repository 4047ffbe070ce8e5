// Stand-in for the host's class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
	public double getDefaultValue() { return defaultValue; }

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}
	public double sanitizeValue(double value) { return value; }
}
