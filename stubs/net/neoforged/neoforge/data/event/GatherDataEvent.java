// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.nio.file.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;

public class GatherDataEvent extends Event {

    private final DataGenerator generator;

    public GatherDataEvent(Path folder) {
        generator = new DataGenerator(new PackOutput(folder));
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() { });
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }

    /**
     * Both include flags are fixed at true here; in NeoForge the data run's arguments set them.
     */
    public boolean includeServer() {
        return true;
    }

    public boolean includeClient() {
        return true;
    }
}
