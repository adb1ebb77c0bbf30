/*
 * Stand-in for the R8 name d5.z_2: androidx.core.view.ViewCompat (a = the accessibility delegate
 * field it reads reflectively, f = setOnReceiveContentListener on a view, here cleared).
 */
package d5;

import java.lang.reflect.Field;

public final class z_2 {
    public static final Field a = null;

    private z_2() {
    }

    public static void f(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnReceiveContentListener(view, null,
                (androidx.core.view.OnReceiveContentListener) listener);
    }
}
