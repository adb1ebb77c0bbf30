/*
 * Lays out an email-change section of a settings page as a three-argument function over a page
 * scope, a composer and change flags, using the seventeen values captured at construction. It
 * shows a ProfileTextFieldsCard inside ProfileScreens2.progressBar, followed by up to three error
 * captions. The captions are decided in order: first the invalid-email one, then either an
 * email-changed or an expired-code one, then any errorMessage in the state. It ends with a g4_2.b
 * call and an action button. The g4_2.b click handler is cached and rebuilt only when
 * onEmailChange changes, while the action button's handler is created once and kept.
 */
package app.invite;

import a4.p0_2;
import app.account.EmailChangeUiState;
import app.account.ProfileUiState;
import app.chat.tasks.StateAction;
import app.ipo.ScreenContent;
import app.localization.LanguageUtilsKt;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.x_2;
import app.ui.components.y_2;
import d1.f1_2;
import d1.v_2;
import e2.d1_2;
import e2.n_2;
import e2.s_2;
import e2.y0_2;
import k1.d_2;
import l9.Unit;
import app.profile.EmailAuthInfo;
import q2.o_2;
import q2.r_2;
import support.ActionButtonKt;
import v2.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

public final class ProfileSettingsContent implements Function3, y9.f_2 {
    public final String email;
    public final boolean emailValid;
    public final EmailAuthInfo emailChange;
    public final boolean sending;
    public final boolean codeExpired;
    public final EmailChangeUiState state;
    public final Function1 onEmailChange;
    public final boolean showCode;
    public final Function0 onDone;
    public final p_2 controller;
    public final Function1 onCodeChange;
    public final boolean enabled;
    public final d1_2 emailFocus;
    public final d1_2 codeFocus;
    public final long timer;
    public final ProfileUiState poster;
    public final d1_2 posterFocus;

