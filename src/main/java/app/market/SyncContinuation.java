/*
 * Saves the suspended state of MarketRepository.fetchScreenerResults, including the page, limit
 * and offset numbers and the intermediate query, response and entry objects, so the call can
 * resume after a suspension.
 */
package app.market;

import app.market.orphan.MarketDetailEntry;
import app.coroutine.AccountId;
import coroutine.ContinuationBase;
import app.locale.DateRange;
import network.model.OptionMarketHomeResponseDto;

public final class SyncContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public int page;
    public int limit;
    public int offset;
    public DateRange detailPage;
    public OptionMarketHomeResponseDto request;
    public String tradingDate;
    public AccountId client;
    public MarketDetailQuery session;
    public MarketDetailEntry entry;
    public final MarketRepository host;

    public SyncContinuation(MarketRepository this$0, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = this$0;
    }

    /**
     * Keeps the resumed value, sets the sign bit of label to flag a resumption, and re-enters
     * fetchScreenerResults with null and zero arguments plus this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchScreenerResults(null, null, 0, 0, this);
    }
}
