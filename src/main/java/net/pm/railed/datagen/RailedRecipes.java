/*
 * Defines the crafting recipe for the self-powered rail during data generation: the parent
 * provider calls method_10419, and each builder finished on exporter yields one recipe.
 */
package net.pm.railed.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.pm.railed.block.Blocks;

public class RailedRecipes extends FabricRecipeProvider {
    public RailedRecipes(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The three one-character pattern rows stack the ingredients in a single vertical column:
        // field_8695 on top, field_8848 in the middle and field_8530 at the bottom.
        class_2447.method_10437(class_7800.field_40642, Blocks.SELF_POWERED_RAIL)
                .method_10439("#")
                .method_10439("X")
                .method_10439("R")
                .method_10434('#', class_1802.field_8695)
                .method_10434('X', class_1802.field_8848)
                .method_10434('R', class_1802.field_8530)
                .method_10429(method_32807(class_1802.field_8848), method_10426(class_1802.field_8848))
                .method_10431(exporter);
    }
}
