// Stand-in for Forge's Configuration, kept as TOML by night-config.
package net.minecraftforge.common.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.File;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final CommentedFileConfig config;

    public Configuration(File file)
    {
        config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build();
    }

    public void load()
    {
        config.load();
    }

    public void save()
    {
        config.save();
    }

    public ConfigCategory getCategory(String name)
    {
        return new ConfigCategory(config.getOrElse(name, config.createSubConfig()).valueMap());
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        List<String> path = List.of(category, name);
        config.add(path, defaultValue);
        // Forge appends the range and default to this comment; the stub stores it as given.
        config.setComment(path, comment);
        return config.get(path) instanceof Integer i ? Math.max(minValue, Math.min(maxValue, i)) : defaultValue;
    }

    public record ConfigCategory(Map<String, Object> getValues)
    {
    }
}
