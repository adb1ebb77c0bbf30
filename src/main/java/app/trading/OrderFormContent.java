/*
 * Implements a three-argument callback whose kind picks one of five renderings from two strings.
 * Kinds 0 to 3 each draw a section header in an item scope: security, current price, quantity or
 * estimated amount. Any other kind decorates a text field, drawing secondaryText as a placeholder
 * when primaryText is empty and then invoking innerTextField. Price and amount fall back to "--"
 * when primaryText is null, and every branch checks the composer flags before drawing.
 */
package app.trading;

import app.account.ui.ReportStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import e2.t1_2;

import ui.preview.FormatUtils;

public final class OrderFormContent implements y9.f_2 {
    public final int kind;
    /**
     * Only kinds 1 and 3 check this for null; the default branch calls length() on it, so it must
     * be non-null there.
     */
    public final String primaryText;
    /**
     * Joined after primary in kind 0 but placed before the number in kinds 1 and 3. Kind 2
     * compares it with "contracts" and the default branch shows it as the placeholder. Kind 2
     * calls equals on it, so it cannot be null there.
     */
    public final String secondaryText;

    public OrderFormContent(String primaryText, String secondaryText, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // Shared by kinds 1 and 3 as the fallback, so a null primary leaves their header showing
        // "--".
        String formatted = "--";
        kotlin.Unit unit = l9.a0_2.a;
        String secondary = this.secondaryText;
        String primary = this.primaryText;
        switch (kind) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TradingComponents.sectionHeader(b0.e_2.U(R.string.trading_security, composer), a0.e_2.f(primary, " ", secondary), null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                f1.c_2 itemScope = (f1.c_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String title = b0.e_2.U(R.string.trading_current_price, composer);
                    if (primary != null) {
                        // Price uses three decimal places where the amount branch uses two; e.g.
                        // secondary "USD" gives "USD " followed by the three-place text.
                        String price = FormatUtils.formatDecimal(3, 3, primary, true);
                        String priceText = a0.e_2.f(secondary, " ", price);
                        if (priceText != null) {
                            formatted = priceText;
                        }
                    }
                    TradingComponents.sectionHeader(title, formatted, null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                f1.c_2 itemScope = (f1.c_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Only an exact "contracts" counts as contracts; any other unit, including
                    // "Contracts", is passed as false.
                    TradingComponents.sectionHeader(b0.e_2.U(R.string.trading_quantity, composer), TradingComponents.formatQuantity(primary, secondary.equals("contracts"), composer), null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                f1.c_2 itemScope = (f1.c_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int changed = (Integer) third;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String title = b0.e_2.U(R.string.trading_estimated_amount, composer);
                    if (primary != null) {
                        String amount = FormatUtils.formatDecimal(2, 2, primary, true);
                        String amountText = a0.e_2.f(secondary, " ", amount);
                        if (amountText != null) {
                            formatted = amountText;
                        }
                    }
                    TradingComponents.sectionHeader(title, formatted, null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                y9.e_2 innerTextField = (y9.e_2) first;
                e2.s_2 composer = (e2.s_2) second;
                int incoming = (Integer) third;
                z9.j_2.e(innerTextField, "innerTextField");
                int changed;
                // Same flag extension as the sections, but composer.h tests innerTextField. E.g.
                // incoming 16 with h false gives 18, which makes the second argument to composer.P
                // false.
                if ((incoming & 6) == 0) {
                    changed = incoming | (composer.h(innerTextField) ? 4 : 2);
                } else {
                    changed = incoming;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    q2.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
                    n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.M, false);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, fillWidthModifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 hashSetter = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, hashSetter);
                    }
                    e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                    // The placeholder is emitted only while primary is empty, with
                    // ReportStyles.tickStyle and a fixed color from x2.f0_2.d, before the inner
                    // field in the same box.
                    if (primary.length() == 0) {
                        composer.X(1057474634);
                        a4.p0_2 placeholderStyle = ReportStyles.tickStyle;
                        long placeholderColor = x2.f0_2.d(4289374896L);
                        k6_2.b(secondary, null, placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 384, 1572864, 65530);
                    } else {
                        composer.X(1005137210);
                    }
                    composer.p(false);
                    // The inner text field is always invoked last in the box with changed & 0xe;
                    // e.g. changed 0x16 gives 6.
                    a0.e_2.p(changed & 0xe, composer, innerTextField, true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
