/*
 * Registers a Fabric data-generation entrypoint whose callback is empty, so no packs or providers
 * are added.
 */
package net.bramerio.survivalfly;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Marks the class as client-only under Fabric's environment rules.
 */
@Environment(EnvType.CLIENT)
public class SurvivalFlyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
