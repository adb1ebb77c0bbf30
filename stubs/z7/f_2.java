/*
 * Stand-in for the obfuscated name z7.f_2: static functions of several libraries that R8 merged into
 * one class. N = clip (androidx.compose.ui.draw), t0 = rememberScrollState, w0 = verticalScroll, l0 =
 * horizontalScroll (androidx.compose.foundation), P = kotlin.io.CloseableKt.closeFinally, s0 =
 * androidx.datastore preferencesDataStore, W = the decimal format of an amount; f, g and h are
 * where the code keeps three icons it builds itself on first use.
 */
package z7;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import composebridge.Mh;
import composebridge.Ui;
import java.io.Closeable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class f_2 {
    /** headphones, built by the code on first use */
    public static d3.f_2 f;
    /** percent, built by the code on first use */
    public static d3.f_2 g;
    /** school, built by the code on first use */
    public static d3.f_2 h;

    private f_2() {
    }

    /** clip(shape) */
    public static q2.r_2 N(Modifier modifier, Object shape) {
        return q2.r_2.wrap(ClipKt.clip(modifier, Ui.shape(shape)));
    }

    /** rememberScrollState(0) */
    public static x0.m1_2 t0(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        return new x0.m1_2(state);
    }

    /** verticalScroll(state, enabled, reverseScrolling) as R8 left the inner scroll(state, reverseScrolling, isScrollable) */
    public static q2.r_2 w0(Modifier modifier, Object state, boolean reverseScrolling, boolean enabled) {
        return q2.r_2.wrap(ScrollKt.verticalScroll(modifier, Ui.real(state, ScrollState.class), enabled, null, reverseScrolling));
    }

    /** horizontalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default bits; R8 kept reverseScrolling */
    public static q2.r_2 l0(Modifier modifier, Object state, boolean reverseScrolling, int defaults) {
        return q2.r_2.wrap((Modifier) Mh.call(Mh.find(ScrollKt.class, "horizontalScroll$default", Modifier.class, Modifier.class,
                ScrollState.class, boolean.class, androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class,
                int.class, Object.class), modifier, Ui.real(state, ScrollState.class), true, null, reverseScrolling,
                defaults, null));
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void P(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** preferencesDataStore(name) */
    public static n5.a_2 s0(String name) {
        return new n5.a_2(name);
    }

    /**
     * The decimal amount {@code value} with minFractionDigits to maxFractionDigits decimals, grouped in
     * thousands when {@code grouping}; a value that is not a number is returned as it is.
     */
    public static String W(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        BigDecimal decimal;
        try {
            decimal = new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return value;
        }
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        format.setGroupingUsed(grouping);
        format.setMinimumFractionDigits(minFractionDigits);
        format.setMaximumFractionDigits(maxFractionDigits);
        format.setRoundingMode(java.math.RoundingMode.HALF_UP);
        return format.format(decimal);
    }
}
