/*
 * Draws one option row in a list of funding method choices, called with the item scope, the row
 * index, the composer and a flag word. The row's string is looked up by index and labelled through
 * AccountOpeningComposables.resolveOptionLabel. The row is marked selected when the string equals
 * selected, and it gets a FundingActionClick that dispatches the string by category.
 */
package app.account.ui;

import java.util.List;

public final class FundingMethodRow implements y9.g_2 {
    public final List options;
    public final String selected;
    public final ReportCategory category;
    public final y9.c_2 onFirstCategory;
    public final y9.c_2 onSecondCategory;
    public final y9.c_2 onThirdCategory;
    public final e2.d1_2 pendingState;

    public FundingMethodRow(e2.d1_2 pendingState, String selected, List options, ReportCategory category, y9.c_2 onFirstCategory, y9.c_2 onSecondCategory, y9.c_2 onThirdCategory) {
        this.options = options;
        this.selected = selected;
        this.category = category;
        this.onFirstCategory = onFirstCategory;
        this.onSecondCategory = onSecondCategory;
        this.onThirdCategory = onThirdCategory;
        this.pendingState = pendingState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.c_2 itemScope = (f1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e2.s_2 composer = (e2.s_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 1 and 2 are filled from composer.f(itemScope) only when the caller left both clear:
        // 4 if f reports a change, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        // Likewise, bits 4 and 5 are filled from composer.d(intValue) as 32 or 16 when both are
        // clear.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, since
        // 147 masks bits 0, 1, 4 and 7 and 146 is that mask minus bit 0.
        if (composer.P(changedFlags & 1, (changedFlags & 147) != 146)) {
            // intValue must be a valid index into options, or get throws
            // IndexOutOfBoundsException.
            String option = (String) this.options.get(intValue);
            composer.X(-17420960);
            String label = AccountOpeningComposables.resolveOptionLabel(option, composer);
            boolean isSelected = option.equals(this.selected);
            ReportCategory method = this.category;
            // The click action is rebuilt when d or f reports a change in the category ordinal,
            // any of the three callbacks or the option string. pendingState is not part of this
            // check.
            boolean changed = composer.d(method.ordinal()) | composer.f(this.onFirstCategory) | composer.f(option) | composer.f(this.onSecondCategory) | composer.f(this.onThirdCategory);
            Object remembered = composer.M();
            if (changed || remembered == e2.n_2.a) {
                FundingActionClick fundingActionClick = new FundingActionClick(method, this.onFirstCategory, option, this.onSecondCategory, this.onThirdCategory, this.pendingState);
                composer.i0(fundingActionClick);
                remembered = fundingActionClick;
            }
            AccountOpeningComposables.optionItem(0, composer, label, (y9.a_2) remembered, isSelected);
            composer.p(false);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
