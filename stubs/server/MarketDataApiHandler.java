/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's MarketDataApi -
 * quotes, the watchlist (also MarketDataApi2.getWatchlist, same path) and the intraday
 * sparklines, and the US extended-hours movers (MarketCalendars); all computed from Market. Quotes and sparklines need no sign-in, the watchlist does.
 */
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MarketDataApiHandler {
    static final int MAX_IDS = 100;

    private MarketDataApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("market-data/quotes", MarketDataApiHandler::quotes);
        r.get("watchlist", MarketDataApiHandler::watchlist);
        r.get("market-data/intraday-sparklines", MarketDataApiHandler::sparklines);
        r.get("market/us/extended-hours/movers", MarketCalendars::extendedHoursMovers);
    }

    static List<String> instrumentIds(Call call) {
        List<String> ids = call.queryList("instrumentIds");
        if (ids.isEmpty()) {
            throw ApiError.invalid("instrumentIds", "instrumentIds is required.");
        }
        if (ids.size() > MAX_IDS) {
            throw ApiError.invalid("instrumentIds", "At most " + MAX_IDS + " instruments at a time.");
        }
        return ids;
    }

    // GET market-data/quotes?instrumentIds=a,b -> QuotesResponseDto{items: [QuoteItemDto]}
    private static Object quotes(Call call) {
        Instant now = call.state.now();
        List<Object> items = new ArrayList<>();
        for (String id : instrumentIds(call)) {
            Market.Instrument ins = call.state.market.get(id);
            items.add(ins == null ? MarketViews.unknownQuoteItem(id) : MarketViews.quoteItem(call.state.market, ins, now, call.chinese()));
        }
        return Json.obj("items", items);
    }

    // GET market-data/intraday-sparklines?instrumentIds=a,b -> IntradaySparklinesResponseDto
    private static Object sparklines(Call call) {
        Instant now = call.state.now();
        List<Object> items = new ArrayList<>();
        for (String id : instrumentIds(call)) {
            Market.Instrument ins = call.state.market.get(id);
            if (ins == null) {
                items.add(Json.obj("instrumentId", id, "status", "notFound"));
            } else {
                items.add(Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market,
                        "assetType", ins.assetType, "currency", ins.currency, "status", "ok",
                        "sparkline", MarketViews.sparkline(call.state.market, ins, now)));
            }
        }
        return Json.obj("items", items);
    }

    // GET watchlist -> WatchlistResponseDto{items: [WatchlistItem], total, initialized}
    private static Object watchlist(Call call) {
        return watchlistResponse(call, call.account());
    }

    static Map<String, Object> watchlistResponse(Call call, State.Account account) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < account.watchlist.size(); i++) {
            items.add(watchlistItem(call, account.watchlist.get(i), i));
        }
        return Json.obj("items", items, "total", items.size(), "initialized", account.watchlistInitialized);
    }

    /** WatchlistItem{watchlistItemId, instrumentId, sortOrder, addedAt, instrument}. */
    static Map<String, Object> watchlistItem(Call call, State.WatchItem item, int sortOrder) {
        Market.Instrument ins = call.state.market.require(item.instrumentId);
        return Json.obj("watchlistItemId", item.watchlistItemId, "instrumentId", item.instrumentId,
                "sortOrder", sortOrder, "addedAt", StubServer.iso(item.addedAt),
                "instrument", MarketViews.watchlistInstrument(ins, call.chinese()));
    }
}
