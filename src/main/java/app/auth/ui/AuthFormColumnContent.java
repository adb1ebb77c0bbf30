/*
 * Draws the authentication form column as a three-argument composable lambda whose arguments are
 * the column scope, the composer and the changed-flags int. On each call it reads the captured
 * AuthUiState, draws headings, text fields and buttons, and wires them to AuthViewModel actions.
 * Every field and button callback is a bound method reference on the view model. Each is cached in
 * a composer remembered slot, so recompositions reuse it until the composer reports a different
 * view model instance. Button enablement and resend countdowns are recomputed on every call from
 * the state and the captured Instant, so nothing derived is stored between calls.
 */
package app.auth.ui;

import app.accessibility.util.AccessibilityUtil;
import app.coroutine.AccountInfo;
import app.coroutine.DataInfo;
import app.coroutine.EmailLoginTiming;
import app.flow.CallbackAdapter;
import app.invite.ScreenActionHandler;
import app.state.ComposerEmpty;
import app.state.Composer2;
import app.state.EmptyMarker;
import app.ui.components.ButtonColors;
import app.ui.components.ButtonDefaults;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;

import com.fosunholdings.stocksimtrader.R;

import d1.ModalBottomSheetScope;
import d1.PaddingValues2;
import d1.SpacerKt;

import strings.StringUtils;

import ime.PasswordVisualTransformation;
import ime.VisualTransformation;

import kotlin.Unit;

import q2.Alignment;
import q2.Modifier2;

import support.ActionButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z9.FunctionReferenceBase;
import z9.Intrinsics;

import java.time.Instant;

public final class AuthFormColumnContent implements Function3, y9.f_2 {
    public final int variant;
    public final AuthViewModel callbacks;
    /**
     * Reference time for every countdown and resend check in this instance; being final, it stays
     * the same for all recompositions that reuse this object.
     */
    public final Instant clock;
    public final AuthUiState state;

