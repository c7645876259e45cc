// Stand-in for Minecraft's SetCountLootFunction, which is also its own builder.
package net.minecraft;

public record class_125(class_61 count) {
	public static class_125 method_547(class_61 count) {
		return new class_125(count);
	}

	public class_125 method_515() {
		return this;
	}
}
