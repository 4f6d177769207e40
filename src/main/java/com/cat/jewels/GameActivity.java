/*
 * Holds the scene and the crash pool; mScene is declared first, so it is already set when the pool
 * receives this.
 */
package com.cat.jewels;

import jewels.world.GameServer.ParticleSystemCrashPool;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameActivity {

	public final Scene mScene = new Scene();
	public final ParticleSystemCrashPool mCrashPool = new ParticleSystemCrashPool(new TextureRegion(), this);
}
