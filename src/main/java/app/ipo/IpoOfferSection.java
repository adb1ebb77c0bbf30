/*
 * Draws an IPO offering card and redraws a record card, with the branch chosen by a kind field set
 * by the constructor, not by an argument. Kind 0 builds the card contents. The whole card takes
 * the click handler, and a weighted column with the name and the symbol · exchange line sits
 * beside the status text. Below them come label rows for price, minimum subscription, deadline and
 * financing threshold, then an optional footer button. Kind 1 passes the offering, click handler
 * and footer to Composables.IpoRecordCard. Both invoke and h run the same code.
 */
package app.ipo;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ipo2.IpoPublicOffering;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import l9.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z9.Intrinsics;

public final class IpoOfferSection implements Function2, y9.e_2 {
    /**
     * Fixed by the constructor: 0 for the content constructor and 1 for the four-argument one,
     * whatever int is passed.
     */
    public final int kind;
    public final Function0 onClick;
    public final IpoPublicOffering info;
    /**
     * May be null; in kind 0 it decides whether the footer button is drawn, and when present it
     * serves as that button's click handler.
     */
    public final Function0 footer;

    /**
     * Creates the content lambda of the offering card.
     */
    public IpoOfferSection(Function0 onClick, IpoPublicOffering info, Function0 footer) {
        this.kind = 0;
        this.onClick = onClick;
        this.info = info;
        this.footer = footer;
    }

