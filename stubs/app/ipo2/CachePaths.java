/*
 * Stand-in for the name app.ipo2.CachePaths: okio's Path.Companion.get(File) (File.toOkioPath),
 * which the image loader's disk cache takes as its directory.
 */
package app.ipo2;

import java.io.File;

public final class CachePaths {
    private CachePaths() {
    }

    public static okio.Path fromFile(File file) {
        return okio.Path.Companion.get(file, false);
    }
}
