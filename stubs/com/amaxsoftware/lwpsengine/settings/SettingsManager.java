// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public class SettingsManager {
	private List<CheckBoxItem> items;

	public void setWorkType(EWorkType workType) {}

	public void init() {}

	public List<CheckBoxItem> getItems() {
		return items;
	}

	public void apply(OGEContext context) {
		for (CheckBoxItem item : items) {
			item.apply(context);
		}
	}
}
