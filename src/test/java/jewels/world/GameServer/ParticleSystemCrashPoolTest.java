/*
 * Checks the crash pool through the stubs: an obtained system must be visible, spawning and
 * centred where asked, a recycled one hidden, stopped and handed out again, and a null region
 * refused.
 */
package jewels.world.GameServer;

import static org.junit.Assert.*;

import com.cat.jewels.GameActivity;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.junit.Test;

public class ParticleSystemCrashPoolTest {
	GameActivity activity = new GameActivity();
	ParticleSystemCrashPool pool = activity.mCrashPool;

	@Test
	public void crashesShownAtOwnSpots() {
		ParticleSystem s = pool.obtainParticleSystem(10, 20);
		pool.recyclePoolItem(pool.obtainParticleSystem(3, 4));
		pool.obtainParticleSystem(5, 6);
		BaseParticleEmitter e = (BaseParticleEmitter) s.getParticleEmitter();
		assertTrue(s.mVisible && s.mSpawning && e.mCenterX == 10 && e.mCenterY == 20);
		// The (3, 4) system is recycled and handed back for (5, 6), so the test expects only two
		// systems to reach the scene.
		assertEquals(2, activity.mScene.mChildCount);
	}

	@Test
	public void recycledHiddenThenReused() {
		ParticleSystem s = pool.obtainParticleSystem(1, 2);
		pool.recyclePoolItem(s);
		assertFalse(s.mVisible || s.mSpawning);
		assertSame(s, pool.obtainParticleSystem(3, 4));
		assertTrue(s.mVisible && s.mSpawning);
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullRegionRefused() {
		new ParticleSystemCrashPool(null, activity);
	}
}
