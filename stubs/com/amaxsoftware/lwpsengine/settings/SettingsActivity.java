// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

public abstract class SettingsActivity extends Activity {
	public abstract SettingsManager getSettingsManager();
	protected abstract IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (displayAds()) {
			createAdsManager();
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (CheckBoxItem item : getSettingsManager().getItems()) {
			CheckBox box = new CheckBox(this);
			box.setText(item.getTitle());
			box.setChecked(item.getState());
			box.setOnCheckedChangeListener((view, checked) -> item.setState(checked));
			layout.addView(box);
		}
		setContentView(layout);
	}
}
