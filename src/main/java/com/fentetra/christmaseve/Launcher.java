/*
 * Launcher screen that opens Settings as its settings activity and shows ads from a single ad
 * unit, with null as the second unit.
 */
package com.fentetra.christmaseve;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", null);
	}

	@Override
	protected boolean displayAds() {
		return true;
	}

}
