/*
 * Drives the authentication screen by holding one AuthUiState in uiState and exposing it to
 * observers through uiStateFlow. Each setter reads the current snapshot, derives a new one with
 * AuthUiState.copy and a keep-mask, and repeats the read and rebuild until uiState.i returns true.
 * Network work runs in viewModelScope: startWork and requestVerificationCode first mark the state
 * busy and clear the error, then launch a task that receives this view model. errorMessageFor
 * turns failures into localized text via getString, which reads the language currently held by
 * languageManager.
 */
package app.auth.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import app.coroutine.CoroutineException;
import app.coroutine.SupportRepository;
import app.error.ErrorFormatter;
import app.locale.AppLanguage;
import app.locale.LanguageStore;
import app.remote.PartFactory;
import app.stocksim.async.EventFlowFactory;
import app.stocksim.async.ReadOnlyFlow;
import app.stocksim.async.ResumableTask;
import app.sync.LoadContinuation;
import strings.StringUtils;

import com.fosunholdings.stocksimtrader.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import na.r0_2;

import network.model.BackendBusiness;
import network.model.Forbidden;
import network.model.Labeled;
import network.model.ServerResponse;
import network.model.Unauthorized;
import network.model.Validation;

import java.util.Locale;

public final class AuthViewModel extends ViewModel {

    public final SupportRepository authRepository;

    public final Context appContext;

    public final LanguageStore languageManager;

    /**
     * Sole holder of the current AuthUiState; every setter below writes to it only through its i
     * method inside a retry loop.
     */
    public final r0_2 uiState;

    /**
     * Wraps the same uiState for code that only observes.
     */
    public final ReadOnlyFlow uiStateFlow;

    // Bumped whenever the e-mail changes, so that running requests can tell they are stale.
    public int emailChangeCount;

    public AuthViewModel(SupportRepository supportRepository, Context context, LanguageStore languageStore) {
        super();
        Intrinsics.checkNotNullParameter(supportRepository, "authRepository");
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(languageStore, "languageManager");
        this.authRepository = supportRepository;
        this.appContext = context;
        this.languageManager = languageStore;
        // Starts on password login at the VerifyEmail step with empty text fields, no timing,
        // challenge or verified registration, not busy, no error and both flags false.
        this.uiState = EventFlowFactory.createState(new AuthUiState(LoginMode.PasswordLogin, RegistrationStep.VerifyEmail, "", "", "", "", "", null, null, null, false, null, false, false));
        this.uiStateFlow = new ReadOnlyFlow(this.uiState);
    }

    /**
     * Resolution order: a known backend code on a CoroutineException's failure maps to a dedicated
     * string; any other failure on a CoroutineException goes through ErrorFormatter.format;
     * anything else, including a null or a plain Throwable, gets the generic operation-failed
     * text. For example a Validation failure with code INVALID_CREDENTIALS yields
     * auth_error_invalid_credentials, the same failure with an unmapped code yields the
     * formatter's output.
     */
    public static final String errorMessageFor(AuthViewModel authViewModel, Throwable th) {
        String str;
        authViewModel.getClass();
        // Null unless th is a CoroutineException, the only type here that carries a failure.
        CoroutineException coroutineException = (CoroutineException) (!(th instanceof CoroutineException) ? null : th);
        String str2 = null;
        if (coroutineException != null) {
            Labeled labeled = coroutineException.failure;
            if (labeled != null) {
                // Five failure types carry a backend code; any other Labeled leaves str null and
                // falls through to the formatter.
                if (labeled instanceof Unauthorized) {
                    str = ((Unauthorized) labeled).backend.code;
                } else if (labeled instanceof Forbidden) {
                    str = ((Forbidden) labeled).backend.code;
                } else if (labeled instanceof Validation) {
                    str = ((Validation) labeled).backend.code;
                } else if (labeled instanceof BackendBusiness) {
                    str = ((BackendBusiness) labeled).backend.code;
                } else {
                    str = labeled instanceof ServerResponse ? ((ServerResponse) labeled).backend.code : null;
                }
                if (str != null) {
                    // Codes outside these ten leave str2 null, so the formatter path below handles
                    // them.
                    switch (str) {
                        case "VERIFICATION_CODE_INVALID":
                            str2 = authViewModel.getString(R.string.auth_error_code_invalid);
                            break;
                        case "VERIFICATION_COOLDOWN":
                            str2 = authViewModel.getString(R.string.auth_error_verification_cooldown);
                            break;
                        case "INVALID_CREDENTIALS":
                            str2 = authViewModel.getString(R.string.auth_error_invalid_credentials);
                            break;
                        case "EMAIL_ALREADY_IN_USE":
                            str2 = authViewModel.getString(R.string.auth_error_email_already_used);
                            break;
                        case "REGISTRATION_VERIFICATION_REQUIRED":
                            str2 = authViewModel.getString(R.string.auth_error_registration_verify_required);
                            break;
                        case "USERNAME_ALREADY_EXISTS":
                            str2 = authViewModel.getString(R.string.auth_error_username_exists);
                            break;
                        case "INVALID_INVITATION_CODE":
                            str2 = authViewModel.getString(R.string.auth_error_invite_invalid);
                            break;
                        case "VERIFICATION_CHALLENGE_UNAVAILABLE":
                            str2 = authViewModel.getString(R.string.auth_error_code_unavailable);
                            break;
                        case "VERIFICATION_CHALLENGE_EXPIRED":
                            str2 = authViewModel.getString(R.string.auth_error_code_expired);
                            break;
                        case "EMAIL_LOGIN_UNAVAILABLE":
                            str2 = authViewModel.getString(R.string.auth_error_email_login_unavailable);
                            break;
                        default:
                            break;
                    }
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        // Repeats the cast so that a CoroutineException whose code had no mapping still reaches
        // ErrorFormatter.
        coroutineException = (CoroutineException) (!(th instanceof CoroutineException) ? null : th);
        if (coroutineException != null) {
            Labeled labeled2 = coroutineException.failure;
            if (labeled2 != null) {
                return ErrorFormatter.format(labeled2);
            }
        }
        return authViewModel.getString(R.string.auth_error_operation_failed);
    }

    /**
     * Localizes against the language value languageManager holds at call time, with no format
     * arguments; a message already stored in errorMessage keeps the language it was built in.
     */
    public final String getString(int i) {
        AppLanguage appLanguage = (AppLanguage) this.languageManager.getLanguageFlow().getValue();
        Object[] objArr = new Object[0];
        return PartFactory.localize(this.appContext, appLanguage, i, objArr);
    }

    public final void dismissNoCodeDialog() {
        r0_2 mutableStateFlow;
        Object value;
        // Mask 12287 replaces only showNoCodeDialog, setting it to false.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, false, false, 12287)));
    }

    /**
     * Marks the state busy and clears any error before launching, with mask 13311 replacing
     * isWorking and errorMessage; function1 goes to ResumableTask together with this view model.
     * Unlike requestVerificationCode, it does not check isWorking before starting.
     */
    public final void startWork(Function1 function1) {
        r0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, null, null, null, null, true, null, false, false, 13311)));
        // Runs in viewModelScope, so the task is cancelled when this view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ResumableTask(function1, this, null), 3);
    }

