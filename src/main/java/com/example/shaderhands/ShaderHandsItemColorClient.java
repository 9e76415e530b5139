/*
 * Client entry point that loads the mod's configuration once at startup and registers a
 * client-stopping callback that calls the flame renderer's shutdown hook as the game closes.
 */
package com.example.shaderhands;

import com.example.shaderhands.config.ShaderHandsConfig;
import com.example.shaderhands.render.HandsFlameRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public final class ShaderHandsItemColorClient implements ClientModInitializer {
	public static final String MOD_ID = "shaderhands_itemcolor";

	@Override
	public void onInitializeClient() {
		ShaderHandsConfig.load();

		ClientLifecycleEvents.CLIENT_STOPPING.register(client -> HandsFlameRenderer.shutdown());
	}
}
