// Stand-in for the loader's API: the client's stop listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public final class ClientLifecycleEvents extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	public static final ClientLifecycleEvents CLIENT_STOPPING = new ClientLifecycleEvents();

	public void register(java.util.function.Consumer<Object> listener) {
		add(listener);
	}
}
