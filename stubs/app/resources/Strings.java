/*
 * Stand-in for the name app.resources.Strings: stringResource(id) (androidx.compose.ui.res), the same as
 * app.resources.StringResources.string.
 */
package app.resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.string(id, composer);
    }
}
