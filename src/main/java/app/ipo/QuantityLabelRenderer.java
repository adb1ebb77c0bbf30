/*
 * Draws one quantity label through a fixed sequence of composer calls. Kind 0 uses the plain
 * q2.o_2.a modifier and the lots format, while any other kind adds Dimens2.horizontalPadding and
 * uses the multiplier format. In both kinds the text is Colors.accent when quantity equals
 * selectedQuantity and Colors.textSecondary otherwise, so in a row of these only the label
 * matching the selection stands out.
 */
package app.ipo;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;

public final class QuantityLabelRenderer implements y9.e_2 {
    public final int kind;
    public final int selectedQuantity;
    public final int quantity;

    /**
     * Unlike the field order, the arguments run quantity, selectedQuantity, kind; for example (2,
     * 3, 0) draws the lots label for 2 in textSecondary.
     */
    public QuantityLabelRenderer(int quantity, int selectedQuantity, int kind) {
        this.kind = kind;
        this.quantity = quantity;
        this.selectedQuantity = selectedQuantity;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                int i = (Integer) changed;
                // Bit 0, and whether changed & 3 differs from 2, are passed to P; for changed 2
                // the second argument is false, and when P returns false only S runs.
                if (((e2.s_2) composer).P(i & 1, (i & 3) != 2)) {
                    n3.n0_2 c10 = d1.o_2.d(q2.c_2.N, false);
                    // The hash of T is kept as k2 and later compared with the value M() returns.
                    int k2 = Long.hashCode(((e2.s_2) composer).T);
                    e2.t1_2 m7 = ((e2.s_2) composer).l();
                    q2.r_2 c11 = q2.a_2.c((e2.s_2) composer, q2.o_2.a);
                    p3.k_2.I.getClass();
                    p3.i af = p3.j_2.b;

                    ((e2.s_2) composer).b0();
                    // k receives af only when composer.S is set; otherwise l0 runs instead.
                    if (((e2.s_2) composer).S) {
                        ((e2.s_2) composer).k(af);
                    } else {
                        ((e2.s_2) composer).l0();
                    }
                    e2.b_2.A(((e2.s_2) composer), c10, p3.j_2.f);
                    e2.b_2.A(((e2.s_2) composer), m7, p3.j_2.e);
                    p3.h_2 dhVar = p3.j_2.g;
                    // q runs only when S is set or M() differs from k2; when S is clear and M()
                    // already returns k2 boxed, q is skipped.
                    if (((e2.s_2) composer).S || !z9.j_2.a(((e2.s_2) composer).M(), Integer.valueOf(k2))) {
                        l2.c_2.q(k2, ((e2.s_2) composer), k2, dhVar);
                    }
                    e2.b_2.A(((e2.s_2) composer), c11, p3.j_2.d);
                    String string = b0.e_2.V(R.string.ipo_quantity_lots_format, new Object[]{this.quantity}, (e2.s_2) composer);
                    // Equal values, such as quantity 2 with selectedQuantity 2, get Colors.accent,
                    // while 2 with 3 gets Colors.textSecondary.
                    k6_2.b(string, null, this.quantity == this.selectedQuantity ? Colors.accent : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, (e2.s_2) composer, 0, 1572864, 65530);
                    ((e2.s_2) composer).p(true);
                } else {
                    ((e2.s_2) composer).S();
                }
                return l9.a0_2.a;
            default:
                int i2 = (Integer) changed;
                if (((e2.s_2) composer).P(i2 & 1, (i2 & 3) != 2)) {
                    q2.j_2 alignment = q2.c_2.N;
                    float padding = Dimens2.horizontalPadding;
                    // Before the text, this modifier with Dimens2.horizontalPadding is the only
                    // difference from kind 0; the rest of the call sequence repeats unchanged.
                    q2.r_2 d = androidx.compose.foundation.layout.a_2.n(q2.o_2.a, padding, 0.0f, 2);
                    n3.n0_2 c12 = d1.o_2.d(alignment, false);
                    int k3 = Long.hashCode(((e2.s_2) composer).T);
                    e2.t1_2 m8 = ((e2.s_2) composer).l();
                    q2.r_2 c13 = q2.a_2.c((e2.s_2) composer, d);
                    p3.k_2.I.getClass();
                    p3.i af2 = p3.j_2.b;

                    ((e2.s_2) composer).b0();
                    if (((e2.s_2) composer).S) {
                        ((e2.s_2) composer).k(af2);
                    } else {
                        ((e2.s_2) composer).l0();
                    }
                    e2.b_2.A(((e2.s_2) composer), c12, p3.j_2.f);
                    e2.b_2.A(((e2.s_2) composer), m8, p3.j_2.e);
                    p3.h_2 dhVar2 = p3.j_2.g;
                    if (((e2.s_2) composer).S || !z9.j_2.a(((e2.s_2) composer).M(), Integer.valueOf(k3))) {
                        l2.c_2.q(k3, ((e2.s_2) composer), k3, dhVar2);
                    }
                    e2.b_2.A(((e2.s_2) composer), c13, p3.j_2.d);
                    // Same colour rule as kind 0, but with the multiplier format string.
                    String string2 = b0.e_2.V(R.string.ipo_multiplier_format, new Object[]{this.quantity}, (e2.s_2) composer);
                    k6_2.b(string2, null, this.quantity == this.selectedQuantity ? Colors.accent : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, (e2.s_2) composer, 0, 1572864, 65530);
                    ((e2.s_2) composer).p(true);
                } else {
                    ((e2.s_2) composer).S();
                }
                return l9.a0_2.a;
        }
    }
}
