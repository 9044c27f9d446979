/*
 * Client-only Fabric entrypoint whose initializer runs no setup, so it adds no client behavior.
 */
package org.peldalio.easy_recipes.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CustomrecipeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
