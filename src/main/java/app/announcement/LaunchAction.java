package app.announcement;

import app.coroutine.AccountId;
import e2.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts one MemberListRefresher on scope. variant picks the requestVersion reader and is forwarded
 * as the refresher's last argument.
 */
public final class LaunchAction implements Function0, y9.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1_2 loading;
    public final d1_2 endReached;
    public final d1_2 page;
    public final d1_2 requestVersion;
    public final NewsViewModel pager;
    public final AccountId style;
    public final d1_2 extraState;
    public final d1_2 total;
    public final d1_2 error;

    /**
     * ItemContentLambda passes loadingMore as loading, secondState as page and firstState as
     * requestVersion.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, NewsViewModel newsViewModel, AccountId accountId, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, int n) {
        this.variant = n;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.endReached = mutableState2;
        this.page = mutableState3;
        this.requestVersion = mutableState4;
        this.pager = newsViewModel;
        this.style = accountId;
        this.extraState = mutableState5;
        this.total = mutableState6;
        this.error = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Nothing to start while a page is loading or the end of the list has been reached.
                if ((Boolean)this.loading.getValue() || (Boolean)this.endReached.getValue()) {
                    return Unit.INSTANCE;
                }
                // page is only read here, never written. For example, 3 gives nextPage 4.
                int nextPage = ((Number)this.page.getValue()).intValue() + 1;
                d1_2 mutableState = this.requestVersion;
                // requestVersion is incremented and then read back, so the refresher gets the new
                // value. For example, 7 is stored as 8 and expectedVersion is 8.
                mutableState.setValue((Object)(MessageCenter2.readIntState(mutableState) + 1));
                int expectedVersion = ((Number)mutableState.getValue()).intValue();
                // loading is set before the launch, so a second invoke that arrives before the
                // refresher runs returns at the guard instead of starting another one.
                this.loading.setValue((Object)Boolean.TRUE);
                // loading and endReached are handed to the refresher. Nothing in this class sets
                // loading back to false.
                MemberListRefresher memberListRefresher = new MemberListRefresher(this.pager, this.style, nextPage, expectedVersion, this.requestVersion, this.extraState, this.page, this.total, this.endReached, this.error, this.loading, null, 0);
                ka.a0_2.s(this.scope, null, memberListRefresher, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((Boolean)this.loading.getValue() || (Boolean)this.endReached.getValue()) {
                    return Unit.INSTANCE;
                }
                int nextPage = ((Number)this.page.getValue()).intValue() + 1;
                d1_2 mutableState = this.requestVersion;
                mutableState.setValue((Object)(MessageCenter2.readCountState(mutableState) + 1));
                int expectedVersion = ((Number)mutableState.getValue()).intValue();
                this.loading.setValue((Object)Boolean.TRUE);
                MemberListRefresher memberListRefresher = new MemberListRefresher(this.pager, this.style, nextPage, expectedVersion, this.requestVersion, this.extraState, this.page, this.total, this.endReached, this.error, this.loading, null, 1);
                ka.a0_2.s(this.scope, null, memberListRefresher, 3);
                return Unit.INSTANCE;
            }
            default: {
                if ((Boolean)this.loading.getValue() || (Boolean)this.endReached.getValue()) {
                    return Unit.INSTANCE;
                }
                int nextPage = ((Number)this.page.getValue()).intValue() + 1;
                d1_2 mutableState = this.requestVersion;
                mutableState.setValue((Object)(MessageCenter2.readPendingCount(mutableState) + 1));
                int expectedVersion = ((Number)mutableState.getValue()).intValue();
                this.loading.setValue((Object)Boolean.TRUE);
                MemberListRefresher memberListRefresher = new MemberListRefresher(this.pager, this.style, nextPage, expectedVersion, this.requestVersion, this.extraState, this.page, this.total, this.endReached, this.error, this.loading, null, 2);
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