    public final void updateEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        r0_2 mutableStateFlow = this.uiState;
        String lowerCase2 = StringUtils.trim(((AuthUiState) mutableStateFlow.getValue()).email).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        if (!lowerCase.equals(lowerCase2)) {
            // Incremented before the state is rewritten; requestVerificationCode captures this
            // count when it launches.
            this.emailChangeCount++;
            r0_2 mutableStateFlow2;
            Object value;
            // Mask 12393 replaces registrationStep (to VerifyEmail), email, verificationCode (to
            // empty), emailLoginTiming, registrationChallenge and verifiedRegistration (to null),
            // isWorking (to false) and errorMessage (to null), keeping surface, password,
            // username, inviteCode and both flags.
            do {
                mutableStateFlow2 = mutableStateFlow;
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.i(value, AuthUiState.copy((AuthUiState) value, null, RegistrationStep.VerifyEmail, str, null, "", null, null, null, null, null, false, null, false, false, 12393)));
        } else {
            Object value;
            // Same address: mask 16379 swaps in the new raw text only, keeping any code,
            // challenge, error and busy state.
            do {
                mutableStateFlow = this.uiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, str, null, null, null, null, null, null, null, false, null, false, false, 16379)));
        }
    }

    public final void updatePassword(String str) {
        r0_2 mutableStateFlow;
        Object value;
        Intrinsics.checkNotNullParameter(str, "value");
        // Mask 14327 replaces password and errorMessage, so typing a password also clears a shown
        // error.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, str, null, null, null, null, null, null, false, null, false, false, 14327)));
    }

    /**
     * Keeps only digits and then the first six of them, so "12-34 5678" becomes "123456";
     * Character.isDigit also admits non-ASCII digits. The filtering sits inside the retry loop and
     * is rebuilt on each attempt, and mask 14319 also clears errorMessage.
     */
    public final void updateVerificationCode(String str) {
        r0_2 mutableStateFlow;
        Object value;
        StringBuilder digits;
        Intrinsics.checkNotNullParameter(str, "value");
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            digits = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, StringUtils.take(digits.toString(), 6), null, null, null, null, null, false, null, false, false, 14319)));
    }

    public final void clearPassword() {
        r0_2 mutableStateFlow;
        Object value;
        // Same mask as updatePassword with an empty value, so clearing the password clears the
        // error too.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, "", null, null, null, null, null, null, false, null, false, false, 14327)));
    }

    public final void clearError() {
        r0_2 mutableStateFlow;
        Object value;
        // Mask 14335 changes errorMessage alone, here to none.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, false, false, 14335)));
    }

    public final void clearVerificationCode() {
        r0_2 mutableStateFlow;
        Object value;
        // Mask 16367 changes verificationCode alone, here to empty.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, "", null, null, null, null, null, false, null, false, false, 16367)));
    }

    public final void requestVerificationCode() {
        r0_2 mutableStateFlow = this.uiState;
        AuthUiState authUiState = (AuthUiState) mutableStateFlow.getValue();
        if (!authUiState.isWorking) {
            if (AuthValidation.isValidEmail(authUiState.email)) {
                // Snapshot of emailChangeCount handed to LoadContinuation together with the state
                // read before this call changed it.
                int i = this.emailChangeCount;
                r0_2 mutableStateFlow2;
                Object value;
                do {
                    mutableStateFlow2 = mutableStateFlow;
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, null, null, null, null, true, null, false, false, 13311)));
                // authUiState is the snapshot taken before isWorking was set, so inside it
                // isWorking is still false.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoadContinuation(authUiState, this, i, null, 2), 3);
                return;
            }
        }
        // Checked on its own so the invalid-email error is set even while a request is already
        // running.
        if (!AuthValidation.isValidEmail(authUiState.email)) {
            r0_2 mutableStateFlow3;
            Object value2;
            // Mask 14335 replaces only errorMessage, here with the localized invalid-email text.
            do {
                mutableStateFlow3 = mutableStateFlow;
                value2 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.i(value2, AuthUiState.copy((AuthUiState) value2, null, null, null, null, null, null, null, null, null, null, false, getString(R.string.auth_error_email_invalid), false, false, 14335)));
        }
    }
}
