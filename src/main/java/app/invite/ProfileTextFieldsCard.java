/*
 * Draws a settings card with two input fields separated by a divider, followed by an action
 * button. The first field stores its raw text in firstText. Its next action is built around
 * focusRequester, which the second field's modifier also receives, so input continues into the
 * second field. The second field keeps only digits before storing into secondText, and its done
 * action combines isEnabled, onValueChange and secondText. Both fields call onDone after each
 * edit, and the button runs onAction with title.
 */
package app.invite;

import app.account.EmailChangeUiState;
import app.ipo.LambdaDispatcher;
import app.ipo.StringInvoker;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;
import app.ui.components.f6_2;
import app.ui.components.v5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import support.ActionButtonKt;

public final class ProfileTextFieldsCard implements Function3, y9.f_2 {
    public final Function0 onDone;
    public final v2.p_2 focusRequester;
    public final boolean isEnabled;
    public final Function1 onValueChange;
    public final Function1 onAction;
    public final String title;
    public final boolean isActive;
    public final e2.d1_2 firstText;
    public final e2.d1_2 secondText;
    /**
     * uiState, delayMillis and showTitle are used only to build the button content.
     */
    public final EmailChangeUiState uiState;
    public final long delayMillis;
    public final boolean showTitle;

    public ProfileTextFieldsCard(Function0 onDone, v2.p_2 focusRequester, boolean isEnabled, Function1 onValueChange, Function1 onAction, String title, boolean isActive, e2.d1_2 firstText, e2.d1_2 secondText, EmailChangeUiState uiState, long delayMillis, boolean showTitle) {
        this.onDone = onDone;
        this.focusRequester = focusRequester;
        this.isEnabled = isEnabled;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.title = title;
        this.isActive = isActive;
        this.firstText = firstText;
        this.secondText = secondText;
        this.uiState = uiState;
        this.delayMillis = delayMillis;
        this.showTitle = showTitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1.v_2 scope = (d1.v_2) scopeArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String firstValue = (String) this.firstText.getValue();
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float fieldHeight = Dimens.fieldHeight;
            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(fullWidth, fieldHeight);
            a4.p0_2 textStyle = TextStyles.titleLarge;
            l1.t0_2 keyboardOptions = new l1.t0_2(6, 6, 115);
            Object value = composer.M();
            Object empty = e2.n_2.a;
            // Built only when M returns the marker, so a later change to the focusRequester field
            // does not reach this next action.
            if (value == empty) {
                value = new LambdaDispatcher(10, this.focusRequester);
                composer.i0(value);
            }
            Function1 onNext = (Function1) value;
            l1.s0_2 keyboardActions = new l1.s0_2(null, onNext, null, null, 59);
            v5_2 buttonColors = ProfileScreens.buttonColors(composer);
            boolean onDoneChanged = composer.f(this.onDone);
            Object onFirstChange = composer.M();
            // Rebuilt on first use or when the check on onDone reports a change. firstText is
            // captured but not checked, so the handler keeps the holder it was built with.
            if (onDoneChanged || onFirstChange == empty) {
                onFirstChange = new InputChangeHandler2(this.onDone, this.firstText, 0);
                composer.i0(onFirstChange);
            }
            f6_2.a(firstValue, (Function1) onFirstChange, modifier, false, textStyle, ProfileScreens.contactLambda, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, buttonColors, composer, 12779904, 12779520, 0, 3964760);
            ProfileScreens2.divider(composer, 0);
            String secondValue = (String) this.secondText.getValue();
            // Attaching focusRequester here links this field to the first field's next action.
            q2.r_2 secondModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), fieldHeight), this.focusRequester);
            l1.t0_2 secondKeyboardOptions = new l1.t0_2(3, 7, 115);
            boolean enabled = this.isEnabled;
            boolean enabledChanged = composer.g(enabled);
            Function1 valueChange = this.onValueChange;
            boolean inputsChanged = enabledChanged | composer.f(valueChange);
            Object onSecondAction = composer.M();
            if (inputsChanged || onSecondAction == empty) {
                // Captures isEnabled as a plain boolean, which is why it is part of the rebuild
                // condition along with onValueChange.
                onSecondAction = new KeyboardSubmitAction(enabled, y9.c_2.of(valueChange), this.secondText, 1);
                composer.i0(onSecondAction);
            }
            Function1 onDoneAction = (Function1) onSecondAction;
            l1.s0_2 secondKeyboardActions = new l1.s0_2(onDoneAction, null, null, null, 62);
            v5_2 buttonColors2 = ProfileScreens.buttonColors(composer);
            boolean onDoneChanged2 = composer.f(this.onDone);
            Object onSecondChange = composer.M();
            if (onDoneChanged2 || onSecondChange == empty) {
                // Mode 1 makes this field digits-only. Pasting "12 34-56 78" stores the result of
                // ha.o_2.v0 on "12345678" with 6, and onDone still runs.
                onSecondChange = new InputChangeHandler2(this.onDone, this.secondText, 1);
                composer.i0(onSecondChange);
            }
            f6_2.a(secondValue, (Function1) onSecondChange, secondModifier, false, textStyle, ProfileScreens.aboutLambda, null, null, null, secondKeyboardOptions, secondKeyboardActions, true, 0, 0, null, buttonColors2, composer, 12779520, 12779520, 0, 3964760);
            Function1 action = this.onAction;
            boolean actionChanged = composer.f(action);
            String titleValue = this.title;
            boolean clickChanged = actionChanged | composer.f(titleValue);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                // Captures onAction and title, so it is rebuilt when the check on either one
                // reports a change.
                onClick = new StringInvoker(action, titleValue, 8);
                composer.i0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            float zero = 0;
            d1.f1_2 padding = new d1.f1_2(zero, zero, zero, zero);
            EmailChangeUiState state = this.uiState;
            long delay = this.delayMillis;
            boolean show = this.showTitle;
            boolean active = this.isActive;
            // isActive goes both to ActionButton and into the content, while uiState, delayMillis
            // and showTitle reach only the content.
            ActionButtonKt.ActionButton(onClickAction, null, active, null, null, padding, m2.i.d(-1969797170, new ResendCodeButtonContent(state, delay, show, active), composer), composer, 817889280, 378);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
