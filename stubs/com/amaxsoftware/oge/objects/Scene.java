// Engine stand-in.
package com.amaxsoftware.oge.objects;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class Scene {
	private final Map<String, SceneObject> objects = new LinkedHashMap<>();
	private final Random random = new Random();

	public Map<String, SceneObject> getObjects() {
		return objects;
	}

	public Random getRandom() {
		return random;
	}
}