    /**
     * Creates the lambda that recomposes the record card; the int argument is ignored.
     */
    public IpoOfferSection(IpoPublicOffering info, Function0 onClick, Function0 footer, int kind) {
        this.kind = 1;
        this.info = info;
        this.onClick = onClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        kotlin.Unit unit = Unit.a;
        Function0 function0 = this.onClick;
        IpoPublicOffering ipoPublicOffering = this.info;
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                iIntValue = ((Integer) obj2).intValue();
                // This uses the same flag test as the detail sections but with mask 3. A value of
                // 2 gives false (2 & 3 = 2), while 3 gives true.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    q2.o_2 modifier2 = q2.o_2.a;
                    // onClick is attached to the outermost modifier through p7.w.k, so a tap
                    // anywhere in the card reaches it, padded by Dimens2.contentPadding.
                    q2.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(p7.w.k(modifier2, false, null, function0, 15), Dimens2.contentPadding);
                    d1.u_2 boxMeasurePolicyY = d1.t_2.a(d1.i.g(Dimens2.itemSpacing), q2.c_2.V, composer, 6);
                    // The hash taken from composer.T is compared with composer.M() below, and
                    // l2.c_2.q runs only when S is set or the stored value differs. The same
                    // pattern repeats for each of the three nested containers.
                    int iA = Long.hashCode(composer.T);
                    e2.t1_2 compositionLocalMapL = composer.l();
                    q2.r_2 modifierC = q2.a_2.c(composer, modifierL);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    // Each of the three b0 calls is later matched by a p(true): two after the
                    // inner column and the status text, and the last at the very end. Adding or
                    // removing a container means keeping these counts equal.
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxMeasurePolicyY, p3.j_2.f);
                    e2.b_2.A(composer, compositionLocalMapL, p3.j_2.e);
                    p3.h_2 composeNodeSetter = p3.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(iA))) {
                        l2.c_2.q(iA, composer, iA, composeNodeSetter);
                    }
                    e2.b_2.A(composer, modifierC, p3.j_2.d);
                    // The second container holds the weighted column and the status text side by
                    // side, using q2.c_2.T and d1.i.a.
                    d1.l1_2 boxMeasurePolicyA = d1.j1_2.a(d1.i.a, q2.c_2.T, composer, 48);
                    int iA2 = Long.hashCode(composer.T);
                    e2.t1_2 compositionLocalMapL2 = composer.l();
                    q2.r_2 modifierC2 = q2.a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxMeasurePolicyA, p3.j_2.f);
                    e2.b_2.A(composer, compositionLocalMapL2, p3.j_2.e);
                    if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(iA2))) {
                        l2.c_2.q(iA2, composer, iA2, composeNodeSetter);
                    }
                    e2.b_2.A(composer, modifierC2, p3.j_2.d);
                    if (!(1.0f > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the name column take the space the
                    // status text leaves. Without it, a long name could push the status text out.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    d1.u_2 measurePolicyY = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    int iA3 = Long.hashCode(composer.T);
                    e2.t1_2 compositionLocalMapL3 = composer.l();
                    q2.r_2 modifierC3 = q2.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicyY, p3.j_2.f);
                    e2.b_2.A(composer, compositionLocalMapL3, p3.j_2.e);
                    if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(iA3))) {
                        l2.c_2.q(iA3, composer, iA3, composeNodeSetter);
                    }
                    e2.b_2.A(composer, modifierC3, p3.j_2.d);
                    k6_2.b(ipoPublicOffering.displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.titleLargeEmphasized, composer, 0, 1575984, 55294);
                    // Joins symbol and exchange with " · ". For example, "0700" and "HKEX" give
                    // "0700 · HKEX".
                    String strF = a0.e_2.f(ipoPublicOffering.symbol, " · ", ipoPublicOffering.exchange);
                    k6_2.b(strF, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 384, 1572864, 65530);
                    // This closes the weighted column, so the status text that follows is drawn
                    // beside it rather than under the name.
                    composer.p(true);
                    k6_2.b(Composables.ipoStatusText(ipoPublicOffering.ipoStatus, composer), null, Colors.statusText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 384, 1572864, 65530);
                    // This closes the side-by-side container, so the label rows below stack in the
                    // outer container.
                    composer.p(true);
                    IpoScreens.showFixedLabelRow(0, composer, b0.e_2.U(R.string.ipo_offer_price, composer), Composables.formatPriceOrRange(ipoPublicOffering));
                    // The format resource receives minimumApplicationLots first and lotSize
                    // second, so the argument order must match the placeholders in
                    // ipo_minimum_lot_detail.
                    IpoScreens.showFixedLabelRow(0, composer, b0.e_2.U(R.string.ipo_minimum_subscription, composer), b0.e_2.V(R.string.ipo_minimum_lot_detail, new Object[]{ipoPublicOffering.minimumApplicationLots, ipoPublicOffering.lotSize}, composer));
                    IpoScreens.showFixedLabelRow(0, composer, b0.e_2.U(R.string.ipo_subscription_deadline, composer), IpoScreens.formatDateTime(ipoPublicOffering.subscriptionEndAt));
                    // " HKD" is a fixed suffix added after z7.f_2.W formats the threshold; the
                    // offering's own currency is not read here.
                    IpoScreens.showFixedLabelRow(0, composer, b0.e_2.U(R.string.ipo_financing_threshold, composer), z7.f_2.W(2, 2, ipoPublicOffering.financingThresholdHkd, true).concat(" HKD"));
                    Function0 function02 = this.footer;
                    if (function02 != null) {
                        // Each branch opens X with its own key; the shared p(false) after the
                        // if/else closes whichever one ran.
                        composer.X(-1427969500);
                        q2.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(q2.c_2.X), Dimens.buttonHeight);
                        d1.f1_2 paddingValues2A = androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2);
                        // The footer is the button's click handler, and its content is the shared
                        // EarningsSnapshot.buttonContent.
                        b2.g4_2.b(function02, modifierD, false, IconSizes.avatarSize, null, null, null, paddingValues2A, EarningsSnapshot.buttonContent, composer, 817892352, 372);
                    } else {
                        composer.X(-1452813737);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                e2.s_2 composer2 = (e2.s_2) obj;
                // In this branch the second argument is ignored, and the flags passed on always
                // come from e2.b_2.D(1).
                int iD = e2.b_2.D(1);
                // onClick and footer pass through y9.a_2.of before reaching IpoRecordCard, and the
                // footer may be null.
                Composables.IpoRecordCard(ipoPublicOffering, y9.a_2.of(function0), y9.a_2.of(this.footer), composer2, iD);
                return unit;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards to invoke so calls through either interface behave the same for this kind.
        return invoke(p1, p2);
    }
}
