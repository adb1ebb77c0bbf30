/*
 * Compile-only stand-in for the name ItemClickAction as app/dialog/EditorLambda case 20 uses it: the label
 * of a text context-menu item (foundation's text toolbar, merged by R8; kinds 3-5: the item's, the
 * classification's and the remote action's label). The app never builds that case; it throws if run.
 */
package app.dialog;

public final class ItemClickAction implements y9.e_2 {
    public final int kind;
    public final Object source;

    public ItemClickAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in: foundation's text context menu");
    }
}
