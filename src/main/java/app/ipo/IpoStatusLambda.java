/*
 * Renders the current temporary credit request from a Page inside a card. Any index other than 0
 * is the lazy-list item body: it calls renderCard with a new IpoStatusLambda built from the same
 * page, state and callback but with index 0. That case-0 instance draws the card's content. It
 * shows a title, the status and the requested amount, then the approved amount, the validity date
 * and the review note when each is non-null, and a cancel button only when the status equals
 * "pending".
 */
package app.ipo;

import static ipo.Composables.renderCard;
import app.accessibility.util.AccessibilityUtil;
import app.core.KeyFormatter;
import app.ipo2.Page;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;
import support.ActionButtonKt;
import ui.preview.FormatUtils;

public final class IpoStatusLambda implements y9.f_2 {
    public final int caseIndex;
    public final Page ipo;
    public final IpoTemporaryCreditState state;
    public final y9.a_2 callback;

    public IpoStatusLambda(Page page, IpoTemporaryCreditState ipoTemporaryCreditState, y9.a_2 function0, int i) {
        this.caseIndex = i;
        this.ipo = page;
        this.state = ipoTemporaryCreditState;
        this.callback = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                d1.v_2 modalBottomSheetScope = (d1.v_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                z9.j_2.e(modalBottomSheetScope, "$this$SectionSurface");
                // When both of the low scope bits are clear, 4 or 2 is or-ed in depending on the
                // result of composer2.f for the scope, so an intValue of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(modalBottomSheetScope) ? 4 : 2;
                }
                // Under mask 19, a result of exactly 18 makes P's second argument false; for
                // example, 50 & 19 is 18, while 54 & 19 is 18 | 4 = 22.
                if (composer2.P(intValue & 1, (intValue & 19) != 18)) {
                    Page page = this.ipo;
                    b2.k6_2.b(AccessibilityUtil.getString2(R.string.ipo_temporary_credit_current, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLargeEmphasized, composer2, 0, 1572864, 65534);
                    IpoScreens.showFixedLabelRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_status, composer2), Composables.ipoStatusLabel(page.status, composer2));
                    // Amounts go through FormatUtils.formatNumber(2, 2, ..., true) and are then
                    // joined to the currency with a single space.
                    IpoScreens.showFixedLabelRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_requested_amount, composer2), KeyFormatter.join(FormatUtils.formatNumber(2, 2, page.requestedAmount, true), " ", page.currency));
                    String str = page.approvedAmount;
                    // Each optional row is bracketed by a composer2.X call and a following
                    // composer2.p(false). The null and non-null paths use keys that differ by one.
                    // Keep this pairing when adding or removing a row.
                    if (str == null) {
                        composer2.X(-473598886);
                    } else {
                        composer2.X(-473598885);
                        IpoScreens.showFixedLabelRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_approved_amount, composer2), KeyFormatter.join(FormatUtils.formatNumber(2, 2, str, true), " ", page.currency));
                    }
                    composer2.p(false);
                    String str2 = page.approvedUntil;
                    if (str2 == null) {
                        composer2.X(-473447017);
                    } else {
                        composer2.X(-473447016);
                        // The validity value is a date string, so it goes through
                        // IpoScreens.formatDateTime rather than formatNumber.
                        IpoScreens.showFixedLabelRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_valid_until, composer2), IpoScreens.formatDateTime(str2));
                    }
                    composer2.p(false);
                    String str3 = page.reviewNote;
                    if (str3 == null) {
                        composer2.X(-473326427);
                    } else {
                        composer2.X(-473326426);
                        IpoScreens.showFixedLabelRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_review_note, composer2), str3);
                    }
                    composer2.p(false);
                    // Only a pending request can be cancelled.
                    if (z9.j_2.a(page.status, "pending")) {
                        composer2.X(-473171736);
                        // The enabled flag is the negation of state.isCancelling as read during
                        // this composition, and the button is aligned with q2.c_2.X inside the
                        // sheet scope.
                        ActionButtonKt.ActionButton(this.callback, modalBottomSheetScope.a(q2.o_2.a, q2.c_2.X), !this.state.isCancelling, null, null, null, EarningsSnapshot.cancelButtonContent, composer2, 805306368, 504);
                    } else {
                        composer2.X(-523111899);
                    }
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
            default:
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer3.P(intValue2 & 1, (17 & intValue2) != 16)) {
                    // Wraps a case-0 instance under a fixed key with m2.i.d, so the card body
                    // shows the same page, state and callback as this item.
                    renderCard(Colors.surface, m2.i.d(-229678659, new IpoStatusLambda(this.ipo, this.state, this.callback, 0), composer3), composer3, 54, 0);
                } else {
                    composer3.S();
                }
                return l9.a0_2.a;
        }
    }
}
