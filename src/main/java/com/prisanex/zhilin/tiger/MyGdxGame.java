/*
 * Each frame resets the projection to the current screen size, then draws the image from the
 * bottom-left corner, scaled evenly by the orientation flag on Wallpaper.
 */
package com.prisanex.zhilin.tiger;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/** Draws the tiger, fitted to the height in portrait, else to the width. */
public class MyGdxGame extends ApplicationAdapter {
	SpriteBatch batch;
	Texture img;

	@Override
	public void create() {
		batch = new SpriteBatch();
		img = new Texture("tiger.png");
	}

	@Override
	public void render() {
		float w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
		batch.getProjectionMatrix().setToOrtho2D(0, 0, w, h);
		// Both sides use one scale, so the aspect ratio holds: a 1920-pixel-high portrait screen
		// and a 960-pixel-high image give scale 2.
		float scale = Wallpaper.portrait ? h / img.getHeight() : w / img.getWidth();
		batch.begin();
		batch.draw(img, 0, 0, img.getWidth() * scale, img.getHeight() * scale);
		batch.end();
	}
}
