// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;

import net.minecraft.data.*;
import net.minecraft.world.item.*;

public abstract class LanguageProvider extends DataProvider {

    private final Map<String, String> entries = new LinkedHashMap<>();

    public LanguageProvider(PackOutput output, String modid, String locale) {
        super(output);
        files.put("assets/" + modid + "/lang/" + locale + ".json", entries);
    }

    protected abstract void addTranslations();

    public void add(Item item, String name) {
        add("item." + item.toString().replace(':', '.'), name);
    }

    /**
     * Overwrites a duplicate key, where NeoForge throws on duplicate translations.
     */
    public void add(String key, String value) {
        entries.put(key, value);
    }

    @Override
    protected void gather() {
        addTranslations();
    }
}
