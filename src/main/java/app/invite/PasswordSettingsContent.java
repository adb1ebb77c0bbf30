/*
 * Draws the change-password page: three password fields for the old, new and confirmed password,
 * then a full-width save button. Each field reads its text from its own state holder and writes
 * back through a StateSetterCallback. The next actions of the old and new fields are built around
 * the focus requester of the field below, so input moves old, new, confirm. The confirm field's
 * keyboard submit and the save button both receive onSave with the old and new password holders.
 * username and isSubmitting feed the submit action and the button's enabled flag.
 */
package app.invite;

import app.account.ApplyTradeModeAction;
import app.ipo.IpoActionButtonContent;
import app.ipo.StateSetterCallback;
import app.localization.LanguageUtilsKt;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.IconSizes;
import app.ui.components.g4_2;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSettingsContent implements Function3, y9.f_2 {
    public final v2.p_2 oldPasswordFocus;
    public final v2.p_2 newPasswordFocus;
    public final v2.p_2 confirmFocus;
    public final String username;
    /**
     * Read in three places: the confirm field's keyboard submit, the button's enabled flag and the
     * button content.
     */
    public final boolean isSubmitting;
    public final Function2 onSave;
    public final e2.d1_2 oldPassword;
    public final e2.d1_2 newPassword;
    public final e2.d1_2 confirmPassword;

    public PasswordSettingsContent(v2.p_2 oldPasswordFocus, v2.p_2 newPasswordFocus, v2.p_2 confirmFocus, String username, boolean isSubmitting, Function2 onSave, e2.d1_2 oldPassword, e2.d1_2 newPassword, e2.d1_2 confirmPassword) {
        this.oldPasswordFocus = oldPasswordFocus;
        this.newPasswordFocus = newPasswordFocus;
        this.confirmFocus = confirmFocus;
        this.username = username;
        this.isSubmitting = isSubmitting;
        this.onSave = onSave;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1.v_2 scope = (d1.v_2) scopeArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsPage");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String oldLabel = LanguageUtilsKt.getLocalizedString(R.string.profile_old_login_password, new Object[0], e2.s_2.of(composer));
            String oldPlaceholder = LanguageUtilsKt.getLocalizedString(R.string.profile_old_password_placeholder, new Object[0], e2.s_2.of(composer));
            e2.d1_2 oldState = this.oldPassword;
            String oldValue = (String) oldState.getValue();
            Object oldChange = composer.M();
            Object empty = e2.n_2.a;
            // The change callback is built only when M returns the e2.n_2.a marker, and later
            // calls reuse it. The same test guards the other change and next callbacks below, so
            // none of them is rebuilt when the holder or focus requester it captured changes.
            if (oldChange == empty) {
                oldChange = new StateSetterCallback(oldState, 7);
                composer.i0(oldChange);
            }
            Function1 onOldChange = (Function1) oldChange;
            String oldHint = LanguageUtilsKt.getLocalizedString(R.string.profile_current_password_required, new Object[0], e2.s_2.of(composer));
            Object oldNext = composer.M();
            v2.p_2 newFocus = this.newPasswordFocus;
            if (oldNext == empty) {
                // Uses the new field's focus requester, the same object passed as the focus of the
                // new field further down.
                oldNext = new ControllerAction(newFocus, 1);
                composer.i0(oldNext);
            }
            Function0 onOldNext = (Function0) oldNext;
            ProfileScreens2.passwordField(oldLabel, oldPlaceholder, oldValue, onOldChange, oldHint, this.oldPasswordFocus, 6, onOldNext, composer, 14355456);
            String newLabel = LanguageUtilsKt.getLocalizedString(R.string.profile_new_login_password, new Object[0], e2.s_2.of(composer));
            String newPlaceholder = LanguageUtilsKt.getLocalizedString(R.string.profile_login_password_placeholder, new Object[0], e2.s_2.of(composer));
            e2.d1_2 newState = this.newPassword;
            String newValue = (String) newState.getValue();
            Object newChange = composer.M();
            if (newChange == empty) {
                newChange = new StateSetterCallback(newState, 8);
                composer.i0(newChange);
            }
            Function1 onNewChange = (Function1) newChange;
            String newHint = LanguageUtilsKt.getLocalizedString(R.string.profile_password_rule, new Object[0], e2.s_2.of(composer));
            Object newNext = composer.M();
            v2.p_2 confirmFocusRequester = this.confirmFocus;
            if (newNext == empty) {
                // Uses confirmFocus, which is also the confirm field's focus, continuing the chain
                // from the new field.
                newNext = new ControllerAction(confirmFocusRequester, 2);
                composer.i0(newNext);
            }
            ProfileScreens2.passwordField(newLabel, newPlaceholder, newValue, onNewChange, newHint, newFocus, 6, (Function0) newNext, composer, 14355456);
            String confirmLabel = LanguageUtilsKt.getLocalizedString(R.string.profile_confirm_new_password, new Object[0], e2.s_2.of(composer));
            // The confirm field reuses the placeholder resource of the new field.
            String confirmPlaceholder = LanguageUtilsKt.getLocalizedString(R.string.profile_login_password_placeholder, new Object[0], e2.s_2.of(composer));
            e2.d1_2 confirmState = this.confirmPassword;
            String confirmValue = (String) confirmState.getValue();
            Object confirmChange = composer.M();
            if (confirmChange == empty) {
                confirmChange = new StateSetterCallback(confirmState, 9);
                composer.i0(confirmChange);
            }
            Function1 onConfirmChange = (Function1) confirmChange;
            String mismatchError;
            // The error shows only once confirm has text that differs from the new password. New
            // "abc123" with confirm "abc" gives the mismatch text, while an empty confirm or two
            // equal values give null.
            if (((String) confirmState.getValue()).length() > 0 && !Intrinsics.areEqual((String) confirmState.getValue(), (String) newState.getValue())) {
                composer.X(-1850586245);
                mismatchError = LanguageUtilsKt.getLocalizedString(R.string.profile_error_password_mismatch, new Object[0], e2.s_2.of(composer));
                composer.p(false);
            } else {
                composer.X(-1533543659);
                composer.p(false);
                mismatchError = null;
            }
            String name = this.username;
            boolean nameChanged = composer.f(name);
            boolean submitting = this.isSubmitting;
            boolean flagsChanged = nameChanged | composer.g(submitting);
            Function2 save = this.onSave;
            boolean inputsChanged = flagsChanged | composer.f(save);
            Object onSubmit = composer.M();
            // Keyboard submit captures username and isSubmitting, so it is rebuilt when either of
            // them or onSave changes.
            if (inputsChanged || onSubmit == empty) {
                // Receives the old and new password holders; in this method the confirm text feeds
                // only the mismatch message.
                onSubmit = new ApplyTradeModeAction(name, submitting, y9.e_2.of(save), oldState, newState);
                composer.i0(onSubmit);
            }
            ProfileScreens2.passwordField(confirmLabel, confirmPlaceholder, confirmValue, onConfirmChange, mismatchError, confirmFocusRequester, 7, (Function0) onSubmit, composer, 1772544);
            // The save button is enabled only when username is null and no save is submitting; the
            // password values do not affect it.
            boolean enable = name == null && !submitting;
            q2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), Dimens.buttonHeight);
            d1.f1_2 defaultPadding = b2.y_2.a;
            b2.x_2 buttonColors = b2.y_2.a(Colors.primary, 0L, Colors.disabledContainer, Colors.disabledContent, composer, 2);
            k1.d_2 shape = IconSizes.avatarSize;
            boolean saveChanged = composer.f(save);
            Object onClick = composer.M();
            // Unlike the submit action, this click is rebuilt only on first use or when the check
            // on onSave reports a change, not when username or isSubmitting changes.
            if (saveChanged || onClick == empty) {
                onClick = new ActionCollector(save, oldState, newState, 1);
                composer.i0(onClick);
            }
            // isSubmitting is also passed into the button content.
            g4_2.b((Function0) onClick, buttonModifier, enable, shape, buttonColors, null, null, null, m2.i.d(1270519256, new IpoActionButtonContent(5, submitting), composer), composer, 805309488, 480);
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
