// Stand-in for the host class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Empty here; Minecraft's version assigns a sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
