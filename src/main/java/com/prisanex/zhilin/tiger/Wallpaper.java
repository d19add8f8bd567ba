/*
 * Runs a libGDX game as an Android live wallpaper: it stores the context, package name and default
 * preferences in static fields, sets up the backend to take touches without sensors, wakelock or
 * audio, then hands a MyGdxGame listener to initialize, while orientation changes update the
 * static portrait flag.
 */
package com.prisanex.zhilin.tiger;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {
	public static SharedPreferences pref;
	public static String pkName;
	// true while the screen is in portrait orientation
	public static boolean portrait = true;
	public static Context context;

	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
		// These static fields, and pref below, are assigned before initialize, so they are set
		// before the listener is handed over.
		context = getApplicationContext();
		pkName = getPackageName();
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.getTouchEventsForLiveWallpaper = true;
	    cfg.useAccelerometer = false;
	    cfg.useCompass = false;
	    cfg.useRotationVectorSensor = false;
	    cfg.useGyroscope = false;
		cfg.useWakelock = false;
		cfg.disableAudio = true;
		
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		
		ApplicationListener listener = new MyGdxGame();
		initialize(listener, cfg);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	  // Any other orientation value leaves portrait unchanged.
	  if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
		  portrait = true;
	  }
	  if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
		  portrait = false;
	  }
	  super.onConfigurationChanged(newConfig);   
	}
}
