/*
 * Pools particle systems for crash effects so they are reused rather than rebuilt. Each new system
 * gets a 64x64 rectangle emitter and the given texture, and is attached to the parent's scene when
 * allocated, so it stays in the scene while pooled. obtainParticleSystem centers the emitter and
 * turns spawning, visibility and updates on; recycling turns them off and parks the system off to
 * the side.
 */
package jewels.world.GameServer;

import com.cat.jewels.GameActivity;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.pool.GenericPool;

public class ParticleSystemCrashPool extends GenericPool<ParticleSystem> {

	private TextureRegion mTextureRegion;
	protected final GameActivity mParent;

	public ParticleSystemCrashPool(TextureRegion pTextureRegion, GameActivity parent) {
		if(pTextureRegion == null) {
			throw new IllegalArgumentException("The texture region must not be NULL");
		}
		this.mTextureRegion = pTextureRegion;
		this.mParent = parent;
		
	}
	
	@Override
	public synchronized ParticleSystem obtainPoolItem() {
		final ParticleSystem bullet = super.obtainPoolItem();
		bullet.reset();
		return bullet;
	}

	@Override
	public synchronized void recyclePoolItem(final ParticleSystem bullet) {
		bullet.setParticlesSpawnEnabled(false);
		bullet.clearUpdateHandlers();
		bullet.setVisible(false);
		bullet.setPosition(-200, -200);
		bullet.setIgnoreUpdate(true);
		super.recyclePoolItem(bullet);
	}

	@Override
	protected ParticleSystem onAllocatePoolItem() {
		// Spawns 220 to 280 particles per second, capped at 800 live particles.
		final ParticleSystem bullet = new ParticleSystem(new RectangleParticleEmitter(0, 0, 64, 64 ), 220, 280, 800, this.mTextureRegion);
		this.mParent.mScene.attachChild(bullet);
		return bullet;
	}

	public ParticleSystem obtainParticleSystem(final float pX, final float pY) {
		final ParticleSystem bs = obtainPoolItem();
		
		bs.setIgnoreUpdate(false);
		bs.setVisible(true);
		// This cast holds for systems built by onAllocatePoolItem, whose emitter is a
		// RectangleParticleEmitter.
		final BaseParticleEmitter baseEmitter = (BaseParticleEmitter)bs.getParticleEmitter();
		baseEmitter.setCenter(pX, pY);
		bs.setParticlesSpawnEnabled(true);

		return bs;
	}
}
