// Stand-in for Forge's class of this name: the game folder and its config folder.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR(""),
    CONFIGDIR("config");

    private final String relativePath;
    private Path absolutePath;

    FMLPaths(String relativePath) {
        this.relativePath = relativePath;
    }

    public static void loadAbsolutePaths(Path rootPath) {
        for (FMLPaths path : values()) {
            path.absolutePath = rootPath.resolve(path.relativePath).toAbsolutePath().normalize();
            try {
                Files.createDirectories(path.absolutePath);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Path get() {
        return this.absolutePath;
    }
}
