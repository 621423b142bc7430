/*
 * Wallpaper service that passes itself to each new Renderer as both its context and its owner.
 */
package com.fentetra.christmaseve;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(wallpaper, wallpaper);
	}

}
