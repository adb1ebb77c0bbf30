package app.dialog;

/**
 * Composable content given a scope, by kind. Kind 3 is the content of a constraints-aware box
 * (ScreenContentLambda kind 25 subcomposes it): it draws the content with the box's scope, and
 * skips when the composer says nothing changed.
 */
public final class ScopedContentLambda implements y9.e_2 {
    public final int kind;
    public final Object content;
    public final Object scope;

    public ScopedContentLambda(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("ScopedContentLambda has no content of kind " + kind);
        }
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ((m2.d_2) content).g(scope, composer, 0);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
