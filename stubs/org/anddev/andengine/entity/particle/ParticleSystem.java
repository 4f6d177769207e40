// AndEngine stand-in; draws nothing.
package org.anddev.andengine.entity.particle;

import org.anddev.andengine.entity.particle.emitter.IParticleEmitter;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ParticleSystem {
	private final IParticleEmitter mEmitter;
	public boolean mVisible;
	public boolean mSpawning;

	public ParticleSystem(IParticleEmitter pEmitter, float pRateMin, float pRateMax, int pMax, TextureRegion pRegion) {
		this.mEmitter = pEmitter;
	}

	public IParticleEmitter getParticleEmitter() {
		return this.mEmitter;
	}

	public void reset() {
		this.mVisible = true;
	}

	public void setVisible(boolean pVisible) {
		this.mVisible = pVisible;
	}

	public void setParticlesSpawnEnabled(boolean pSpawning) {
		this.mSpawning = pSpawning;
	}

	public void clearUpdateHandlers() {}

	/**
	 * Ignores the point, unlike AndEngine, where setPosition moves the system.
	 */
	public void setPosition(float pX, float pY) {}

	public void setIgnoreUpdate(boolean pIgnore) {}
}
