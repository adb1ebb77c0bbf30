/*
 * Item content that, when invoked through g, renders AccountOpeningComposables.BackgroundPanel for
 * a stored account-opening profile.
 */
package app.account.ui;

import account.AccountOpeningProfile;

public final class ItemContent implements y9.f_2 {
    public final int mode;
    public final AccountOpeningProfile $data;

    public ItemContent(AccountOpeningProfile accountOpeningProfile, int i10) {
        this.mode = i10;
        this.$data = accountOpeningProfile;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e2.s_2 composer;
        switch (this.mode) {
            // Both branches do the same work, casting the first argument to f1.c_2 and then
            // rendering the panel with the profile and 0, so no value of mode changes the output.
            case 0:
                z9.j_2.e((f1.c_2) obj, "$this$item");
                composer = (e2.s_2) obj2;
                int iIntValue = (Integer) obj3;
                // The panel renders only when composer.P returns true, otherwise composer.S runs;
                // for example 16 gives 16 & 17 = 16, so the flag is false, while 1 gives 1, so it
                // is true.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AccountOpeningComposables.BackgroundPanel(this.$data, composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                z9.j_2.e((f1.c_2) obj, "$this$item");
                composer = (e2.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    AccountOpeningComposables.BackgroundPanel(this.$data, composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
        }
    }
}
