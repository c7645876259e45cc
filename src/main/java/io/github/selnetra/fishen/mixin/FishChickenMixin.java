package io.github.selnetra.fishen.mixin;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1474;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1428.class)
public abstract class FishChickenMixin extends class_1429 {

	@Shadow public int field_6739;

	private final Random random = new Random();

	protected FishChickenMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(at = @At("HEAD"), method = "tickMovement()V")
	private void tickMovement(CallbackInfo info) {
		// When the timer runs out, spawn a fish with a random variant and restart the timer
		if (this.field_6739 <= 1) {
			this.method_5783(class_3417.field_15219, 1.0f, 1.0f);

			class_1474 fish = new class_1474(class_1299.field_6111, this.field_6002);
			int shape = this.random.nextInt(2);
			int pattern = this.random.nextInt(6);
			int baseColor = this.random.nextInt(15);
			int patternColor = this.random.nextInt(15);
			// Packs four fields into one int, one per byte from the lowest up; for example shape=1,
			// pattern=3, baseColor=4, patternColor=2 gives 0x02040301.
			fish.method_6659(shape | pattern << 8 | baseColor << 16 | patternColor << 24);

			fish.method_18799(method_18798().method_1021(0.5).method_1031(0.0, -1.0, 0.0));
			fish.method_5814(this.method_23317(), this.method_23318(), this.method_23321());
			this.field_6002.method_8649(fish);
			// Restarts the timer anywhere from 6000 to 11999 inclusive, so spawns never come back
			// to back.
			this.field_6739 = new Random().nextInt(6000) + 6000;
		}
	}
}
