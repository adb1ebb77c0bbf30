/*
 * Holds composable screens for the profile area: email verification with a send-code and
 * confirm-code flow, the verified-email view, a language picker and its rows, legal documents read
 * from app assets in the device language, and a reusable information dialog. It also has helpers
 * that draw wrapped text onto a Canvas and turn a string into a QR bitmap. Each composable method
 * follows one shape: it builds a change bit set from what the composer reports about its
 * arguments, emits content only when composer.P returns true, and, when composer.t() returns a
 * scope, stores a lambda carrying its own arguments in that scope. Local state such as typed text,
 * dialog visibility and loaded document text lives in composer slots that are filled only while
 * they still hold the marker value. Derived flags such as canSend and canConfirm are recomputed
 * from that state on each pass that emits content.
 */
package app.invite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Patterns;

import q3.AndroidCompositionLocals_androidKt;

import app.chat.tasks.StateAction;

import app.dialog.ActionCoroutine;

import app.ipo.IpoEventLambda;
import app.ipo.IntScreenFactory;
import app.ipo.DetailScreenPanelLambdaCreator;
import app.ipo.ScreenLambda;

import app.account.EmailChangeUiState;
import app.account.ProfileUiState;

import app.market.ui.ScreenComposableLambda;
import app.market.ui.SelectorLambda;
import app.market.ui.ActionLambda;

import com.fosunholdings.stocksimtrader.R;

import app.localization.LanguageUtilsKt;

import app.dispatch.ComposeLambdaImpl;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.Map;

import l9.Pair;

import app.profile.EmailAuthInfo;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import app.locale.LanguageStore;
import app.locale.LocaleController;

import r8.BitMatrix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z9.Intrinsics;

public abstract class ProfileScreens {

    /**
     * Every field is final and assigned exactly once in the static block below, so all callers
     * share the same 25 instances.
     */
    public static final m2.d_2 aboutLambda;
    public static final m2.d_2 bodyLambda;
    public static final m2.d_2 bulletLambda;
    public static final m2.d_2 contactLambda;
    public static final m2.d_2 deleteLambda;
    public static final m2.d_2 dialogLambda;
    public static final m2.d_2 emailAuthConfirmLambda;
    public static final m2.d_2 emailAuthLambda;
    public static final m2.d_2 emailAuthSendLambda;
    public static final m2.d_2 errorLambda;
    public static final m2.d_2 footerLambda;
    public static final m2.d_2 headingLambda;
    public static final m2.d_2 helpLambda;
    public static final m2.d_2 languageLambda;
    public static final m2.d_2 legalLambda;
    public static final m2.d_2 licenseLambda;
    public static final m2.d_2 notificationLambda;
    public static final m2.d_2 privacyLambda;
    public static final m2.d_2 qrLambda;
    public static final m2.d_2 securityLambda;
    public static final m2.d_2 settingsLambda;
    public static final m2.d_2 settingsRowLambda;
    public static final m2.d_2 signOutLambda;
    public static final m2.d_2 termsLambda;
    public static final m2.d_2 verificationHelpLambda;

