/*
 * Re-invokes FundingScreens.emailCodeField with a stored label, clear label, compact value and
 * click callback, passing $$changed with bit 0 set and $$default unchanged. The integer given to h
 * is only cast and null-checked.
 */
package app.account.ui;

public final class SummaryRowContent implements y9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $compact;
    public final y9.c_2 $onClick;
    public final String $onClearLabel;
    public final String $label;

    public SummaryRowContent(String str, String str2, int i10, y9.c_2 function1, int i11, int i12) {
        this.$label = str;
        this.$onClearLabel = str2;
        this.$compact = i10;
        this.$onClick = function1;
        this.$$changed = i11;
        this.$$default = i12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        FundingScreens.emailCodeField(this.$label, this.$onClearLabel, this.$compact, this.$onClick, composer, e2.b_2.D(this.$$changed | 1), this.$$default);
        return l9.a0_2.a;
    }
}
