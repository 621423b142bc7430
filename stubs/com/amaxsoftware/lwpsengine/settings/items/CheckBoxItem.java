// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public abstract class CheckBoxItem {
	private String title;
	private boolean state;

	public String getTitle() {
		return title;
	}

	public boolean getState() {
		return state;
	}

	public void setState(boolean state) {
		this.state = state;
	}

	public abstract void apply(OGEContext context);
}
