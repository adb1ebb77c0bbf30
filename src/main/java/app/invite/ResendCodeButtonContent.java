/*
 * Supplies the label of a text button used to send or resend a verification code, as a
 * three-argument function over a button scope, a composer and change flags. It picks one localized
 * string and draws it in TextStyles.titleLarge through k6_2.b. The text is colored Colors.primary
 * when primary is true and Colors.textSecondary otherwise.
 */
package app.invite;

import a4.p0_2;
import app.account.EmailChangeUiState;
import app.localization.LanguageUtilsKt;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import d1.m1_2;
import e2.s_2;
import l9.Unit;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

public final class ResendCodeButtonContent implements Function3, y9.f_2 {
    public final EmailChangeUiState state;
    public final long resendSeconds;
    public final boolean canResend;
    public final boolean primary;

    public ResendCodeButtonContent(EmailChangeUiState state, long resendSeconds, boolean canResend, boolean primary) {
        this.state = state;
        this.resendSeconds = resendSeconds;
        this.canResend = canResend;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m1_2 buttonScope = (m1_2) scope;
        s_2 composer = (s_2) composerArg;
        int changedValue = (Integer) changedArg;
        Intrinsics.e(buttonScope, "$this$TextButton");
        if (composer.P(changedValue & 1, (changedValue & 0x11) != 16)) {
            // Label depends on sending state, remaining cooldown and whether a code can be resent.
            String label;
            // isSending outranks everything else: while it is true, resendSeconds and canResend
            // are not read.
            if (state.isSending) {
                composer.X(1105499601);
                label = LanguageUtilsKt.getLocalizedString(R.string.profile_sending, new Object[0], e2.s_2.of(composer));
                composer.p(false);
            } else {
                long seconds = this.resendSeconds;
                // A positive resendSeconds is the single format argument, so 30 fills
                // profile_resend_seconds_format with 30. Zero or negative values fall through to
                // the canResend test.
                if (seconds > 0L) {
                    composer.X(1105502192);
                    label = LanguageUtilsKt.getLocalizedString(R.string.profile_resend_seconds_format, new Object[]{seconds}, e2.s_2.of(composer));
                    composer.p(false);
                } else if (canResend) {
                    composer.X(1105505589);
                    label = LanguageUtilsKt.getLocalizedString(R.string.profile_resend_code, new Object[0], e2.s_2.of(composer));
                    composer.p(false);
                } else {
                    // With no cooldown and canResend false, the label is profile_send_code. A
                    // first send and a resend therefore show different text.
                    composer.X(1105507763);
                    label = LanguageUtilsKt.getLocalizedString(R.string.profile_send_code, new Object[0], e2.s_2.of(composer));
                    composer.p(false);
                }
            }
            p0_2 style = TextStyles.titleLarge;
            k6_2.b(label, null, primary ? Colors.primary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
        } else {
            // The second argument to composer.P is false only when bits 0 and 4 of the flags equal
            // exactly 16. Then only composer.S() runs and no label is chosen.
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
