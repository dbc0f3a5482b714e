/*
 * Supplies English (en_us) display names for the mod's blocks during data generation: the parent
 * provider waits for the registry lookup, calls generateTranslations, and writes each added pair
 * to the language file.
 */
package net.pm.railed.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import net.pm.railed.block.Blocks;

public class RailedLang extends FabricLanguageProvider {

    public RailedLang(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // The only entry, so any other block gets no en_us name from this provider.
        translationBuilder.add(Blocks.SELF_POWERED_RAIL, "Self-Powered Rail");
    }
}
