// AndEngine stand-in.
package org.anddev.andengine.entity.particle.emitter;

/**
 * Center fields are public here, unlike AndEngine, where they are protected.
 */
public abstract class BaseParticleEmitter implements IParticleEmitter {
	public float mCenterX;
	public float mCenterY;

	public void setCenter(float pX, float pY) {
		this.mCenterX = pX;
		this.mCenterY = pY;
	}
}
