/*
 * App-own code under its R8 name (the app's package range): the app's stringResource with format
 * arguments. Called as d7.a_2.b(R.string.x, args, composer) by the composables.
 */
package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /**
     * The text of the string resource id formatted with args, read from the Resources of the
     * composition (the app provides the Context of the selected language there).
     */
    public static String b(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(args, args.length), composer, 0);
    }
}
