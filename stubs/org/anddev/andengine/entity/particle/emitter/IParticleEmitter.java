// AndEngine stand-in.
package org.anddev.andengine.entity.particle.emitter;

/**
 * Declares nothing here, unlike AndEngine, which declares getPositionOffset.
 */
public interface IParticleEmitter {
}
