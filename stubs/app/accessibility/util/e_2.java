/*
 * Stand-in for the name app.accessibility.util.e_2: the merged static holder b0.e_2 (string resources, sp, LazyColumn, ...)
 * under this code's name and member names; each member hands on to b0.e_2.
 */
package app.accessibility.util;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** TextStreamsKt.readText(reader) */
    public static String P(java.io.Reader reader) {
        return b0.e_2.P(reader);
    }

    /** The exception a DataStore file write throws when the file can't be opened: the parent directory's path, with the cause. */
    public static Throwable b0(String parentPath, Throwable cause) {
        return new java.io.IOException("Unable to open the file for writing; its parent directory is " + parentPath, cause);
    }
}
