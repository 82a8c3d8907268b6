// Stands in for Minecraft: the overlay (hurt and white flash) texture's coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
