/*
 * Builds the account part of a settings page as a three-argument function over a page scope, a
 * composer and an int of change flags. When composer.P allows it, it calls
 * ProfileScreens2.progressBar twice and adds two ProfileScreens2.menuRow entries, one to switch
 * account and one to log out. Otherwise it only calls composer.S(). The seven fields are set once
 * in the constructor and feed both the lambdas and the click handlers. Each handler is cached
 * through composer.M and composer.i0, and it is rebuilt only when one of its key values changes or
 * no value has been stored yet.
 */
package app.invite;

import app.invite.orphan.LogoutConfirmAction;
import app.invite.orphan.SectionClickHandler;
import app.account.ProfileUiState;
import app.localization.LanguageUtilsKt;
import com.fosunholdings.stocksimtrader.R;
import d1.v_2;
import e2.d1_2;
import e2.n_2;
import e2.s_2;
import e2.y0_2;
import l9.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

public final class AccountSettingsContent implements Function3, y9.f_2 {
    public final boolean showSwitch;
    public final Function1 onSwitchAccount;
    public final Function0 onLogout;
    public final Function1 onLogoutConfirm;
    public final String userId;
    public final ProfileUiState session;
    public final d1_2 navigator;

    public AccountSettingsContent(boolean showSwitch, Function1 onSwitchAccount, Function0 onLogout,
            Function1 onLogoutConfirm, String userId, ProfileUiState session, d1_2 navigator) {
        this.showSwitch = showSwitch;
        this.onSwitchAccount = onSwitchAccount;
        this.onLogout = onLogout;
        this.onLogoutConfirm = onLogoutConfirm;
        this.userId = userId;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v_2 sheetScope = (v_2) scope;
        s_2 composer = (s_2) composerArg;
        int changedValue = (Integer) changedArg;
        Intrinsics.e(sheetScope, "$this$SettingsPage");
        // The first argument is bit 0 of the flags. The second is false only when bits 0 and 4
        // together equal exactly 16. For example, 0x10 gives false, while 0x11 and 0x00 give true.
        if (composer.P(changedValue & 1, (changedValue & 0x11) != 16)) {
            Function1 onSwitch;
            Function0 onLogoutAction;
            boolean showSwitchChecked;
            // onSwitch, onLogoutAction and showSwitchChecked are assigned inside this argument
            // list. Every later step reads these locals rather than the fields.
            ProfileScreens2.progressBar(false, m2.i.d(-1122030144,
                    new AccountSectionLambda(0, session, onSwitch = this.onSwitchAccount,
                            onLogoutAction = this.onLogout, showSwitchChecked = this.showSwitch),
                    composer), composer, 48, 1);
            ProfileScreens2.progressBar(false, m2.i.d(-2036900183,
                    new SettingsContent(y9.c_2.of(onSwitch), 2), composer), composer, 48, 1);
            String switchLabel = LanguageUtilsKt.getLocalizedString(R.string.settings_account_switch, new Object[0], e2.s_2.of(composer));
            // The non-short-circuit | makes g and both f calls always run, in this order, even
            // when an earlier one already returned true.
            boolean switchChanged = composer.g(showSwitchChecked) | composer.f(onSwitch) | composer.f(onLogoutAction);
            Object rememberedSwitch = composer.M();
            Object emptyMarker = n_2.a;
            // A new SectionClickHandler is made when a key changed or when composer.M() returned
            // the emptyMarker object. It is then handed to composer.i0, and otherwise the value M
            // returned is reused.
            if (switchChanged || rememberedSwitch == emptyMarker) {
                rememberedSwitch = new SectionClickHandler(1, onLogoutAction, onSwitch, showSwitchChecked);
                composer.i0(rememberedSwitch);
            }
            ProfileScreens2.menuRow(switchLabel, null, (Function0) rememberedSwitch, composer, 0, 2);
            String logoutLabel = LanguageUtilsKt.getLocalizedString(R.string.settings_logout, new Object[0], e2.s_2.of(composer));
            boolean showChanged = composer.g(showSwitchChecked);
            Function1 logoutConfirm = this.onLogoutConfirm;
            // The logout action is keyed on showSwitch, onLogoutConfirm, userId and navigator. It is rebuilt
            // when one of them changes or the remembered slot is empty.
            boolean logoutKeyChanged = showChanged | composer.f(logoutConfirm);
            String userIdValue = this.userId;
            boolean logoutChanged = logoutKeyChanged | composer.f(userIdValue) | composer.f(navigator);
            Object rememberedLogout = composer.M();
            if (logoutChanged || rememberedLogout == emptyMarker) {
                // The action captures the showSwitchChecked local read earlier, together with the
                // current onLogoutConfirm, userId and navigator. Changing any of these four values
                // gives a fresh action on the next pass.
                rememberedLogout = new LogoutConfirmAction(showSwitchChecked, logoutConfirm, userIdValue, navigator);
                composer.i0(rememberedLogout);
            }
            ProfileScreens2.menuRow(logoutLabel, null, (Function0) rememberedLogout, composer, 0, 2);
        } else {
            composer.S();
        }
        // Both branches return Unit.a, because the Function3 contract needs an object result.
        return Unit.a;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
