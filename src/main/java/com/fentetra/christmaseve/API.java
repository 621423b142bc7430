/*
 * Builds one shared settings manager from the "settings.xml" asset on first request and hands the
 * same instance back afterwards, with synchronized access. It also defines a checkbox setting that
 * shows or hides every scene object whose id starts with "cat.".
 */
package com.fentetra.christmaseve;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {

	private static SettingsManager settings;

	public static synchronized SettingsManager getSettings(Context context) {
		if (settings == null) {
			try {
				SettingsReader sr = new SettingsReader();
				// CatVisibility is registered before reading, so the "CatVisibility" alias in the
				// XML maps to the class below.
				sr.setAdditionalClassesWithAnnonations(new Class<?>[] { CatVisibility.class });
				settings = sr.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The work type is set before init().
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}

	@XStreamAlias("CatVisibility")
	public static class CatVisibility extends CheckBoxItem {

		@Override
		public void apply(OGEContext context) {
			SceneObject.ESceneObjectState state = (getState() ? SceneObject.ESceneObjectState.VISIBLE
					: SceneObject.ESceneObjectState.INVISIBLE);
			// Example: with the box unchecked, "cat.tail" becomes INVISIBLE, while "tree" is left
			// as it is.
			for (SceneObject o : context.getObjects().getObjects().values()) {
				if (o.getId().startsWith("cat.")) {
					o.setState(state);
				}
			}
		}

	}

}
