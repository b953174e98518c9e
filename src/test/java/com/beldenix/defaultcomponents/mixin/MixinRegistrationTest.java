/*
 * Checks that the first mixin config named in fabric.mod.json lists exactly the top-level classes
 * found in ItemMixin's package folder. A mixin left out of the config fails the test, and so does
 * a listed name with no class behind it.
 */
package com.beldenix.defaultcomponents.mixin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

public class MixinRegistrationTest {

    @Test
    public void modJsonNamesAConfigListingEveryMixinOfThePackage() throws Exception {
        // This reads fabric.mod.json, takes only the first entry of its mixins array as a resource
        // name, and parses that config.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        Set<String> listed = new HashSet<>();
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            // Class.forName throws for a listed name with no class. Adding ".class" to the simple
            // name makes it comparable with the file names.
            listed.add(Class.forName(config.get("package").getAsString() + "." + name.getAsString()).getSimpleName() + ".class");
        }
        File dir = new File(ItemMixin.class.getResource("ItemMixin.class").toURI()).getParentFile();
        // The filter drops nested and anonymous class files, whose names contain "$".
        assertEquals(Set.of(dir.list((parent, file) -> !file.contains("$"))), listed);
    }

    private JsonObject read(String resource) {
        // The leading slash resolves the name from the classpath root rather than from this
        // package.
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + resource))).getAsJsonObject();
    }

}
