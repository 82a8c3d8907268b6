// Stands in for Minecraft: something a mob means to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
