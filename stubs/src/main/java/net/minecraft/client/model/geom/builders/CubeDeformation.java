// Stand-in for Minecraft 1.21.4's CubeDeformation: how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
