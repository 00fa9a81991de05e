/*
 * Generates blockstate and item model JSON for the lamp during data generation, reusing Create's
 * rose quartz lamp models instead of defining new ones. Each state selects the powered or plain
 * Create model by its LIT value, and the item uses the plain model.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.datagen;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.ReverseRoseQuartzLampMod;
import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ReverseRoseQuartzLampMod.MODID, existingFileHelper);
    }

    /**
     * getValue throws for a property the state lacks, so the lamp's state definition must contain
     * LIT for every state to map here.
     */
    @Override
    protected void registerStatesAndModels() {
        // Create unchecked model files for Create's parent models
        ModelFile unlitModel = new ModelFile.UncheckedModelFile(createLoc("block/rose_quartz_lamp"));
        // Unchecked model files skip the ExistingFileHelper lookup, so generation does not need
        // Create's model files to be present.
        ModelFile litModel = new ModelFile.UncheckedModelFile(createLoc("block/rose_quartz_lamp_powered"));

        // Create variant builder for our lamp
        getVariantBuilder(ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get())
                .forAllStates(state -> ConfiguredModel.builder()
                        .modelFile(state.getValue(BlockStateProperties.LIT) ? litModel : unlitModel)
                        .build()
                );

        // Block item model
        simpleBlockItem(ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get(), unlitModel);
    }
    
    /**
     * Every model path passed here resolves in the "create" namespace, for example
     * "block/rose_quartz_lamp" becomes create:block/rose_quartz_lamp.
     */
    private ResourceLocation createLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath("create", path);
    }
}
