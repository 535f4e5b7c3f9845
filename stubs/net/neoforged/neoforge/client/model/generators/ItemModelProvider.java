// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemModelProvider extends DataProvider {

    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output);
        this.modid = modid;
    }

    protected abstract void registerModels();

    /**
     * Skips NeoForge's check that the texture file exists, and returns no model builder.
     */
    public void singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        files.put("assets/" + modid + "/models/item/" + name + ".json",
                Map.of("parent", parent.toString(), "textures", Map.of(textureKey, texture.toString())));
    }

    @Override
    protected void gather() {
        registerModels();
    }
}
