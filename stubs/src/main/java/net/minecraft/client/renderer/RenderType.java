// Stand-in for Minecraft's RenderType: names how a model or block is drawn (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
