/*
 * Draws the email part of a profile settings screen, picking the layout with mode. Any mode other
 * than 0 builds a page wrapper that hands a new mode-0 copy of itself to
 * ProfileScreens2.progressBar. Mode 0 draws the card: a row with the email label and the current
 * email value, then a divider and a settings row whose click runs onVerifyEmail. The shown value,
 * its color and the row label all come from profile.isEmailVerified and
 * profile.maskedVerifiedEmail.
 */
package app.invite;

import app.account.ProfileUiState;
import app.localization.LanguageUtilsKt;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmailSettingsContent implements Function3, y9.f_2 {
    /**
     * Chooses the branch in invoke: 0 draws the card, and every other value draws the page wrapper
     * around a mode-0 copy.
     */
    public final int mode;
    public final ProfileUiState profile;
    /**
     * Passed unchanged into the mode-0 copy, where it becomes the click action of the bind or
     * change email row.
     */
    public final Function0 onVerifyEmail;

    public EmailSettingsContent(ProfileUiState profile, Function0 onVerifyEmail, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.onVerifyEmail = onVerifyEmail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            default: {
                d1.v_2 scope = (d1.v_2) scopeArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsPage");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The wrapper copies profile and onVerifyEmail into a new instance with mode
                    // 0, so one class serves both the page and the card inside it.
                    ProfileScreens2.progressBar(false, m2.i.d(-1610231892, new EmailSettingsContent(this.profile, this.onVerifyEmail, 0), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                d1.v_2 scope = (d1.v_2) scopeArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The row is full width and Dimens.fieldHeight tall; the label text, the
                    // weighted l2.c_2.o call and the value text are emitted after the row node is
                    // set up and before p(true) below.
                    q2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), Dimens.fieldHeight);
                    q2.i verticalAlignment = q2.c_2.T;
                    d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, modifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    // Inserting a new row node or reusing the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setHashCode = p3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, setHashCode);
                    }
                    e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                    k6_2.b(LanguageUtilsKt.getLocalizedString(R.string.profile_email, new Object[0], e2.s_2.of(composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 1572864, 65534);
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    l2.c_2.o(1.0F, true, composer);
                    ProfileUiState profileState = this.profile;
                    Boolean emailVerified = profileState.isEmailVerified;
                    String maskedEmail = profileState.maskedVerifiedEmail;
                    Boolean verified = Boolean.TRUE;
                    boolean isVerified = Intrinsics.areEqual(emailVerified, verified);
                    // emailText starts as "--" and is replaced in two cases: TRUE with a non-null
                    // masked email shows that email, and FALSE shows the localized unverified
                    // text. A null flag, or TRUE with a null mask, leaves "--".
                    String emailText = "--";
                    if (isVerified) {
                        composer.X(-372935529);
                        composer.p(false);
                        if (maskedEmail != null) {
                            emailText = maskedEmail;
                        }
                    } else if (Intrinsics.areEqual(emailVerified, Boolean.FALSE)) {
                        composer.X(1511992564);
                        emailText = LanguageUtilsKt.getLocalizedString(R.string.profile_email_unverified, new Object[0], e2.s_2.of(composer));
                        composer.p(false);
                    } else {
                        if (emailVerified != null) {
                            throw l2.c_2.g(composer, 1511988709, false);
                        }
                        composer.X(-372798156);
                        composer.p(false);
                    }
                    a4.p0_2 valueStyle = TextStyles.titleLarge;
                    // The color follows maskedEmail alone, not the flag: FALSE with maskedEmail
                    // null draws the unverified text in Colors.textHint, while FALSE with a
                    // non-null mask draws it in Colors.textPrimary.
                    k6_2.b(emailText, null, maskedEmail == null ? Colors.textHint : Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 1572864, 65530);
                    composer.p(true);
                    ProfileScreens2.divider(composer, 0);
                    String actionLabel;
                    // TRUE gives the change-bound-email label, while FALSE and null both give the
                    // bind-email label; either way the click runs onVerifyEmail.
                    if (Intrinsics.areEqual(profileState.isEmailVerified, verified)) {
                        composer.X(-1244591142);
                        actionLabel = LanguageUtilsKt.getLocalizedString(R.string.profile_change_bound_email, new Object[0], e2.s_2.of(composer));
                    } else {
                        composer.X(-1244589486);
                        actionLabel = LanguageUtilsKt.getLocalizedString(R.string.profile_bind_email, new Object[0], e2.s_2.of(composer));
                    }
                    composer.p(false);
                    ProfileScreens2.settingsRow(actionLabel, null, null, this.onVerifyEmail, composer, 0, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
