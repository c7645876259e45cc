// Stand-in for Fabric API's FabricLootPoolBuilder, which is also the pool it builds.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_125;
import net.minecraft.class_61;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
	public class_61 rolls;
	public final List<class_77> entries = new ArrayList<>();
	public final List<class_125> functions = new ArrayList<>();

	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_61 rolls) {
		this.rolls = rolls;
		return this;
	}

	public FabricLootPoolBuilder withEntry(class_77 entry) {
		entries.add(entry);
		return this;
	}

	public FabricLootPoolBuilder withFunction(class_125 function) {
		functions.add(function);
		return this;
	}

	/**
	 * Returns this builder rather than a separate built pool, so later changes still reach it.
	 */
	public FabricLootPoolBuilder method_355() {
		return this;
	}

	@Override
	public String toString() {
		return rolls + " " + entries + " " + functions;
	}
}
