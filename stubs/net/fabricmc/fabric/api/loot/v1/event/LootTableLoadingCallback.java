// Stand-in for Fabric API's LootTableLoadingCallback and its event.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);

	class Event {
		/**
		 * Listeners sit in a public list that Main loops over directly, without an invoker.
		 */
		public final List<LootTableLoadingCallback> callbacks = new ArrayList<>();

		public void register(LootTableLoadingCallback callback) {
			callbacks.add(callback);
		}
	}
}
