/*
 * Wraps a zero-argument check that asks a StockDetailViewModel whether the request identified by
 * token, version, accountScope, key and stamp is still current. The values are fixed at
 * construction while the view model is consulted on each call to a, so repeated calls can give
 * different Booleans as its state changes.
 */
package app.stockdetail;

import app.coroutine.AccountId;

public final class LiveChainStarter extends z9.h_2 implements y9.a_2 {
    public final StockDetailViewModel viewModel;
    public final long token;
    public final long version;
    public final AccountId accountScope;
    public final String key;
    public final long stamp;

    /**
     * The super call records arity 0 and the reference name and signature given here.
     */
    public LiveChainStarter(StockDetailViewModel stockDetailViewModel, long j, long j2, AccountId accountScope, String str, long j3) {
        super(0, z9.i.class, "current", "startLiveChain$current(Lcom/examplecorp/stocksimtrader/ui/stockdetail/StockDetailViewModel;JJLcom/examplecorp/stocksimtrader/auth/AccountScope;Ljava/lang/String;J)Z", 0);
        this.viewModel = stockDetailViewModel;
        this.token = j;
        this.version = j2;
        this.accountScope = accountScope;
        this.key = str;
        this.stamp = j3;
    }

    @Override
    public final Object a() {
        // Returns the view model's isCurrentRequest (startLiveChain$current) boxed as a Boolean.
        return Boolean.valueOf(this.viewModel.isCurrentRequest(this.token, this.version, this.accountScope, this.key, this.stamp));
    }
}
