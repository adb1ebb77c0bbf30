/*
 * Click handler that sends a stored string to one of three callbacks, chosen by the category's
 * ordinal, and then clears a pending state holder.
 */
package app.account.ui;

public final class FundingActionClick implements y9.a_2 {
    public final ReportCategory category;
    public final y9.c_2 onFirstCategory;
    public final String value;
    public final y9.c_2 onSecondCategory;
    public final y9.c_2 onThirdCategory;
    public final e2.d1_2 pendingState;

    public FundingActionClick(ReportCategory category, y9.c_2 onFirstCategory, String value, y9.c_2 onSecondCategory, y9.c_2 onThirdCategory, e2.d1_2 pendingState) {
        this.category = category;
        this.onFirstCategory = onFirstCategory;
        this.value = value;
        this.onSecondCategory = onSecondCategory;
        this.onThirdCategory = onThirdCategory;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        int ordinal = this.category.ordinal();
        String str = this.value;
        // Ordinal 0 goes to onFirstCategory, 1 goes to onSecondCategory and 2 goes to
        // onThirdCategory. Any other ordinal throws h6.c_2 before pendingState is touched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new h6.c_2(0);
                } else {
                    this.onThirdCategory.m(str);
                }
            } else {
                this.onSecondCategory.m(str);
            }
        } else {
            this.onFirstCategory.m(str);
        }
        // Reached only after one of the callbacks has run, so the pending value is cleared once
        // for each dispatched click.
        this.pendingState.setValue(null);
        return l9.a0_2.a;
    }
}
