/*
 * Holds the flame height, read from a system property, default 8.
 */
package com.example.shaderhands.config;

public final class ShaderHandsConfig {
	public static int flameHeight;

	public static void load() {
		flameHeight = Integer.getInteger("shaderhands_itemcolor.flameHeight", 8);
	}
}
