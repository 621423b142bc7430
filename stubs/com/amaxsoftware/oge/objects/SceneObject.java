// Engine stand-in.
package com.amaxsoftware.oge.objects;

public class SceneObject {
	public enum ESceneObjectState {
		VISIBLE, INVISIBLE
	}

	private final String id;
	private final Scene scene;
	private ESceneObjectState state = ESceneObjectState.VISIBLE;
	private final float[] position = new float[3];
	private final float[] rotation = new float[3];

	public SceneObject(String id, Scene scene) {
		this.id = id;
		this.scene = scene;
	}

	public String getId() {
		return id;
	}

	public Scene getScene() {
		return scene;
	}

	public ESceneObjectState getState() {
		return state;
	}

	public void setState(ESceneObjectState state) {
		this.state = state;
	}

	public float[] getPosition() {
		return position;
	}

	public float[] getRotation() {
		return rotation;
	}
}
