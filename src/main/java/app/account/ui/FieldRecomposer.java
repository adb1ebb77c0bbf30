/*
 * Re-invokes an AccountOpeningComposables call with a stored account-opening state and content
 * callback: mode 0 shows the status banner and any other mode shows the continue button.
 */
package app.account.ui;

import app.account.AccountOpeningState;

public final class FieldRecomposer implements y9.e_2 {
    public final int $$changed;
    public final int mode;
    public final y9.a_2 $content;
    public final AccountOpeningState $field;

    public FieldRecomposer(AccountOpeningState accountOpeningState, y9.a_2 function0, int i10, int i11) {
        this.mode = i11;
        this.$field = accountOpeningState;
        this.$content = function0;
        // Forwarded with bit 0 set on every re-invocation; for example 4 becomes 4 | 1 = 5, and 5
        // stays 5.
        this.$$changed = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The incoming integer is only cast and null-checked; the forwarded value comes from the
        // stored $$changed instead.
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                AccountOpeningComposables.ShowAccountStatusBanner(this.$field, this.$content, composer, e2.b_2.D(this.$$changed | 1));
                return l9.a0_2.a;
            default:
                AccountOpeningComposables.ContinueButton(this.$field, this.$content, composer, e2.b_2.D(this.$$changed | 1));
                return l9.a0_2.a;
        }
    }
}
