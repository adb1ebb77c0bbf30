/*
 * Stand-in for the name app.ui.text.StringResources: androidx.compose.ui.res.StringResources_androidKt
 * (stringResource), the member of the merged holder b0.e_2 under this code's name; it hands on to b0.e_2.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }
}
