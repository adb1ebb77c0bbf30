/*
 * Draws the funding currency menu from the held selection callback and expanded state when invoked
 * with a scope, composer and changed flags.
 */
package app.menus;

import app.account.ui.FundingPartsKt;

/** The currency menu's items (kind 2; column scope, composer, changed). */
public final class DropdownLambdas implements y9.f_2 {
    public final y9.c_2 onSelected;
    public final e2.d1_2 expanded;
    public final int kind;

    public DropdownLambdas(y9.c_2 onSelected, e2.d1_2 expanded, int kind) {
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // Changed 16 passes P a 0 and false, while 17 passes a 1 and true. On true the menu draws
        // with changed 0; otherwise S runs instead.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            FundingPartsKt.FundingCurrencyMenu(onSelected, expanded, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
