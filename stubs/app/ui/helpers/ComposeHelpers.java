/*
 * Not a library class: R8 outlines of the composables under the name app.ui.helpers.ComposeHelpers
 * (applyKeyHash = the compound-key-hash setter of a layout node, l2.c_2.q; newPath = a vector
 * PathBuilder started with moveTo), each handing on to what does the same.
 */
package app.ui.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** the compound-key-hash setter of a layout node (l2.c_2.q) */
    public static void applyKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        l2.c_2.q(hash, composer, applied, setter);
    }

    /** PathBuilder().moveTo(x, y) */
    public static core.PathBuilder newPath(float x, float y) {
        core.PathBuilder path = new core.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
