/*
 * Declares four Retrofit GET endpoints for quotes, the watchlist, intraday sparklines and US
 * extended-hours movers, each a suspend function whose Continuation receives a Response. No
 * default helpers exist here, so every argument, including the int limit, is sent exactly as
 * given.
 */
package app.api;

import kotlin.coroutines.Continuation;
import network.model.IntradaySparklinesResponseDto;
import network.model.QuotesResponseDto;
import network.model.UsExtendedHoursMoversResponseDto;
import network.model.WatchlistResponseDto;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MarketDataApi {
    @GET("market-data/quotes") Object getMarketQuotes(@Query("instrumentIds") String instrumentIds, Continuation<? super Response<QuotesResponseDto>> p);
    @GET("watchlist") Object getWatchlist(Continuation<? super Response<WatchlistResponseDto>> p);
    @GET("market-data/intraday-sparklines") Object getIntradaySparklines(@Query("instrumentIds") String instrumentIds, Continuation<? super Response<IntradaySparklinesResponseDto>> p);
    @GET("market/us/extended-hours/movers") Object listExtendedHoursMovers(@Query("session") String session, @Query("sortField") String sortField, @Query("sortOrder") String sortOrder, @Query("limit") int limit, Continuation<? super Response<UsExtendedHoursMoversResponseDto>> p);
}
