// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> extends DataProvider {

    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output);
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider lookupProvider);

    @SuppressWarnings("unchecked")
    protected TagAppender<T> tag(TagKey<T> tag) {
        return (TagAppender<T>) files.computeIfAbsent("data/" + tag.location().namespace() + "/tags/"
                + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json",
                path -> new TagAppender<>(new ArrayList<>()));
    }

    @Override
    protected void gather() {
        // Writes tags without Minecraft's check that every entry exists in its registry.
        addTags(lookupProvider.join());
    }

    public record TagAppender<T>(List<T> values) {

        @SafeVarargs
        public final TagAppender<T> add(T... entries) {
            Collections.addAll(values, entries);
            return this;
        }
    }

    public interface TagLookup<T> {

        static <T> TagLookup<T> empty() {
            return new TagLookup<>() { };
        }
    }
}
