// Stand-in for the host class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Level, position and motion are dropped here; Minecraft stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
