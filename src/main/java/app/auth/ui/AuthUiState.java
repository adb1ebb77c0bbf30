/*
 * Immutable snapshot of the authentication screen: which login mode is shown, the registration
 * step, the typed form fields, the pending code timing, the registration challenge and verified
 * registration, plus busy, error, dialog and success flags. Callers never change an instance; they
 * build a new one through the static copy, whose bit mask picks which fields keep their old value,
 * and publish that. equals, hashCode and toString each cover all fourteen fields, so two snapshots
 * holding the same content compare equal.
 */
package app.auth.ui;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.coroutine.AccountInfo;
import app.coroutine.DataInfo;
import app.coroutine.EmailLoginTiming;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {

    /**
     * Which login surface is shown; the constructor rejects null.
     */
    public final LoginMode surface;

    /**
     * Registration phase, never null; AuthViewModel resets it to VerifyEmail whenever the trimmed,
     * lower-cased e-mail changes.
     */
    public final RegistrationStep registrationStep;

    /**
     * Raw text as typed, not trimmed; comparison and validation trim it themselves.
     */
    public final String email;

    public final String password;

    /**
     * Set through AuthViewModel.updateVerificationCode it holds only digits, at most six; unlike
     * email, password, username and inviteCode, copy does not require it to be non-null.
     */
    public final String verificationCode;

    public final String username;

    public final String inviteCode;

    /**
     * Nullable; AuthValidation.secondsRemaining reads its resendAvailableAt and treats null as no
     * wait.
     */
    public final EmailLoginTiming emailLoginTiming;

    /**
     * Nullable; cleared together with emailLoginTiming and verifiedRegistration when the e-mail
     * changes.
     */
    public final DataInfo registrationChallenge;

    public final AccountInfo verifiedRegistration;

    /**
     * True while a request started through AuthViewModel runs; requestVerificationCode launches
     * nothing while it is set.
     */
    public final boolean isWorking;

    /**
     * Localized message to show, or null for none.
     */
    public final String errorMessage;

    /**
     * Set back to false by AuthViewModel.dismissNoCodeDialog.
     */
    public final boolean showNoCodeDialog;

    public final boolean loginSucceeded;

    /**
     * Direct construction checks only surface and registrationStep; copy additionally checks
     * email, password, username and inviteCode after merging.
     */
    public AuthUiState(LoginMode surface, RegistrationStep registrationStep, String email, String password, String verificationCode, String username, String inviteCode, EmailLoginTiming emailLoginTiming, DataInfo registrationChallenge, AccountInfo verifiedRegistration, boolean isWorking, String errorMessage, boolean showNoCodeDialog, boolean loginSucceeded) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        Intrinsics.checkNotNullParameter(registrationStep, "registrationStep");
        this.surface = surface;
        this.registrationStep = registrationStep;
        this.email = email;
        this.password = password;
        this.verificationCode = verificationCode;
        this.username = username;
        this.inviteCode = inviteCode;
        this.emailLoginTiming = emailLoginTiming;
        this.registrationChallenge = registrationChallenge;
        this.verifiedRegistration = verifiedRegistration;
        this.isWorking = isWorking;
        this.errorMessage = errorMessage;
        this.showNoCodeDialog = showNoCodeDialog;
        this.loginSucceeded = loginSucceeded;
    }

    // Each set bit in the mask keeps the current value of the matching field instead of the argument.
    public static AuthUiState copy(AuthUiState authUiState, LoginMode loginMode, RegistrationStep registrationStep, String str, String str2, String str3, String str4, String str5, EmailLoginTiming emailLoginTiming, DataInfo dataInfo, AccountInfo accountInfo, boolean z, String str6, boolean z2, boolean z3, int i) {
        // Bits follow constructor order from 1 (surface) up to 8192 (loginSucceeded), so 16383
        // keeps every field; for example 16379 = 16383 - 4 replaces only email, and 14327 = 16383
        // - 8 - 2048 replaces password and errorMessage.
        LoginMode loginMode2 = (i & 1) != 0 ? authUiState.surface : loginMode;
        RegistrationStep registrationStep2 = (i & 2) != 0 ? authUiState.registrationStep : registrationStep;
        String str7 = (i & 4) != 0 ? authUiState.email : str;
        String str8 = (i & 8) != 0 ? authUiState.password : str2;
        String str9 = (i & 16) != 0 ? authUiState.verificationCode : str3;
        String str10 = (i & 32) != 0 ? authUiState.username : str4;
        String str11 = (i & 64) != 0 ? authUiState.inviteCode : str5;
        EmailLoginTiming emailLoginTiming2 = (i & 128) != 0 ? authUiState.emailLoginTiming : emailLoginTiming;
        DataInfo dataInfo2 = (i & 256) != 0 ? authUiState.registrationChallenge : dataInfo;
        AccountInfo accountInfo2 = (i & 512) != 0 ? authUiState.verifiedRegistration : accountInfo;
        boolean z4 = (i & 1024) != 0 ? authUiState.isWorking : z;
        String str12 = (i & 2048) != 0 ? authUiState.errorMessage : str6;
        boolean z5 = (i & 4096) != 0 ? authUiState.showNoCodeDialog : z2;
        boolean z6 = (i & 8192) != 0 ? authUiState.loginSucceeded : z3;
        // Fails with a NullPointerException when authUiState is null.
        authUiState.getClass();
        // After merging, surface, registrationStep, email, password, username and inviteCode must
        // be non-null, so a caller that clears the bit for one of them must pass a real value;
        // verificationCode and the nullable fields pass through unchecked.
        Intrinsics.checkNotNullParameter(loginMode2, "surface");
        Intrinsics.checkNotNullParameter(registrationStep2, "registrationStep");
        Intrinsics.checkNotNullParameter(str7, "email");
        Intrinsics.checkNotNullParameter(str8, "password");
        Intrinsics.checkNotNullParameter(str10, "username");
        Intrinsics.checkNotNullParameter(str11, "inviteCode");
        return new AuthUiState(loginMode2, registrationStep2, str7, str8, str9, str10, str11, emailLoginTiming2, dataInfo2, accountInfo2, z4, str12, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.surface != authUiState.surface) {
            return false;
        }
        if (this.registrationStep != authUiState.registrationStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, authUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, authUiState.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, authUiState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, authUiState.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailLoginTiming, authUiState.emailLoginTiming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationChallenge, authUiState.registrationChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedRegistration, authUiState.verifiedRegistration)) {
            return false;
        }
        if (this.isWorking != authUiState.isWorking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, authUiState.errorMessage)) {
            return false;
        }
        if (this.showNoCodeDialog != authUiState.showNoCodeDialog) {
            return false;
        }
        return this.loginSucceeded == authUiState.loginSucceeded;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(((this.surface.hashCode() * 31) + this.registrationStep.hashCode()) * 31, this.email, 31), this.password, 31), this.verificationCode, 31), this.username, 31), this.inviteCode, 31);
        EmailLoginTiming emailLoginTiming = this.emailLoginTiming;
        int hashCode4 = (hashCode + (emailLoginTiming == null ? 0 : emailLoginTiming.hashCode())) * 31;
        DataInfo dataInfo = this.registrationChallenge;
        int hashCode5 = (hashCode4 + (dataInfo == null ? 0 : dataInfo.hashCode())) * 31;
        AccountInfo accountInfo = this.verifiedRegistration;
        int bits = ComposeHelpers.combineBoolean((hashCode5 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31, 31, this.isWorking);
        String str3 = this.errorMessage;
        return Boolean.hashCode(this.loginSucceeded) + ComposeHelpers.combineBoolean((bits + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.showNoCodeDialog);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(surface=");
        sb.append(this.surface);
        sb.append(", registrationStep=");
        sb.append(this.registrationStep);
        sb.append(", email=");
        String str = this.email;
        ComposeHelpers.appendPair(sb, str, ", password=", this.password, ", verificationCode=");
        String str2 = this.verificationCode;
        ComposeHelpers.appendPair(sb, str2, ", username=", this.username, ", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", emailLoginTiming=");
        sb.append(this.emailLoginTiming);
        sb.append(", registrationChallenge=");
        sb.append(this.registrationChallenge);
        sb.append(", verifiedRegistration=");
        sb.append(this.verifiedRegistration);
        sb.append(", isWorking=");
        KeyFormatter.appendPairWithBoolean(sb, this.isWorking, ", errorMessage=", this.errorMessage, ", showNoCodeDialog=");
        sb.append(this.showNoCodeDialog);
        sb.append(", loginSucceeded=");
        sb.append(this.loginSucceeded);
        sb.append(")");
        return sb.toString();
    }
}
