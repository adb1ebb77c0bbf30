/*
 * h receives a composer and change flags and draws the captured text according to kind. Delegating
 * kinds call a composable elsewhere and pass it e2.b_2.D(1) as flags (D(7) for kind 14) instead of
 * obj2. Direct kinds call k6_2.b with their own style and color, after first letting the composer
 * decide from the flags whether to run the body. Kind 4 builds a padded column of funding
 * explanations. Any kind outside 0 to 14 falls to renderHeaderTitle.
 */
package app.stockdetail;

import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.FundingScreens;
import app.account.ui.ReportTextStyles;
import app.auth.ui.LoginComponentsKt;
import app.c2c.ui.C2cScreens;
import app.trading.TradingComponents;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

// Renders one of several text-based composables, picked by kind.
public final class SwitchableComposable implements y9.e_2 {
    /**
     * Values 0 to 14 select a branch in h; every other value, including negatives, goes to the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 4 accepts null here and shows a load-failed string instead; the other branches pass the
     * value on as is.
     */
    public final String text;

    public SwitchableComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch returns this Unit value.
        kotlin.Unit unit = l9.a0_2.a;
        q2.o_2 modifier = q2.o_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                StockDetailSectionsKt.Caption(str, composer, e2.b_2.D(1));
                return unit;
            case 1:
                e2.s_2 composer2 = (e2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // A masked value of 2 is the pattern that allows skipping. Any other value makes
                // the body run, and the else branch skips to the group end.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a single box node around the title text, using the same
                    // create-or-reuse sequence as the other layout nodes here.
                    n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e2.t1_2 localMap = composer2.l();
                    q2.r_2 materialized = q2.a_2.c(composer2, modifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e2.b_2.A(composer2, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer2, localMap, p3.j_2.e);
                    p3.h_2 keyHashSetter = p3.j_2.g;
                    if (composer2.S || !z9.j_2.a(composer2.M(), compositeKeyHash)) {
                        l2.c_2.q(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    e2.b_2.A(composer2, materialized, p3.j_2.d);
                    a4.p0_2 textStyle = TextStyles.titleLarge;
                    long color = Colors.textPrimary;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 1572864, 65530);
                    // Closes the box node opened above.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                e2.s_2 composer3 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                TradingComponents.emptyState(str, composer3, e2.b_2.D(1));
                return unit;
            case 3:
                e2.s_2 composer4 = (e2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a4.p0_2 textStyle2 = TextStyles.bodyMedium;
                    long color2 = Colors.textSecondary;
                    // Unlike kind 1, no layout node is emitted; the padding with
                    // Dimens2.contentPadding goes straight onto the text's modifier.
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, Dimens2.contentPadding);
                    k6_2.b(str, paddedModifier, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 432, 1572864, 65528);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                e2.s_2 composer5 = (e2.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    q2.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifier, ReportTextStyles.paddingLarge);
                    // A column node padded by ReportTextStyles.paddingLarge, whose arrangement is
                    // built from d1.i.g(22); it holds the icon row and the two-line blocks below.
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(22), q2.c_2.V, composer5, 6);
                    int compositeKeyHash2 = Long.hashCode(composer5.T);
                    e2.t1_2 localMap2 = composer5.l();
                    q2.r_2 materialized2 = q2.a_2.c(composer5, paddedModifier2);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory2 = p3.j_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    e2.b_2.A(composer5, columnPolicy, p3.j_2.f);
                    e2.b_2.A(composer5, localMap2, p3.j_2.e);
                    p3.h_2 keyHashSetter2 = p3.j_2.g;
                    if (composer5.S || !z9.j_2.a(composer5.M(), compositeKeyHash2)) {
                        l2.c_2.q(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                    }
                    e2.b_2.A(composer5, materialized2, p3.j_2.d);
                    // Builds the SwapHoriz icon once and caches it.
                    d3.f_2 swapHoriz = kb.d_2.Q;
                    if (swapHoriz == null) {
                        d3.e_2 builder = new d3.e_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d3.h0_2.a;
                        x2.l0_2 fill = new x2.l0_2(x2.r_2.b);
                        // The path holds two closed outlines, each ended by e(); coordinates are
                        // in the 24 by 24 viewport given to the builder.
                        a0.y1 path = new a0.y1(2);
                        path.n(6.99f, 11.0f);
                        path.l(3.0f, 15.0f);
                        path.m(3.99f, 4.0f);
                        path.t(-3.0f);
                        path.j(14.0f);
                        path.t(-2.0f);
                        path.j(6.99f);
                        path.t(-3.0f);
                        path.e();
                        path.n(21.0f, 9.0f);
                        path.m(-3.99f, -4.0f);
                        path.t(3.0f);
                        path.j(10.0f);
                        path.t(2.0f);
                        path.k(7.01f);
                        path.t(3.0f);
                        path.l(21.0f, 9.0f);
                        path.e();
                        d3.e_2.a(builder, path.a, 0, fill);
                        swapHoriz = builder.b();
                        kb.d_2.Q = swapHoriz;
                    }
                    // The icon row pairs the cached vector with the c2c funding title.
                    AccountOpeningComposables.drawIconTextRow(swapHoriz, b0.e_2.U(R.string.opening_funding_c2c_title, composer5), null, composer5, 0, 4);
                    // The payment title and description follow as a two-line block.
                    AccountOpeningComposables.drawTwoLines(0, composer5, b0.e_2.U(R.string.opening_funding_payment_title, composer5), b0.e_2.U(R.string.opening_funding_payment_description, composer5));
                    String noCryptoTitle = b0.e_2.U(R.string.opening_funding_no_crypto_title, composer5);
                    String noCryptoText;
                    // When text is null, the formatted message is skipped and the load-failed
                    // string is used below. Otherwise text is inserted into the no-crypto format.
                    // Each branch opens and closes its own group with a distinct key.
                    if (str == null) {
                        composer5.X(582861493);
                        composer5.p(false);
                        noCryptoText = null;
                    } else {
                        composer5.X(582861494);
                        noCryptoText = b0.e_2.V(R.string.opening_funding_no_crypto_format, new Object[]{str}, composer5);
                        composer5.p(false);
                    }
                    // The fallback string is read inside its own group; if the formatted message
                    // exists, an empty group with another key keeps the group structure the same
                    // in both cases.
                    if (noCryptoText == null) {
                        noCryptoText = l2.c_2.j(composer5, 434446946, R.string.account_opening_status_load_failed, composer5, false);
                    } else {
                        composer5.X(434443784);
                        composer5.p(false);
                    }
                    AccountOpeningComposables.drawTwoLines(0, composer5, noCryptoTitle, noCryptoText);
                    // Closes the column node.
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                e2.s_2 composer6 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.ShowCaption(str, composer6, e2.b_2.D(1));
                return unit;
            case 6:
                e2.s_2 composer7 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.showLabel(str, composer7, e2.b_2.D(1));
                return unit;
            case 7:
                e2.s_2 composer8 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.subtitleText(str, composer8, e2.b_2.D(1));
                return unit;
            case 8:
                e2.s_2 composer9 = (e2.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer9.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Plain text with every style argument left at its default.
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                e2.s_2 composer10 = (e2.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer10.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The same call as kind 8.
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                e2.s_2 composer11 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                FundingScreens.hintText(str, composer11, e2.b_2.D(1));
                return unit;
            case 11:
                e2.s_2 composer12 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                LoginComponentsKt.CaptionText(str, composer12, e2.b_2.D(1));
                return unit;
            case 12:
                e2.s_2 composer13 = (e2.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer13.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Only the labelMediumEmphasis style is set; the color stays at its default.
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelMediumEmphasis, composer13, 0, 1572864, 65534);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                e2.s_2 composer14 = (e2.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer14.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Sets both the color, Colors.labelText, and the labelSmallBold style.
                    k6_2.b(str, null, Colors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelSmallBold, composer14, 384, 1572864, 65530);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                e2.s_2 composer15 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                // HeaderContent gets D(7) as flags, where the other delegating branches pass D(1).
                C2cScreens.HeaderContent(str, composer15, e2.b_2.D(7));
                return unit;
            // Reached for any kind not matched above.
            default:
                e2.s_2 composer16 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.renderHeaderTitle(str, composer16, e2.b_2.D(1));
                return unit;
        }
    }

    /**
     * An overload that takes kind as the third argument; the fields are set as in the (text, kind)
     * constructor.
     */
    public SwitchableComposable(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
