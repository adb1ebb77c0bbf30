/*
 * Packs five small coroutine bodies into one two-argument suspend lambda, with kind choosing the
 * body. create rebuilds a fresh instance holding the same kind and captured objects, and invoke
 * calls create and then runs invokeSuspend straight away, returning Unit. The bodies react to
 * state changes in an account-opening and C2C trading flow: promoting a finished funding order to
 * an active account, firing a callback once per completed opening deposit, resetting or handing
 * off flow steps, and launching gesture and focus jobs in the receiving scope. h only forwards to
 * invoke.
 */
package app.account;

import java.util.Objects;

import account.AccountOpeningState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.FlowStep;
import app.c2c.ui.OrderKind;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Coroutines;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gesture.GestureBlock;
import gesture.GestureNode;
import input.InputState;
import kotlin.Unit;
import network.model.C2COrderDto;
import runtime.SnapshotMutableState;
import app.coroutine.LoggedIn;
import r9.SuspendLambda;
import tasks.SuspendTask;

/**
 * Holds several small suspend blocks; {@link #kind} selects which one runs.
 */
public final class FlowContinuation extends SuspendLambda implements Function2, y9.e_2 {
    /**
     * Chooses the body in create and invokeSuspend: kinds 0 to 3 have their own case and any other
     * value runs the chat handoff body.
     */
    public final int kind;
    public final Object third;
    public final Object fourth;
    /**
     * The only non-final slot, because kind 1's create stores the receiving coroutine scope here
     * after construction.
     */
    public Object first;
    public final Object second;

