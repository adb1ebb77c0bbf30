/*
 * Declares suspend Retrofit calls for trading: quotes, instrument details, account summary, open
 * and closed positions, orders, buying-power previews, fills and P&L analysis. Two paths,
 * trading/closed-positions and trading/orders, are each reached by two methods with different
 * query sets, so the method chosen decides which filters are sent. placeOrder carries an
 * Idempotency-Key header. getOrder decodes into TradingOrderDetailResponseDto, whose serializer
 * requires both status and order. The static $default helpers supply paging and filter defaults
 * from a bit mask before forwarding.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import network.model.AccountPnlCalendarResponse;
import network.model.AccountPnlOverviewResponseDto;
import network.model.AccountPnlPerformanceResponseDto;
import network.model.AccountSummaryDto;
import network.model.BuyingPowerRequestDto;
import network.model.BuyingPowerResponseDto;
import network.model.CancelOrderResponseDto;
import network.model.ClosedPositionListResponseDto;
import network.model.CreateOrderRequestDto;
import network.model.CreateOrderResponseDto;
import network.model.FillListResponseDto;
import network.model.InstrumentDetailDto;
import network.model.OrderListResponseDto;
import network.model.PositionListResponseDto;
import network.model.QuotesResponseDto;

public interface TradingApi {

    /**
     * This has the same path and response type as MarketDataApi2.getQuotes.
     */
    @GET("market-data/quotes")
    Object getQuotes(@Query("instrumentIds") String instrumentIds, Continuation<? super Response<QuotesResponseDto>> continuation);

    @GET("instruments/{instrumentId}")
    Object getInstrument(
            @Path("instrumentId") String instrumentId,
            Continuation<? super Response<InstrumentDetailDto>> continuation
    );

    @GET("trading/account-summary")
    Object getAccountSummary(Continuation<? super Response<AccountSummaryDto>> continuation);

    /**
     * A null instrumentId or assetType is omitted from the query, so positions are not filtered on
     * that value.
     */
    @GET("trading/positions")
    Object getPositions(
            @Query("instrumentId") String instrumentId,
            @Query("assetType") String assetType,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<PositionListResponseDto>> continuation
    );

    @GET("trading/closed-positions")
    Object getClosedPositions(
            @Query("instrumentId") String instrumentId,
            @Query("assetType") String assetType,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<ClosedPositionListResponseDto>> continuation
    );

    /**
     * This hits the same path as getClosedPositions but sends assetTypes in place of instrumentId
     * and assetType. getClosedPositions$default forwards here.
     */
    @GET("trading/closed-positions")
    Object getClosedPositionsPage(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("assetTypes") String assetTypes,
            Continuation<? super Response<ClosedPositionListResponseDto>> continuation
    );

    @GET("trading/orders")
    Object getOrders(
            @Query("scope") String scope,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<OrderListResponseDto>> continuation
    );

    /**
     * This is the same path as getOrders with added instrument and asset-type filters, and any
     * null filter is omitted.
     */
    @GET("trading/orders")
    Object getOrdersFiltered(
            @Query("instrumentId") String instrumentId,
            @Query("assetType") String assetType,
            @Query("scope") String scope,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<OrderListResponseDto>> continuation
    );

    /**
     * The body goes through TradingOrderDetailResponseDtoSerializer, which fails if status or
     * order is missing.
     */
    @GET("trading/orders/{orderId}")
    Object getOrder(
            @Path("orderId") String orderId,
            Continuation<? super Response<TradingOrderDetailResponseDto>> continuation
    );

    /**
     * The key is sent as the Idempotency-Key header, and Retrofit leaves the header out when the
     * key is null.
     */
    @POST("trading/orders")
    Object placeOrder(
            @Header("Idempotency-Key") String idempotencyKey,
            @Body CreateOrderRequestDto createOrderRequestDto,
            Continuation<? super Response<CreateOrderResponseDto>> continuation
    );

    /**
     * A POST that returns a BuyingPowerResponseDto for the given request body.
     */
    @POST("trading/buying-power")
    Object previewBuyingPower(
            @Body BuyingPowerRequestDto buyingPowerRequestDto,
            Continuation<? super Response<BuyingPowerResponseDto>> continuation
    );

    @POST("trading/orders/{orderId}/cancel")
    Object cancelOrder(
            @Path("orderId") String orderId,
            Continuation<? super Response<CancelOrderResponseDto>> continuation
    );

    /**
     * This returns the same CreateOrderResponseDto type as placeOrder.
     */
    @POST("trading/orders/{orderId}/process")
    Object processOrder(
            @Path("orderId") String orderId,
            Continuation<? super Response<CreateOrderResponseDto>> continuation
    );

    /**
     * Unlike MarketDataApi2.getTradeFills, this sends no executedAt bounds.
     */
    @GET("trading/fills")
    Object getFills(
            @Query("instrumentId") String instrumentId,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<FillListResponseDto>> continuation
    );

    @GET("trading/account-pnl-analysis/calendar")
    Object getCalendarPnl(
            @Query("month") String month,
            Continuation<? super Response<AccountPnlCalendarResponse>> continuation
    );

    @GET("trading/account-pnl-analysis/overview")
    Object getPnlOverview(
            @Query("range") String range,
            Continuation<? super Response<AccountPnlOverviewResponseDto>> continuation
    );

    @GET("trading/account-pnl-analysis/performance")
    Object getPnlPerformance(
            @Query("range") String range,
            Continuation<? super Response<AccountPnlPerformanceResponseDto>> continuation
    );

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getClosedPositions$default(TradingApi tradingApi, int page, int pageSize, String assetTypes, Continuation continuation, int mask, Object marker) {
        // A non-null marker is rejected before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: accountClosedPositions");
        }
        // Bit 4 marks assetTypes (index 2), so mask 4 sends the given page and size with no
        // assetTypes filter. Page and pageSize get no defaults here.
        if ((mask & 4) != 0) {
            assetTypes = null;
        }
        // The call forwards to getClosedPositionsPage, so no instrumentId or single assetType is
        // sent.
        return tradingApi.getClosedPositionsPage(page, pageSize, assetTypes, continuation);
    }

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getFills$default(TradingApi api, String instrumentId, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fills");
        }
        // Bit 2 marks page and bit 4 marks pageSize, so mask 6 asks for page 1 with 100 fills.
        if ((mask & 2) != 0) {
            page = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 100;
        }
        return api.getFills(instrumentId, page, pageSize, continuation);
    }

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object getPositions$default(TradingApi api, String instrumentId, String assetType, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: positions");
        }
        // instrumentId and assetType (bits 1 and 2) have no defaults. Bit 4 sets page to 1 and bit
        // 8 sets pageSize to 1, so mask 12 requests a single position from the first page.
        if ((mask & 4) != 0) {
            page = 1;
        }
        if ((mask & 8) != 0) {
            pageSize = 1;
        }
        return api.getPositions(instrumentId, assetType, page, pageSize, continuation);
    }
}
