// Stands in for Minecraft: where rendered vertices go (nothing is rendered).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
