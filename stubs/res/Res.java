/*
 * Stand-in for the name res.Res: the merged static holder b0.e_2 (string resources, sp, LazyColumn, ...)
 * under this code's name and member names; each member hands on to b0.e_2.
 */
package res;

import androidx.compose.runtime.Composer;

public final class Res {
    private Res() {
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** value.sp */
    public static long sp(int value) {
        return b0.e_2.J(value);
    }
}
