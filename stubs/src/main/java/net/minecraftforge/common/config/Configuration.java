// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file's format is the stand-in's own plain text: a "[category]" line, then one "key=value"
 * line for each of its keys.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Nothing is read here, unlike Forge, whose constructor loads the file, so stored values
     * appear only after load().
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) return;
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = category(line.substring(1, line.length() - 1));
                } else if (category != null && equals > 0) {
                    category.put(line.substring(0, equals), new Property(line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    private Property get(String category, String key, String defaultValue) {
        Map<String, Property> properties = category(category);
        if (!properties.containsKey(key)) properties.put(key, new Property(defaultValue));
        return properties.get(key);
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, Property>());
        return categories.get(name);
    }

    public void save() {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println("[" + category.getKey() + "]");
                for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                    out.println(property.getKey() + "=" + property.getValue().value);
                }
                out.println();
            }
        } catch (IOException e) {
            // A write failure throws here, whereas Forge's save prints the stack trace and goes
            // on.
            throw new RuntimeException(e);
        }
    }
}
