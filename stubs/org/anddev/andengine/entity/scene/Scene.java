// AndEngine stand-in.
package org.anddev.andengine.entity.scene;

public class Scene {
	public int mChildCount;

	/**
	 * Only counts, unlike AndEngine, which adds the entity to the scene's children.
	 */
	public void attachChild(Object pEntity) {
		this.mChildCount++;
	}
}
