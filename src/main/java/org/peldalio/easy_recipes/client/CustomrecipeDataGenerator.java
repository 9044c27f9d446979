/*
 * Data-generation entrypoint that creates one pack from the Fabric generator but adds no providers
 * to it, so nothing is generated.
 */
package org.peldalio.easy_recipes.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric strips this class outside the client environment.
 */
@Environment(EnvType.CLIENT)
public class CustomrecipeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
	}
}
