/*
 * Runs the screen action selected by kind when invoked with no arguments. Each case acts on K cast
 * to the type that case expects: ChatViewModel, StockComparisonViewModel, s1.e_2, View, v2.g_2,
 * NewsViewModel, x0.c0_2, AuthViewModel or C2cMarketViewModel. Many cases forward to one
 * view-model method. Others replace the state with a copy inside a retry loop that rebuilds the
 * copy from the latest value on each attempt. Validating cases read a snapshot of the state and
 * write an error string into the state when the input fails; otherwise they hand the snapshot to a
 * coroutine or to startWork. Cases 5, 6 and 9 return a computed value; every other case returns
 * Unit.
 */
package app.invite;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.coroutine.AccountId;
import app.coroutine.AccountInfo;
import app.coroutine.DataInfo;
import app.messagecenter.SystemAnnouncement;
import app.messagecenter.PendingAnnouncement;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthValidation;
import app.auth.ui.AuthViewModel;
import app.ipo.AuthWork;
import app.auth.ui.LoginMode;
import app.auth.ui.RegistrationStep;
import app.ipo.SuspendBlock;
import app.c2c.ui.C2CPaymentKind;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.OpeningPrefetchContinuation;
import com.fosunholdings.stocksimtrader.R;
import app.comparison.ui.StockComparisonUiState;
import app.comparison.ui.StockComparisonViewModel;
import errors.UnexpectedResultException;
import app.dialog.ActionCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.announcement.AnnouncementPopupState;
import app.announcement.NewsViewModel;
import app.invite.TaskBlock;

import java.text.Normalizer;
import java.time.Instant;
import java.util.regex.Pattern;

public final class ScreenActionHandler extends z9.h_2 implements y9.a_2 {
    /**
     * Chooses the case in invoke. Any value outside 0 to 28 runs the default, which matches case
     * 28.
     */
    public final int kind;

