// Fabric Loader stand-in: starts the mod as the game does.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.peldalio.easy_recipes.easy_recipes;
import org.peldalio.easy_recipes.client.CustomrecipeClient;
import org.peldalio.easy_recipes.client.CustomrecipeDataGenerator;

/**
 * Calls every entrypoint directly; Fabric Loader finds entrypoints through mod metadata.
 */
public class Launch {
	public static void main(String[] args) {
		new easy_recipes().onInitialize();
		new CustomrecipeClient().onInitializeClient();
		new CustomrecipeDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
