/*
 * Part of the backend stand-in (see StubServer): the option market home of MarketHomeApi
 * (GET options/market-home?page&pageSize -> OptionMarketHomeResponseDto). Its underlyings are the
 * instruments StockDetailApiHandler offers options for (US stocks and ETFs), each with the nearest
 * expiration (the Friday after the last session) and the call and put at the strike nearest the
 * last price. Option volumes are computed from the underlying's session volume (one contract per
 * thousand shares, calls taking the larger part on a rising day), open interest is three days of
 * that, and the implied volatility grows with the size of the day's move.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class OptionMarketHandler {
    static final int RANKING_SIZE = 10;
    static final int TREND_SIZE = 5;

    private OptionMarketHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("options/market-home", OptionMarketHandler::marketHome);
    }

    /** One underlying's options of the nearest expiration. */
    private record Underlying(Market.Instrument ins, LocalDate expiration, BigDecimal strike, long callVolume, long putVolume, BigDecimal iv) {
        long total() {
            return callVolume + putVolume;
        }

        long openInterest() {
            return total() * 3;
        }
    }

    private static Underlying underlying(Call call, Market.Instrument ins) {
        LocalDate expiration = call.state.market.lastSessionDate(ins.market).with(TemporalAdjusters.next(DayOfWeek.FRIDAY));
        BigDecimal last = ins.quote.last;
        BigDecimal step = last.compareTo(BigDecimal.valueOf(50)) < 0 ? BigDecimal.ONE
                : last.compareTo(BigDecimal.valueOf(500)) <= 0 ? BigDecimal.valueOf(5) : BigDecimal.TEN;
        BigDecimal strike = last.divide(step, 0, RoundingMode.HALF_UP).multiply(step).max(step);
        long contracts = Math.max(1, ins.quote.volume / 1000);
        boolean rising = ins.quote.change().signum() >= 0;
        long calls = contracts * (rising ? 6 : 4) / 10;
        BigDecimal iv = new BigDecimal("20").add(ins.quote.changePercent().abs().multiply(BigDecimal.valueOf(5))).setScale(2, RoundingMode.HALF_UP);
        return new Underlying(ins, expiration, strike, calls, contracts - calls, iv);
    }

    private static Map<String, Object> contract(Call call, Underlying u, String type) {
        String id = u.ins.instrumentId + "-" + u.expiration.format(StockDetailApiHandler.ID_DATE) + "-" + ("call".equals(type) ? "C" : "P") + "-" + u.strike.toPlainString();
        BigDecimal last = u.ins.quote.last;
        BigDecimal intrinsic = ("call".equals(type) ? last.subtract(u.strike) : u.strike.subtract(last)).max(BigDecimal.ZERO);
        long days = Math.max(1, ChronoUnit.DAYS.between(call.state.market.lastSessionDate(u.ins.market), u.expiration));
        BigDecimal price = intrinsic.add(last.multiply(BigDecimal.valueOf(0.004)).multiply(BigDecimal.valueOf(Math.sqrt(days)))).setScale(2, RoundingMode.HALF_UP);
        return Json.obj(
                "optionInstrumentId", id,
                "symbol", u.ins.symbol + " " + u.expiration + " " + u.strike.toPlainString() + ("call".equals(type) ? "C" : "P"),
                "optionType", type,
                "strikePrice", u.strike.toPlainString(),
                "expirationDate", u.expiration.toString(),
                "lastPrice", price.toPlainString(),
                "volume", String.valueOf("call".equals(type) ? u.callVolume : u.putVolume));
    }

    /** The share of [part] in [whole] as a fraction (0.6000 for 60%), as the app's ratio bars take it. */
    private static String ratio(long part, long whole) {
        return whole == 0 ? null : BigDecimal.valueOf(part).divide(BigDecimal.valueOf(whole), 4, RoundingMode.HALF_UP).toPlainString();
    }

    private static List<Object> ranking(Call call, List<Underlying> all, Function<Underlying, BigDecimal> value) {
        List<Underlying> sorted = new ArrayList<>(all);
        sorted.sort(Comparator.comparing(value).reversed().thenComparing(u -> u.ins.instrumentId));
        List<Object> out = new ArrayList<>();
        for (Underlying u : sorted.subList(0, Math.min(RANKING_SIZE, sorted.size()))) {
            out.add(Json.obj(
                    "underlyingInstrumentId", u.ins.instrumentId,
                    "symbol", u.ins.symbol,
                    "displayName", u.ins.name,
                    "displayNameLocalized", MarketViews.name(u.ins, call.chinese()),
                    "expirationDate", u.expiration.toString(),
                    "value", value.apply(u).toPlainString(),
                    "status", "ok"));
        }
        return out;
    }

    // GET options/market-home?page&pageSize -> OptionMarketHomeResponseDto
    private static Object marketHome(Call call) {
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        if (page < 1 || pageSize < 1 || pageSize > 100) {
            throw ApiError.invalid("page", "page starts at 1 and pageSize is 1 to 100.");
        }
        List<Underlying> all = new ArrayList<>();
        for (Market.Instrument ins : call.state.market.select("us", null)) {
            if ("stock".equals(ins.assetType) || "etf".equals(ins.assetType)) {
                all.add(underlying(call, ins));
            }
        }
        all.sort(Comparator.comparing(u -> u.ins.instrumentId));
        long calls = all.stream().mapToLong(Underlying::callVolume).sum();
        long puts = all.stream().mapToLong(Underlying::putVolume).sum();
        boolean chinese = call.chinese();

        List<Object> underlyings = new ArrayList<>();
        for (Underlying u : all.subList(Math.min(all.size(), (page - 1) * pageSize), Math.min(all.size(), page * pageSize))) {
            Map<String, Object> atmCall = contract(call, u, "call");
            Map<String, Object> atmPut = contract(call, u, "put");
            underlyings.add(Json.obj(
                    "underlyingInstrumentId", u.ins.instrumentId,
                    "symbol", u.ins.symbol,
                    "displayName", u.ins.name,
                    "displayNameLocalized", MarketViews.name(u.ins, chinese),
                    "expirationDate", u.expiration.toString(),
                    "status", "ok",
                    "optionTotalVolume", String.valueOf(u.total()),
                    "callVolume", String.valueOf(u.callVolume),
                    "putVolume", String.valueOf(u.putVolume),
                    "callRatio", ratio(u.callVolume, u.total()),
                    "putRatio", ratio(u.putVolume, u.total()),
                    "totalOpenInterest", String.valueOf(u.openInterest()),
                    "representativeIv", u.iv.toPlainString(),
                    "mostActiveContract", u.callVolume >= u.putVolume ? atmCall : atmPut,
                    "atmCall", atmCall,
                    "atmPut", atmPut,
                    "eodAsOfDate", call.state.market.lastSessionDate(u.ins.market).toString()));
        }

        List<Underlying> busiest = new ArrayList<>(all);
        busiest.sort(Comparator.comparingLong(Underlying::total).reversed().thenComparing(u -> u.ins.instrumentId));
        List<Object> trends = new ArrayList<>();
        for (Underlying u : busiest.subList(0, Math.min(TREND_SIZE, busiest.size()))) {
            trends.add(Json.obj(
                    "underlyingInstrumentId", u.ins.instrumentId,
                    "symbol", u.ins.symbol,
                    "displayName", u.ins.name,
                    "displayNameLocalized", MarketViews.name(u.ins, chinese),
                    "optionTotalVolume", String.valueOf(u.total()),
                    "callRatio", ratio(u.callVolume, u.total()),
                    "putRatio", ratio(u.putVolume, u.total()),
                    "mostActiveContract", contract(call, u, u.callVolume >= u.putVolume ? "call" : "put")));
        }

        return Json.obj(
                "market", "us",
                "generatedAt", StubServer.iso(call.state.now()),
                "overview", Json.obj(
                        "universeMemberCount", all.size(),
                        "coveredMemberCount", all.size(),
                        "callVolume", String.valueOf(calls),
                        "putVolume", String.valueOf(puts),
                        "totalVolume", String.valueOf(calls + puts),
                        "callRatio", ratio(calls, calls + puts),
                        "putRatio", ratio(puts, calls + puts),
                        "status", "ok"),
                "underlyings", underlyings,
                "trendUnderlyings", trends,
                "rankings", Json.obj(
                        "volume", ranking(call, all, u -> BigDecimal.valueOf(u.total())),
                        "openInterest", ranking(call, all, u -> BigDecimal.valueOf(u.openInterest())),
                        "impliedVolatility", ranking(call, all, Underlying::iv)),
                "pagination", Json.obj(
                        "page", page,
                        "pageSize", pageSize,
                        "total", all.size(),
                        "hasMore", page * pageSize < all.size()));
    }
}
