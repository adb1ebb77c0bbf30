/*
 * Draws one entry of a row list: q looks up the string in items at the given index and shows it as
 * a single text line inside its own layout node. The entry whose index equals selectedIndex is
 * drawn at size 16 with font family M and Colors.selectedText. Every other entry is drawn at size
 * 14 with family L and a fixed colour value. A selectedIndex outside the list's range leaves every
 * entry unselected.
 */
package app.account.ui;

import java.util.ArrayList;

import app.ui.resources.Colors;

import app.ui.components.k6_2;

public final class FundingOptionItem implements y9.g_2 {
    public final ArrayList<String> items;
    public final int selectedIndex;

    /**
     * The list reference is stored as passed, so later changes to that list are seen by q. An
     * index past its end makes items.get throw IndexOutOfBoundsException.
     */
    public FundingOptionItem(int i, ArrayList<String> arrayList) {
        this.items = arrayList;
        this.selectedIndex = i;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.c_2 LazyRow = (f1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e2.s_2 Composer = (e2.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the flag bits the caller left empty: 4 or 2 from f(LazyRow), then 32 or 16 from
        // d(intValue). Starting from 0 with f true and d false gives 20, and 20 & 147 is 16, not
        // 146, so the entry is drawn.
        if ((intValue2 & 6) == 0) {
            intValue2 |= Composer.f(LazyRow) ? 4 : 2;
        }
        int i = (intValue2 & 48) == 0 ? intValue2 | (Composer.d(intValue) ? 32 : 16) : intValue2;
        if (Composer.P(i & 1, (i & 147) != 146)) {
            String str = this.items.get(intValue);
            Composer.X(1335568573);
            q2.r_2 modifierC = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f), 44);
            n3.n0_2 measurePolicyD = d1.o_2.d(q2.c_2.N, false);
            int i2 = Long.hashCode(Composer.T);
            e2.t1_2 compositionLocalMapL = Composer.l();
            q2.r_2 modifierC2 = q2.a_2.c(Composer, modifierC);
            p3.k_2.I.getClass();
            p3.i composeNodeFactory = p3.j_2.b;
            Composer.b0();
            if (Composer.S) {
                Composer.k(composeNodeFactory);
            } else {
                Composer.l0();
            }
            e2.b_2.A(Composer, measurePolicyD, p3.j_2.f);
            e2.b_2.A(Composer, compositionLocalMapL, p3.j_2.e);
            p3.h_2 composeNodeSetter = p3.j_2.g;
            if (Composer.S || !z9.j_2.a(Composer.M(), Integer.valueOf(i2))) {
                l2.c_2.q(i2, Composer, i2, composeNodeSetter);
            }
            e2.b_2.A(Composer, modifierC2, p3.j_2.d);
            int i3 = this.selectedIndex;
            long fontSize = b0.e_2.J(intValue != i3 ? 14 : 16);
            long lineHeight = b0.e_2.J(22);
            e4.k_2 fontFamily = intValue == i3 ? e4.k_2.M : e4.k_2.L;
            a4.p0_2 textStyle = new a4.p0_2(0L, fontSize, fontFamily, 0L, 0, lineHeight, 16646137);
            k6_2.b(str, null, intValue == i3 ? Colors.selectedText : x2.f0_2.d(4290098617L), 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, Composer, 0, 3072, 57338);
            Composer.p(true);
            Composer.p(false);
        } else {
            Composer.S();
        }
        kotlin.Unit unit = l9.a0_2.a;
        return unit;
    }
}
