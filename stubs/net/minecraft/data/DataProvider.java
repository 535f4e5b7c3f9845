// Minecraft stand-in: run writes the files as JSON.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.world.item.*;

public abstract class DataProvider {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(Item.class,
                    (JsonSerializer<Item>) (item, type, context) -> new JsonPrimitive(item.toString()))
            .create();

    protected final PackOutput output;
    protected final Map<String, Object> files = new LinkedHashMap<>();

    protected DataProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void gather();

    /**
     * Writes each file straight to disk; Minecraft's providers write through a cache and return a
     * future.
     */
    public void run() throws IOException {
        gather();
        for (Map.Entry<String, Object> file : files.entrySet()) {
            Path path = output.outputFolder().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(file.getValue()));
        }
    }
}