    static {
        // Builds all 25 fields in one pass: each pairs a fixed integer key with a fresh factory
        // object made with its own index (IntScreenFactory 26 to 29, ComposeLambdaImpl 8 to 19,
        // ScreenFactory 0 to 8), and each passes false as the third argument.
        IntScreenFactory factory26 = new IntScreenFactory(26);
        emailAuthLambda = new m2.d_2(-1917644692, factory26, false);
        ComposeLambdaImpl impl8 = new ComposeLambdaImpl(8);
        emailAuthSendLambda = new m2.d_2(-115926094, impl8, false);
        IntScreenFactory factory27 = new IntScreenFactory(27);
        emailAuthConfirmLambda = new m2.d_2(-1584664594, factory27, false);
        IntScreenFactory factory28 = new IntScreenFactory(28);
        verificationHelpLambda = new m2.d_2(-2129100549, factory28, false);
        IntScreenFactory factory29 = new IntScreenFactory(29);
        languageLambda = new m2.d_2(-197974915, factory29, false);
        ComposeLambdaImpl impl9 = new ComposeLambdaImpl(9);
        dialogLambda = new m2.d_2(-720978757, impl9, false);
        ScreenFactory screenFactory0 = new ScreenFactory(0);
        settingsLambda = new m2.d_2(242238411, screenFactory0, false);
        ScreenFactory screenFactory1 = new ScreenFactory(1);
        settingsRowLambda = new m2.d_2(-172710669, screenFactory1, false);
        ScreenFactory screenFactory2 = new ScreenFactory(2);
        legalLambda = new m2.d_2(-53616149, screenFactory2, false);
        ScreenFactory screenFactory3 = new ScreenFactory(3);
        privacyLambda = new m2.d_2(-613158477, screenFactory3, false);
        ComposeLambdaImpl impl10 = new ComposeLambdaImpl(10);
        termsLambda = new m2.d_2(-362467258, impl10, false);
        ComposeLambdaImpl impl11 = new ComposeLambdaImpl(11);
        licenseLambda = new m2.d_2(-2010544812, impl11, false);
        ComposeLambdaImpl impl12 = new ComposeLambdaImpl(12);
        contactLambda = new m2.d_2(2032333317, impl12, false);
        ComposeLambdaImpl impl13 = new ComposeLambdaImpl(13);
        aboutLambda = new m2.d_2(-1383078276, impl13, false);
        ScreenFactory screenFactory4 = new ScreenFactory(4);
        deleteLambda = new m2.d_2(-852060515, screenFactory4, false);
        ComposeLambdaImpl impl14 = new ComposeLambdaImpl(14);
        signOutLambda = new m2.d_2(1560308589, impl14, false);
        ComposeLambdaImpl impl15 = new ComposeLambdaImpl(15);
        notificationLambda = new m2.d_2(644096654, impl15, false);
        ComposeLambdaImpl impl16 = new ComposeLambdaImpl(16);
        securityLambda = new m2.d_2(1863309735, impl16, false);
        ScreenFactory screenFactory5 = new ScreenFactory(5);
        headingLambda = new m2.d_2(-813854192, screenFactory5, false);
        ScreenFactory screenFactory6 = new ScreenFactory(6);
        bodyLambda = new m2.d_2(1160159752, screenFactory6, false);
        ScreenFactory screenFactory7 = new ScreenFactory(7);
        bulletLambda = new m2.d_2(-2083361620, screenFactory7, false);
        ComposeLambdaImpl impl17 = new ComposeLambdaImpl(17);
        errorLambda = new m2.d_2(-213205834, impl17, false);
        ComposeLambdaImpl impl18 = new ComposeLambdaImpl(18);
        helpLambda = new m2.d_2(-418159379, impl18, false);
        ComposeLambdaImpl impl19 = new ComposeLambdaImpl(19);
        footerLambda = new m2.d_2(708433994, impl19, false);
        ScreenFactory screenFactory8 = new ScreenFactory(8);
        qrLambda = new m2.d_2(823888984, screenFactory8, false);
    }

    /**
     * Renders the email verification form and an optional help dialog; the challenge and the
     * sending and confirming flags come from state, while typed email, typed code, dialog
     * visibility, a clock value and a focus requester are kept in local composer slots.
     */
    public static final void EmailAuthScreen(ProfileUiState profile, EmailChangeUiState state, Function0 onBack, Function1 onSendCode, Function1 onConfirm, Function0 onClearError, e2.s_2 composer, int changed) {
        Intrinsics.e(profile, "profile");
        Intrinsics.e(state, "state");

        // These two flags gate both actions below: while either is true, neither canSend nor
        // canConfirm can be true.
        boolean confirming = state.isConfirming;
        boolean isSending = state.isSending;
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onSendCode, "onSendCode");
        Intrinsics.e(onConfirm, "onConfirm");
        Intrinsics.e(onClearError, "onClearError");

