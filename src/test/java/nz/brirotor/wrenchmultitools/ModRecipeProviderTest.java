package nz.brirotor.wrenchmultitools;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.concurrent.*;

import net.minecraft.data.*;

import nz.brirotor.wrenchmultitools.datagen.*;

import org.junit.jupiter.api.*;

// Each test class runs in a JVM of its own: Create is not loaded here.
class ModRecipeProviderTest {

    @Test
    void stopsWithoutCreatesItems() {
        // Create's items are absent from the registry, so run must fail on create:wrench with this
        // exact message.
        var provider = new ModRecipeProvider(new PackOutput(Path.of("target")), new CompletableFuture<>());
        assertEquals("Expected item create:wrench not found \u2014 is Create mod on the classpath?",
                assertThrows(IllegalStateException.class, provider::run).getMessage());
    }
}
