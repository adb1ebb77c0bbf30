/*
 * Replays renderBlock for kind 14 or renderTable for kind 15 with the single captured value and
 * the stored changed flags ORed with 1; value is an untyped Object, so each kind must be built
 * with a Block or a Table, else the cast throws.
 */
package l1;

import app.c2c.ui.ArticleRenderer;

/** Restart callbacks of the article renderer's composables, chosen by kind. */
public final class z0_2 implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public z0_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 14:
                ArticleRenderer.renderBlock((app.c2c.ui.Block) this.value, (e2.s_2) composer, e2.b_2.D(this.changed | 1));
                break;
            case 15:
                ArticleRenderer.renderTable((app.c2c.ui.Table) this.value, (e2.s_2) composer, e2.b_2.D(this.changed | 1));
                break;
            default:
                // An unknown kind fails only when h runs, not when the object is constructed.
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return l9.a0_2.a;
    }
}
