/*
 * Bundles a market view model and a string key into one-argument callbacks. Variant 0 returns a
 * cleanup task for a disposable effect, variant 1 loads an attachment for the key, and any other
 * variant retries a failed attachment. The retry clears the attachment from the UI state before it
 * starts a new load.
 */
package app.c2c.ui;

import app.dialog.CleanupTask;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackHandler implements Function1, y9.c_2 {
    public final C2cMarketViewModel viewModel;
    public final String key;
    public final int variant;

    public CallbackHandler(C2cMarketViewModel c2cMarketViewModel, String str, int i) {
        this.variant = i;
        this.viewModel = c2cMarketViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The scope argument is only null-checked; the result is a new CleanupTask built
                // from mode 12, the view model and the key.
                Intrinsics.checkNotNullParameter((e2.k0_2) obj, "$this$DisposableEffect");
                return new CleanupTask(12, this.viewModel, this.key);
            case 1:
                String attachmentId = (String) obj;
                Intrinsics.checkNotNullParameter(attachmentId, "it");
                this.viewModel.loadAttachment(this.key, attachmentId);
                return Unit.INSTANCE;
            default:
                String retryId = (String) obj;
                Intrinsics.checkNotNullParameter(retryId, "it");
                C2cMarketViewModel c2cMarketViewModel = this.viewModel;
                na.r0_2 uiState = c2cMarketViewModel.uiState;
                String currentKey = this.key;
                // A retry only acts while key is still the open chat's order; a stale key
                // returns without touching state or loading.
                if (Intrinsics.areEqual(c2cMarketViewModel.getChatOrderId(), currentKey)) {
                    C2CUiState state = (C2CUiState) uiState.getValue();
                    Map map = state.chatAttachmentData;
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    LinkedHashMap attachments = m9.y_2.i0(map);
                    // Removing the entry drops any stale data for this attachment, so nothing
                    // cached for it remains while the reload runs.
                    attachments.remove(retryId);
                    // The new state takes the trimmed attachment map and a failed-id set derived
                    // from the old set and retryId. It is written before loadAttachment so the
                    // load starts from a state where this attachment has no cached data.
                    uiState.k(null, C2CUiState.copy$default(state, null, null, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, false, false, null, null, null, null,
                            null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                            false, null, null, null, false, false, null, null, false, null, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, null, null,
                            m9.y_2.c0(attachments), null, m9.c0_2.E(state.failedChatAttachmentIds, retryId), 0L, null, 0L, -1, -1, 235));
                    c2cMarketViewModel.loadAttachment(currentKey, retryId);
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
