/*
 * Stand-in for the invented name app.storage.StoragePath: okio.Path's DIRECTORY_SEPARATOR.
 */
package app.storage;

public final class StoragePath {
    private StoragePath() {
    }

    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
