/*
 * Robolectric tests on a freshly initialized wallpaper renderer: where the tree-sparks
 * configurator places sparks, how toggling the first settings check box changes scene object
 * states after an update, and that the launcher starts the settings activity.
 */
package com.fentetra.christmaseve;

import static org.junit.Assert.*;

import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.objects.*;
import com.amaxsoftware.oge.utils.Parameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
	WallpaperRenderer renderer = wallpaper.getNewRenderer(wallpaper);
	Scene scene = renderer.getOgeContext().getObjects();

	{
		// Runs after the field initializers, so the renderer already exists when it is
		// initialized.
		renderer.initialize(renderer.getOgeContext());
	}

	@Test
	public void sparksLieBelowTheTreeTop() {
		AObjectConfigurator sparks = new TreeSparksConfigurator(new Parameters(), renderer.getOgeContext());
		for (int i = 0; i < 1000; i++) {
			SceneObject spark = new SceneObject("spark", scene);
			sparks.copy().configurate(spark, renderer.getOgeContext());
			float[] p = spark.getPosition();
			// r is the x-y distance from (-325, 340); the check needs r under 599, an angle under
			// 0.35 rad from straight down, and z exactly -500, e.g. (-325, 0) gives r 340 and
			// angle 0.
			double r = Math.hypot(p[0] + 325, 340 - p[1]);
			assertTrue(r < 599 && Math.acos((340 - p[1]) / r) < 0.35 && p[2] == -500);
		}
	}

	@Test
	public void uncheckedCatHidesCatObjectsOnly() {
		SceneObject cat = new SceneObject("cat.body", scene), catkin = new SceneObject("catkin", scene);
		scene.getObjects().put("cat.body", cat);
		scene.getObjects().put("catkin", catkin);
		CheckBox box = (CheckBox) Robolectric.setupActivity(Settings.class).findViewById(android.R.id.content).getTouchables().get(0);
		box.performClick();
		renderer.update();
		// Only cat.body is expected to hide; catkin stays visible.
		assertEquals("INVISIBLE VISIBLE", cat.getState() + " " + catkin.getState());
		box.performClick();
		renderer.update();
		assertEquals("VISIBLE", cat.getState().name());
	}

	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

}
