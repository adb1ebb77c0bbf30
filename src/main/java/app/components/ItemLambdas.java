/*
 * Holds five arguments in untyped slots filled by one of two constructors, and h picks the
 * composable by kind and casts the slots back. The first constructor fills them for a method item,
 * the second for the bank detail screen with its proof presentation and three callbacks.
 */
package app.components;

import account.DepositChannelDetail;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingScreens;

/**
 * Restart blocks of the funding screens by kind: 12 FundingScreens.depositMethodItem, 13
 * FundingScreens.bankDetailScreen.
 */
public final class ItemLambdas implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /**
     * Slots hold icon, title, subtitle, click action and icon size in that order, matching the
     * casts of the depositMethodItem call.
     */
    public ItemLambdas(d3.f_2 icon, String title, String subtitle, y9.a_2 onClick, m4.f_2 iconSize, int changed, int kind) {
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.fifth = iconSize;
        this.changed = changed;
        this.kind = kind;
    }

    public ItemLambdas(DepositChannelDetail detail, DepositProofPresentation proof, y9.a_2 onBack, y9.a_2 onPickProof,
            y9.a_2 onSubmit, int changed, int kind) {
        this.first = detail;
        this.second = proof;
        this.third = onBack;
        this.fourth = onPickProof;
        this.fifth = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // Only kind 13 reaches bankDetailScreen; every other kind casts the slots as a method
        // item, so an object built by the second constructor needs kind 13 or the casts throw
        // ClassCastException.
        if (kind == 13) {
            FundingScreens.bankDetailScreen((DepositChannelDetail) first, (DepositProofPresentation) second, (y9.a_2) third,
                    (y9.a_2) fourth, (y9.a_2) fifth, composer, e2.b_2.D(changed | 1));
        } else {
            FundingScreens.depositMethodItem((d3.f_2) first, (String) second, (String) third, (y9.a_2) fourth, (m4.f_2) fifth,
                    composer, e2.b_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
