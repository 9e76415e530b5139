/*
 * Spreads pixels that changed between two viewport captures upward by up to flameHeight rows into
 * pixels left unchanged, then writes the result into the draw framebuffer's color texture. Call
 * the before-capture, then the after-capture, then the flame render; all three share the viewport
 * read by the latest capture.
 */
package com.example.shaderhands.render;

import static org.lwjgl.opengl.GL30.*;

import com.example.shaderhands.config.ShaderHandsConfig;

public final class HandsFlameRenderer {
	private static final int[] viewport = new int[4];
	private static int[] before, after;

	public static void captureBeforeHandRender() {
		before = capture();
	}

	public static void captureAfterHandRender() {
		after = capture();
	}

	public static void renderCapturedHandsFlame() {
		int width = viewport[2];
		int[] frame = after.clone();
		for (int step = 0; step < ShaderHandsConfig.flameHeight; step++) {
			// Walking indices downward reads each lower row before this step overwrites it, so
			// each step grows the smear by exactly one row.
			for (int i = frame.length - 1; i >= width; i--) {
				if (after[i] == before[i] && frame[i - width] != before[i - width])
					frame[i] = frame[i - width];
			}
		}
		int bound = glGetInteger(GL_TEXTURE_BINDING_2D);
		glBindTexture(GL_TEXTURE_2D, glGetFramebufferAttachmentParameteri(GL_DRAW_FRAMEBUFFER, GL_COLOR_ATTACHMENT0, GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME));
		glTexSubImage2D(GL_TEXTURE_2D, 0, viewport[0], viewport[1], width, viewport[3], GL_RGBA, GL_UNSIGNED_BYTE, frame);
		glBindTexture(GL_TEXTURE_2D, bound);
	}

	public static void shutdown() {
		before = null;
		after = null;
	}

	private static int[] capture() {
		glGetIntegerv(GL_VIEWPORT, viewport);
		int[] pixels = new int[viewport[2] * viewport[3]];
		glReadPixels(viewport[0], viewport[1], viewport[2], viewport[3], GL_RGBA, GL_UNSIGNED_BYTE, pixels);
		return pixels;
	}
}
