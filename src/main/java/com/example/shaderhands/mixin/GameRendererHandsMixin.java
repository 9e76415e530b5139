/*
 * Hooks the game renderer's hand-rendering method at its start and at each return, so that the
 * capture calls bracket the vanilla hand draw and the flame pass follows it.
 */
package com.example.shaderhands.mixin;

import com.example.shaderhands.render.HandsFlameRenderer;

import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererHandsMixin {

	/**
	 * With require = 0, a missing target method skips this injection instead of failing the game's
	 * startup.
	 */
	@Inject(method = "method_3172", at = @At("HEAD"), require = 0)
	private void shaderhands$captureBefore(float tickDelta, boolean renderItem, Matrix4f projectionMatrix, CallbackInfo ci) {
		HandsFlameRenderer.captureBeforeHandRender();
	}

	@Inject(method = "method_3172", at = @At("RETURN"), require = 0)
	private void shaderhands$renderAfter(float tickDelta, boolean renderItem, Matrix4f projectionMatrix, CallbackInfo ci) {
		// Closes the capture first, so the flame pass below draws with both captures taken.
		HandsFlameRenderer.captureAfterHandRender();
		HandsFlameRenderer.renderCapturedHandsFlame();
	}
}
