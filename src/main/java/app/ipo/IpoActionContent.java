/*
 * Chooses one of two pieces of composable content from the kind field, which is set by whichever
 * constructor ran. Kind 0 passes the click callback and the enabled flag to p7.w.c together with
 * the shared button content. Kind 1 hands the same pair to the search screen's LoadMoreFooter.
 */
package app.ipo;

import search.SearchScreenKt;

public final class IpoActionContent implements y9.e_2 {
    public final int kind;
    public final y9.a_2 onClick;
    public final boolean enabled;

    public IpoActionContent(y9.a_2 onClick, boolean z) {
        // The two-argument constructor always sets kind 0 and the three-argument one always sets
        // kind 1; that constructor's int argument is not stored.
        this.kind = 0;
        this.onClick = onClick;
        this.enabled = z;
    }

    public IpoActionContent(boolean z, y9.a_2 onClick, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // Content is emitted only when composer.P returns true; for example a changed
                    // value of 2 gives P(0, false), and the branch calls S() instead.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        p7.w.c(this.onClick, null, this.enabled, null, null, null,
                                IpoComposableSingletons.buttonContent, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = e2.b_2.D(1);
                    SearchScreenKt.LoadMoreFooter(this.enabled, this.onClick, e2.s_2.of(composer), flags);
                    return l9.a0_2.a;
                }
        }
    }
}
