// Engine stand-in: with no configuration written, it reads nothing.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
	public ConfigurationReader(OGEContext context) {}

	public void readContextConfigurationFromAssets(String file) {}

	public void readResourcesConfigurationFromAssets(String file) {}

	public void readSceneConfigurationFromAssets(String file) {}

	public void readResourcesSceneDir(String dir) {}

	public void readResourcesScenePair(String path) {}
}