    /**
     * The parameter order differs from the field order: state comes first and variant last, so
     * callers must pass arguments in this order rather than the order of the field declarations.
     */
    public AuthFormColumnContent(AuthUiState authUiState, AuthViewModel authViewModel, Instant clock, int variant) {
        this.variant = variant;
        this.state = authUiState;
        this.callbacks = authViewModel;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object firstObject, Object secondObject, Object thirdObject) {
        int variant = this.variant;
        AuthViewModel callbacks;
        int flags;
        Unit unit;
        Instant clock;
        AuthUiState state;
        callbacks = this.callbacks;
        unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been written; it is
        // compared by identity below to decide whether a callback must be created and stored.
        Object empty = ComposerEmpty.Empty;
        clock = this.clock;
        state = this.state;
        // Variant 0 renders the code login form, any other value the registration form.
        switch (variant) {
            case 0 -> {
                ModalBottomSheetScope scope = (ModalBottomSheetScope) firstObject;
                Composer2 composer = (Composer2) secondObject;
                flags = (Integer) thirdObject;
                // Fails fast on a null receiver scope before anything is drawn or any slot is
                // read.
                Intrinsics.checkNotNullParameter(scope, "$this$AuthFormColumn");
                // When the caller left the scope's change bits unset, they are filled by asking
                // the composer whether the scope changed, so the skip test below has real
                // information about the scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Draws only when the composer says this call must run; otherwise the else branch
                // skips to the group end and the earlier output stays on screen unchanged.
                if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                    Modifier2 modifier = Modifier2.Companion;
                    String titleText = AccessibilityUtil.getString2(R.string.auth_code_login_title, composer);
                    Text.render(titleText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LoginComponentsKt.headlineStyle, composer, 384, 1572864, 65530);
                    String subtitle1Text = AccessibilityUtil.getString2(R.string.auth_code_login_subtitle, composer);
                    Text.render(subtitle1Text, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LoginComponentsKt.bodyTextStyle, composer, 384, 1572864, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens2.formSpacing));
                    String emailLabel = AccessibilityUtil.getString2(R.string.auth_email_label, composer);
                    String emailValue = state.email;
                    String codeValue = state.verificationCode;
                    EmailLoginTiming emailLoginTiming = state.emailLoginTiming;
                    int arity = 1;
                    // Remembered slots are read in call order (email, code, send, login, no-code),
                    // so these remember blocks must run in the same order on every composition or
                    // a slot would hand back another block's cached callback.
                    boolean emailStale = composer.changedInstance(callbacks);
                    Object rememberedValue = composer.rememberedValue();
                    if (emailStale || rememberedValue == empty) {
                        // One-argument bound reference to setEmail; a new one is built only when
                        // the view model instance changed or the slot is still empty.
                        rememberedValue = new CallbackAdapter(arity, callbacks, AuthViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the email from state; each edit goes through setEmail, and the text
                    // updates only once the new state reaches a later call.
                    LoginComponentsKt.LabeledTextField(emailLabel, emailValue, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue), 6, 6, null, null, AccessibilityUtil.getString2(R.string.auth_email_placeholder, composer), composer, 27648, 96);
                    String codeLabel = AccessibilityUtil.getString2(R.string.auth_code_label, composer);
                    boolean codeStale = composer.changedInstance(callbacks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (codeStale || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackAdapter(arity, callbacks, AuthViewModel.class, "setVerificationCode", "setVerificationCode(Ljava/lang/String;)V", 0, 0, 12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    LoginComponentsKt.LabeledTextField(codeLabel, codeValue, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue2), 3, 7, null, null, AccessibilityUtil.getString2(R.string.auth_code_placeholder, composer), composer, 27648, 96);
                    // The label is derived from the email-login timing and the captured clock, so
                    // it reflects the countdown at this instance's Instant.
                    String resendText = LoginComponentsKt.resendLabel(emailLoginTiming, clock, composer);
                    // Resend needs no request in flight, a countdown of exactly zero and a valid
                    // email. For example, with 12 seconds left the button stays disabled even for
                    // a valid address, and a typo in the email also keeps it disabled at zero.
                    boolean canResend = !state.isWorking && AuthValidation.secondsRemaining(emailLoginTiming, clock) == 0 && AuthValidation.isValidEmail(emailValue);
                    boolean sendStale = composer.changedInstance(callbacks);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (sendStale || rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "sendCode", "sendCode()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Tapping runs sendCode on the view model through the remembered reference.
                    LoginComponentsKt.SecondaryButton(0, composer, resendText, y9.a_2.of((Function0) (FunctionReferenceBase) rememberedValue3), canResend);
                    // Shows the state's error message under the resend action.
                    LoginComponentsKt.CaptionText(state.errorMessage, composer, 0);
                    String loginText = AccessibilityUtil.getString2(R.string.auth_login_action, composer);
                    boolean loginWorking = state.isWorking;
                    // Login needs a valid email and a code of exactly six characters. A five- or
                    // seven-character code keeps the button disabled. isWorking is passed to the
                    // button separately from this flag.
                    boolean canLogin = AuthValidation.isValidEmail(emailValue) && codeValue.length() == 6;
                    boolean loginStale = composer.changedInstance(callbacks);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (loginStale || rememberedValue4 == empty) {
                        rememberedValue4 = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "loginWithCode", "loginWithCode()V", 0, 0, 14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Bound reference to loginWithCode, fetched from the slot or freshly stored on
                    // this call.
                    FunctionReferenceBase loginRef = (FunctionReferenceBase) rememberedValue4;
                    LoginComponentsKt.ActionButton(0, composer, loginText, y9.a_2.of((Function0) loginRef), loginWorking, canLogin);
                    boolean noCodeStale = composer.changedInstance(callbacks);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (noCodeStale || rememberedValue5 == empty) {
                        rememberedValue5 = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "showNoCodeDialog", "showNoCodeDialog()V", 0, 0, 15);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    FunctionReferenceBase noCodeRef = (FunctionReferenceBase) rememberedValue5;
                    // The no-code action uses the secondary text colour for its button.
                    ButtonColors colors = ButtonDefaults.buttonColors(Colors.textSecondary, 0L, composer, 13);
                    // Opens the no-code dialog; the column scope centres it horizontally, and its
                    // label comes from a shared composable slot.
                    ActionButtonKt.ActionButton((Function0) noCodeRef, scope.align(modifier, Alignment.CenterHorizontally), false, null, colors, null, AuthValidation.composableSlot6, composer, 805306368, 492);
                } else {
                    composer.skipToGroupEnd();
                }
            }

            default -> {
                ModalBottomSheetScope scope = (ModalBottomSheetScope) firstObject;
                Composer2 composer = (Composer2) secondObject;
                flags = (Integer) thirdObject;
                Intrinsics.checkNotNullParameter(scope, "$this$AuthFormColumn");
                // The same skip test as the login form, except that no step here fills in the
                // scope's change bits; they are read as the caller passed them.
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // The state is read once into locals, and both sub-forms below draw from these
                    // values.
                    RegistrationStep registrationStep = state.registrationStep;
                    String password = state.password;
                    String username = state.username;
                    String email = state.email;
                    String codeValue = state.verificationCode;
                    String errorMessage = state.errorMessage;
                    boolean isWorking = state.isWorking;
                    DataInfo registrationChallenge = state.registrationChallenge;
                    // VerifyEmail shows email and code entry; every other registration step shows
                    // the account setup form.
                    if (registrationStep == RegistrationStep.VerifyEmail) {
                        // Each sub-form sits in its own replaceable group with a distinct key.
                        // Switching steps therefore discards one form's slots, so neither form
                        // reads callbacks cached by the other.
                        composer.startReplaceableGroup(-1899375232);
                        String headlineText = AccessibilityUtil.getString2(R.string.auth_verify_email, composer);
                        Text.render(headlineText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LoginComponentsKt.headlineStyle, composer, 384, 1572864, 65530);
                        String emailLabel = AccessibilityUtil.getString2(R.string.auth_email_label, composer);
                        boolean emailStale = composer.changedInstance(callbacks);
                        Object rememberedValue = composer.rememberedValue();
                        int arity = 1;
                        if (emailStale || rememberedValue == empty) {
                            // The same setEmail reference as in the login form, cached in this
                            // group's own slot.
                            rememberedValue = new CallbackAdapter(arity, callbacks, AuthViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LoginComponentsKt.LabeledTextField(emailLabel, email, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue), 6, 6, null, null, AccessibilityUtil.getString2(R.string.auth_email_placeholder, composer), composer, 27648, 96);
                        String codeLabel = AccessibilityUtil.getString2(R.string.auth_code_label, composer);
                        boolean codeStale = composer.changedInstance(callbacks);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (codeStale || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackAdapter(arity, callbacks, AuthViewModel.class, "setVerificationCode", "setVerificationCode(Ljava/lang/String;)V", 0, 0, 16);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        LoginComponentsKt.LabeledTextField(codeLabel, codeValue, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue2), 3, 7, null, null, AccessibilityUtil.getString2(R.string.auth_code_placeholder, composer), composer, 27648, 96);
                        // Timing comes from the registration challenge; with no challenge yet,
                        // null timing goes to both the label and the countdown check.
                        String resendText = LoginComponentsKt.resendLabel(registrationChallenge != null ? registrationChallenge.timing : null, clock, composer);
                        // The same resend rule as the login form, but timed by the registration
                        // challenge instead of the email-login timing.
                        boolean canResend = !isWorking && AuthValidation.secondsRemaining(registrationChallenge != null ? registrationChallenge.timing : null, clock) == 0 && AuthValidation.isValidEmail(email);
                        boolean sendStale = composer.changedInstance(callbacks);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (sendStale || rememberedValue3 == empty) {
                            // Resending here calls the same sendCode action as the login form.
                            rememberedValue3 = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "sendCode", "sendCode()V", 0, 0, 19);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        LoginComponentsKt.SecondaryButton(0, composer, resendText, y9.a_2.of((Function0) (FunctionReferenceBase) rememberedValue3), canResend);
                        LoginComponentsKt.CaptionText(errorMessage, composer, 0);
                        String nextText = AccessibilityUtil.getString2(R.string.auth_next, composer);
                        boolean nextWorking = state.isWorking;
                        // Next needs an issued challenge and a six-character code; a code typed
                        // before any challenge exists keeps the button disabled. The email itself
                        // is not checked here.
                        boolean canVerify = registrationChallenge != null && codeValue.length() == 6;
                        boolean nextStale = composer.changedInstance(callbacks);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (nextStale || rememberedValue4 == empty) {
                            rememberedValue4 = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "verifyRegistrationCode", "verifyRegistrationCode()V", 0, 0, 20);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        LoginComponentsKt.ActionButton(0, composer, nextText, y9.a_2.of((Function0) (FunctionReferenceBase) rememberedValue4), nextWorking, canVerify);
                        // Closes the VerifyEmail group; it must pair with the start above or the
                        // composer's group structure breaks.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1898063033);
                        String headlineText = AccessibilityUtil.getString2(R.string.auth_account_setup, composer);
                        Text.render(headlineText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LoginComponentsKt.headlineStyle, composer, 384, 1572864, 65530);
                        AccountInfo verifiedRegistration = state.verifiedRegistration;
                        // The verified email comes from the verified registration; when there is
                        // none, an empty string is substituted so the format call gets a non-null
                        // argument.
                        String verifiedEmail = verifiedRegistration != null ? verifiedRegistration.email : null;
                        Object[] formatArgs = new Object[1];
                        String emailArg = verifiedEmail == null ? "" : verifiedEmail;
                        formatArgs[0] = emailArg;
                        String verifiedText = AccessibilityUtil.getStringWithArgs(R.string.auth_verified_email_format, formatArgs, composer);
                        Text.render(verifiedText, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LoginComponentsKt.bodyTextStyle, composer, 384, 1572864, 65530);
                        boolean restartStale = composer.changedInstance(callbacks);
                        Object rememberedValue = composer.rememberedValue();
                        if (restartStale || rememberedValue == empty) {
                            // Bound reference to restartRegistrationVerification, shown as a
                            // button in the account setup form.
                            rememberedValue = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "restartRegistrationVerification", "restartRegistrationVerification()V", 0, 0, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionReferenceBase restartRef = (FunctionReferenceBase) rememberedValue;
                        float zeroPadding = 0;
                        // Zero padding on all four sides, passed as the restart button's content
                        // padding.
                        PaddingValues2 buttonPadding = new PaddingValues2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                        PaddingValues2 defaultPadding = ButtonDefaults.DefaultContentPadding;
                        ButtonColors colors = ButtonDefaults.buttonColors(Colors.accent, 0L, composer, 13);
                        // The restart button is enabled only while no request is in flight.
                        ActionButtonKt.ActionButton((Function0) restartRef, null, !isWorking, null, colors, buttonPadding, AuthValidation.composableSlot7, composer, 817889280, 362);
                        String usernameLabel = AccessibilityUtil.getString2(R.string.auth_username_label, composer);
                        boolean usernameStale = composer.changedInstance(callbacks);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (usernameStale || rememberedValue2 == empty) {
                            // Username edits flow to setUsername; the field shows state.username
                            // on the next call.
                            rememberedValue2 = new CallbackAdapter(1, callbacks, AuthViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 17);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        LoginComponentsKt.LabeledTextField(usernameLabel, username, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue2), 1, 6, null, null, AccessibilityUtil.getString2(R.string.auth_username_placeholder, composer), composer, 27648, 96);
                        String passwordLabel = AccessibilityUtil.getString2(R.string.auth_password_label, composer);
                        boolean passwordStale = composer.changedInstance(callbacks);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (passwordStale || rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackAdapter(1, callbacks, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 18);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Masks the characters on screen only; setPassword and the state still
                        // receive the typed text.
                        f4.f0_2 passwordTransformation = new PasswordVisualTransformation();
                        // The only field here that passes a visual transformation; the others pass
                        // null in that position.
                        LoginComponentsKt.LabeledTextField(passwordLabel, password, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue3), 7, 6, passwordTransformation, null, AccessibilityUtil.getString2(R.string.auth_password_registration_placeholder, composer), composer, 27648, 64);
                        String title = AccessibilityUtil.getString2(R.string.auth_invitation_code_optional, composer);
                        // The invitation code is optional: canComplete below ignores it.
                        String inviteCodeValue = state.inviteCode;
                        boolean inviteStale = composer.changedInstance(callbacks);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (inviteStale || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackAdapter(1, callbacks, AuthViewModel.class, "setInviteCode", "setInviteCode(Ljava/lang/String;)V", 0, 0, 19);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        LoginComponentsKt.LabeledTextField(title, inviteCodeValue, y9.c_2.of((Function1) (FunctionReferenceBase) rememberedValue4), 2, 7, null, null, AccessibilityUtil.getString2(R.string.auth_invitation_code_placeholder, composer), composer, 27648, 96);
                        LoginComponentsKt.CaptionText(errorMessage, composer, 0);
                        String completeText = AccessibilityUtil.getString2(R.string.auth_complete_registration, composer);
                        boolean completeWorking = state.isWorking;
                        // Completion needs a username that is not blank and a non-empty password.
                        // A username of three spaces keeps the button disabled, while a
                        // one-character password is accepted.
                        boolean canComplete = !StringUtils.isBlank(username) && password.length() > 0;
                        boolean completeStale = composer.changedInstance(callbacks);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (completeStale || rememberedValue8 == empty) {
                            // Bound reference to completeRegistration, triggered by the final
                            // action button.
                            rememberedValue8 = new ScreenActionHandler(0, callbacks, AuthViewModel.class, "completeRegistration", "completeRegistration()V", 0, 0, 22);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        LoginComponentsKt.ActionButton(0, composer, completeText, y9.a_2.of((Function0) (FunctionReferenceBase) rememberedValue8), completeWorking, canComplete);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Returns Unit in both branches because the object is consumed as a Kotlin function type.
        return unit;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
