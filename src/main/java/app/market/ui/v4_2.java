package app.market.ui;

import app.c2c.ui.ArticleRenderer;

import kotlin.Unit;

/**
 * Restart lambda (kind 5) of ArticleRenderer.renderListItem: draws the same text and header flag
 * again with the caller's changed flags.
 */
public final class v4_2 implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean header;

    public v4_2(int changed, int kind, String text, boolean header) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.header = header;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ArticleRenderer.renderListItem(this.text, this.header, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
