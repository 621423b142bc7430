// Engine stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.Scene;

public class OGEContext {
	private final Scene objects = new Scene();

	public OGEContext(Context context) {}

	public Scene getObjects() {
		return objects;
	}
}
