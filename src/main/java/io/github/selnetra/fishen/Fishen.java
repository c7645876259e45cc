/*
 * Registers a loot table loading listener when the mod initializes; for the one table whose id
 * equals CHICKEN_LOOT, it builds a pool of one item entry plus one function and hands it to that
 * table's supplier, while other tables are left alone.
 */
package io.github.selnetra.fishen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_125;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_61;
import net.minecraft.class_77;

public class Fishen implements ModInitializer {
	/**
	 * Matched with equals against each loaded table id, so namespace and path must both match
	 * exactly.
	 */
	private static final class_2960 CHICKEN_LOOT = new class_2960("minecraft", "entities/chicken");

	@Override
	public void onInitialize() {
		// Adds an extra pool to the chicken loot table
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (CHICKEN_LOOT.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
					.rolls(class_61.method_377(0f, 1f))
					.withEntry(class_77.method_411(class_1802.field_8803).method_419())
					.withFunction(class_125.method_547(class_61.method_377(0f, 2f)).method_515());
				supplier.withPool(poolBuilder.method_355());
			}
		});
	}
}