        composer.Z(1741847589);
        // Builds the change bit set: for each argument the result of composer.h picks one of two
        // flag values at that argument's position, so profile gives 4 or 2 and state 32 or 16;
        // onBack is only checked when the caller's changed bits 0x180 are clear.
        int bitsWithProfile = (composer.h(profile) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        int bits = ((changed & 0x180) == 0 ? bitsWithProfile | (composer.h(onBack) ? 256 : 128) : bitsWithProfile) | (composer.h(onSendCode) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onClearError) ? 131072 : 65536);
        // Content is produced only when composer.P returns true; otherwise the else branch calls
        // composer.S() and none of the slots below are read.
        if (composer.P(bits & 1, (bits & 0x12493) != 74898)) {
            // Each of the five slots below follows one rule: only when the value read back equals
            // the marker is a new holder created and passed to composer.i0, so the email and code
            // start empty, the help flag starts false and the clock starts at the current time in
            // milliseconds.
            Object emailSlot = composer.M();
            Object marker = e2.n_2.a;
            if (emailSlot == marker) {
                emailSlot = e2.b_2.u("");
                composer.i0(emailSlot);
            }
            e2.d1_2 emailState = (e2.d1_2) emailSlot;
            Object codeSlot = composer.M();
            if (codeSlot == marker) {
                codeSlot = e2.b_2.u("");
                composer.i0(codeSlot);
            }
            e2.d1_2 codeState = (e2.d1_2) codeSlot;
            Object helpDialogSlot = composer.M();
            if (helpDialogSlot == marker) {
                helpDialogSlot = e2.b_2.u(Boolean.FALSE);
                composer.i0(helpDialogSlot);
            }
            e2.d1_2 helpDialogState = (e2.d1_2) helpDialogSlot;
            Object timeSlot = composer.M();
            if (timeSlot == marker) {
                long now = System.currentTimeMillis();
                timeSlot = new e2.k1_2(now);
                composer.i0(timeSlot);
            }
            e2.k1_2 time = (e2.k1_2) timeSlot;
            Object requesterSlot = composer.M();
            if (requesterSlot == marker) {
                requesterSlot = new v2.p_2();
                composer.i0(requesterSlot);
            }
            v2.p_2 focusRequester = (v2.p_2) requesterSlot;
            EmailAuthInfo challenge = state.challenge;
            // The email is checked with the platform EMAIL_ADDRESS pattern on the string left
            // after ha.o_2.x0, so a value that fails it keeps canSend false.
            String emailValue = ha.o_2.x0((String) emailState.getValue()).toString();
            boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(emailValue).matches();
            // Without a challenge this compares null with a non-null string and is false, which
            // keeps canConfirm false until the challenge's email equals exactly the email now
            // typed.
            boolean challengeMatches = Intrinsics.a(challenge != null ? challenge.email : null, emailValue);
            // Seconds until another code may be requested, rounded up
            long resendInSeconds;
            if (challenge != null) {
                // Adding 999 before integer division rounds up, and the clamp removes negatives:
                // 1500 ms left gives 2499 / 1000 = 2, 1 ms gives 1, and 2000 ms past gives -1001 /
                // 1000 = -1, clamped to 0.
                long remaining = (challenge.resendAt.toEpochMilli() - time.g() + 999L) / 1000L;
                resendInSeconds = remaining < 0L ? 0L : remaining;
            } else {
                resendInSeconds = 0L;
            }
            // Expiry uses the stored clock value, and is false when there is no challenge or when
            // expiresAt equals that instant exactly.
            boolean expired = challenge != null && challenge.expiresAt.isBefore(Instant.ofEpochMilli(time.g()));
            // Sending needs a valid email, no request in flight and no countdown left; for example
            // 3 seconds remaining keeps it false even with a valid email.
            boolean canSend = emailValid && !isSending && !confirming && resendInSeconds == 0L;
            // The code must be exactly six characters, so "12345" or "1234567" keep this false,
            // and an expired challenge blocks it too.
            boolean canConfirm = challengeMatches && ((String) codeState.getValue()).length() == 6 && !expired && !isSending && !confirming;

            String challengeId = challenge != null ? challenge.id : null;
            Instant resendAt = challenge != null ? challenge.resendAt : null;
            Instant expiresAt = challenge != null ? challenge.expiresAt : null;
            // A new ActionCoroutine is made whenever composer.h reports the challenge as changed
            // or the slot is still empty, holding the current challenge with the same focus
            // requester, code holder and clock holder.
            boolean challengeChanged = composer.h(challenge);
            Object effectSlot = composer.M();
            if (challengeChanged || effectSlot == marker) {
                effectSlot = new ActionCoroutine(challenge, focusRequester, codeState, time, null, 10);
                composer.i0(effectSlot);
            }
            // The challenge id, resendAt and expiresAt are passed alongside the effect as separate
            // arguments; all three are null when there is no challenge.
            e2.b_2.g(challengeId, resendAt, expiresAt, (Function2) effectSlot, composer);

            // The content lambda captures every derived flag and all local holders, so
            // ProfileSettingsContent receives the same email, code and dialog holders as this
            // method; bits >> 3 & 0x70 moves onBack's flags from 0x180 down to 0x30, the
            // scaffold's second argument.
            ScaffoldKt.ScreenScaffold(LanguageUtilsKt.getLocalizedString(R.string.profile_email_auth, new Object[0], e2.s_2.of(composer)), onBack, 0L, null, false,
                    m2.i.d(-874500519, new ProfileSettingsContent(emailValue, emailValid, challenge, challengeMatches, expired, state, onConfirm, canConfirm, onClearError, focusRequester, onSendCode, canSend, emailState, codeState, resendInSeconds, profile, helpDialogState), composer),
                    composer, bits >> 3 & 0x70 | 0x30000, 28);
            // Each branch opens a group with its own key through composer.X, and both are closed
            // by the single composer.p(false) after the if, so the two branches must stay
            // balanced.
            if ((Boolean) helpDialogState.getValue()) {
                composer.X(-407251647);
                String dialogTitle = LanguageUtilsKt.getLocalizedString(R.string.auth_no_code_title, new Object[0], e2.s_2.of(composer));
                String dialogMessage = LanguageUtilsKt.getLocalizedString(R.string.profile_email_verification_help, new Object[0], e2.s_2.of(composer));
                String dialogButton = LanguageUtilsKt.getLocalizedString(R.string.common_i_know, new Object[0], e2.s_2.of(composer));
                // Both dialog handlers are created once and stored in slots, each bound to
                // helpDialogState with a different StateAction index, 20 and 21.
                Object primarySlot = composer.M();
                if (primarySlot == marker) {
                    primarySlot = new StateAction(helpDialogState, 20);
                    composer.i0(primarySlot);
                }
                Function0 onPrimary = (Function0) primarySlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == marker) {
                    dismissSlot = new StateAction(helpDialogState, 21);
                    composer.i0(dismissSlot);
                }
                // defaults 96 sets the 0x20 and 0x40 bits, so emphasized and showDismiss take
                // their default false, while variant 3 is used as given because 0x80 is clear.
                InfoDialog(dialogTitle, dialogMessage, dialogButton, onPrimary, (Function0) dismissSlot, false, false, 3, composer, 27648, 96);
            } else {
                composer.X(-419004739);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // When composer.t() returns a scope, its d field receives a ScreenComposableLambda holding
        // all six inputs and the original changed value, not the computed bits.
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(profile, state, onBack, onSendCode, onConfirm, onClearError, changed, 8);
        }
    }

    /**
     * Shows the verified email view in a scaffold with Colors.screenBackground; onChangeEmail is
     * handed to EmailSettingsContent together with the profile.
     */
    public static final void EmailVerifiedScreen(ProfileUiState profile, Function0 onBack, Function0 onChangeEmail, e2.s_2 composer, int changed) {
        Intrinsics.e(profile, "profile");
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onChangeEmail, "onChangeEmail");
        composer.Z(-494490511);
        int bits;
        // Here each argument is checked only when the caller left its changed bits clear;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            bits = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onChangeEmail) ? 256 : 128;
        }
        if (composer.P(bits & 1, (bits & 0x93) != 146)) {
            ScaffoldKt.ScreenScaffold(LanguageUtilsKt.getLocalizedString(R.string.profile_email_auth, new Object[0], e2.s_2.of(composer)), onBack, Colors.screenBackground, null, false,
                    m2.i.d(-458064707, new EmailSettingsContent(profile, onChangeEmail, 1), composer), composer, bits & 0x70 | 0x30180, 24);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // ScreenLambda index 14 carries the three inputs and the original changed value.
            scope.d = new ScreenLambda(profile, onBack, onChangeEmail, changed, 14);
        }
    }

    /**
     * Parameters arrive as changed, composer, label, onClick, selected, while their flag positions
     * are label 4 or 2, selected 32 or 16 and onClick 256 or 128, and ActionLambda below takes
     * label, selected, onClick.
     */
    public static final void LanguageRow(int changed, e2.s_2 composer, String label, Function0 onClick, boolean selected) {
        composer.Z(863651317);
        int bits = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(bits & 1, (bits & 0x93) != 146)) {
            // The row's modifier starts from q2.o_2.a, takes fraction 1.0 and height
            // Dimens.rowHeight, and receives onClick through p7.w.k.
            q2.r_2 modifier = p7.w.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), Dimens.rowHeight), false, null, onClick, 15);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            // composer.S decides between composer.k with the node factory and composer.l0; the
            // three e2.b_2.A calls after it then set the row policy, the local map and the
            // materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            // The key hash is written when composer.S is true or when the value read from the
            // composer differs from the current hash.
            if (composer.S || !Intrinsics.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            b2.k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, bits & 0xe, 1572864, 65534);
            // The weight is the constant 1.0, so this check never fails; l2.c_2.o then receives
            // that weight with true.
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            l2.c_2.o(1.0F, true, composer);
            // Only the selected row adds the icon from kb.d_2.C(), tinted Colors.accent and
            // described by profile_current_language; both branches open a group that
            // composer.p(false) closes before composer.p(true) closes the row node.
            if (selected) {
                composer.X(-234173263);
                b2.n1_2.b(kb.d_2.C(), LanguageUtilsKt.getLocalizedString(R.string.profile_current_language, new Object[0], e2.s_2.of(composer)), null, Colors.accent,
                        composer, 3072, 4);
            } else {
                composer.X(1317280561);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(label, selected, y9.a_2.of(onClick), changed, 3);
        }
    }

    /**
     * Lists languages in a scaffold; LanguageListContent gets the LanguageStore and
     * LocaleController read from LanguageUtilsKt's locals plus a coroutine scope held in a slot
     * filled only while it still holds the marker.
     */
    public static final void LanguageScreen(Function0 onBack, e2.s_2 composer, int changed) {
        Intrinsics.e(onBack, "onBack");
        composer.Z(-1038419254);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if (composer.P(bits & 1, (bits & 3) != 2)) {
            LanguageStore languageStore = (LanguageStore) composer.j(LanguageUtilsKt.LocalLanguageStore);
            LocaleController localeController = (LocaleController) composer.j(LanguageUtilsKt.LocalLocaleController);
            Object scopeSlot = composer.M();
            if (scopeSlot == e2.n_2.a) {
                scopeSlot = e2.b_2.n(composer);
                composer.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // bits << 3 & 0x70 moves onBack's flags from the low positions 0x6 up to 0x30, the
            // scaffold's onBack position.
            ScaffoldKt.ScreenScaffold(LanguageUtilsKt.getLocalizedString(R.string.profile_language, new Object[0], e2.s_2.of(composer)), onBack, 0L, null, false,
                    m2.i.d(-597035754, new LanguageListContent(languageStore, coroutineScope, localeController, 1), composer), composer, bits << 3 & 0x70 | 0x30000, 28);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new IpoEventLambda(y9.a_2.of(onBack), changed, 7);
        }
    }

    /**
     * Loads a legal document's text from app assets, preferring a copy in the device language, and
     * shows it in a scaffold titled with document.titleRes; any Throwable, including checked I/O
     * errors from opening the asset, is rethrown through sneakyThrow.
     */
    public static final void LegalDocumentScreen(LegalDocument document, Function0 onBack, boolean compact, e2.s_2 composer, int changed, int defaults) {
        try {
            Intrinsics.e(onBack, "onBack");
            composer.Z(195555368);
            int bits;
            if ((changed & 6) == 0) {
                // The document is tracked by its ordinal, so documentChanged below is true only
                // when this check set the value 4.
                bits = (composer.d(document.ordinal()) ? 4 : 2) | changed;
            } else {
                bits = changed;
            }
            if ((changed & 0x30) == 0) {
                bits |= composer.h(onBack) ? 32 : 16;
            }
            // A set 0x4 bit in defaults marks compact as defaulted: its flag bits are forced and
            // the value becomes false before use.
            int compactDefault = defaults & 4;
            if (compactDefault != 0) {
                bits |= 0x180;
            } else if ((changed & 0x180) == 0) {
                bits |= composer.g(compact) ? 256 : 128;
            }
            if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                if (compactDefault != 0) {
                    compact = false;
                }
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String languageTags = context.getResources().getConfiguration().getLocales().toLanguageTags();
                Intrinsics.d(languageTags, "toLanguageTags(...)");
                // The cached text is reloaded only when the locale tags change or the document
                // changes, and is otherwise reused from the slot.
                boolean documentChanged = (bits & 0xe) == 4;
                boolean invalid = composer.f(languageTags) | documentChanged;
                Object textSlot = composer.M();
                if (invalid || textSlot == e2.n_2.a) {
                    String assetPath = document.assetPath;
                    // Only the first locale's language counts: with locales ko-KR then en-US the
                    // language is ko and the path begins legal/ko/, while an unsupported first
                    // language such as fr uses document.assetPath unchanged.
                    String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    boolean supported = m9.c0_2.N(new String[]{"en", "ko", "vi"}).contains(language);
                    String localizedPath = null;
                    if (!supported) {
                        language = null;
                    }
                    // Supported languages read the file of the same name from legal/<language>/
                    if (language != null) {
                        localizedPath = "legal/" + language + "/" + ha.o_2.s0(assetPath, '/', assetPath);
                    }
                    String path = localizedPath != null ? localizedPath : assetPath;
                    // A missing localized file is not replaced by assetPath here; the exception
                    // from open leaves through the outer catch.
                    InputStream stream = context.getAssets().open(path);
                    Intrinsics.d(stream, "open(...)");
                    Charset charset = ha.a_2.a;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    // Reads through an 8192-character buffer in the charset from ha.a_2.a; on a
                    // read error the reader and the error go to z7.f_2.P before the error
                    // continues, and on success the reader is closed explicitly.
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        textSlot = b0.e_2.P(bufferedReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            z7.f_2.P(bufferedReader, readError);
                        }
                    }
                    bufferedReader.close();
                    composer.i0(textSlot);
                }
                String text = (String) textSlot;
                // bits << 6 & 0xe000 moves compact's flag bits from 0x180 up to 0x6000 for the
                // scaffold's fifth argument.
                ScaffoldKt.ScreenScaffold(LanguageUtilsKt.getLocalizedString(document.titleRes, new Object[0], e2.s_2.of(composer)), onBack, 0L, null, compact,
                        m2.i.d(-1270043556, new DetailScreenPanelLambdaCreator(text, 9), composer), composer, bits & 0x70 | 0x30000 | bits << 6 & 0xe000, 12);
            } else {
                composer.S();
            }
            e2.z1 scope = composer.t();
            if (scope != null) {
                // SelectorLambda gets the original changed and defaults values rather than the
                // computed bits.
                scope.d = new SelectorLambda(document, y9.a_2.of(onBack), compact, changed, defaults);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a dialog through a.a_2.b with onDismiss and InfoDialogContent; bits in defaults mark
     * omitted arguments: 0x2 makes message null, 0x20 and 0x40 make emphasized and showDismiss
     * false, and 0x80 makes variant 5.
     */
    public static final void InfoDialog(String title, String message, String primaryLabel, Function0 onPrimary, Function0 onDismiss, boolean emphasized, boolean showDismiss, int variant,
            e2.s_2 composer, int changed, int defaults) {
        Intrinsics.e(onPrimary, "onPrimary");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(62398615);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int messageDefault = defaults & 2;
        String messageText;
        if (messageDefault != 0) {
            bits |= 0x30;
            messageText = message;
        } else if ((changed & 0x30) == 0) {
            messageText = message;
            bits |= composer.f(message) ? 32 : 16;
        } else {
            messageText = message;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(primaryLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.h(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            bits |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits |= composer.g(emphasized) ? 131072 : 65536;
        }
        int showDismissDefault = defaults & 0x40;
        if (showDismissDefault != 0) {
            bits |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            bits |= composer.g(showDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int variantBits;
            // With variant defaulted, composer.d is not consulted and the flag 4194304 is used.
            if ((defaults & 0x80) == 0 && composer.d(variant)) {
                variantBits = 8388608;
            } else {
                variantBits = 4194304;
            }
            bits |= variantBits;
        }
        if (composer.P(bits & 1, (0x492493 & bits) != 4793490)) {
            composer.U();
            // When the lowest changed bit is set and composer.z() is false, no defaults are
            // applied and the passed message, emphasized, showDismiss and variant are kept;
            // variant's flag bits are still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x80) != 0) {
                    bits &= 0xfe3fffff;
                }
            } else {
                // Defaults are filled here, so a caller passing defaults 0x82 gets a null message
                // and variant 5 whatever it passed for those two.
                messageText = messageDefault != 0 ? null : messageText;
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if (showDismissDefault != 0) {
                    showDismiss = false;
                }
                if ((defaults & 0x80) != 0) {
                    variant = 5;
                    bits &= 0xfe3fffff;
                }
            }
            composer.q();
            // bits >> 12 & 0xe moves onDismiss's flags from the 0x6000 position down to the first
            // argument's position.
            a.a_2.b(onDismiss, new q4.q_2(3), m2.i.d(-2130055712, new InfoDialogContent(messageText, showDismiss, onPrimary, emphasized, title, onDismiss, variant, primaryLabel), composer), composer,
                    bits >> 12 & 0xe | 0x1b0, 0);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The stored messageText may already be null from defaulting; changed and defaults are
            // the original values.
            scope.d = new InfoDialogRestarter(title, messageText, primaryLabel, onPrimary, onDismiss, emphasized, showDismiss, variant, changed, defaults);
        }
    }

    /**
     * Draws text at (x, y) wrapped to a 580-pixel-wide layout of at most four lines, anti-aliased
     * and bold or normal by the flag; extra line spacing is 12% of textSize, so a 30 px size adds
     * 3.6 px between lines.
     */
    public static final void drawWrappedText(Canvas canvas, String text, float x, float y, float textSize, int color, boolean bold) {
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? 1 : 0));
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 580)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).setLineSpacing(textSize * 0.12F, 1.0F)
                .setMaxLines(4).build();
        Intrinsics.d(layout, "build(...)");
        // save and restore bracket the translate so the canvas transform after the call matches
        // the one before it.
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * The first color argument is 0, the next three share x2.r_2.c and the following three share
     * x2.r_2.f, passed to b2.a6_2.c with the composer and a fixed mask.
     */
    public static final b2.v5_2 defaultColors(e2.s_2 composer) {
        long baseColor = x2.r_2.c;
        long secondColor = x2.r_2.f;
        return b2.a6_2.c(0L, baseColor, baseColor, baseColor, secondColor, secondColor, secondColor, composer, 2147469199);
    }

    /**
     * Encodes content as a QR code with margin 2 and error correction level M at a requested 300
     * by 300, then copies the matrix cell by cell into an ARGB_8888 bitmap of the matrix's own
     * width and height.
     */
    public static final Bitmap createQrBitmap(String content) throws a0.t0_2 {
        Pair[] hints = new Pair[2];
        Integer margin = 2;
        hints[0] = new Pair(EncodeHintType.MARGIN, margin);
        hints[1] = new Pair(EncodeHintType.ERROR_CORRECTION, "M");
        Map map = m9.y_2.b0(hints);
        BitMatrix matrix = new a0.o_2(28).e(content, BarcodeFormat.QR_CODE, 300, 300, map);
        int width = matrix.J;
        int height = matrix.K;
        // Pixels are stored row by row, so cell (column, row) lands at index row * width + column;
        // set cells become opaque black (0xFF000000, -16777216) and others opaque white (-1).
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            int rowWidth = matrix.J;
            for (int column = 0; column < rowWidth; column++) {
                pixels[matrix.J * row + column] = matrix.b(column, row) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, matrix.J, matrix.K, Bitmap.Config.ARGB_8888);
        Intrinsics.d(bitmap, "createBitmap(...)");
        return bitmap;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and the unchecked cast to T is erased so the original Throwable
        // propagates unchanged.
        throw (T) thrown;
    }

    /**
     * The profile text fields' colors (transparent containers, primary text, divider border,
     * secondary hint): the one helper R8 kept for them, FundingScreens.textFieldColors.
     */
    public static final app.ui.components.v5_2 buttonColors(e2.s_2 composer) {
        // Delegates to FundingScreens.textFieldColors, so a change there changes these colors too.
        return app.account.ui.FundingScreens.textFieldColors(composer);
    }
}
