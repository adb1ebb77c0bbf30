/*
 * Builds two sections of an IPO subscription surface, chosen by kind and drawn inside a
 * section-surface scope. Kind 0 draws a full-width row holding a control and the risk-acceptance
 * text; its payload is the change callback and the boolean field is the checked value. The default
 * kind draws the amend-preview title. After the title it shows either a placeholder line or four
 * formatted amount rows, and the boolean means a calculation is in progress.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ipo2.IpoAmendPreview;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

public final class IpoSectionContent implements y9.f_2 {
    public final int kind;
    public final Object payload;
    /**
     * Means the checked value for kind 0 and a calculation in progress for the default kind.
     */
    public final boolean calculating;

    public IpoSectionContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.calculating = z;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        kotlin.Unit unit = l9.a0_2.a;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 0:
                {
                    y9.c_2 onCheckedChange = (y9.c_2) currentPayload;
                    d1.v_2 sectionSurface = (d1.v_2) scope;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    z9.j_2.e(sectionSurface, "$this$SectionSurface");
                    if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        q2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
                        // Both the callback and the checked value must feed this check. Otherwise
                        // the stored ToggleValueAction keeps an old pair. A new one is also built
                        // when nothing is stored yet, that is when M() returns e2.n_2.a.
                        boolean changedCallback = composer.f(onCheckedChange);
                        // checked is read once and used both as an input of the remembered action
                        // and as the control's value, so both see the same value within a pass.
                        boolean checked = this.calculating;
                        boolean invalid = changedCallback | composer.g(checked);
                        Object objRememberedValue = composer.M();
                        if (invalid || objRememberedValue == e2.n_2.a) {
                            objRememberedValue = new ToggleValueAction(onCheckedChange, checked, 0);
                            composer.i0(objRememberedValue);
                        }
                        // The remembered ToggleValueAction is passed to p7.w.k on the full-width
                        // modifier. The result becomes the modifier of the whole row, not only of
                        // the control.
                        q2.r_2 clickableModifier = p7.w.k(fillModifier, false, null, y9.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue), 15);
                        q2.i vertical = q2.c_2.S;
                        d1.m0_2 arrangement = d1.i.a;
                        // The row measure policy combines Dimens2.spacingMedium spacing with the
                        // vertical alignment q2.c_2.S.
                        d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.g(Dimens2.spacingMedium), vertical, composer, 54);
                        // Emit the row layout node
                        int hashCode = Long.hashCode(composer.T);
                        e2.t1_2 localMap = composer.l();
                        q2.r_2 materializedModifier = q2.a_2.c(composer, clickableModifier);
                        p3.k_2.I.getClass();
                        p3.i constructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                            l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                        // The control receives the checked value and no separate callback
                        // argument; the change path goes through the row modifier above.
                        b2.o0_2.a(checked, null, null, false, null, composer, 48, 60);
                        String label = b0.e_2.U(R.string.ipo_risk_acceptance, composer);
                        a4.p0_2 style = TextStyles.bodyMedium;
                        long color = Colors.text;
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill
                        // enabled, so it takes the width left after the control.
                        k6_2.b(label, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 384, 1572864, 65528);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    IpoAmendPreview ipoAmendPreview = (IpoAmendPreview) currentPayload;
                    d1.v_2 sectionSurface2 = (d1.v_2) scope;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue2 = (Integer) changedArg;
                    z9.j_2.e(sectionSurface2, "$this$SectionSurface");
                    if (composer.P(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        k6_2.b(b0.e_2.U(R.string.ipo_amend_preview_title, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 1572864, 65534);
                        // With no preview yet, the body is one muted line: the calculating string
                        // while calculating is true, or the literal "--" otherwise. The "--" path
                        // opens and closes an empty group of its own.
                        if (ipoAmendPreview == null) {
                            composer.X(1555318770);
                            String stringResource;
                            if (this.calculating) {
                                stringResource = l2.c_2.j(composer, -1196753775, R.string.ipo_calculating, composer,
                                        false);
                            } else {
                                composer.X(1555384595);
                                composer.p(false);
                                stringResource = "--";
                            }
                            a4.p0_2 style = TextStyles.bodyMedium;
                            k6_2.b(stringResource, null, Colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 384, 1572864, 65530);
                            composer.p(false);
                        } else {
                            // With a preview, the rows show the gross amount, the financing
                            // principal and the financing interest, each formatted with the
                            // preview's currency. A fourth row follows. It tests holdDelta against
                            // the literal "0", and that one test picks both its label and its
                            // amount. The release label pairs with releaseDeltaAmount, and the
                            // additional-hold label pairs with holdDelta.
                            String holdDelta = ipoAmendPreview.holdDeltaAmount;
                            String currency = ipoAmendPreview.currency;
                            composer.X(1555490727);
                            Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_amend_gross_amount, composer),
                                    Composables.formatExchangeTicker(ipoAmendPreview.proposedGrossSubscriptionAmount,
                                            currency));
                            Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_estimated_financing, composer),
                                    Composables.formatExchangeTicker(ipoAmendPreview.proposedFinancingPrincipalAmount,
                                            currency));
                            Composables.IpoInfoRow(0, composer,
                                    b0.e_2.U(R.string.ipo_estimated_financing_interest, composer),
                                    Composables.formatExchangeTicker(
                                            ipoAmendPreview.proposedEstimatedFinancingInterestAmount, currency));
                            // A zero hold delta shows the expected release instead
                            Composables.IpoInfoRow(0, composer,
                                    b0.e_2.U(!z9.j_2.a(holdDelta, "0") ? R.string.ipo_additional_hold
                                    : R.string.ipo_expected_release, composer),
                                    Composables.formatExchangeTicker(
                                            z9.j_2.a(holdDelta, "0") ? ipoAmendPreview.releaseDeltaAmount : holdDelta,
                                            currency));
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
