/*
 * Runs an article renderer composable again with the list, flag and changed bits captured at
 * construction, picking it by kind; only kind 12 is handled, and any other kind throws
 * IllegalStateException.
 */
package a8;

import app.c2c.ui.ArticleRenderer;

/** Restart callbacks of the article renderer's composables, chosen by kind (12 = renderList). */
public final class y0_2 implements y9.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public y0_2(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 12) {
            // Passes the captured changed bits with the low bit set through e2.b_2.D; the
            // changedArg passed in is only unboxed and not used.
            ArticleRenderer.renderList((java.util.ArrayList) this.first, this.flag, (e2.s_2) composer, e2.b_2.D(this.changed | 1));
            return l9.a0_2.a;
        }
        throw new IllegalStateException("unknown restart kind " + this.kind);
    }
}
