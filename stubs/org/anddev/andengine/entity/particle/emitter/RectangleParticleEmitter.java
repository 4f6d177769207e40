// AndEngine stand-in.
package org.anddev.andengine.entity.particle.emitter;

public class RectangleParticleEmitter extends BaseParticleEmitter {
	/**
	 * Drops the width and height, which AndEngine keeps as the size of the spawn rectangle.
	 */
	public RectangleParticleEmitter(float pX, float pY, float pWidth, float pHeight) {
		this.setCenter(pX, pY);
	}
}
