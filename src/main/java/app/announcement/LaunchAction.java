package app.announcement;

import app.coroutine.AccountId;
import e2.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts one MemberListRefresher on scope. variant picks the pageCounter reader and is forwarded
 * as the refresher's last argument.
 */
public final class LaunchAction implements Function0, y9.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1_2 loading;
    public final d1_2 refreshing;
    public final d1_2 counter;
    public final d1_2 pageCounter;
    public final NewsViewModel pager;
    public final AccountId style;
    public final d1_2 extraState;
    public final d1_2 retryState;
    public final d1_2 cursorState;

    /**
     * ItemContentLambda passes enabled as loading, selected as refreshing, secondState as counter
     * and firstState as pageCounter.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, NewsViewModel newsViewModel, AccountId accountId, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, int n) {
        this.variant = n;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.refreshing = mutableState2;
        this.counter = mutableState3;
        this.pageCounter = mutableState4;
        this.pager = newsViewModel;
        this.style = accountId;
        this.extraState = mutableState5;
        this.retryState = mutableState6;
        this.cursorState = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Nothing to start while a load or refresh is already running.
                if ((Boolean)this.loading.getValue() || (Boolean)this.refreshing.getValue()) {
                    return Unit.INSTANCE;
                }
                // counter is only read here, never written. For example, 3 gives nextCount 4.
                int nextCount = ((Number)this.counter.getValue()).intValue() + 1;
                d1_2 mutableState = this.pageCounter;
                // pageCounter is incremented and then read back, so the refresher gets the new
                // value. For example, 7 is stored as 8 and pageValue is 8.
                mutableState.setValue((Object)(MessageCenter2.readIntState(mutableState) + 1));
                int pageValue = ((Number)mutableState.getValue()).intValue();
                // loading is set before the launch, so a second invoke that arrives before the
                // refresher runs returns at the guard instead of starting another one.
                this.loading.setValue((Object)Boolean.TRUE);
                // loading and refreshing are handed to the refresher. Nothing in this class sets
                // loading back to false.
                MemberListRefresher memberListRefresher = new MemberListRefresher(this.pager, this.style, nextCount, pageValue, this.pageCounter, this.extraState, this.counter, this.retryState, this.refreshing, this.cursorState, this.loading, null, 0);
                ka.a0_2.s(this.scope, null, memberListRefresher, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((Boolean)this.loading.getValue() || (Boolean)this.refreshing.getValue()) {
                    return Unit.INSTANCE;
                }
                int nextCount = ((Number)this.counter.getValue()).intValue() + 1;
                d1_2 mutableState = this.pageCounter;
                mutableState.setValue((Object)(MessageCenter2.readCountState(mutableState) + 1));
                int pageValue = ((Number)mutableState.getValue()).intValue();
                this.loading.setValue((Object)Boolean.TRUE);
                MemberListRefresher memberListRefresher = new MemberListRefresher(this.pager, this.style, nextCount, pageValue, this.pageCounter, this.extraState, this.counter, this.retryState, this.refreshing, this.cursorState, this.loading, null, 1);
                ka.a0_2.s(this.scope, null, memberListRefresher, 3);
                return Unit.INSTANCE;
            }
            default: {
                if ((Boolean)this.loading.getValue() || (Boolean)this.refreshing.getValue()) {
                    return Unit.INSTANCE;
                }
                int nextCount = ((Number)this.counter.getValue()).intValue() + 1;
                d1_2 mutableState = this.pageCounter;
                mutableState.setValue((Object)(MessageCenter2.readPendingCount(mutableState) + 1));
                int pageValue = ((Number)mutableState.getValue()).intValue();
                this.loading.setValue((Object)Boolean.TRUE);
                MemberListRefresher memberListRefresher = new MemberListRefresher(this.pager, this.style, nextCount, pageValue, this.pageCounter, this.extraState, this.counter, this.retryState, this.refreshing, this.cursorState, this.loading, null, 2);
                ka.a0_2.s(this.scope, null, memberListRefresher, 3);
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
