/*
 * Builds the footer of a paged list. On each pass it reads the loading, end and error states,
 * obtains a ResetAction and a LaunchAction over the captured states, and hands them all to
 * MessageCenter2.LoadMoreFooter. Both actions are kept across passes and rebuilt only when a
 * change check on one of their inputs reports true or composer.M() returns e2.n_2.a. ResetAction
 * clears the paging states, and LaunchAction starts the next page fetch through a
 * MemberListRefresher on scope.
 */
package app.announcement;

import app.coroutine.AccountId;
import e2.d1_2;
import e2.s_2;
import e2.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3, y9.f_2 {
    public final int variant;
    /**
     * Both actions increment this state: ResetAction receives it as counter and LaunchAction as
     * requestVersion.
     */
    public final d1_2 firstState;
    /**
     * ResetAction sets it to 0 and LaunchAction reads it as the current page, so the first load
     * after a reset asks for page 1.
     */
    public final d1_2 secondState;
    /**
     * ResetAction also sets it to 0, and LaunchAction receives it as total.
     */
    public final d1_2 thirdState;
    public final d1_2 loadingMore;
    public final d1_2 endReached;
    public final d1_2 error;
    /**
     * Given to ResetAction as pageIndex, which each reset increments by one.
     */
    public final d1_2 counter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NewsViewModel pager;
    public final AccountId style;
    /**
     * Passed only to LaunchAction, which forwards it to MemberListRefresher.
     */
    public final d1_2 extraState;

    public ItemContentLambda(d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, kotlinx.coroutines.CoroutineScope coroutineScope, NewsViewModel newsViewModel, AccountId accountId, d1_2 mutableState8, int n) {
        this.variant = n;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.loadingMore = mutableState4;
        this.endReached = mutableState5;
        this.error = mutableState6;
        this.counter = mutableState7;
        this.scope = coroutineScope;
        this.pager = newsViewModel;
        this.style = accountId;
        this.extraState = mutableState8;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each variant hands its own index to the created actions.
        int index;
        // For example, variant 0 yields index 1, so both actions take their case 1 branch and read
        // the counter with MessageCenter2.readCountState. Variant 1 yields 2, which uses
        // readPendingCount, and any other value yields 0, which uses readIntState.
        switch (this.variant) {
            case 0:
                index = 1;
                break;
            case 1:
                index = 2;
                break;
            default:
                index = 0;
                break;
        }
        f1.c_2 itemScope = (f1.c_2) object;
        s_2 composer = (s_2) object2;
        int changedFlags = (Integer) object3;
        // Throws when the item scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when composer.P returns true for the low flag bit and the test of
        // whether bits 0x11 differ from 16. For flags 16 the second argument is false. Otherwise
        // only composer.S() runs.
        if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean loadingMoreValue = (Boolean) this.loadingMore.getValue();
            boolean endReachedValue = (Boolean) this.endReached.getValue();
            String errorValue = (String) this.error.getValue();
            // The checks are combined with |= rather than ||, so every f call runs on every pass
            // whatever the earlier results were.
            boolean resetChanged = composer.f(this.firstState);
            resetChanged |= composer.f(this.secondState);
            resetChanged |= composer.f(this.thirdState);
            resetChanged |= composer.f(this.loadingMore);
            resetChanged |= composer.f(this.endReached);
            resetChanged |= composer.f(this.error);
            resetChanged |= composer.f(this.counter);
            Object resetAction = composer.M();
            Object empty = e2.n_2.a;
            // When this condition holds, a fresh ResetAction is built from the current states and
            // index and handed to i0. Otherwise the object M returned is cast and reused.
            if (resetChanged || resetAction == empty) {
                ResetAction action = new ResetAction(this.firstState, this.secondState, this.thirdState, this.loadingMore, this.endReached, this.error, this.counter, index);
                composer.i0(action);
                resetAction = action;
            }
            Function0 resetFunction = (Function0) resetAction;
            boolean launchChanged = composer.f(this.loadingMore);
            launchChanged |= composer.f(this.endReached);
            launchChanged |= composer.f(this.secondState);
            launchChanged |= composer.f(this.firstState);
            // scope and pager are checked with composer.h, and every other input with composer.f.
            launchChanged |= composer.h(this.scope);
            launchChanged |= composer.h(this.pager);
            launchChanged |= composer.f(this.style);
            launchChanged |= composer.f(this.extraState);
            launchChanged |= composer.f(this.thirdState);
            launchChanged |= composer.f(this.error);
            Object launchAction = composer.M();
            // Uses the same rule as the reset action, applied to the ten inputs LaunchAction
            // captures.
            if (launchChanged || launchAction == empty) {
                LaunchAction action = new LaunchAction(this.scope, this.loadingMore, this.endReached, this.secondState, this.firstState, this.pager, this.style, this.extraState, this.thirdState, this.error, index);
                composer.i0(action);
                launchAction = action;
            }
            // Passes the values read at the top of this pass. errorValue may be null, because
            // ResetAction writes null into error.
            MessageCenter2.LoadMoreFooter(loadingMoreValue, endReachedValue, errorValue, y9.a_2.of(resetFunction), y9.a_2.of((Function0) launchAction), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
