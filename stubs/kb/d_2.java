/*
 * Stand-in for the obfuscated name kb.d_2: static functions of several libraries that R8 merged into
 * one class. b = NavBackStackEntry.LocalOwnersProvider (androidx.navigation.compose), N = the savedstate
 * reader's missing-key error, C = an icon of material-icons-core, Q = where the code keeps an icon it
 * builds itself on first use. a = foundation's Canvas(modifier, onDraw), called with the changed
 * flags first. f and o are library internals R8 inlined into lambdas of the code (a restart and a
 * lifecycle wait); the library runs its own copies, so they are not reached.
 * As a base class it is compose-ui-text's segment finder of the text layout (O = next boundary after
 * an offset, S = the one before), which the code's segmenters extend.
 */
package kb;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import composebridge.Lambdas;
import composebridge.Ui;

public class d_2 {
    private static final String INTERNAL = "library internal, run by the library itself";

    /** swapHoriz, built by the code on first use */
    public static d3.f_2 Q;

    private d_2() {
    }

    protected d_2(int unused) {
    }

    /** the next boundary after offset */
    public int O(int offset) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the boundary before offset */
    public int S(int offset) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void b(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(Ui.real(entry, NavBackStackEntry.class),
                Ui.real(saveableStateHolder, SaveableStateHolder.class), Lambdas.content(content), composer, changed);
    }

    /** the savedstate reader's error for a key with no valid value */
    public static void N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }

    /** an icon of material-icons-core (the last step) */
    public static d3.f_2 C() {
        return composebridge.MaterialIcons.check();
    }

    /** Canvas(modifier, onDraw); the code's draw block receives the draw scope as z2.d_2 */
    @SuppressWarnings("unchecked")
    public static void a(int changed, Composer composer, Modifier modifier, Object onDraw) {
        CanvasKt.Canvas(Ui.modifier(modifier), z2.d_2.block((kotlin.jvm.functions.Function1<Object, ?>) onDraw), composer, changed);
    }

    /** a library composable's restart */
    public static void f(Object value, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** a lifecycle wait's resumption */
    public static Object o(Object lifecycle, Object continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
