/*
 * Stand-in for the R8 name d5.t_2: androidx.core.view.ViewCompat (g = setWindowInsetsAnimationCallback).
 */
package d5;

public final class t_2 {
    private t_2() {
    }

    public static void g(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
