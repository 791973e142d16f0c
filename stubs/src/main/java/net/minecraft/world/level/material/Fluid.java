// Stand-in for Minecraft 1.21.4's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
