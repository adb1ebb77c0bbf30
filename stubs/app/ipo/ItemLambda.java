/*
 * Compile-only stand-in for the name app.ipo.ItemLambda: the icon content of a text context-menu item
 * (foundation's text toolbar, merged by R8 into app/dialog/EditorLambda case 20; kinds 4-6: the item's,
 * the classification's and the remote action's icon). The app never builds that case; it throws if run.
 */
package app.ipo;

public final class ItemLambda implements y9.e_2 {
    public final int kind;
    public final Object source;

    public ItemLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in: foundation's text context menu");
    }
}