    /**
     * Parameters are placed out of order: state into third, state1 into fourth, state2 into first
     * and state3 into second; create for kind 3 passes them back in that same order so each slot
     * keeps its value.
     */
    public FlowContinuation(SnapshotMutableState state, SnapshotMutableState state1, SnapshotMutableState state2, SnapshotMutableState state3, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.third = state;
        this.fourth = state1;
        this.first = state2;
        this.second = state3;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        switch(this.kind) {
            case 0:
                return new FlowContinuation(this.first, this.second, (SnapshotMutableState)this.third, (SnapshotMutableState)this.fourth, continuation0, 0);
            case 1: {
                // The receiver passed to create is the scope the body launches into; the
                // constructor has no slot for it, so it is written into first afterwards.
                FlowContinuation flowContinuation = new FlowContinuation((InputState)this.second, (GestureNode)this.third, (FocusState)this.fourth, continuation0);
                flowContinuation.first = object0;
                return flowContinuation;
            }
            case 2:
                return new FlowContinuation(this.first, this.second, (SnapshotMutableState)this.third, (SnapshotMutableState)this.fourth, continuation0, 2);
            case 3:
                return new FlowContinuation((SnapshotMutableState)this.third, (SnapshotMutableState)this.fourth, (SnapshotMutableState)this.first, (SnapshotMutableState)this.second, continuation0);
            default:
                // Arguments are passed as third, second, fourth, first to match how the kind 4
                // constructor distributes them, so each slot keeps its value.
                return new FlowContinuation((SnapshotMutableState)this.third, (C2cMarketViewModel)this.second, (SnapshotMutableState)this.fourth, (SnapshotMutableState)this.first, continuation0);
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((FlowContinuation)this.create(object0, ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        switch(this.kind) {
            case 0: {
                SnapshotMutableState orderKindState = (SnapshotMutableState)this.fourth;
                SnapshotMutableState awaitingFunding = (SnapshotMutableState)this.third;
                // Runs only while funding is awaited for an opening-funding order; every later
                // guard must also pass, otherwise nothing changes.
                if((Boolean)awaitingFunding.getValue() && (OrderKind)orderKindState.getValue() == OrderKind.OPENING_FUNDING) {
                    MainViewModel mainViewModel = (MainViewModel)this.first;
                    MutableStateFlow mutableStateFlow0 = mainViewModel.uiState;
                    LoggedIn session = mainViewModel.accountSession;
                    if(session != null) {
                        ContentState openingStep = ((MainShellUiState)mutableStateFlow0.getValue()).accountOpening.opening;
                        DataLoaded fundingStep;
                        if(openingStep instanceof DataLoaded) {
                            fundingStep = (DataLoaded)openingStep;
                        }
                        else {
                            fundingStep = null;
                        }
                        if(fundingStep != null) {
                            AccountOpeningState openingState = (AccountOpeningState)fundingStep.data;
                            // The opening data must belong to the current session and account and
                            // equal the view model's current opening state, so a stale snapshot
                            // from an older session or step cannot promote the account.
                            if(openingState != null && mainViewModel.isSessionCurrent(session, mainViewModel.sessionAccountId)
                                    && Objects.equals(mainViewModel.currentOpeningState(), openingState)) {
                                String accountStatus = openingState.accountStatus;
                                String fundingStatus = openingState.openingStatus;
                                if(Objects.equals(accountStatus, "active") && Objects.equals(fundingStatus, "completed")) {
                                    Object object1;
                                    // Retries until compareAndSet succeeds, so concurrent changes
                                    // to the shell state are not lost while the opening state is
                                    // replaced with the loaded data.
                                    while(!mutableStateFlow0.compareAndSet(object1 = mutableStateFlow0.getValue(),
                                            MainShellUiState.copy$default(((MainShellUiState)object1), null, false, null, null, null, null, false, null,
                                            null, null, null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, false, null, false, null, null, null, null,
                                            null, null, null, false, null, false, null, null, null, null, null,
                                            null, false, null, new app.account.AccountOpeningState(new DataLoaded(openingState), 1073741819), null, null, null,
                                            null, null, null, 0, null, null, null, null, -1, 33546239))) {}
                                    // After the state swap the account tab is selected, a refresh
                                    // is flagged, and the order kind switches to normal C2C in
                                    // both view model and local state; clearing the awaiting flag
                                    // last makes a re-run stop at the first guard.
                                    mainViewModel.selectTab(AccountInstrumentType.Account);
                                    mainViewModel.setAccountRefreshPending(true);
                                    C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel)this.second;
                                    OrderKind orderKind = OrderKind.NORMAL_C2C;
                                    c2cMarketViewModel.setOrderKind(orderKind);
                                    orderKindState.setValue(orderKind);
                                    awaitingFunding.setValue(Boolean.FALSE);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Each launch runs as a child of the receiving scope, so this body returns at once
                // while both jobs keep running, and cancelling the scope cancels both.
                CoroutineScope coroutineScope0 = (CoroutineScope)this.first;
                InputState inputState;
                Coroutines.launch(coroutineScope0, null, new GestureBlock(inputState = (InputState)this.second, (GestureNode)this.third, null, 0), 1);
                Coroutines.launch(coroutineScope0, null, new SuspendTask(inputState, this.fourth, null, 22), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                SnapshotMutableState lastCompletedOrderId = (SnapshotMutableState)this.fourth;
                C2COrderDto c2COrderDto0 = ((C2CUiState)((SnapshotMutableState)this.third).getValue()).activeOrder;
                if(c2COrderDto0 != null) {
                    String s = c2COrderDto0.orderId;
                    OrderKind orderKind = (OrderKind)this.first;
                    String s2 = c2COrderDto0.purpose;
                    String s3 = c2COrderDto0.direction;
                    String s4 = c2COrderDto0.status;
                    // Fires only for an opening-funding order that is a completed user-buy initial
                    // deposit not seen before; example: completed order "A" stores "A" and invokes
                    // the callback, and a later run with the same order is skipped.
                    if(orderKind == OrderKind.OPENING_FUNDING && Objects.equals(s2, "initialOpeningDeposit")
                            && Objects.equals(s3, "userBuy") && Objects.equals(s4, "completed")
                            && !Objects.equals((String)lastCompletedOrderId.getValue(), s)) {
                        lastCompletedOrderId.setValue(s);
                        ((Function0)this.second).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((SnapshotMutableState)this.third).setValue(FlowStep.Home);
                SnapshotMutableState flag = (SnapshotMutableState)this.fourth;
                Boolean off = Boolean.FALSE;
                flag.setValue(off);
                ((SnapshotMutableState)this.first).setValue(off);
                ((SnapshotMutableState)this.second).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The chat order id comes from the captured snapshot state, while the view model's
                // state is compared and replaced further down.
                String chatOrderId = ((C2CUiState)((SnapshotMutableState)this.third).getValue()).directoryChatOrderId;
                if(chatOrderId != null) {
                    C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel)this.second;
                    SnapshotMutableState step = (SnapshotMutableState)this.fourth;
                    SnapshotMutableState previousStep = (SnapshotMutableState)this.first;
                    // Steps change first, leaving Home as current and ChatHandoff as previous.
                    step.setValue(FlowStep.Home);
                    previousStep.setValue(FlowStep.ChatHandoff);
                    MutableStateFlow uiState = c2cMarketViewModel.uiState;
                    // The view model state is replaced only if it still holds the same chat order
                    // id, so a different id set in between is left untouched; unlike case 0 this
                    // is a plain setValue, not a compare-and-set loop.
                    if(Objects.equals(((C2CUiState)uiState.getValue()).directoryChatOrderId, chatOrderId)) {
                        uiState.setValue(
                                C2CUiState.copy$default((C2CUiState)uiState.getValue(), null, null, null, null, null, null, false, null,
                                null, false, null, null, null, null, null, null, null, null, null, null, false,
                                false, null, null, null, null, null, false, false, null, false, null, 0L, null, 0L,
                                null, null, null, null, null, false, null, null, null, false, false, null, null,
                                false, null, null, false, false, null, null, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, 0L, null, 0L, -2049, -1, 255));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters are placed out of order: state into third, viewModel into second, state1 into
     * fourth and state2 into first.
     */
    public FlowContinuation(SnapshotMutableState state, C2cMarketViewModel viewModel, SnapshotMutableState state1, SnapshotMutableState state2, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.third = state;
        this.second = viewModel;
        this.fourth = state1;
        this.first = state2;
    }

    public FlowContinuation(InputState inputState, GestureNode gestureNode, FocusState focusState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = inputState;
        this.third = gestureNode;
        this.fourth = focusState;
    }

    /**
     * Shared by kinds 0 and 2; the first two slots hold objects of different types for each kind,
     * such as a view model in kind 0 and an order kind in kind 2.
     */
    public FlowContinuation(Object first, Object second, SnapshotMutableState state, SnapshotMutableState state1, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
        this.fourth = state1;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards to invoke, so both entry points create a new instance and run its body.
        return invoke(p1, p2);
    }
}
