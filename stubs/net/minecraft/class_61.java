// Stand-in for Minecraft's UniformLootTableRange.
package net.minecraft;

public record class_61(float min, float max) {
	public static class_61 method_377(float min, float max) {
		return new class_61(min, max);
	}
}
