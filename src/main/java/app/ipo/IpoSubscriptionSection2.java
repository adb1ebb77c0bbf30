/*
 * Draws the subscription-method section: a title, a cash choice row, a divider, a financing choice
 * row, the multiplier choices when financing is selected, and a note while isCashMode is set.
 * index encodes the selection: 1 means cash, and above 1 means financing, with index itself passed
 * on to SelectableItems. Both rows report clicks through onCashAmountChange, wrapped in
 * SubscriptionChoiceCallback with codes 4 and 5. The amounts shown come from the optional preview
 * and are formatted with its currency.
 */
package app.ipo;

import app.ipo2.IpoAmendPreview;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;

import java.util.List;

public final class IpoSubscriptionSection2 implements y9.f_2 {
    public final y9.c_2 onCashAmountChange;
    public final boolean isCashMode;
    public final IpoAmendPreview creditState;
    public final int index;
    public final y9.c_2 onHistoryItemClick;

    @Override
    public final Object g(Object receiver, Object var2, Object var3) {
        String string;
        d1.v_2 SectionSurface = (d1.v_2) receiver;
        e2.s_2 composer = (e2.s_2) var2;
        int i = (Integer) var3;
        z9.j_2.e(SectionSurface, "$this$SectionSurface");
        // Drawing happens only when P returns true; otherwise S is called and nothing below runs.
        if (composer.P(i & 1, (i & 17) != 16))
        {
            k6_2.b(b0.e_2.U(R.string.ipo_subscription_method_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer, 0, 1572864, 65534);
            string = b0.e_2.U(R.string.ipo_cash_subscription, composer);
            // For example, index 1 selects cash, 3 selects financing and 0 selects neither row.
            boolean cashSelected = this.index == 1;
            IpoAmendPreview ipoAmendPreview = creditState;
            // With no preview, both the amount and the currency passed to formatExchangeTicker are
            // null.
            String cashAmount = b0.e_2.V(R.string.ipo_amend_cash_amount_format, new Object[]{Composables.formatExchangeTicker(ipoAmendPreview != null ? ipoAmendPreview.proposedCashHoldAmount : null, ipoAmendPreview != null ? ipoAmendPreview.currency : null)}, composer);
            y9.c_2 onChange = this.onCashAmountChange;
            // Remembered click actions are rebuilt only when the callback changes.
            boolean changed = composer.f(onChange);
            Object cashAction = composer.M();
            Object empty = e2.n_2.a;
            if (changed || cashAction == empty) {
                cashAction = new SubscriptionChoiceCallback(onChange, 4);
                composer.i0(cashAction);
            }
            // This row is disabled while isCashMode is set, the same flag that shows the updating
            // note below.
            IpoScreens.ChoiceRow(string, cashSelected, cashAmount, !this.isCashMode, (y9.a_2) cashAction, composer, 0, 0);

            b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            String financing = b0.e_2.U(R.string.ipo_financing_subscription, composer);
            boolean selected = index > 1;
            Object[] objArr = new Object[1];
            objArr[0] = Composables.formatExchangeTicker(ipoAmendPreview != null ? ipoAmendPreview.proposedEstimatedFinancingInterestAmount : null, ipoAmendPreview != null ? ipoAmendPreview.currency : null);
            string = b0.e_2.V(R.string.ipo_estimated_interest_format, objArr, composer);
            // Financing is also disabled without a preview, when the preview is not eligible, or
            // when it offers no multipliers; an eligible preview with an empty list still stays
            // disabled.
            boolean financingEnabled = !this.isCashMode && ipoAmendPreview != null && ipoAmendPreview.financingEligible && !ipoAmendPreview.allowedFinancingMultipliers.isEmpty();
            boolean changedAgain = composer.f(onChange);
            Object financingAction = composer.M();
            if (changedAgain || financingAction == empty) {
                financingAction = new SubscriptionChoiceCallback(onChange, 5);
                composer.i0(financingAction);
            }
            IpoScreens.ChoiceRow(financing, selected, string, financingEnabled, (y9.a_2) financingAction, composer, 0, 0);
            List list;
            // Re-checks the preview and the list, so a financing index with no multipliers draws
            // nothing. Each branch calls X with its own key, so the single p(false) after the if
            // always follows exactly one X call.
            if (index > 1 && ipoAmendPreview != null && (list = ipoAmendPreview.allowedFinancingMultipliers) != null && !list.isEmpty()) {
                composer.X(-330559367);
                IpoScreens.SelectableItems(list, this.index, this.onHistoryItemClick, composer, 0);
            } else {
                composer.X(-405956947);
            }
            composer.p(false);

            if (this.isCashMode) {
                composer.X(-330403592);
                k6_2.b(b0.e_2.U(R.string.ipo_updating_preview, composer), null, Colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 384, 1572864, 65530);
            } else {
                composer.X(-405956947);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Arguments run index, preview, isCashMode, then the change callback and the multiplier-click
     * callback.
     */
    public IpoSubscriptionSection2(int i, IpoAmendPreview ipoAmendPreview, boolean z, y9.c_2 function1, y9.c_2 function12) {
        this.index = i;
        this.creditState = ipoAmendPreview;
        this.isCashMode = z;
        this.onCashAmountChange = function1;
        this.onHistoryItemClick = function12;
    }
}
