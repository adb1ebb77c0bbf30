/*
 * Stand-in for the invented name app.files.CacheFiles: coil's image cache folder under the app's cache
 * folder (SingletonDiskCache: cacheDir.resolve("image_cache")).
 */
package app.files;

import java.io.File;

public final class CacheFiles {
    private CacheFiles() {
    }

    public static File cacheSubdirectory(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
