// Stand-in for Minecraft's ItemEntry, which is also its own builder.
package net.minecraft;

public record class_77(class_2960 item) {
	public static class_77 method_411(class_2960 item) {
		return new class_77(item);
	}

	public class_77 method_419() {
		return this;
	}
}
