// Stand-in for the game's renderer; its main is the start.
package net.minecraft;

public class class_757 {
	public static void main(String[] args) {
		new com.example.shaderhands.ShaderHandsItemColorClient().onInitializeClient();
		System.out.println("flameHeight " + com.example.shaderhands.config.ShaderHandsConfig.flameHeight);
		net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents.CLIENT_STOPPING.forEach(listener -> listener.accept(null));
	}
}
