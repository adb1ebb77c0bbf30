/*
 * Stand-in for the R8 name w9.h_2: kotlin.io.FilesKt (E = resolve, with the child "image_cache" that R8
 * folded in from its only call, Coil's disk-cache directory).
 */
package w9;

import java.io.File;
import kotlin.io.FilesKt;

public final class h_2 {
    private h_2() {
    }

    public static File E(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
