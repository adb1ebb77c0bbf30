/*
 * Stand-in for the name res.ResourceHelpers: the merged static holder b0.e_2 (string resources, sp, LazyColumn, ...)
 * under this code's name and member names; each member hands on to b0.e_2.
 */
package res;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id) */
    public static String getString2(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static d3.f_2 backIcon() {
        return composebridge.MaterialIcons.back();
    }
}
