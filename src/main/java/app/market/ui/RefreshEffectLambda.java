/*
 * Works like InvokeActionLambda but with a guard: h builds a fresh copy through f bound to the
 * completion and runs its s at once with l9.a0_2.a. s passes the result to l9.a_2.e, then calls
 * onAction only if viewState.page.hasMore is true, viewState.isLoadingMore is false and
 * MarketScreensKt.isLastItemVisible(scope) holds. All index values behave alike.
 */
package app.market.ui;

import app.account.MarketDetailState;

// Suspend lambda that runs the action once the list is scrolled to its end while more items can still be loaded.
public final class RefreshEffectLambda extends r9.i implements y9.e_2 {

    public final int index;
    /**
     * Its flags are read when s runs, not when the instance is made.
     */
    public final MarketDetailState viewState;
    /**
     * Handed to MarketScreensKt.isLastItemVisible, which decides whether the end of the list
     * counts as reached.
     */
    public final f1.u_2 scope;
    public final y9.a_2 onAction;

    public RefreshEffectLambda(MarketDetailState viewState, f1.u_2 scope, y9.a_2 onAction, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.viewState = viewState;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object coroutineScope, Object completion) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                ((RefreshEffectLambda) f(coroutineScope, (kotlin.coroutines.Continuation) completion)).s(l9.a0_2.a);
                return l9.a0_2.a;
        }
    }

    @Override
    public final Object s(Object result) {
        switch (index) {
            case 0:
                l9.a_2.e(result);
                // isLastItemVisible is evaluated only after more pages exist and none is loading.
                // Example: hasMore true with isLoadingMore true skips the action even at the end
                // of the list.
                if (viewState.page.hasMore && !viewState.isLoadingMore && MarketScreensKt.isLastItemVisible(scope)) {
                    onAction.a();
                }
                return l9.a0_2.a;
            case 1:
                l9.a_2.e(result);
                if (viewState.page.hasMore && !viewState.isLoadingMore && MarketScreensKt.isLastItemVisible(scope)) {
                    onAction.a();
                }
                return l9.a0_2.a;
            case 2:
                l9.a_2.e(result);
                if (viewState.page.hasMore && !viewState.isLoadingMore && MarketScreensKt.isLastItemVisible(scope)) {
                    onAction.a();
                }
                return l9.a0_2.a;
            case 3:
            default:
                l9.a_2.e(result);
                if (viewState.page.hasMore && !viewState.isLoadingMore && MarketScreensKt.isLastItemVisible(scope)) {
                    onAction.a();
                }
                return l9.a0_2.a;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the index and all three captured values; only the completion changes.
        switch (index) {
            case 0:
                return new RefreshEffectLambda(viewState, scope, onAction, completion, 0);
            case 1:
                return new RefreshEffectLambda(viewState, scope, onAction, completion, 1);
            case 2:
                return new RefreshEffectLambda(viewState, scope, onAction, completion, 2);
            case 3:
            default:
                return new RefreshEffectLambda(viewState, scope, onAction, completion, 3);
        }
    }
}
