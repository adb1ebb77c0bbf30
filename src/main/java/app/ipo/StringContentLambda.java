package app.ipo;

import app.dispatch.NewsDetailScreenKt;

/**
 * A text content lambda (the block of a surface): kind 16 is the news detail title bar's title, one
 * line in the header style. Built with kind 16, the only kind.
 */
public final class StringContentLambda implements y9.e_2 {
    public final String title;
    public final int kind;

    public StringContentLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // One line with ellipsis overflow (2), as the IPO header texts draw theirs.
            b2.k6_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, NewsDetailScreenKt.headerTextStyle,
                    composer, 0, 1575984, 55294);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
