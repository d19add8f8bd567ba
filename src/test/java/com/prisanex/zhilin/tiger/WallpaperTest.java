/*
 * Starts the wallpaper service under Robolectric, creates its engine surface and checks that
 * MyGdxGame is the listener, then applies landscape qualifiers and a configuration change to check
 * that the static portrait flag turns false.
 */
package com.prisanex.zhilin.tiger;

import static org.junit.Assert.*;

import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	@Test
	public void startsTigerAndFollowsOrientation() {
		// Set before the service starts, so libGDX skips loading its native libraries.
		GdxNativesLoader.disableNativesLoading = true;
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		wallpaper.onCreateEngine().onSurfaceCreated(null);
		assertTrue(wallpaper.getLiveWallpaper().getApplicationListener() instanceof MyGdxGame);
		RuntimeEnvironment.setQualifiers("land");
		wallpaper.onConfigurationChanged(wallpaper.getResources().getConfiguration());
		assertFalse(Wallpaper.portrait);
	}
}
