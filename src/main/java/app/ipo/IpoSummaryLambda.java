/*
 * Case 0 builds the application summary row step by step. The row spans the full width with
 * padding, and its left column, weighted 1, shows the estimated total and the fee from an
 * IpoApplicationPreview. The right side holds a fixed-size apply button that runs callback and
 * gets editable as its enabled flag. Case 1 only forwards detail, editable and callback to
 * IpoScreens.showCard. The two constructors differ only in parameter order and in the caseIndex
 * they set.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accessibility.util.AccessibilityUtil;
import app.ipo2.IpoApplicationPreview;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;

public final class IpoSummaryLambda implements y9.e_2 {
    public final int caseIndex;
    public final IpoApplicationPreview detail;
    public final boolean editable;
    public final y9.a_2 callback;

    /**
     * Sets caseIndex 0. The preview may be null, and case 0 renders that case with null amounts.
     */
    public IpoSummaryLambda(y9.a_2 function0, boolean z, IpoApplicationPreview ipoApplicationPreview) {
        this.caseIndex = 0;
        this.callback = function0;
        this.editable = z;
        this.detail = ipoApplicationPreview;
    }

    public IpoSummaryLambda(IpoApplicationPreview ipoApplicationPreview, boolean z, y9.a_2 function0, int i) {
        this.caseIndex = 1;
        this.detail = ipoApplicationPreview;
        this.editable = z;
        this.callback = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                e2.s_2 composer2 = (e2.s_2) obj;
                // Auto-unboxing throws NullPointerException if obj2 is null and ClassCastException
                // if it isn't an Integer.
                int intValue = (Integer) obj2;
                // If (intValue & 3) equals 2, P's second argument is false; for example, 6 & 3 is
                // 2, while 7 & 3 is 3.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float horizontalPadding = Dimens2.horizontalPadding;
                    float verticalPadding = Dimens2.verticalPadding;
                    // The vertical padding value is reused just below as the row's arrangement
                    // spacing.
                    q2.r_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, verticalPadding);
                    q2.i verticalAlignment = q2.c_2.T;
                    d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(verticalPadding), verticalAlignment, composer2, 54);
                    // The hash, locals and modifier are taken from the composer before the node
                    // step and written back through the p3.j_2 setters after it. The column below
                    // repeats the same sequence with its own values.
                    int rowHash = Long.hashCode(composer2.T);
                    e2.t1_2 rowLocals = composer2.l();
                    q2.r_2 rowModifier = q2.a_2.c(composer2, padded);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    // Row: summary texts on the left, action button on the right.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    p3.h_2 setMeasurePolicy = p3.j_2.f;
                    e2.b_2.A(composer2, rowPolicy, setMeasurePolicy);
                    p3.h_2 setLocals = p3.j_2.e;
                    e2.b_2.A(composer2, rowLocals, setLocals);
                    p3.h_2 setHash = p3.j_2.g;
                    // The hash setter runs on the composer2.S path, or when the value from
                    // composer2.M() differs from rowHash as compared by z9.j_2.a.
                    if (composer2.S || !z9.j_2.a(composer2.M(), rowHash)) {
                        l2.c_2.q(rowHash, composer2, rowHash, setHash);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.A(composer2, rowModifier, setModifier);
                    // The test uses the literal 1.0f, the same weight as on the next line. If that
                    // weight is ever set to 0 or below, e1.a_2.a is called with this message
                    // before the element is built.
                    if (!(1.0f > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill true lets the text column take the row width left
                    // over after the fixed-size button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Children of the column are spaced 2 apart and aligned with q2.c_2.V.
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(2), q2.c_2.V, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    e2.t1_2 columnLocals = composer2.l();
                    q2.r_2 columnModifier = q2.a_2.c(composer2, weightElement);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e2.b_2.A(composer2, columnPolicy, setMeasurePolicy);
                    e2.b_2.A(composer2, columnLocals, setLocals);
                    if (composer2.S || !z9.j_2.a(composer2.M(), columnHash)) {
                        l2.c_2.q(columnHash, composer2, columnHash, setHash);
                    }
                    e2.b_2.A(composer2, columnModifier, setModifier);
                    IpoApplicationPreview preview = this.detail;
                    // A null preview still renders, because both amount and currency are then
                    // passed to formatExchangeTicker as null.
                    String totalText = AccessibilityUtil.getFormattedString(R.string.ipo_estimated_total,
                            new Object[]{Composables.formatExchangeTicker(preview != null ? preview.totalDebitOrCommitmentAmount : null, preview != null ? preview.currency : null)}, composer2);
                    a4.p0_2 totalStyle = TextStyles.titleLargeEmphasized;
                    b2.k6_2.b(totalText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer2, 384, 1572864, 65530);
                    String feeText = AccessibilityUtil.getFormattedString(R.string.ipo_fee_summary,
                            new Object[]{Composables.formatExchangeTicker(preview != null ? preview.applicationFeeAmount : null, preview != null ? preview.currency : null)}, composer2);
                    a4.p0_2 feeStyle = TextStyles.bodySmall;
                    b2.k6_2.b(feeText, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, feeStyle, composer2, 384, 1572864, 65530);
                    // This composer2.p(true) follows the column's text, and the second one follows
                    // the button, pairing with the two b0 calls above.
                    composer2.p(true);
                    q2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                            132, 0.0f, 2), Dimens.buttonHeight);
                    k1.d_2 buttonShape = IconSizes.avatarSize;
                    // callback is the first argument, and editable becomes the third, which
                    // decides whether the button is enabled.
                    b2.g4_2.b(this.callback, buttonModifier, this.editable, buttonShape, null, null, null, null, EarningsSnapshot.applyButtonContent, composer2, 805309488, 496);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
            default:
                e2.s_2 composer3 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                // The constant 385 is passed directly rather than or-ed with a stored mask; 385 is
                // 256 + 128 + 1, so its low bit is already set.
                int changed = e2.b_2.D(385);
                IpoScreens.showCard(this.detail, this.editable, this.callback, composer3, changed);
                return l9.a0_2.a;
        }
    }
}
