/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's MarketDataApi2 that
 * it answers so far - candles, intraday points, the live snapshot, and adding, removing and
 * ordering watchlist items (quotes and the watchlist itself are MarketDataApiHandler's, same
 * paths; trading/fills is TradingApiHandler's). Instrument content (profile, news, dividends,
 * filings, splits), options and ETF fund details are for their areas to add here.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MarketDataApi2Handler {
    static final int MAX_WATCHLIST = 200;
    static final int MAX_CANDLES = 1000;

    private MarketDataApi2Handler() {
    }

    static void register(Router r, StubServer server) {
        r.get("market-data/instruments/{instrumentId}/candles", MarketDataApi2Handler::candles);
        r.get("market-data/instruments/{instrumentId}/intraday", MarketDataApi2Handler::intraday);
        r.get("market-data/instruments/{instrumentId}/live-snapshot", MarketDataApi2Handler::liveSnapshot);
        r.post("watchlist/items", MarketDataApi2Handler::addWatchlistItem);
        r.delete("watchlist/items/{instrumentId}", MarketDataApi2Handler::removeWatchlistItem);
        r.put("watchlist/order", MarketDataApi2Handler::reorderWatchlist);
    }

    // GET market-data/instruments/{id}/candles?period&limit -> CandlesResponseDto
    private static Object candles(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        String period = call.query("period", "1d");
        int limit = Math.min(MAX_CANDLES, call.queryInt("limit", 200));
        List<Market.Bar> bars = call.state.market.candles(ins, period, limit);
        if (bars == null) {
            throw ApiError.invalid("period", "Unknown period " + period + " (1d, 1w, 1mo, 1y, 5m, 15m, 30m, 1h).");
        }
        Instant now = call.state.now();
        List<Object> candles = new ArrayList<>();
        for (Market.Bar bar : bars) {
            candles.add(MarketViews.candle(ins, bar, now));
        }
        return Json.obj(
                "instrumentId", ins.instrumentId,
                "symbol", ins.symbol,
                "market", ins.market,
                "assetType", ins.assetType,
                "currency", ins.currency,
                "period", period,
                "marketTimeZone", call.state.market.zone(ins.market).getId(),
                // The app (CandleRepository.fetchCandles) takes a page only when both agree.
                "status", MarketViews.DATA_STATUS,
                "marketDataStatus", MarketViews.DATA_STATUS,
                "delayedMinutes", 0,
                "candles", candles);
    }

    /**
     * GET market-data/instruments/{id}/intraday?range=1d|5d -> IntradayResponseDto: one point a
     * minute, spread evenly between the data file's 5-minute points, with the running average
     * price and the volume counted as buying, selling or neutral by the price's move.
     */
    private static Object intraday(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        String range = call.query("range", "1d");
        int requested;
        switch (range) {
            case "1d" -> requested = 1;
            case "5d" -> requested = 5;
            default -> throw ApiError.invalid("range", "range is 1d or 5d.");
        }
        Instant now = call.state.now();
        List<Object> days = new ArrayList<>();
        for (Market.Session session : call.state.market.lastSessions(ins, requested)) {
            List<Object> points = new ArrayList<>();
            BigDecimal turnover = BigDecimal.ZERO;
            long volume = 0;
            BigDecimal previous = null;
            for (Market.Point p : session.points) {
                BigDecimal from = previous == null ? p.price : previous;
                for (int minute = 0; minute < 5; minute++) {
                    BigDecimal price = ins.price(from.add(p.price.subtract(from)
                            .multiply(BigDecimal.valueOf(minute + 1)).divide(BigDecimal.valueOf(5), 8, RoundingMode.HALF_UP)));
                    long v = p.volume / 5 + (minute < p.volume % 5 ? 1 : 0);
                    volume += v;
                    turnover = turnover.add(price.multiply(BigDecimal.valueOf(v)));
                    BigDecimal before = previous == null ? price : previous;
                    int move = price.compareTo(before);
                    String direction = move > 0 ? "buy" : move < 0 ? "sell" : "neutral";
                    Instant start = p.start.plus(minute, ChronoUnit.MINUTES);
                    points.add(Json.obj(
                            "periodStart", StubServer.iso(start),
                            "price", price.toPlainString(),
                            "averagePrice", volume == 0 ? null : ins.price(turnover.divide(BigDecimal.valueOf(volume), 8, RoundingMode.HALF_UP)).toPlainString(),
                            "volume", String.valueOf(v),
                            "buyVolume", move > 0 ? String.valueOf(v) : "0",
                            "sellVolume", move < 0 ? String.valueOf(v) : "0",
                            "neutralVolume", move == 0 ? String.valueOf(v) : "0",
                            "volumeDirection", direction,
                            "isFinal", !start.plus(1, ChronoUnit.MINUTES).isAfter(now)));
                    previous = price;
                }
            }
            days.add(Json.obj("tradingDate", session.date.toString(), "points", points));
        }
        return Json.obj(
                "instrumentId", ins.instrumentId,
                "symbol", ins.symbol,
                "market", ins.market,
                "assetType", ins.assetType,
                "currency", ins.currency,
                "range", range,
                "status", MarketViews.DATA_STATUS,
                "timeZone", call.state.market.zone(ins.market).getId(),
                "requestedTradingDays", requested,
                "returnedTradingDays", days.size(),
                "days", days);
    }

    /**
     * GET market-data/instruments/{id}/live-snapshot -> LiveSnapshotDto. The app keeps polling
     * while continueLiveRefresh is true: while the instrument's market is in a trading session.
     */
    private static Object liveSnapshot(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        Instant now = call.state.now();
        Market.Quote q = ins.quote;
        boolean open = call.state.market.isOpen(ins.market, now)
                && !"lunchBreak".equals(MarketViews.session(call.state.market, ins.market, now));
        Map<String, Object> out = Json.obj(
                "instrumentId", ins.instrumentId,
                "serverTime", StubServer.iso(now),
                "asOf", StubServer.iso(q.quoteTime),
                "price", ins.price(q.last).toPlainString(),
                "previousClose", ins.price(q.previousClose).toPlainString(),
                "change", ins.price(q.change()).toPlainString(),
                "changePercent", q.changePercent().toPlainString(),
                "formingBar", null,
                "continueLiveRefresh", open);
        if (open) {
            out.put("refreshAfterMs", 5000L);
            out.put("nextRefreshAt", StubServer.iso(now.plusSeconds(5)));
        }
        return out;
    }

    // POST watchlist/items  WatchlistAddDto{instrumentId} -> 201 WatchlistItem (200 if already there)
    private static Object addWatchlistItem(Call call) {
        State.Account account = call.account();
        Market.Instrument ins = call.state.market.require(call.str("instrumentId"));
        account.watchlistInitialized = true;
        for (int i = 0; i < account.watchlist.size(); i++) {
            if (account.watchlist.get(i).instrumentId.equals(ins.instrumentId)) {
                return MarketDataApiHandler.watchlistItem(call, account.watchlist.get(i), i);
            }
        }
        if (account.watchlist.size() >= MAX_WATCHLIST) {
            throw new ApiError(409, "WATCHLIST_FULL", "The watchlist holds at most " + MAX_WATCHLIST + " instruments.");
        }
        State.WatchItem item = new State.WatchItem();
        item.watchlistItemId = call.state.nextId("wli_");
        item.instrumentId = ins.instrumentId;
        item.addedAt = call.state.now();
        account.watchlist.add(item);
        return new Router.Status(201, MarketDataApiHandler.watchlistItem(call, item, account.watchlist.size() - 1));
    }

    // DELETE watchlist/items/{instrumentId} -> WatchlistMutationDto{instrumentId, removed}
    private static Object removeWatchlistItem(Call call) {
        State.Account account = call.account();
        String id = call.param("instrumentId");
        boolean removed = account.watchlist.removeIf(item -> item.instrumentId.equals(id));
        return Json.obj("instrumentId", id, "removed", removed);
    }

    /**
     * PUT watchlist/order  WatchlistOrderDto{instrumentIds} -> WatchlistResponseDto. The ids given
     * come first in that order; items not named keep their order after them.
     */
    private static Object reorderWatchlist(Call call) {
        State.Account account = call.account();
        List<State.WatchItem> ordered = new ArrayList<>();
        for (Object id : call.list("instrumentIds")) {
            State.WatchItem found = null;
            for (State.WatchItem item : account.watchlist) {
                if (item.instrumentId.equals(id)) {
                    found = item;
                }
            }
            if (found == null) {
                throw ApiError.invalid("instrumentIds", id + " is not on the watchlist.");
            }
            if (!ordered.contains(found)) {
                ordered.add(found);
            }
        }
        for (State.WatchItem item : account.watchlist) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        account.watchlist.clear();
        account.watchlist.addAll(ordered);
        account.watchlistInitialized = true;
        return MarketDataApiHandler.watchlistResponse(call, account);
    }
}
