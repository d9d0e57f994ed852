// Stand-in for Forge's class of this name, on night-config: a missing or wrongly typed value goes back to its default, with its comment, and is saved.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    private final ConfigSpec spec;
    private final Map<String, String> comments;
    private CommentedConfig childConfig;

    private ForgeConfigSpec(ConfigSpec spec, Map<String, String> comments) {
        this.spec = spec;
        this.comments = comments;
    }

    public void setConfig(CommentedConfig config) {
        this.childConfig = config;
        if (!this.spec.isCorrect(config)) {
            this.spec.correct(config);
            this.comments.forEach(config::setComment);
            if (config instanceof FileConfig) {
                ((FileConfig) config).save();
            }
        }
    }

    public static class Builder {
        private final ConfigSpec spec = new ConfigSpec();
        private final Map<String, String> comments = new HashMap<>();
        private final Map<String, ConfigValue<?>> values = new HashMap<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            this.spec.define(path, defaultValue);
            if (this.comment != null) {
                this.comments.put(path, this.comment);
                this.comment = null;
            }
            BooleanValue value = new BooleanValue(path);
            this.values.put(path, value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec built = new ForgeConfigSpec(this.spec, this.comments);
            this.values.values().forEach(value -> value.spec = built);
            return built;
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private ForgeConfigSpec spec;

        ConfigValue(String path) {
            this.path = path;
        }

        public T get() {
            return this.spec.childConfig.get(this.path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path) {
            super(path);
        }
    }
}
