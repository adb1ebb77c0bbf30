/*
 * Runs one of four actions chosen by the variant, each reading five untyped slots and casting them
 * to the types it needs, so callers must fill the slots in the order that branch reads them.
 * Variant 0 handles back navigation, 1 launches a file task, and 2 resets a form and starts a task
 * for the current identity. Any other value either opens a sell confirmation or creates an order.
 * The second constructor fixes the variant at 2 and spreads its arguments over the slots in a
 * different order.
 */
package app.announcement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.invite.orphan.C2CFormState;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.OrderSide;
import app.coroutine.AccountIdentity;
import app.invite.orphan.ExecutorFn;
import app.invite.orphan.FileCoroutineTask;
import app.model.ChannelType;
import app.messagecenter.SupportFeedbackEvent;
import app.invite.orphan.SuspendTask;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenEffectAction implements Function0, y9.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter names do not match every variant's use; variant 0, for example, stores a view
     * model in scope and the back callback in state.
     */
    public ScreenEffectAction(Object scope, Object state, Object payload, Object callback, Object dispatcher, int variant) {
        this.variant = variant;
        this.first = scope;
        this.second = state;
        this.third = payload;
        this.fourth = callback;
        this.fifth = dispatcher;
    }

    /**
     * Puts the form, submitted and UI states into the third, fourth and fifth slots, and the scope
     * and executor into the first and second, matching what case 2 reads.
     */
    public ScreenEffectAction(MutableState formState, MutableState submittedState, MutableState uiState, CoroutineScope scope, ExecutorFn executor) {
        this.variant = 2;
        this.third = formState;
        this.fourth = submittedState;
        this.fifth = uiState;
        this.first = scope;
        this.second = executor;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                NewsViewModel viewModel = (NewsViewModel) this.first;
                Function0 onBack = (Function0) this.second;
                MutableState success = (MutableState) this.third;
                MutableState error = (MutableState) this.fourth;
                MutableState loading = (MutableState) this.fifth;
                // Back closes the topmost open overlay first, only then leaves the screen.
                if (((SupportFeedbackEvent) success.getValue()) != null) {
                    success.setValue(null);
                    // Each closed overlay triggers refresh(true), while leaving through onBack
                    // does not refresh.
                    viewModel.refresh(true);
                } else if (((String) error.getValue()) != null) {
                    error.setValue(null);
                    viewModel.refresh(true);
                } else if (((ChannelType) loading.getValue()) != null) {
                    loading.setValue(null);
                    viewModel.refresh(true);
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                File file = (File) this.second;
                Function1 handler = (Function1) this.third;
                String label = (String) this.fourth;
                String detail = (String) this.fifth;
                // Only starts the task; the file, handler and both strings are captured by
                // FileCoroutineTask variant 9 and used there.
                ka.a0_2.s(scope, null, new FileCoroutineTask(file, handler, label, detail, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState formState = (MutableState) this.third;
                MutableState submittedState = (MutableState) this.fourth;
                State uiState = (MutableState) this.fifth;
                CoroutineScope scope = (CoroutineScope) this.first;
                ExecutorFn executor = (ExecutorFn) this.second;
                // The form is reset and marked submitted before the identity check, so both happen
                // even when no task starts.
                formState.setValue(C2CFormState.Companion.create());
                submittedState.setValue(Boolean.TRUE);
                AccountIdentity identity = ((C2CUiState) uiState.getValue()).accountIdentity;
                // Without an account identity in the current UI state, no task is launched.
                if (identity != null) {
                    ka.a0_2.s(scope, null, new SuspendTask(executor, identity, null, 19), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                C2CUiState state = (C2CUiState) this.first;
                BigDecimal amount = (BigDecimal) this.second;
                MutableState sellState = (MutableState) this.third;
                C2cMarketViewModel viewModel = (C2cMarketViewModel) this.fourth;
                BigDecimal price = (BigDecimal) this.fifth;
                // Sell orders only open the confirmation; otherwise the order is created with the amount without trailing zeros.
                if (state.direction == OrderSide.Sell) {
                    sellState.setValue(Boolean.TRUE);
                } else if (amount != null) {
                    // Zero becomes a plain 0 with scale 0, so 0.000 gives "0"; other values lose
                    // trailing zeros, so 12.500 gives "12.5", and 1000, stripped to 1E+3, still
                    // prints as "1000".
                    String plainString = (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : amount.stripTrailingZeros()).toPlainString();
                    Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                    // The price is optional and is passed as null when it is not set.
                    viewModel.createOrder(plainString, price != null ? price.toPlainString() : null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
