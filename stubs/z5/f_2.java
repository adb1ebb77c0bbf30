/*
 * Stand-in for the obfuscated name z5.f_2: androidx.navigation.NavigatorState as the navigation copies
 * read it (c = the transitions in progress, e = the back stack, f = the back stack flow, h = the
 * controller's state holder with b = its back stack list; c = markTransitionComplete,
 * e = pop(entry, saveState), f = push(entry)). Library internal, compile-only.
 */
package z5;

public class f_2 {
    private static final String INTERNAL = "z5.f_2 is library internal, run by the library itself";

    public na.r0_2 c;
    public na.b0_2 e;
    public na.b0_2 f;
    public Holder h;

    public void c(d_2 entry) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void e(d_2 entry, boolean saveState) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void f(d_2 entry) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static class Holder {
        public c6.i b;
    }
}
