// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

/** Drawing is not rebuilt: every call is a no-op. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
