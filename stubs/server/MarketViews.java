/*
 * Part of the backend stand-in (see StubServer): the market-data DTOs several handlers send -
 * QuoteItemDto / QuoteDto, WatchlistInstrumentDto, MarketInstrumentItemDto, CandleDto,
 * IntradaySparklineDto - built from Market's instruments and their computed quotes, with the
 * element names of the app's serializers.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MarketViews {
    /** How the stand-in labels its prices: computed here, as fresh as the data file. */
    static final String FEED = "simulated";
    static final String DATA_STATUS = "realtime";
    static final int SPARKLINE_POINTS = 48;

    private MarketViews() {
    }

    static String name(Market.Instrument ins, boolean chinese) {
        return chinese && ins.nameZh != null ? ins.nameZh : ins.name;
    }

    /**
     * The trading session of a market at this instant, named as the app names them: us preMarket,
     * regular, afterHours, overnight; hk hkMorning, lunchBreak, hkAfternoon; closed at weekends
     * and outside hours.
     */
    static String session(Market market, String marketCode, Instant at) {
        ZonedDateTime local = at.atZone(market.zone(marketCode));
        if (local.getDayOfWeek() == DayOfWeek.SATURDAY || local.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return "closed";
        }
        LocalTime t = local.toLocalTime();
        if ("hk".equals(marketCode)) {
            if (t.isBefore(LocalTime.of(9, 30)) || !t.isBefore(LocalTime.of(16, 0))) {
                return "closed";
            }
            if (t.isBefore(LocalTime.of(12, 0))) {
                return "hkMorning";
            }
            return t.isBefore(LocalTime.of(13, 0)) ? "lunchBreak" : "hkAfternoon";
        }
        if (t.isBefore(LocalTime.of(4, 0))) {
            return "overnight";
        }
        if (t.isBefore(LocalTime.of(9, 30))) {
            return "preMarket";
        }
        if (t.isBefore(LocalTime.of(16, 0))) {
            return "regular";
        }
        return t.isBefore(LocalTime.of(20, 0)) ? "afterHours" : "overnight";
    }

    /** QuoteDto: the instrument's quote with a one-tick book around the last price. */
    static Map<String, Object> quote(Market.Instrument ins, Instant now) {
        Market.Quote q = ins.quote;
        Map<String, Object> out = Json.obj(
                "source", FEED,
                "lastPrice", ins.price(q.last).toPlainString(),
                "previousClose", ins.price(q.previousClose).toPlainString(),
                "change", ins.price(q.change()).toPlainString(),
                "changePercent", q.changePercent().toPlainString(),
                "amplitudePercent", q.amplitudePercent().toPlainString(),
                "openPrice", ins.price(q.open).toPlainString(),
                "highPrice", ins.price(q.high).toPlainString(),
                "lowPrice", ins.price(q.low).toPlainString(),
                "volume", String.valueOf(q.volume),
                "turnover", q.turnover.toPlainString(),
                "quoteTime", StubServer.iso(q.quoteTime),
                "observedAt", StubServer.iso(now),
                "marketDataStatus", DATA_STATUS,
                "feed", FEED,
                "delayedMinutes", 0,
                "isStale", false);
        if (ins.isTradable()) {
            Market.Session last = ins.sessions.get(ins.sessions.size() - 1);
            long lastVolume = last.points.get(last.points.size() - 1).volume;
            // The book's size is a tenth of the last 5-minute volume, in whole lots.
            long lots = Math.max(1, lastVolume / 10 / ins.lotSize);
            String size = String.valueOf(lots * ins.lotSize);
            out.put("bidPrice", ins.price(q.last.subtract(ins.tick())).toPlainString());
            out.put("bidSize", size);
            out.put("bidTime", StubServer.iso(q.quoteTime));
            out.put("askPrice", ins.price(q.last.add(ins.tick())).toPlainString());
            out.put("askSize", size);
            out.put("askTime", StubServer.iso(q.quoteTime));
            out.put("orderBookStatus", DATA_STATUS);
            out.put("orderBookDelayedMinutes", 0);
        } else {
            out.put("orderBookStatus", "unavailable");
        }
        return out;
    }

    /** QuoteItemDto of a known instrument. */
    static Map<String, Object> quoteItem(Market market, Market.Instrument ins, Instant now, boolean chinese) {
        return Json.obj(
                "instrumentId", ins.instrumentId,
                "symbol", ins.symbol,
                "displayName", name(ins, chinese),
                "market", ins.market,
                "assetType", ins.assetType,
                "currency", ins.currency,
                "isTradable", ins.isTradable(),
                "status", "ok",
                "currentSession", session(market, ins.market, now),
                "quote", quote(ins, now));
    }

    /** QuoteItemDto of an id the stand-in does not know. */
    static Map<String, Object> unknownQuoteItem(String instrumentId) {
        return Json.obj("instrumentId", instrumentId, "status", "notFound");
    }

    /** WatchlistInstrumentDto. */
    static Map<String, Object> watchlistInstrument(Market.Instrument ins, boolean chinese) {
        return Json.obj(
                "instrumentId", ins.instrumentId,
                "symbol", ins.symbol,
                "displayName", name(ins, chinese),
                "market", ins.market,
                "assetType", ins.assetType,
                "exchange", ins.exchange,
                "currency", ins.currency,
                "status", "active",
                "isTradable", ins.isTradable());
    }

    /** MarketInstrumentItemDto. */
    static Map<String, Object> marketInstrument(Market.Instrument ins, boolean chinese) {
        Market.Quote q = ins.quote;
        return Json.obj(
                "instrumentId", ins.instrumentId,
                "symbol", ins.symbol,
                "displayName", ins.name,
                "displayNameLocalized", chinese ? ins.nameZh : null,
                "market", ins.market,
                "assetType", ins.assetType,
                "currency", ins.currency,
                "exchange", ins.exchange,
                "status", "active",
                "isTradable", ins.isTradable(),
                "lotSize", ins.lotSize,
                "marketCategory", ins.category,
                "lastPrice", ins.price(q.last).toPlainString(),
                "change", ins.price(q.change()).toPlainString(),
                "changePercent", q.changePercent().toPlainString(),
                "quoteStatus", DATA_STATUS,
                "feed", FEED,
                "delayedMinutes", 0,
                "isStale", false);
    }

    /** CandleDto; a bar is final once its end has passed. */
    static Map<String, Object> candle(Market.Instrument ins, Market.Bar bar, Instant now) {
        return Json.obj(
                "periodStart", StubServer.iso(bar.start),
                "endTime", StubServer.iso(bar.end),
                "open", ins.price(bar.open).toPlainString(),
                "high", ins.price(bar.high).toPlainString(),
                "low", ins.price(bar.low).toPlainString(),
                "close", ins.price(bar.close).toPlainString(),
                "volume", String.valueOf(bar.volume),
                "turnover", bar.turnover.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "isFinal", !bar.end.isAfter(now));
    }

    /** IntradaySparklineDto: the last session thinned to at most SPARKLINE_POINTS points. */
    static Map<String, Object> sparkline(Market market, Market.Instrument ins, Instant now) {
        Market.Session session = ins.sessions.get(ins.sessions.size() - 1);
        List<Market.Point> source = session.points;
        List<Object> points = new ArrayList<>();
        int step = Math.max(1, (int) Math.ceil(source.size() / (double) SPARKLINE_POINTS));
        for (int i = 0; i < source.size(); i += step) {
            Market.Point p = source.get(Math.min(source.size() - 1, i + step - 1));
            points.add(Json.obj("time", StubServer.iso(p.end), "price", ins.price(p.price).toPlainString()));
        }
        return Json.obj(
                "tradingDate", session.date.toString(),
                "marketTimeZone", market.zone(ins.market).getId(),
                "previousClose", ins.price(ins.quote.previousClose).toPlainString(),
                "points", points,
                "sourcePointCount", source.size(),
                "returnedPointCount", points.size(),
                "observedAt", StubServer.iso(now),
                "marketDataStatus", DATA_STATUS,
                "delayedMinutes", 0,
                "isStale", false);
    }

    /** A percentage with two decimals of part over whole; null when whole is zero. */
    static String percent(BigDecimal part, BigDecimal whole) {
        return whole.signum() == 0 ? null : part.multiply(Market.HUNDRED).divide(whole, 2, RoundingMode.HALF_UP).toPlainString();
    }
}
