/*
 * Stand-in for the R8 name l.n_2: androidx.appcompat.widget.AppCompatDrawableManager
 * (b = DEFAULT_MODE).
 */
package l;

public final class n_2 {
    public static final android.graphics.PorterDuff.Mode b = android.graphics.PorterDuff.Mode.SRC_IN;

    private n_2() {
    }
}
