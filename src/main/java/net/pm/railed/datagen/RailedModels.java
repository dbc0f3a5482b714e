/*
 * Generates model data for the self-powered rail during data generation; the parent provider
 * invokes both overrides, and only the block-state generator receives any work.
 */
package net.pm.railed.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.pm.railed.block.Blocks;

public class RailedModels extends FabricModelProvider {
    public RailedModels(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25688(Blocks.SELF_POWERED_RAIL);
    }

    /**
     * Left empty, so this provider emits no item model entries of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
