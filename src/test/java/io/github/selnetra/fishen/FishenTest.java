/*
 * Starts the stubbed game so Fishen registers its loot callback, then expects one egg pool on the
 * vanilla chicken table only.
 */
package io.github.selnetra.fishen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.minecraft.class_125;
import net.minecraft.class_1802;
import net.minecraft.class_61;
import net.minecraft.class_77;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FishenTest {
	@Test
	public void addsEggPoolToChickenTableOnly() {
		Main.main(new String[0]);
		// Each load builds a fresh supplier, so its pools hold only what the callbacks added for
		// that id.
		List<FabricLootPoolBuilder> pools = Main.load("minecraft:entities/chicken").pools;
		assertEquals(1, pools.size());
		assertEquals(new class_61(0f, 1f), pools.get(0).rolls);
		assertEquals(List.of(new class_77(class_1802.field_8803)), pools.get(0).entries);
		assertEquals(List.of(new class_125(new class_61(0f, 2f))), pools.get(0).functions);
		// Cow and another namespace's chicken table stay empty, so the callback must match both
		// namespace and path.
		assertTrue(Main.load("minecraft:entities/cow").pools.isEmpty());
		assertTrue(Main.load("other:entities/chicken").pools.isEmpty());
	}
}
