/*
 * Declares suspend Retrofit endpoints for quotes, price history, the watchlist, per-instrument
 * content pages, option data, ETF fund details and trade fills. Each method ends in a Continuation
 * and returns Object, the shape Retrofit runs as a Kotlin suspend call that yields a Response.
 * Relative paths resolve against the Retrofit base URL. Because the result is a Response, a
 * non-2xx status comes back as a value instead of an exception, so callers check it themselves.
 * The static $default helpers fill in paging and category defaults chosen by a bit mask, then
 * forward to the matching endpoint, so callers that omit those arguments end up sending the same
 * request.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import network.model.CandlesResponseDto;
import network.model.DividendPageDto;
import network.model.EtfFundDetailDto;
import network.model.FillListResponseDto;
import network.model.FilingPageDto;
import network.model.InstrumentNewsResponseDto;
import network.model.IntradayResponseDto;
import network.model.LiveSnapshotDto;
import network.model.OptionCandlesResponseDto;
import network.model.OptionChainDto;
import network.model.OptionContractDetailDto;
import network.model.OptionExpirationsDto;
import network.model.OptionMarketDataResponseDto;
import network.model.QuotesResponseDto;
import network.model.SplitPageDto;
import network.model.StockProfileResponseDto;
import network.model.WatchlistAddDto;
import network.model.WatchlistItem;
import network.model.WatchlistMutationDto;
import network.model.WatchlistOrderDto;
import network.model.WatchlistResponseDto;

public interface MarketDataApi2 {

    /**
     * All ids travel as one query value, and a null value drops the parameter from the URL.
     */
    @GET("market-data/quotes")
    Object getQuotes(@Query("instrumentIds") String instrumentIds, Continuation<? super Response<QuotesResponseDto>> continuation);

    /**
     * The id is URL-encoded into the path segment, while period and limit go to the query string.
     * Limit is a primitive int, so it is always sent.
     */
    @GET("market-data/instruments/{instrumentId}/candles")
    Object getCandles(
            @Path("instrumentId") String instrumentId,
            @Query("period") String period,
            @Query("limit") int limit,
            Continuation<? super Response<CandlesResponseDto>> continuation
    );

    @GET("market-data/instruments/{instrumentId}/intraday")
    Object getIntradayData(
            @Path("instrumentId") String instrumentId,
            @Query("range") String range,
            Continuation<? super Response<IntradayResponseDto>> continuation
    );

    @GET("market-data/instruments/{instrumentId}/live-snapshot")
    Object getLiveSnapshot(
            @Path("instrumentId") String instrumentId,
            Continuation<? super Response<LiveSnapshotDto>> continuation
    );

    /**
     * Reading and reordering return a full WatchlistResponseDto, while adding returns only the new
     * WatchlistItem and removing returns a WatchlistMutationDto.
     */
    @GET("watchlist")
    Object getWatchlist(Continuation<? super Response<WatchlistResponseDto>> continuation);

    @POST("watchlist/items")
    Object addWatchlistItem(
            @Body WatchlistAddDto watchlistAddDto,
            Continuation<? super Response<WatchlistItem>> continuation
    );

    @DELETE("watchlist/items/{instrumentId}")
    Object removeWatchlistItem(
            @Path("instrumentId") String instrumentId,
            Continuation<? super Response<WatchlistMutationDto>> continuation
    );

    @PUT("watchlist/order")
    Object reorderWatchlist(
            @Body WatchlistOrderDto watchlistOrderDto,
            Continuation<? super Response<WatchlistResponseDto>> continuation
    );

    @GET("instruments/{instrumentId}/content/profile")
    Object getInstrumentProfile(
            @Path("instrumentId") String instrumentId,
            Continuation<? super Response<StockProfileResponseDto>> continuation
    );

    /**
     * Omitting category through getNews$default sends "news", with page 1 and pageSize 20.
     */
    @GET("instruments/{instrumentId}/news")
    Object getInstrumentNews(
            @Path("instrumentId") String instrumentId,
            @Query("category") String category,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<InstrumentNewsResponseDto>> continuation
    );

    /**
     * Dividends, filings and splits share the same page and pageSize paging, and their $default
     * helpers fill in page 1 and pageSize 20.
     */
    @GET("instruments/{instrumentId}/content/dividends")
    Object getDividends(
            @Path("instrumentId") String instrumentId,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<DividendPageDto>> continuation
    );

    @GET("instruments/{instrumentId}/content/filings")
    Object getFilings(
            @Path("instrumentId") String instrumentId,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<FilingPageDto>> continuation
    );

    @GET("instruments/{instrumentId}/content/splits")
    Object getSplits(
            @Path("instrumentId") String instrumentId,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<SplitPageDto>> continuation
    );

    /**
     * A null expirationDate leaves the parameter out of the query string.
     */
    @GET("instruments/{instrumentId}/options/chain")
    Object getOptionChain(
            @Path("instrumentId") String instrumentId,
            @Query("expirationDate") String expirationDate,
            Continuation<? super Response<OptionChainDto>> continuation
    );

    @GET("instruments/{instrumentId}/options/expirations")
    Object getOptionExpirations(
            @Path("instrumentId") String instrumentId,
            Continuation<? super Response<OptionExpirationsDto>> continuation
    );

    /**
     * The option endpoints are keyed by the option contract's own instrument id, not by the
     * underlying instrument's id.
     */
    @GET("options/{optionInstrumentId}")
    Object getOptionDetails(
            @Path("optionInstrumentId") String optionInstrumentId,
            Continuation<? super Response<OptionContractDetailDto>> continuation
    );

    @GET("options/{optionInstrumentId}/market-data")
    Object getOptionMarketData(
            @Path("optionInstrumentId") String optionInstrumentId,
            Continuation<? super Response<OptionMarketDataResponseDto>> continuation
    );

    @GET("options/{optionInstrumentId}/candles")
    Object getOptionCandles(
            @Path("optionInstrumentId") String optionInstrumentId,
            @Query("period") String period,
            @Query("limit") int limit,
            Continuation<? super Response<OptionCandlesResponseDto>> continuation
    );

    /**
     * This path sits under market/etfs rather than under market-data or instruments.
     */
    @GET("market/etfs/{instrumentId}/fund")
    Object getEtfFund(
            @Path("instrumentId") String instrumentId,
            Continuation<? super Response<EtfFundDetailDto>> continuation
    );

    /**
     * A null instrumentId or a null executedAt bound is omitted from the query, so the fills are
     * not filtered on that value.
     */
    @GET("trading/fills")
    Object getTradeFills(
            @Query("instrumentId") String instrumentId,
            @Query("executedAtFrom") String executedAtFrom,
            @Query("executedAtTo") String executedAtTo,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<FillListResponseDto>> continuation
    );

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getSplits$default(MarketDataApi2 api, String instrumentId, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        // A non-null marker is rejected before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: splits");
        }
        // Bit 2 marks page (parameter index 1) and bit 4 marks pageSize. For example, mask 6 gives
        // page 1 and pageSize 20, while mask 4 keeps the caller's page and sets only pageSize to
        // 20.
        if ((mask & 2) != 0) {
            page = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 20;
        }
        // The call goes back through the interface, so the Retrofit proxy performs the request.
        return api.getSplits(instrumentId, page, pageSize, continuation);
    }

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getDividends$default(MarketDataApi2 api, String instrumentId, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dividends");
        }
        // This uses the same bit layout as the splits helper: mask 2 sets page to 1 and leaves
        // pageSize as passed.
        if ((mask & 2) != 0) {
            page = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 20;
        }
        return api.getDividends(instrumentId, page, pageSize, continuation);
    }

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getFilings$default(MarketDataApi2 api, String instrumentId, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: filings");
        }
        // This uses the same bit layout again: mask 6 requests the first page of 20 filings.
        if ((mask & 2) != 0) {
            page = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 20;
        }
        return api.getFilings(instrumentId, page, pageSize, continuation);
    }

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getNews$default(MarketDataApi2 marketDataApi2, String instrumentId, String category, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: news");
        }
        // Category is index 1 here, so each later bit shifts up one: 2 sets category, 4 sets page
        // and 8 sets pageSize. Mask 14 yields ("news", 1, 20).
        if ((mask & 2) != 0) {
            category = "news";
        }
        if ((mask & 4) != 0) {
            page = 1;
        }
        if ((mask & 8) != 0) {
            pageSize = 20;
        }
        // The defaulted call forwards to getInstrumentNews.
        return marketDataApi2.getInstrumentNews(instrumentId, category, page, pageSize, continuation);
    }

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getFills$default(MarketDataApi2 api, String instrumentId, String executedAtFrom, String executedAtTo, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fills");
        }
        // instrumentId and the two date bounds (bits 1, 2 and 4) get no default and pass through
        // as given. Bit 8 sets page to 1 and bit 16 sets pageSize to 100, so mask 24 asks for the
        // first page of 100 fills.
        if ((mask & 8) != 0) {
            page = 1;
        }
        if ((mask & 16) != 0) {
            pageSize = 100;
        }
        return api.getTradeFills(instrumentId, executedAtFrom, executedAtTo, page, pageSize, continuation);
    }
}
