// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

/** The textures of a particle type; the stand-in draws nothing, so it holds none. */
public interface SpriteSet {
}
