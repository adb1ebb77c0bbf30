/*
 * Calls one of thirteen functions chosen by kind, passing the stored y9.a_2 value and the first
 * argument of h. For every kind except 11, the stored flags are ORed with 1 before going through
 * e2.b_2.D; kind 11 passes them on as a plain argument instead. The first constructor always
 * builds kind 11, and the second takes any kind and wraps a Function0.
 */
package app.ipo;

import app.account.ui.AccountOpeningComposables;
import app.account.ui.FundingScreens;
import app.c2c.ui.C2cScreens;
import app.dispatch.NewsDetailScreenKt;
import app.invite.ProfileScreens;
import app.market.ui.LearningScreens;
import app.market.ui.MarketScreensKt;
import app.market.ui.WatchlistEditorComposables;
import ui.preview.MessageCenterBadgeButton;

public final class IpoEventLambda implements y9.e_2 {
    public final int kind;
    public final int changedFlags;
    public final y9.a_2 modifier;

    /**
     * The third int is not stored, and kind is fixed to 11 whatever the caller passes.
     */
    public IpoEventLambda(int changedFlags, y9.a_2 modifier, int ignored) {
        this.kind = 11;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    /**
     * Passing kind 11 here also sends changedFlags to unreadChatHeader as an argument.
     */
    public IpoEventLambda(kotlin.jvm.functions.Function0 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = y9.a_2.of(modifier);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        // The second argument of h is never read; every input comes from the three fields.
        int kind = this.kind;
        y9.a_2 modifier = this.modifier;
        int changed = this.changedFlags;
        switch (kind) {
            case 0:
                // Example: changedFlags 4 reaches e2.b_2.D as 5, while an odd value such as 5
                // stays unchanged by the OR.
                ipo.Composables.showIpoFinancingInfo(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 1:
                MarketScreensKt.HkCalendarTopBar(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 2:
                // Kinds 2 and 5 wrap the first argument with e2.s_2.of before passing it; the
                // other kinds only cast it.
                LearningScreens.TopBar(modifier, e2.s_2.of((e2.s_2) composer), e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 3:
                MarketScreensKt.EarningsErrorState(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 4:
                MarketScreensKt.showEtfError(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 5:
                WatchlistEditorComposables.SettingsTopBar(modifier, e2.s_2.of((e2.s_2) composer), e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 6:
                NewsDetailScreenKt.BackButton(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 7:
                ProfileScreens.LanguageScreen(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 8:
                AccountOpeningComposables.ShowRemoteWitnessAgreement(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 9:
                FundingScreens.termsSection(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 10:
                FundingScreens.depositAddressHeader(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
            case 11:
                // Here changedFlags is passed on as an argument, not as the changed mask.
                C2cScreens.unreadChatHeader(changed, modifier, (e2.s_2) composer, e2.b_2.D(1));
                return l9.a0_2.a;
            // Kind 12 and any other value outside 0 to 11 go to badgeButton.
            default:
                MessageCenterBadgeButton.badgeButton(modifier, (e2.s_2) composer, e2.b_2.D(changed | 1));
                return l9.a0_2.a;
        }
    }
}
