// Stands in for Minecraft: the transform stack of rendering (nothing is rendered).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