    public ProfileSettingsContent(String email, boolean emailValid, EmailAuthInfo emailChange, boolean sending,
            boolean codeExpired, EmailChangeUiState state, Function1 onEmailChange, boolean showCode,
            Function0 onDone, p_2 controller, Function1 onCodeChange, boolean enabled,
            d1_2 emailFocus, d1_2 codeFocus, long timer, ProfileUiState poster,
            d1_2 posterFocus) {
        this.email = email;
        this.emailValid = emailValid;
        this.emailChange = emailChange;
        this.sending = sending;
        this.codeExpired = codeExpired;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.showCode = showCode;
        this.onDone = onDone;
        this.controller = controller;
        this.onCodeChange = onCodeChange;
        this.enabled = enabled;
        this.emailFocus = emailFocus;
        this.codeFocus = codeFocus;
        this.timer = timer;
        this.poster = poster;
        this.posterFocus = posterFocus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changedValue = (Integer) changedArg;
        Intrinsics.e(scope, "$this$SettingsPage");
        // If bits 1 and 2 are both clear, bit 2 (4) is added when composer.f(scope) is true and
        // bit 1 (2) is added otherwise, so a flags value of 0 becomes 4 or 2.
        if ((changedValue & 6) == 0) {
            changedValue |= composer.f(scope) ? 4 : 2;
        }
        // The mask 0x13 covers bits 0, 1 and 4, and the second argument is false only when they
        // equal exactly 18. For example, 0x12 and 0x16 both give false, since 0x16 & 0x13 is 0x12,
        // while 0x14 gives true.
        if (composer.P(changedValue & 1, (changedValue & 0x13) != 18)) {
            String emailText;
            boolean sendingFlag;
            boolean showCodeFlag;
            d1_2 codeFocusRef;
            EmailChangeUiState emailState;
            Function1 emailChangeHandler;
            // emailText, sendingFlag, showCodeFlag, codeFocusRef, emailState and
            // emailChangeHandler are assigned inside this argument list. The caption and button
            // steps below read these locals.
            ProfileScreens2.progressBar(false,
                    m2.i.d(-1253540726, new ProfileTextFieldsCard(onDone, controller,
                            showCodeFlag = this.showCode, emailChangeHandler = this.onEmailChange, onCodeChange,
                            emailText = this.email, enabled, emailFocus, codeFocusRef = this.codeFocus,
                            emailState = this.state, timer, sendingFlag = this.sending), composer),
                    composer, 48, 1);
            // This caption needs non-empty text, so an empty field shows no invalid-email error
            // even when emailValid is false.
            if (emailText.length() > 0 && !emailValid) {
                composer.X(1029258490);
                String message = LanguageUtilsKt.getLocalizedString(com.fosunholdings.stocksimtrader.R.string.profile_error_email_invalid,
                        new Object[0], e2.s_2.of(composer));
                p0_2 style = TextStyles.caption;
                k6_2.b(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
            } else {
                // The empty case also calls composer.X, with a constant it shares with the
                // expired-code else branch, so the single composer.p(false) after the if closes
                // either branch.
                composer.X(1019278505);
            }
            composer.p(false);
            // The email-changed caption takes precedence over the expired-code one. It is skipped
            // when emailChange is null or sendingFlag is true, and in that case codeExpired
            // decides.
            if (emailChange != null && !sendingFlag) {
                composer.X(1029444986);
                String message = LanguageUtilsKt.getLocalizedString(com.fosunholdings.stocksimtrader.R.string.profile_error_email_changed,
                        new Object[0], e2.s_2.of(composer));
                p0_2 style = TextStyles.caption;
                k6_2.b(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                composer.p(false);
            } else {
                if (codeExpired) {
                    composer.X(1029606651);
                    String message = LanguageUtilsKt.getLocalizedString(com.fosunholdings.stocksimtrader.R.string.profile_error_code_expired,
                            new Object[0], e2.s_2.of(composer));
                    p0_2 style = TextStyles.caption;
                    k6_2.b(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                } else {
                    composer.X(1019278505);
                }
                composer.p(false);
            }
            // The errorMessage caption is independent of the two captions above, so it can appear
            // together with them. A null message still pairs composer.X with composer.p(false).
            String errorMessage = emailState.errorMessage;
            if (errorMessage == null) {
                composer.X(1029753962);
                composer.p(false);
            } else {
                composer.X(1029753963);
                p0_2 style = TextStyles.caption;
                k6_2.b(errorMessage, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                composer.p(false);
            }
            o_2 base = o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), Dimens.buttonHeight);
            f1_2 padding = y_2.a;
            x_2 colors = y_2.a(Colors.primary, 0L, Colors.disabledContainer, Colors.disabledContent, composer, 2);
            d_2 alignment = IconSizes.avatarSize;
            // The handler is keyed only on emailChangeHandler. codeFocusRef is captured when the
            // TrimmedTextAction is built and stays with it until the next rebuild.
            boolean callbackChanged = composer.f(emailChangeHandler);
            Object emailAction = composer.M();
            Object emptyMarker = n_2.a;
            if (callbackChanged || emailAction == emptyMarker) {
                emailAction = new TrimmedTextAction(y9.c_2.of(emailChangeHandler), codeFocusRef, 1);
                composer.i0(emailAction);
            }
            // showCodeFlag goes in the third position, and the content lambda is a ScreenContent
            // built from 25, emailState and poster.
            g4_2.b((Function0) emailAction, modifier, showCodeFlag, alignment, colors, null, null, null,
                    m2.i.d(1112713801, new ScreenContent(25, emailState, this.poster), composer),
                    composer, 805309488, 480);
            // There is no key check here. A StateAction over posterFocus is built only when
            // composer.M() returns the emptyMarker, and it is then handed to composer.i0.
            Object action = composer.M();
            if (action == emptyMarker) {
                action = new StateAction(this.posterFocus, 19);
                composer.i0(action);
            }
            // The action button is placed through scope.a with base and q2.c_2.W, and uses
            // ProfileScreens.deleteLambda as its content.
            ActionButtonKt.actionButton((Function0) action, scope.a(base, q2.c_2.W), false, null, null, null, ProfileScreens.deleteLambda, composer, 805306374, 508);
        } else {
            composer.S();
        }
        return Unit.a;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
