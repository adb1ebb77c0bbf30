/*
 * Compile-only stand-in for the invented name app.form.FormHelpers: the library internals that
 * app/state2/SwitchingProducer cases 2, 3 and 5 call (a text-input state's reset after its pending
 * call is cleared, and the selection lookup of a screen state; merged by R8). No app code builds
 * those cases; each member throws if reached.
 */
package app.form;

public final class FormHelpers {
    private FormHelpers() {
    }

    public static void clearErrors(Object state) {
        throw new UnsupportedOperationException("compile-only stand-in: library internal");
    }

    public static void resetFields(Object state) {
        throw new UnsupportedOperationException("compile-only stand-in: library internal");
    }

    public static void notifyChanged(Object state) {
        throw new UnsupportedOperationException("compile-only stand-in: library internal");
    }

    public static Object findSelection(Object state, Object spec) {
        throw new UnsupportedOperationException("compile-only stand-in: library internal");
    }
}
