/*
 * Bound reference to PracticeViewModel.uploadTemporaryCreditAttachment that takes a file name,
 * bytes, a content type and an optional extra string. With no current session it does nothing.
 * Otherwise it puts the file name into the temporary credit part of the UI state, then starts a
 * TradingSyncCoroutine carrying the session, bytes, names, a fresh lowercase UUID and the request
 * id.
 */
package app.account;

import app.coroutine.AccountId;
import app.ipo.IpoTemporaryCreditState;
import app.ipo.IpoUiState;
import app.ipo.PracticeViewModel;
import app.ipo.TradingSyncCoroutine;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class UploadAttachmentRef extends z9.h_2 implements Function4, y9.g_2 {

    public UploadAttachmentRef(PracticeViewModel practiceViewModel) {
        super(4, practiceViewModel, PracticeViewModel.class, "uploadTemporaryCreditAttachment", "uploadTemporaryCreditAttachment(Ljava/lang/String;[BLjava/lang/String;Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        String fileName = (String) firstArg;
        byte[] content = (byte[]) secondArg;
        String contentType = (String) thirdArg;
        String extra = (String) fourthArg;
        // The three checked arguments throw if null. The extra string is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(fileName, "p0");
        Intrinsics.checkNotNullParameter(content, "p1");
        Intrinsics.checkNotNullParameter(contentType, "p2");
        PracticeViewModel practiceViewModel = (PracticeViewModel) this.K;
        practiceViewModel.getClass();
        AccountId account = practiceViewModel.currentSession;
        if (account != null) {
            // The request id is read before the state update, so the coroutine carries the value
            // current at call time.
            long requestId = practiceViewModel.requestId;
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // Locale.ROOT keeps the lowercased id the same whatever the device locale.
            String lowerCase = uuid.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            na.r0_2 stateFlow = practiceViewModel.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                IpoUiState ipoUiState = (IpoUiState) value;
                // Retries until stateFlow.i accepts the state built from the value just read, so
                // an update that races another writer is rebuilt from fresh state. The coroutine
                // starts exactly once, after the update is accepted.
                if (stateFlow.i(value, IpoUiState.copy$default(ipoUiState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, IpoTemporaryCreditState.copy$default(ipoUiState.temporaryCredit, null, null, null, null, null, null, null, false, fileName, false, false, null, 1791), null, null, null, 245759))) {
                    ka.a0_2.s(androidx.lifecycle.q0_2.i(practiceViewModel), null, new TradingSyncCoroutine(practiceViewModel, account, content, contentType, fileName, extra, lowerCase, requestId, null), 3);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
