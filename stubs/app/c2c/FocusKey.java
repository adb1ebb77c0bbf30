/*
 * Compile-only orphan name app.c2c.FocusKey: a singleton that app/dialog/EditorLambda case 26 (the C2C
 * conversation list, built by nothing in the tree) reads and does not use. Nothing else names it.
 */
package app.c2c;

public final class FocusKey {
    public static final FocusKey INSTANCE = new FocusKey();

    private FocusKey() {
    }
}
