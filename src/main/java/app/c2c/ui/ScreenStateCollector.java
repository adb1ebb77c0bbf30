/*
 * Coroutine bodies that set a screen-mode holder back to Detail when the captured UI state shows a
 * finished step. Variant 0 reacts to a cancellation result and variant 1 to a completed
 * verification. create puts the captured state and holder into a fresh instance, and invoke runs
 * that instance's body once with Unit.
 */
package app.c2c.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateCollector extends SuspendLambda implements Function2, y9.e_2 {
    public final int variant;
    public final C2CUiState state;
    public final e2.d1_2 screenMode;

    public ScreenStateCollector(C2CUiState c2CUiState, e2.d1_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = c2CUiState;
        this.screenMode = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        e2.d1_2 mutableState;
        switch (this.variant) {
            case 0:
                mutableState = this.screenMode;
                // Variant 0 stays 0 and any other value becomes 1, which matches the default
                // branch of invokeSuspend.
                return new ScreenStateCollector(this.state, mutableState, continuation, 0);
            default:
                mutableState = this.screenMode;
                return new ScreenStateCollector(this.state, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ScreenStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScreenStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ScreenMode detail = ScreenMode.Detail;
        e2.d1_2 mutableState = this.screenMode;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Any non-null cancellation result sends the mode to Detail. When it is null, the
                // mode is left as it is and is never set to another value.
                if (this.state.cancellationResultRes != null) {
                    mutableState.setValue(detail);
                }
                return obj2;
            default:
                ResultKt.throwOnFailure(obj);
                // Only a positive version counts, so 0 means no verification has completed; for
                // example, version 1 sets Detail and 0 does nothing.
                if (this.state.verificationCompletionVersion > 0L) {
                    mutableState.setValue(detail);
                }
                return obj2;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
