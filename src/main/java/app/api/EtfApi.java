/*
 * Declares the Retrofit GET endpoints for market overview, heatmap, boards, trading and earnings
 * calendars, the core snapshot, stock comparison, instrument lists, and the ETF list, category,
 * mover and most-active feeds. All arguments become query parameters. Each endpoint is a suspend
 * function: its trailing Continuation receives the Response, and the Object return is either that
 * Response or the coroutine suspension marker. Every endpoint except getStockComparison has a
 * static $default helper. The helper fills in the defaults picked by the mask and then forwards to
 * the same method on the instance passed in.
 */
package app.api;

import kotlin.coroutines.Continuation;
import network.model.EtfAnalysisCategoriesResponseDto;
import network.model.EtfAnalysisListResponseDto;
import network.model.EtfAnalysisMostActiveResponseDto;
import network.model.EtfAnalysisMoversResponseDto;
import network.model.HkCoreSnapshotResponseDto;
import network.model.HkTradingCalendarResponseDto;
import network.model.MarketBoardResponseDto;
import network.model.MarketHeatmapResponseDto;
import network.model.MarketInstrumentListResponseDto;
import network.model.MarketOverviewResponseDto;
import network.model.StockComparisonResponseDto;
import network.model.UsEarningsCalendarResponseDto;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EtfApi {
    // Default-argument helpers: each bit set in mask replaces that argument with its default; a non-null marker is an unsupported super call.
    static Object etfCategories$default(EtfApi api, String market, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: etfCategories");
        }
        // Only bit 1 is read, so mask 1 sends market=us and any other mask sends the caller's
        // market unchanged.
        return api.etfCategories((mask & 1) != 0 ? "us" : market, c);
    }

    /**
     * Bits map to positions: 1 market, 2 categoryKey, 4 page, 0x10 sortField, 0x20 sortOrder. Bit
     * 8 is never read, so pageSize always comes from the caller. A defaulted categoryKey is null,
     * and Retrofit leaves null query values out of the URL. Example: mask 0x25 with page 3 sends
     * market=us, page=1 and sortOrder=desc, and keeps the caller's categoryKey and sortField.
     */
    static Object etfs$default(EtfApi api, String market, String categoryKey, int page, int pageSize, String sortField, String sortOrder, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: etfs");
        }
        return api.etfs((mask & 1) != 0 ? "us" : market, (mask & 2) != 0 ? null : categoryKey, (mask & 4) != 0 ? 1 : page, pageSize,
                (mask & 0x10) != 0 ? "changePercent" : sortField, (mask & 0x20) != 0 ? "desc" : sortOrder, c);
    }

    /**
     * Only market has a default; assetType is forwarded as given, so a null assetType is simply
     * omitted from the query.
     */
    static Object overview$default(EtfApi api, String market, String assetType, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: overview");
        }
        return api.overview((mask & 1) != 0 ? "us" : market, assetType, c);
    }

    /**
     * All four values can be defaulted, so mask 0xF yields market=us, assetType=stock,
     * universe=top30, groupBy=sector. Mask 6 changes only assetType and universe and keeps the
     * caller's market and groupBy.
     */
    static Object heatmap$default(EtfApi api, String market, String assetType, String universe, String groupBy, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: heatmap");
        }
        return api.heatmap((mask & 1) != 0 ? "us" : market, (mask & 2) != 0 ? "stock" : assetType, (mask & 4) != 0 ? "top30" : universe,
                (mask & 8) != 0 ? "sector" : groupBy, c);
    }

    /**
     * Bit 1 is never read, so date always comes from the caller. Bit 2 resets page to 1 and bit 4
     * resets pageSize to 20, so mask 6 asks for the first 20 rows for the given date.
     */
    static Object usEarningsCalendar$default(EtfApi api, String date, int page, int pageSize, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: usEarningsCalendar");
        }
        return api.usEarningsCalendar(date, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 20 : pageSize, c);
    }

    /**
     * Bits 1 and 2 default market to us and type to theme; assetType has no default and passes
     * through.
     */
    static Object boards$default(EtfApi api, String market, String type, String assetType, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: boards");
        }
        return api.boards((mask & 1) != 0 ? "us" : market, (mask & 2) != 0 ? "theme" : type, assetType, c);
    }

    /**
     * Unlike the helpers around it, this one defaults market to hk; dateFrom and dateTo always
     * come from the caller.
     */
    static Object tradingCalendar$default(EtfApi api, String market, String dateFrom, String dateTo, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tradingCalendar");
        }
        return api.tradingCalendar((mask & 1) != 0 ? "hk" : market, dateFrom, dateTo, c);
    }

    /**
     * Bits 1, 2, 4, 8 and 0x10 give us, all, 2, 1 and 20. The threshold is an int, so it is always
     * a whole percent. Mask 0x1C with direction=up sends the caller's market, direction=up,
     * minAbsoluteChangePercent=2, page=1 and pageSize=20.
     */
    static Object etfMovers$default(EtfApi api, String market, String direction, int minAbsoluteChangePercent, int page, int pageSize, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: etfMovers");
        }
        return api.etfMovers((mask & 1) != 0 ? "us" : market, (mask & 2) != 0 ? "all" : direction, (mask & 4) != 0 ? 2 : minAbsoluteChangePercent,
                (mask & 8) != 0 ? 1 : page, (mask & 0x10) != 0 ? 20 : pageSize, c);
    }

    /**
     * Bits 1, 2 and 0x40 are never read, so market, assetType and pageSize always pass through.
     * Bits 4 and 8 set category and sortBy to null, which drops those parameters. Bit 0x10 sets
     * sortOrder to desc and bit 0x20 resets page to 1.
     */
    static Object instruments$default(EtfApi api, String market, String assetType, String category, String sortBy, String sortOrder, int page, int pageSize, Continuation c, int mask,
            Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: instruments");
        }
        return api.instruments(market, assetType, (mask & 4) != 0 ? null : category, (mask & 8) != 0 ? null : sortBy, (mask & 0x10) != 0 ? "desc" : sortOrder,
                (mask & 0x20) != 0 ? 1 : page, pageSize, c);
    }

    /**
     * Every argument can be defaulted; bits 1 through 0x20 give hk, heatmapSize 30, no sortBy,
     * desc, page 1 and pageSize 20. With sortBy defaulted to null, the request carries sortOrder
     * but no sortBy.
     */
    static Object hkCoreSnapshot$default(EtfApi api, String market, int heatmapSize, String sortBy, String sortOrder, int page, int pageSize, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: hkCoreSnapshot");
        }
        return api.hkCoreSnapshot((mask & 1) != 0 ? "hk" : market, (mask & 2) != 0 ? 30 : heatmapSize, (mask & 4) != 0 ? null : sortBy,
                (mask & 8) != 0 ? "desc" : sortOrder, (mask & 0x10) != 0 ? 1 : page, (mask & 0x20) != 0 ? 20 : pageSize, c);
    }

    /**
     * Mask 7 gives the fully defaulted request: market us, page 1, pageSize 20.
     */
    static Object mostActiveEtfs$default(EtfApi api, String market, int page, int pageSize, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: mostActiveEtfs");
        }
        return api.mostActiveEtfs((mask & 1) != 0 ? "us" : market, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 20 : pageSize, c);
    }

    @GET("market-data/overview") Object overview(@Query("market") String market, @Query("assetType") String assetType, Continuation<? super Response<MarketOverviewResponseDto>> c);
    @GET("market-data/heatmap") Object heatmap(@Query("market") String market, @Query("assetType") String assetType, @Query("universe") String universe, @Query("groupBy") String groupBy, Continuation<? super Response<MarketHeatmapResponseDto>> c);
    @GET("market/us/earnings-calendar") Object usEarningsCalendar(@Query("date") String date, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<UsEarningsCalendarResponseDto>> c);
    @GET("market-data/boards") Object boards(@Query("market") String market, @Query("type") String type, @Query("assetType") String assetType, Continuation<? super Response<MarketBoardResponseDto>> c);
    @GET("market-data/trading-calendar") Object tradingCalendar(@Query("market") String market, @Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo, Continuation<? super Response<HkTradingCalendarResponseDto>> c);
    @GET("market-data/core-snapshot") Object hkCoreSnapshot(@Query("market") String market, @Query("heatmapSize") int heatmapSize, @Query("sortBy") String sortBy, @Query("sortOrder") String sortOrder, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<HkCoreSnapshotResponseDto>> c);
    /**
     * instrumentIds goes out as a single query value, exactly as the caller formatted it.
     */
    @GET("market-data/stock-comparison") Object getStockComparison(@Query("instrumentIds") String instrumentIds, Continuation<? super Response<StockComparisonResponseDto>> c);
    @GET("market/etfs") Object etfs(@Query("market") String market, @Query("categoryKey") String categoryKey, @Query("page") int page, @Query("pageSize") int pageSize, @Query("sortField") String sortField, @Query("sortOrder") String sortOrder, Continuation<? super Response<EtfAnalysisListResponseDto>> c);
    @GET("market/etfs/categories") Object etfCategories(@Query("market") String market, Continuation<? super Response<EtfAnalysisCategoriesResponseDto>> c);
    @GET("market/etfs/movers") Object etfMovers(@Query("market") String market, @Query("direction") String direction, @Query("minAbsoluteChangePercent") int minAbsoluteChangePercent, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<EtfAnalysisMoversResponseDto>> c);
    @GET("market/etfs/most-active") Object mostActiveEtfs(@Query("market") String market, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<EtfAnalysisMostActiveResponseDto>> c);
    @GET("market-data/instruments") Object instruments(@Query("market") String market, @Query("assetType") String assetType, @Query("category") String category, @Query("sortBy") String sortBy, @Query("sortOrder") String sortOrder, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<MarketInstrumentListResponseDto>> c);
}
