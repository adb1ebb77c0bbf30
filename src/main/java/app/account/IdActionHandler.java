/*
 * Handles taps that carry an id on the practice IPO screen, chosen by kind. When enabled, kind 0
 * loads an application by id and any other kind starts a subscribe flow for an IPO; when disabled,
 * both only run onDisabled. The subscribe flow updates the view model's job, counters and uiState
 * flow before it launches its coroutine.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.AccountId;
import coroutines.CoroutineBuilders;
import app.ipo.IpoAmendCoroutine;
import app.ipo.IpoSubscribeState;
import app.ipo.IpoUiState;
import app.ipo.PracticeViewModel;
import app.ipo.Subscribe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IdActionHandler implements Function1, y9.c_2 {
    public final int kind;
    public final boolean enabled;
    public final PracticeViewModel viewModel;
    public final Function0 onDisabled;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String applicationId = (String) obj;
                Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                Function0 function0 = this.onDisabled;
                PracticeViewModel practiceViewModel = this.viewModel;
                if (this.enabled) {
                    practiceViewModel.loadApplication(applicationId);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                String ipoId = (String) obj;
                Intrinsics.checkNotNullParameter(ipoId, "ipoId");
                Function0 function02 = this.onDisabled;
                PracticeViewModel practiceViewModel2 = this.viewModel;
                if (this.enabled) {
                    AccountId account = practiceViewModel2.currentSession;
                    // Without a current session nothing happens: no subscribe state and no
                    // onDisabled call.
                    if (account != null) {
                        // requestId is read before the state change and passed to the coroutine.
                        long requestId = practiceViewModel2.requestId;
                        Job job = practiceViewModel2.subscriptionJob;
                        // Any previous job is cancelled, and the subscription key cleared, before the new
                        // subscribe state is published.
                        if (job != null) {
                            job.cancel(null);
                        }
                        practiceViewModel2.subscriptionPreviewId++;
                        practiceViewModel2.subscriptionRequestKey = null;
                        MutableStateFlow event = practiceViewModel2.uiState;
                        // If another writer changed uiState between getValue and compareAndSet,
                        // the copy is rebuilt from the newer value and retried. The coroutine
                        // launches only after a successful swap, and its Job is stored so a later
                        // tap can cancel it.
                        while (true) {
                            Object value = event.getValue();
                            IpoUiState ipoUiState = (IpoUiState) value;
                            if (event.compareAndSet(value, IpoUiState.copy$default(ipoUiState, new Subscribe(ipoId), null, null, null, null, null, null, false, null, null, null, null, null, null, null, new IpoSubscribeState(ipoId, 16126), null, null, 229374))) {
                                practiceViewModel2.subscriptionJob = CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(practiceViewModel2), null, new IpoAmendCoroutine(practiceViewModel2, account, ipoId, requestId, null, 5), 3);
                                break;
                            }
                        }
                    }
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is the last parameter; 0 selects the application flow and every other value the
     * subscribe flow.
     */
    public IdActionHandler(boolean enabled, PracticeViewModel viewModel, Function0 onDisabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onDisabled = onDisabled;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
