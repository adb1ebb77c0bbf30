/*
 * Implements a three-argument callback whose branch is picked by kind, and each branch reads value
 * in its own way. Kind 0 draws a section header with the contract multiplier label and value as
 * decimal text. Kind 1 draws a 20-size icon in the receiver named CoachMarkNavigationButton, and
 * the default branch uses value as a string resource id for button text. Every branch casts its
 * arguments to a scope, the composer and an int flag word, and returns unit.
 */
package app.trading;

import a0.y1;

import app.c2c.ui.ReadSyncContinuation;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.k6_2;
import app.ui.components.n1_2;

import com.fosunholdings.stocksimtrader.R;

import d1.m1_2;

public final class ContractMultiplierContent implements y9.f_2 {
    /**
     * Picks the branch in g; every value other than 0 and 1 falls to the default branch.
     */
    public final int kind;
    /**
     * Shown as text in kind 0, compared with k7.u_2.y(ReadSyncContinuation.items) in kind 1, and
     * passed to b0.e_2.U as a resource id in the default branch.
     */
    public final int value;

    /**
     * Arguments arrive as (value, kind), the reverse of the field order, so swapping them at a
     * call site silently changes the branch.
     */
    public ContractMultiplierContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        d3.f_2 icon;
        int kind = this.kind;
        int value = this.value;
        kotlin.Unit unit = l9.a0_2.a;
        boolean shouldCompose = false;
        switch (kind) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(itemScope, "$this$item");
                // With changed = 0x11 the mask gives 17, so the second argument is true; with
                // changed = 0x10 it gives 16 and is false, and when composer.P returns false the
                // branch calls composer.S() instead of drawing.
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                } else {
                    TradingComponents.sectionHeader(b0.e_2.U(R.string.trading_contract_multiplier, composer), String.valueOf(value), null, composer, 0, 4);
                }
                break;
            }
            case 1: {
                d1.r_2 rowScope = (d1.r_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(rowScope, "$this$CoachMarkNavigationButton");
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                } else {
                    // the last step shows a different icon than the forward arrow
                    if (value == k7.u_2.y(ReadSyncContinuation.items)) {
                        icon = kb.d_2.C();
                    } else {
                        icon = ba.a_2.a;
                        // The arrow vector is built only while the shared cache is empty; once it
                        // is stored, later calls reuse the same instance.
                        if (icon == null) {
                            d3.e_2 builder = new d3.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = d3.h0_2.a;
                            x2.l0_2 fill = new x2.l0_2(x2.r_2.b);
                            y1 path = new y1(2);
                            path.n(12.0F, 4.0F);
                            path.m(-1.41F, 1.41F);
                            path.l(16.17F, 11.0F);
                            path.j(4.0F);
                            path.t(2.0F);
                            path.k(12.17F);
                            path.m(-5.58F, 5.59F);
                            path.l(12.0F, 20.0F);
                            path.m(8.0F, -8.0F);
                            path.e();
                            d3.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ba.a_2.a = icon;
                        }
                    }
                    // Both icon choices go through the same call, with a size modifier of 20 on
                    // q2.o_2.a.
                    n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(q2.o_2.a, 20), 0L, composer, 432, 8);
                }
                break;
            }
            default: {
                m1_2 buttonScope = (m1_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(buttonScope, "$this$Button");
                // This is the same flag test as the other branches, kept in shouldCompose: true
                // draws the text and false calls composer.S().
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    shouldCompose = true;
                }
                if (shouldCompose) {
                    // value goes straight to b0.e_2.U, so in this branch it has to be a string
                    // resource id and not a number to print.
                    k6_2.b(b0.e_2.U(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleCompact, composer, 0, 1572864, 65534);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return unit;
    }
}
