/*
 * Stand-in for the name app.resources.StringResources: androidx.compose.ui.res.StringResources_androidKt
 * (stringResource), the members of the merged holder b0.e_2 under this code's names; they hand on to b0.e_2.
 */
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }
}
