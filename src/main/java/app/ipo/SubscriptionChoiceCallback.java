/*
 * Turns a one-argument callback into a no-argument one by fixing the argument in advance. The int
 * choice picks a constant, and invoke hands that constant to onChoice and returns Unit.INSTANCE in
 * every case. The same class serves several screens, where choices map to funding methods, small
 * numbers, list and sort modes, screen types and navigation targets. IpoSubscriptionSection uses
 * choices 0 and 1.
 */
package app.ipo;

import app.market.ui.ListRefreshAction;
import app.market.SortField;
import app.account.ScreenType;
import app.account.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscriptionChoiceCallback implements y9.a_2 {
    /**
     * Meaningful values run from 0 to 28; any other value, negative included, falls to the default
     * and passes Screen.UserAgreement.
     */
    public final int choice;
    /**
     * Receives the value as an Object through a raw Function1, so each caller must pair a choice
     * with a function that accepts that value's type.
     */
    public final Function1 onChoice;

    public SubscriptionChoiceCallback(Function1 onChoice, int choice) {
        this.choice = choice;
        this.onChoice = onChoice;
    }

    // The callers cast it to y9.a_2 (Function0 under its R8 name), so it is one.
    @Override
    public final Object a() {
        // Returns what invoke returns, which is always Unit.INSTANCE.
        return invoke();
    }

    // Passes the value that belongs to this callback's choice to onChoice.
    @Override
    public final Object invoke() {
        // Several choices send the same value: 0 and 4 both pass Cash, 1 and 5 pass Financing, 3
        // and 14 pass the Integer 1, and 19 and 21 pass Screen.InviteDetails.
        switch (this.choice) {
            case 0:
                this.onChoice.invoke(FundingMethod.Cash);
                return Unit.INSTANCE;
            case 1:
                this.onChoice.invoke(FundingMethod.Financing);
                return Unit.INSTANCE;
            case 2:
                // Choices 2 and 3 pass boxed Integers, while 6 and 7 pass Long -1L and 1L, so the
                // receiver sees a different box type for the same number.
                this.onChoice.invoke(-1);
                return Unit.INSTANCE;
            case 3:
                this.onChoice.invoke(1);
                return Unit.INSTANCE;
            case 4:
                this.onChoice.invoke(FundingMethod.Cash);
                return Unit.INSTANCE;
            case 5:
                this.onChoice.invoke(FundingMethod.Financing);
                return Unit.INSTANCE;
            case 6:
                this.onChoice.invoke(-1L);
                return Unit.INSTANCE;
            case 7:
                this.onChoice.invoke(1L);
                return Unit.INSTANCE;
            case 8:
                this.onChoice.invoke(ListRefreshAction.Cards);
                return Unit.INSTANCE;
            case 9:
                this.onChoice.invoke(ListRefreshAction.Heatmap);
                return Unit.INSTANCE;
            case 10:
                this.onChoice.invoke(SortField.ChangePercent);
                return Unit.INSTANCE;
            case 11:
                this.onChoice.invoke(ScreenType.OptionNearExpiry);
                return Unit.INSTANCE;
            case 12:
                this.onChoice.invoke(ScreenType.OptionRanking);
                return Unit.INSTANCE;
            case 13:
                // Choices 13 and 14 pass the Integers 0 and 1.
                this.onChoice.invoke(0);
                return Unit.INSTANCE;
            case 14:
                this.onChoice.invoke(1);
                return Unit.INSTANCE;
            case 15:
                this.onChoice.invoke(Screen.Privacy);
                return Unit.INSTANCE;
            case 16:
                this.onChoice.invoke(Screen.EmailDetail);
                return Unit.INSTANCE;
            case 17:
                this.onChoice.invoke(Screen.Language);
                return Unit.INSTANCE;
            case 18:
                this.onChoice.invoke(Screen.InviteCampaign);
                return Unit.INSTANCE;
            case 19:
                this.onChoice.invoke(Screen.InviteDetails);
                return Unit.INSTANCE;
            case 20:
                this.onChoice.invoke(Screen.InviteRules);
                return Unit.INSTANCE;
            case 21:
                this.onChoice.invoke(Screen.InviteDetails);
                return Unit.INSTANCE;
            case 22:
                this.onChoice.invoke(Screen.MessageCenter);
                return Unit.INSTANCE;
            case 23:
                this.onChoice.invoke(Screen.ChangeEmail);
                return Unit.INSTANCE;
            case 24:
                this.onChoice.invoke(Screen.AddAccount);
                return Unit.INSTANCE;
            case 25:
                this.onChoice.invoke(Screen.EditNickname);
                return Unit.INSTANCE;
            case 26:
                this.onChoice.invoke(Screen.CustomerService);
                return Unit.INSTANCE;
            case 27:
                this.onChoice.invoke(Screen.CustomerChat);
                return Unit.INSTANCE;
            case 28:
                this.onChoice.invoke(Screen.PrivacyPolicy);
                return Unit.INSTANCE;
            default:
                this.onChoice.invoke(Screen.UserAgreement);
                return Unit.INSTANCE;
        }
    }
}
