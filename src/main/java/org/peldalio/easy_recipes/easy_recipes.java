/*
 * Common Fabric entrypoint whose initializer performs no setup on client or server.
 */
package org.peldalio.easy_recipes;

import net.fabricmc.api.ModInitializer;

public class easy_recipes implements ModInitializer {


	@Override
	public void onInitialize() {
	}
}
