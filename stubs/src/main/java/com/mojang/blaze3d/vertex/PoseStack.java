// Stand-in for Blaze3D's PoseStack: the transform stack renderers draw through (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
