// Stand-in for Minecraft as started by Fabric Loader.
package net.minecraft.client.main;

import io.github.selnetra.fishen.Fishen;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_2960;

public class Main {
	public static void main(String[] args) {
		new Fishen().onInitialize();
		for (String id : args) {
			System.out.println(id + " " + load(id).pools);
		}
	}

	public static FabricLootSupplierBuilder load(String id) {
		String[] parts = id.split(":", 2);
		class_2960 tableId = new class_2960(parts[0], parts[1]);
		FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
		for (LootTableLoadingCallback callback : LootTableLoadingCallback.EVENT.callbacks) {
			// Passes null where the real game passes its resource manager, loot manager and
			// setter.
			callback.onLootTableLoading(null, null, tableId, supplier, null);
		}
		return supplier;
	}
}
