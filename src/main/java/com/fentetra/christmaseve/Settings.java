/*
 * Settings activity that shows the manager shared through API and displays ads from two ad units.
 */
package com.fentetra.christmaseve;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		// Unlike Launcher, this passes a second unit instead of null.
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}
}
