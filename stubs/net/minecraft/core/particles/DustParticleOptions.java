// Stand-in.
package net.minecraft.core.particles;
public record DustParticleOptions(org.joml.Vector3f getColor, float getScale) implements ParticleOptions {}
