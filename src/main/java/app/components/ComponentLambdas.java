/*
 * Keeps up to four arguments in untyped slots whose meaning depends on kind, and h casts them back
 * to the types the chosen funding composable takes. The constructors set the layout: the icon form
 * stores changed 0, the value-and-action form fixes kind 16, and the six-argument form takes both
 * changed and kind.
 */
package app.components;

import account.CurrencyCode;
import app.account.ui.FundingPartsKt;
import app.account.ui.FundingScreens;

/**
 * Lambdas of the funding screens by kind: 17 the inside of a method card (FundingScreens
 * .depositMethodItem), 15 the restart block of FundingScreens.channelTabs, 16 the restart block of
 * FundingScreens.cryptoAddressField.
 */
public final class ComponentLambdas implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Builds the method card with changed 0, since that branch passes flags 0 to FundingMethodItem
     * and reads its own flags from h's argument rather than from this field.
     */
    public ComponentLambdas(m4.f_2 iconSize, d3.f_2 icon, String title, String subtitle, int kind) {
        this(iconSize, icon, title, subtitle, 0, kind);
    }

    public ComponentLambdas(Object amount, Object currency, Object onAmountChange, Object onCurrencySelected, int changed, int kind) {
        this.first = amount;
        this.second = currency;
        this.third = onAmountChange;
        this.fourth = onCurrencySelected;
        this.changed = changed;
        this.kind = kind;
    }

    public ComponentLambdas(String value, y9.c_2 onValueChange, String actionLabel, y9.a_2 onAction, int changed) {
        this(value, onValueChange, actionLabel, onAction, changed, 16);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // Any kind other than 15 or 16 falls to the method-card branch, so the slot types must
        // match the constructor that was used or the casts fail.
        switch (kind) {
            case 15:
                FundingScreens.channelTabs((String) first, (CurrencyCode) second, (y9.c_2) third, (y9.c_2) fourth, composer,
                        e2.b_2.D(changed | 1));
                break;
            case 16:
                FundingScreens.cryptoAddressField((String) first, (y9.c_2) second, (String) third, (y9.a_2) fourth, composer,
                        e2.b_2.D(changed | 1));
                break;
            default:
                // Example: incoming flags 3 give P the values 1 and true; flags 2 give 0 and
                // false, and then S runs instead of FundingMethodItem.
                if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    FundingPartsKt.FundingMethodItem((m4.f_2) first, (d3.f_2) second, (String) third, (String) fourth, composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
