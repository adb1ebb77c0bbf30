/*
 * Supplies a button's content as a three-argument function over a button scope, a composer and
 * change flags. While loading is true it shows a progress indicator through y.c_2.a, and otherwise
 * it shows label in TextStyles.subtitle through k6_2.b. kind 0 passes the color x2.r_2.c to both
 * the indicator and the text. Any other kind passes 0L as the color, together with other integer
 * arguments to the same calls.
 */
package app.invite;

import a4.p0_2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import d1.m1_2;
import e2.s_2;
import l9.Unit;
import q2.o_2;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

public final class LabelButtonContent implements Function3, y9.f_2 {
    public final int kind;
    public final boolean loading;
    public final String label;

    public LabelButtonContent(int kind, String label, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so every other kind, including negatives, takes the
        // default branch.
        switch (kind) {
            case 0:
                {
                    m1_2 buttonScope = (m1_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    Intrinsics.e(buttonScope, "$this$Button");
                    // The second argument is false only when bits 0 and 4 of the flags equal
                    // exactly 16. In that case the else branch only calls composer.S().
                    if (composer.P(changedValue & 1, (changedValue & 0x11) != 16)) {
                        if (loading) {
                            // Each branch opens with composer.X using its own integer constant and
                            // closes with composer.p(false). This keeps the calls paired whichever
                            // way loading goes.
                            composer.X(-663517968);
                            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.i(o_2.a, 20);
                            y.c_2.a(2, 438, 0, x2.r_2.c, composer, modifier);
                            composer.p(false);
                        } else {
                            composer.X(-663385629);
                            p0_2 style = TextStyles.subtitle;
                            long color = x2.r_2.c;
                            k6_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.a;
                }
            default:
                {
                    m1_2 buttonScope = (m1_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    Intrinsics.e(buttonScope, "$this$Button");
                    // This repeats kind 0's flag test and its composer.X and composer.p(false)
                    // pairing, but uses different constants and arguments.
                    if (composer.P(changedValue & 1, (changedValue & 0x11) != 16)) {
                        if (loading) {
                            composer.X(-1261878756);
                            y.c_2.a(2, 390, 2, 0L, composer, androidx.compose.foundation.layout.c_2.d(o_2.a, 20));
                            composer.p(false);
                        } else {
                            composer.X(-1261876384);
                            p0_2 style = TextStyles.subtitle;
                            k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.a;
                }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