    /**
     * The first seven arguments go straight to the z9.h_2 constructor; only kind is kept here.
     */
    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Fixes kind 0, whose case casts K to ChatViewModel, and records the receiver with the name
     * submitFeedback and arity 0.
     */
    public ScreenActionHandler(ChatViewModel chatViewModel) {
        super(0, chatViewModel, ChatViewModel.class, "submitFeedback", "submitFeedback()V", 0, 0);
        this.kind = 0;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) K;
                na.r0_2 uiState = chatViewModel.uiState;
                AccountId account = chatViewModel.findSession();
                // Without a session the call does nothing, and no message is posted.
                if (account != null) {
                    SupportUiState value = (SupportUiState) uiState.getValue();
                    String feedback = ha.o_2.x0(value.feedbackText).toString();
                    // An empty result posts the support_input_required string to events and leaves
                    // the state untouched.
                    if (feedback.length() == 0) {
                        chatViewModel.events.n(chatViewModel.languageManager.getString(R.string.support_input_required));
                    } else if (!value.submittingFeedback) {
                        // Retry the state update until the compare-and-set succeeds
                        Object current;
                        while (!uiState.i(current = uiState.getValue(),
                                SupportUiState.copy((SupportUiState) current, null, null, null, null, false, false, null, null,
                                null, false, null, true, null, null, null, null, null, false, false, null, 1046527))) {}
                        // value is the snapshot read at the start of this call, before the flag
                        // write, and it goes to the coroutine with the computed feedback text. A
                        // call made while submittingFeedback is true does nothing.
                        ka.a0_2.s(androidx.lifecycle.q0_2.i(chatViewModel), null,
                                new ActionCoroutine(chatViewModel, account, value, feedback, null, 14), 3);
                    }
                }
                return unit;
            }
            case 1:
                ((StockComparisonViewModel) K).resetPicker();
                return unit;
            case 2: {
                na.r0_2 mutableState = ((StockComparisonViewModel) K).mutableState;
                Object current;
                // Same retry pattern as case 0: the copy is rebuilt from the latest value on each
                // attempt, so a concurrent update between the read and the write is not lost.
                while (!mutableState.i(current = mutableState.getValue(),
                        StockComparisonUiState.copy((StockComparisonUiState) current, null, null, false, null, false,
                        null, null, false, null, null, null, 3967))) {}
                return unit;
            }
            case 3: {
                StockComparisonViewModel stockComparisonViewModel = (StockComparisonViewModel) K;
                // resetGeneration is incremented, and any running comparisonJob is cancelled,
                // before the state is rewritten with an empty string and m9.t_2.J.
                stockComparisonViewModel.resetGeneration++;
                kotlinx.coroutines.Job comparisonJob = stockComparisonViewModel.comparisonJob;
                if (comparisonJob != null) {
                    comparisonJob.cancel(null);
                }
                na.r0_2 mutableState = stockComparisonViewModel.mutableState;
                Object current;
                while (!mutableState.i(current = mutableState.getValue(),
                        StockComparisonUiState.copy((StockComparisonUiState) current, null, null, false, null, true,
                        "", m9.t_2.J, false, null, null, null, 2191))) {}
                return unit;
            }
            case 4:
                ((StockComparisonViewModel) K).loadComparison(true);
                return unit;
            case 5:
                // Returns whatever v0 yields instead of Unit.
                return ((s1.e_2) K).v0();
            case 6: {
                View view = (View) K;
                int sdkInt = Build.VERSION.SDK_INT;
                // b0.d_2.h runs only from API 30 on. ContentCaptureSession exists from API 29, so
                // below that this case returns null, as it also does when t3.a_2.a yields no
                // session.
                if (sdkInt >= 30) {
                    b0.d_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = t3.a_2.a(view);
                    if (session != null) {
                        return new u1.j_2(session, view);
                    }
                }
                return null;
            }
            case 7: {
                v2.g_2 invalidationManager = (v2.g_2) K;
                s0.i0_2 focusTargetNodes = invalidationManager.c;
                s0.i0_2 focusEventNodes = invalidationManager.d;
                v2.k_2 focusOwner = invalidationManager.a;
                // A null activeFocusTarget sends every pending event node to Inactive. A target
                // whose W flag is false leaves the nodes untouched, though both sets are still
                // cleared below.
                v2.t_2 activeFocusTarget = focusOwner.h;
                v2.s_2 inactive = v2.s_2.Inactive;
                if (activeFocusTarget == null) {
                    // Mark every pending focus event node as inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // metadata holds one long per group of 8 slots. With 3 longs, lastGroup is 1;
                    // with fewer than 2 longs the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The right-hand constant is the mask itself, so a group is skipped
                            // only when every byte has its high bit set and its lowest bit clear.
                            // Any other group is scanned.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift yields 0 while group is below lastGroup and 1 when
                                // they are equal. Earlier groups scan 8 slots, the last scans 7,
                                // and the loop then stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only bytes below 128 are acted on. Slot 3 of group 2 maps to
                                    // element 19.
                                    if ((slots & 0xffL) < 128L) {
                                        ((v2.e_2) elements[(group << 3) + slot]).R(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeFocusTarget.W) {
                    // S0 runs only when the target itself is in the pending target set.
                    if (focusTargetNodes.c(activeFocusTarget)) {
                        activeFocusTarget.S0();
                    }
                    v2.s_2 focusState = activeFocusTarget.R0();
                    if (!activeFocusTarget.J.W) {
                        m3.a_2.b("visitAncestors called on an unattached node");
                    }
                    q2.q_2 node = activeFocusTarget.J;
                    p3.h0_2 layoutNode = p3.f_2.x(activeFocusTarget);
                    int focusTargetCount = 0;
                    // Walk up the ancestors and update the pending focus event nodes on the way
                    while (layoutNode != null) {
                        // A layout node's own list is scanned only when n0.f.M shares a bit with
                        // 0x1400; otherwise the walk moves straight to u().
                        if ((layoutNode.n0.f.M & 0x1400) != 0) {
                            for (; node != null; node = node.N) {
                                int kindSet = node.L;
                                if ((kindSet & 0x1400) != 0) {
                                    // Counting nodes with bit 0x400 separates levels. Event nodes
                                    // met while the count is 0 or 1 take the target's own state;
                                    // from the second such node upward, with the count at 2, they
                                    // take ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof v2.e_2 && focusEventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((v2.e_2) node).R(focusState);
                                        } else {
                                            ((v2.e_2) node).R(v2.s_2.ActiveParent);
                                        }
                                        // Each updated node is removed from the pending set, so
                                        // the final pass does not reset it to Inactive.
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk continues from n0.e of the next layout node. A node without n0
                        // sets node to null, so nothing is scanned at that level.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            p3.c1_2 nodes = layoutNode.n0;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Whatever is still pending is not an ancestor of the active target
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((v2.e_2) elements[(group << 3) + slot]).R(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                if (focusOwner.h == null || focusOwner.c.R0() == inactive) {
                    focusOwner.c();
                }
                // Both pending sets are cleared and e is reset on every path, including when the
                // target's W flag was false.
                focusTargetNodes.b();
                focusEventNodes.b();
                invalidationManager.e = false;
                return unit;
            }
            case 8: {
                NewsViewModel newsViewModel = (NewsViewModel) K;
                na.r0_2 pendingAnnouncementState = newsViewModel.pendingAnnouncementState;
                AccountId currentAccount = newsViewModel.getCurrentAccount();
                // Nothing happens without a current account or a pending announcement, or while
                // isAcknowledging is already true.
                if (currentAccount != null) {
                    PendingAnnouncement pending = ((AnnouncementPopupState) pendingAnnouncementState.getValue()).pending;
                    if (pending != null) {
                        SystemAnnouncement announcement = pending.announcement;
                        if (announcement != null && !((AnnouncementPopupState) pendingAnnouncementState.getValue()).isAcknowledging) {
                            // The incremented version is captured before the state write and
                            // passed to TaskBlock, so each later call produces a higher number
                            // than this one.
                            int version = ++newsViewModel.pendingRequestVersion;
                            Object current;
                            while (!pendingAnnouncementState.i(current = pendingAnnouncementState.getValue(),
                                    AnnouncementPopupState.copy((AnnouncementPopupState) current, true, null))) {}
                            ka.a0_2.s(androidx.lifecycle.q0_2.i(newsViewModel), null,
                                    new TaskBlock(newsViewModel, currentAccount, announcement, version, null, 3), 3);
                        }
                    }
                }
                return unit;
            }
            case 9:
                // Returns U0's result for K.e0 rather than Unit.
                return v2.t_2.U0(((x0.c0_2) K).e0);
            // Cases 10 and 11 are identical.
            case 10:
                ((AuthViewModel) K).clearError();
                return unit;
            case 11:
                ((AuthViewModel) K).clearError();
                return unit;
            case 12: {
                na.r0_2 uiState = ((AuthViewModel) K).uiState;
                Object current;
                AuthUiState updated;
                do {
                    current = uiState.getValue();
                    updated = (AuthUiState) current;
                    // Ordinal 0 keeps the state as read, so the same object is written back.
                    // Ordinals 1 and 2 switch to PasswordLogin, and any other ordinal throws
                    // UnexpectedResultException(0) from inside the loop.
                    int ordinal = updated.surface.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new UnexpectedResultException(0);
                        }
                        updated = AuthUiState.copy(updated, LoginMode.PasswordLogin, null, null, null, null, null,
                                null, null, null, null, false, null, false, false, 10238);
                    }
                } while (!uiState.i(current, updated));
                return unit;
            }
            case 13:
                ((AuthViewModel) K).requestVerificationCode();
                return unit;
            case 14: {
                AuthViewModel authViewModel = (AuthViewModel) K;
                na.r0_2 uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                if (!value.isWorking) {
                    // The code must be exactly 6 characters: 123456 starts AuthWork kind 0, while
                    // 12345 or an invalid email writes the email_code_required error instead.
                    // Nothing happens while isWorking is true.
                    if (AuthValidation.isValidEmail(value.email) && value.verificationCode.length() == 6) {
                        authViewModel.startWork(new AuthWork(authViewModel, value, null, 0));
                    } else {
                        Object current;
                        while (!uiState.i(current = uiState.getValue(),
                                AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null,
                                null, null, false,
                                authViewModel.getString(R.string.auth_error_email_code_required),
                                false, false, 14335))) {}
                    }
                }
                return unit;
            }
            case 15: {
                na.r0_2 uiState = ((AuthViewModel) K).uiState;
                Object current;
                while (!uiState.i(current = uiState.getValue(),
                        AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null, null,
                        null, false, null, true, false, 12287))) {}
                return unit;
            }
            case 16: {
                AuthViewModel authViewModel = (AuthViewModel) K;
                na.r0_2 uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                if (!value.isWorking) {
                    // Any non-empty password passes here; length and character rules are enforced
                    // only in case 22.
                    if (AuthValidation.isValidEmail(value.email) && value.password.length() != 0) {
                        authViewModel.startWork(new AuthWork(authViewModel, value, null, 1));
                    } else {
                        Object current;
                        while (!uiState.i(current = uiState.getValue(),
                                AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null,
                                null, null, false,
                                authViewModel.getString(R.string.auth_error_email_password_invalid),
                                false, false, 14335))) {}
                    }
                }
                return unit;
            }
            case 17: {
                na.r0_2 uiState = ((AuthViewModel) K).uiState;
                Object current;
                // Cases 17 and 18 both blank the fourth copy argument while switching mode, to
                // Registration at VerifyEmail or to CodeLogin.
                while (!uiState.i(current = uiState.getValue(),
                        AuthUiState.copy((AuthUiState) current, LoginMode.Registration, RegistrationStep.VerifyEmail,
                        null, "", null, null, null, null, null, null, false, null, false, false, 14324))) {}
                return unit;
            }
            case 18: {
                na.r0_2 uiState = ((AuthViewModel) K).uiState;
                Object current;
                while (!uiState.i(current = uiState.getValue(),
                        AuthUiState.copy((AuthUiState) current, LoginMode.CodeLogin, null, null, "", null, null, null,
                        null, null, null, false, null, false, false, 14326))) {}
                return unit;
            }
            // Same as case 13.
            case 19:
                ((AuthViewModel) K).requestVerificationCode();
                return unit;
            case 20: {
                AuthViewModel authViewModel = (AuthViewModel) K;
                na.r0_2 uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                DataInfo challenge = value.registrationChallenge;
                // Needs a stored registrationChallenge and a 6-character code. Failing either
                // writes no error, unlike cases 14 and 16.
                if (!value.isWorking && challenge != null && value.verificationCode.length() == 6) {
                    // emailChangeCount is read before the TaskBlock starts and passed to it; case
                    // 21 increments this same counter.
                    int changeCount = authViewModel.emailChangeCount;
                    Object current;
                    while (!uiState.i(current = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null, null,
                            null, true, null, false, false, 13311))) {}
                    ka.a0_2.s(androidx.lifecycle.q0_2.i(authViewModel), null,
                            new TaskBlock(authViewModel, value, challenge, changeCount, null, 5), 3);
                }
                return unit;
            }
            case 21: {
                AuthViewModel authViewModel = (AuthViewModel) K;
                // Incremented before the state reset, so a value captured earlier by case 20 no
                // longer equals the field.
                authViewModel.emailChangeCount++;
                na.r0_2 uiState = authViewModel.uiState;
                Object current;
                while (!uiState.i(current = uiState.getValue(),
                        AuthUiState.copy((AuthUiState) current, null, RegistrationStep.VerifyEmail, null, "", "", null,
                        null, null, null, null, false, null, false, false, 13541))) {}
                return unit;
            }
            case 22: {
                AuthViewModel authViewModel = (AuthViewModel) K;
                na.r0_2 uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                AccountInfo registration = value.verifiedRegistration;
                if (!value.isWorking) {
                    // A missing or expired verifiedRegistration writes email_verification_expired;
                    // expiresAt must be strictly after Instant.now().
                    if (registration != null && registration.expiresAt.compareTo(Instant.now()) > 0) {
                        // NFKC folds compatibility forms, so fullwidth ＡＢ becomes AB before the
                        // length check.
                        String username = Normalizer.normalize(ha.o_2.x0(value.username).toString(),
                                Normalizer.Form.NFKC);
                        // Length counts UTF-16 units after normalization and must be 1 to 64. An
                        // empty or 65-unit name falls through to the username_invalid write below.
                        if (username.length() > 0 && username.length() <= 64) {
                            int index = 0;
                            while (true) {
                                // Reaching the end without a control character means the name
                                // passed, and only then is the password checked.
                                if (index >= username.length()) {
                                    String password = value.password;
                                    // Exactly 8 to 12 ASCII letters or digits: abc12345 passes,
                                    // while abc1234 and abc_1234 fail.
                                    Pattern pattern = Pattern.compile("^[A-Za-z0-9]{8,12}$");
                                    if (!pattern.matcher(password).matches()) {
                                        Object current;
                                        while (!uiState.i(current = uiState.getValue(),
                                                AuthUiState.copy((AuthUiState) current, null, null, null, null, null,
                                                null, null, null, null, null, false,
                                                authViewModel.getString(R.string.auth_error_password_invalid),
                                                false, false, 14335))) {}
                                        return unit;
                                    }
                                    // On success, SuspendBlock kind 13 gets the verified
                                    // registration and the snapshot value.
                                    authViewModel.startWork(new SuspendBlock(authViewModel, registration, value, null, 13));
                                    return unit;
                                }
                                // Control characters make the user name invalid
                                if (Character.isISOControl(username.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached by an empty, over-long or control-character name.
                        Object current;
                        while (!uiState.i(current = uiState.getValue(),
                                AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null,
                                null, null, false,
                                authViewModel.getString(R.string.auth_error_username_invalid), false,
                                false, 14335))) {}
                    } else {
                        Object current;
                        while (!uiState.i(current = uiState.getValue(),
                                AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null,
                                null, null, false,
                                authViewModel.getString(R.string.auth_error_email_verification_expired),
                                false, false, 14335))) {}
                    }
                }
                return unit;
            }
            case 23: {
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) K;
                c2cMarketViewModel.startOrderAction(C2CPaymentKind.SELL_RECEIPT);
                return unit;
            }
            case 24:
                ((C2cMarketViewModel) K).retryQuickQuote();
                return unit;
            case 25:
                ((C2cMarketViewModel) K).reloadOrder();
                return unit;
            case 26:
                ((C2cMarketViewModel) K).pollOrder();
                return unit;
            case 27: {
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) K;
                kotlinx.coroutines.Job directionJob = c2cMarketViewModel.marketJob;
                // The previous marketJob is cancelled before the field is overwritten with the new
                // OpeningPrefetchContinuation job, so no job is dropped from the field without
                // being cancelled.
                if (directionJob != null) {
                    directionJob.cancel(null);
                }
                c2cMarketViewModel.marketJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(c2cMarketViewModel), null,
                        new OpeningPrefetchContinuation(c2cMarketViewModel, null, 5), 3);
                return unit;
            }
            case 28:
                ((C2cMarketViewModel) K).clearActionError();
                return unit;
            // Matches case 28, so any unlisted kind clears the action error.
            default:
                ((C2cMarketViewModel) K).clearActionError();
                return unit;
        }
    }
}
