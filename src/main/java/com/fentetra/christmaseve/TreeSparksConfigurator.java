/*
 * Places each spark at a random point in a 40-degree sector below a fixed apex and gives it a
 * random spin; copy() builds a new configurator with the same parameters and context.
 */
package com.fentetra.christmaseve;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

public class TreeSparksConfigurator extends AObjectConfigurator {

	public TreeSparksConfigurator(Parameters params, OGEContext context) {
		super(params, context);
	}

	private static final float RADIUS = 1500;
	private static final float ANGLE = (float) Math.toRadians(40);
	/**
	 * This is about 250000, so the largest radius, sqrt(AREA_SCALE / ANGLE), is 1500 / sqrt(2π),
	 * roughly 598.
	 */
	private static final float AREA_SCALE = (float) (ANGLE / (2 * Math.PI) * RADIUS * RADIUS);

	// Places the object uniformly over a circular sector below the tree top.
	@Override
	public void configurate(SceneObject object, OGEContext context) {
		float s = object.getScene().getRandom().nextFloat() * AREA_SCALE;
		// Taking the square root makes the radius follow area, so points are not crowded near the
		// apex.
		float r = (float) Math.sqrt(s / ANGLE);
		// The angle falls in ±20 degrees around straight down.
		float angle = ANGLE * (0.5f - object.getScene().getRandom().nextFloat());
		float x = (float) (r * Math.sin(angle));
		float y = (float) (340 - r * Math.cos(angle));
		// The apex ends up at (-325, 340), and every spark sits at depth -500.
		object.getPosition()[0] = x - 325;
		object.getPosition()[1] = y;
		object.getPosition()[2] = -500;
		// Spin about the z axis, from 0 to 360 degrees.
		object.getRotation()[2] = 360f * object.getScene().getRandom().nextFloat();
	}

	@Override
	public AObjectConfigurator copy() {
		return new TreeSparksConfigurator(getParams(), getContext());
	}

}
