/*
 * Mimics the Fabric loader against the classpath resources: it runs each client entrypoint's
 * initializer, loads each class named in the first mixin config, and asserts that the config's
 * refmap has mappings for CameraMixin under its internal name.
 */
package com.selsanor.nosmoothsneak;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selsanor.nosmoothsneak.mixin.CameraMixin;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class ModJarTest {
    private JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loadsAsFabricWould() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement mixin : config.getAsJsonArray("client")) {
            // Class.forName initializes each mixin class, so a wrong package or class name throws
            // ClassNotFoundException and the test fails.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
        // The name is written with slashes, as in com/selsanor/nosmoothsneak/mixin/CameraMixin, to
        // match the refmap keys.
        assertTrue(read(config.get("refmap").getAsString()).getAsJsonObject("mappings").has(CameraMixin.class.getName().replace('.', '/')));
    }
}
