/*
 * Supplies two composer bodies, chosen by a fixed variant. Variant 0 builds a sized container from
 * modifier helpers with Colors.chatButtonBackground, and inside it passes h3.c_2.o() and the
 * c2c_chat resource to b2.n1_2.b. Any other value passes the ipo_financing_risk_title resource to
 * k6_2.b. Both paths first test the changed flags through composer.P and call only composer.S()
 * when it returns false, and h returns the shared Unit on every path.
 */
package app.c2c.ui;

import app.ui.resources.Colors;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

public final class C2cSectionContent implements y9.e_2 {
    public final int variant;

    public C2cSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = l9.a0_2.a;
        switch (this.variant) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: changed =
                // 2 gives false, while 0, 1 and 3 give true.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                q2.o_2 modifier = q2.o_2.a;
                // Chat icon inside a 40x36 background box
                q2.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 40, 36), Colors.chatButtonBackground, k1.e_2.a);
                n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                e2.t1_2 localMap = composer.l();
                q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
                p3.i nodeFactory = p3.j_2.b;
                // Between b0() and p(true), the container's setup calls run in a fixed order, and
                // the b2.n1_2.b call must stay inside that span, after the e2.b_2.A call that uses
                // p3.j_2.d.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                e2.b_2.A(composer, localMap, p3.j_2.e);
                p3.h_2 setCompositeKeyHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                    l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e2.b_2.A(composer, materialized, p3.j_2.d);
                b2.n1_2.b(h3.c_2.o(), b0.e_2.U(R.string.c2c_chat, composer), androidx.compose.foundation.layout.c_2.i(modifier, 15), 0L, composer, 384, 8);
                composer.p(true);
                break;
            }
            // Every variant other than 0 lands here, including negative values.
            default: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    k6_2.b(b0.e_2.U(R.string.ipo_financing_risk_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    return unit;
                }
            }
        }
        return unit;
    }
}
