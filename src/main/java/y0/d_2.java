/*
 * Re-runs the article screen's composable on restart: the constructor keeps the changed bits, a
 * kind and two untyped arguments, and h, for kind 1 alone, casts them and hands them with the
 * composer to ArticleRenderer.renderArticleScreen.
 */
package y0;

import app.c2c.ui.ArticleRenderer;

/** Restart callbacks of the article screen's composables, chosen by kind. */
public final class d_2 implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            ArticleRenderer.renderArticleScreen((app.c2c.ui.C2CArticle) this.first, (y9.a_2) this.second, (e2.s_2) composer,
                    e2.b_2.D(this.changed | 1));
            return l9.a0_2.a;
        }
        // Every other kind throws, naming the kind.
        throw new IllegalStateException("unknown restart kind " + this.kind);
    }
}
