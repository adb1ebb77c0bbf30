/*
 * Draws one of four pieces chosen by kind from the stored d3.f_2 content and title. Kinds 0 and 1
 * hand both to other functions. Kind 2 lays out the content and the title itself through direct
 * calls on its first argument, and every other kind passes them to b2.n1_2.b. Both constructors
 * store the same three values, and the second ignores its third argument.
 */
package app.ipo;

import app.ui.components.k6_2;
import app.market.ui.LearningScreens;
import app.ui.resources.Colors;
import app.ui.resources.Spacing2;
import app.ui.resources.TextStyles;

public final class IpoDetailLambda implements y9.e_2 {
    public final int kind;
    public final d3.f_2 content;
    public final String title;

    public IpoDetailLambda(d3.f_2 content, String title, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        int kind = this.kind;
        String title = this.title;
        d3.f_2 content = this.content;
        switch (kind) {
            case 0:
                Composables.TitledIconRow(content, title, (e2.s_2) composer, e2.b_2.D(1));
                return l9.a0_2.a;
            case 1:
                LearningScreens.SectionHeader(content, title, e2.s_2.of((e2.s_2) composer), e2.b_2.D(1));
                return l9.a0_2.a;
            case 2: {
                e2.s_2 composer3 = (e2.s_2) composer;
                // Only kind 2 reads the second argument, which must be an Integer or the cast
                // throws.
                int changed = (Integer) integer;
                // Example: changed 2 calls P with 0 and false, and changed 3 calls it with 1 and
                // true; when P returns false, only S runs and nothing else in this branch does.
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    float horizontal = Spacing2.horizontal;
                    q2.o_2 companion = q2.o_2.a;
                    q2.r_2 padding = androidx.compose.foundation.layout.a_2.n(companion, horizontal, 0.0F, 2);
                    q2.i verticalAlignment = q2.c_2.T;
                    d1.m0_2 start = d1.i.a;
                    d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.g(Spacing2.gap), verticalAlignment, composer3, 54);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    e2.t1_2 localMap = composer3.l();
                    q2.r_2 modifier = q2.a_2.c(composer3, padding);
                    p3.i factory = p3.j_2.b;
                    // The calls from b0 to p(true) keep this fixed order, and the content and
                    // title calls sit between the setup calls and p(true).
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    e2.b_2.A(composer3, rowMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer3, localMap, p3.j_2.e);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    // The key hash, from Long.hashCode of composer3.T, is written only when S is
                    // true or when z9.j_2.a finds M unequal to it.
                    if (composer3.S || !z9.j_2.a(composer3.M(), compositeKeyHash)) {
                        l2.c_2.q(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer3, modifier, p3.j_2.d);
                    long color = Colors.primaryText;
                    q2.r_2 size = androidx.compose.foundation.layout.c_2.i(companion, Spacing2.icon);
                    // Content and title share Colors.primaryText; this call gets null as its
                    // second argument, whereas the default branch passes the title in that place.
                    b2.n1_2.b(content, null, size, color, composer3, 3504, 0);
                    k6_2.b(title, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.labelMedium, composer3, 384, 1575984, 55290);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return l9.a0_2.a;
            }
            default:
                b2.n1_2.b(content, title, null, 0L, (e2.s_2) composer, 0, 12);
                return l9.a0_2.a;
        }
    }

    public IpoDetailLambda(d3.f_2 content, String title, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }
}
