/*
 * Stand-in for the invented name app.paths.PathFactory: okio.Path.Companion.get(File).
 */
package app.paths;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path fromFile(File file) {
        return okio.Path.Companion.get(file);
    }
}
