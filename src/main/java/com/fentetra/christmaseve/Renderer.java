/*
 * Renderer that builds the scene from asset XML files and, on each update, applies the current
 * settings to it.
 */
package com.fentetra.christmaseve;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext ogeContext) {
		// Context, resources and scene are read in that order before the extra spark resources.
		ConfigurationReader cr = new ConfigurationReader(ogeContext);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		
		cr.readResourcesSceneDir("sparks");
		cr.readResourcesScenePair("sparks/tree");
	}

	@Override
	public void update() {
		// Because the manager is shared, a change made in Settings is applied here on the next
		// update.
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
