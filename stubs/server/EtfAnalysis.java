/*
 * Part of the backend stand-in (see StubServer): the US ETF analyses and the HK core snapshot,
 * registered by EtfApiHandler and computed from Market's instruments and quotes -
 *  - market/etfs: the US ETFs of a category (all when none), sorted by change, price or volume;
 *  - market/etfs/categories: each category's ETF count, average change and leader;
 *  - market/etfs/movers: the ETFs that moved at least minAbsoluteChangePercent, up, down or both;
 *  - market/etfs/most-active: the ETFs by volume;
 *  - market-data/core-snapshot: the HK stocks' advance/decline, sectors, a heatmap of the largest
 *    heatmapSize stocks by sector (weighted by market cap) and one sorted, paged ranking.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EtfAnalysis {
    private EtfAnalysis() {
    }

    private static List<Market.Instrument> usEtfs(Call call) {
        List<Market.Instrument> out = new ArrayList<>();
        for (Market.Instrument ins : call.state.market.select("us", "etf")) {
            if (ins.quote != null && ins.quote.last != null) {
                out.add(ins);
            }
        }
        return out;
    }

    private static String categoryName(String key) {
        if (key == null || key.isEmpty()) {
            return "Other";
        }
        // "broadIndex" -> "Broad Index"
        return Character.toUpperCase(key.charAt(0)) + key.substring(1).replaceAll("([A-Z])", " $1");
    }

    /** EtfAnalysisItemDto of one ETF. */
    static Map<String, Object> item(Call call, Market.Instrument ins) {
        Market.Quote q = ins.quote;
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "displayName", MarketViews.name(ins, call.chinese()),
                "market", ins.market, "categoryKey", ins.category == null ? "other" : ins.category, "categoryName", categoryName(ins.category),
                "latestPrice", ins.price(q.last).toPlainString(), "change", ins.price(q.change()).toPlainString(),
                "changePercent", q.changePercent().toPlainString(), "volume", String.valueOf(q.volume),
                "quoteTime", StubServer.iso(call.state.now()), "feed", "stub", "delayedMinutes", 0);
    }

    private static int page(Call call) {
        return Math.max(1, call.queryInt("page", 1));
    }

    private static int pageSize(Call call) {
        return Math.max(1, Math.min(100, call.queryInt("pageSize", 20)));
    }

    private static List<Object> items(Call call, List<Market.Instrument> list, int page, int pageSize) {
        List<Object> out = new ArrayList<>();
        for (Market.Instrument ins : StubServer.page(list, page, pageSize)) {
            out.add(item(call, ins));
        }
        return out;
    }

    // GET market/etfs?market=us&categoryKey&page&pageSize&sortField&sortOrder -> EtfAnalysisListResponseDto
    static Object etfs(Call call) {
        String category = call.query("categoryKey");
        String sortField = call.query("sortField", "changePercent");
        String sortOrder = call.query("sortOrder", "desc");
        Comparator<Market.Instrument> order = switch (sortField) {
            case "changePercent" -> Comparator.comparing((Market.Instrument i) -> i.quote.changePercent());
            case "latestPrice" -> Comparator.comparing((Market.Instrument i) -> i.quote.last);
            case "volume" -> Comparator.comparingLong((Market.Instrument i) -> i.quote.volume);
            default -> throw ApiError.invalid("sortField", "sortField is changePercent, latestPrice or volume.");
        };
        List<Market.Instrument> list = new ArrayList<>();
        for (Market.Instrument ins : usEtfs(call)) {
            if (category == null || category.isEmpty() || category.equals("all") || category.equals(ins.category)) {
                list.add(ins);
            }
        }
        list.sort(sortOrder.equals("asc") ? order : order.reversed());
        int page = page(call);
        int pageSize = pageSize(call);
        return Json.obj("market", "us", "sortField", sortField, "sortOrder", sortOrder, "items", items(call, list, page, pageSize),
                "pagination", EtfApiHandler.pagination(page, pageSize, list.size()));
    }

    // GET market/etfs/categories?market=us -> EtfAnalysisCategoriesResponseDto
    static Object categories(Call call) {
        Map<String, List<Market.Instrument>> groups = new LinkedHashMap<>();
        for (Market.Instrument ins : usEtfs(call)) {
            groups.computeIfAbsent(ins.category == null ? "other" : ins.category, k -> new ArrayList<>()).add(ins);
        }
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, List<Market.Instrument>> g : groups.entrySet()) {
            BigDecimal sum = BigDecimal.ZERO;
            Market.Instrument leader = null;
            for (Market.Instrument ins : g.getValue()) {
                sum = sum.add(ins.quote.changePercent());
                if (leader == null || ins.quote.changePercent().compareTo(leader.quote.changePercent()) > 0) {
                    leader = ins;
                }
            }
            items.add(Json.obj("categoryKey", g.getKey(), "displayName", categoryName(g.getKey()), "etfCount", g.getValue().size(),
                    "averageChangePercent", sum.divide(BigDecimal.valueOf(g.getValue().size()), 2, RoundingMode.HALF_UP).toPlainString(),
                    "leader", leader == null ? null : item(call, leader)));
        }
        return Json.obj("market", "us", "items", items);
    }

    // GET market/etfs/movers?market=us&direction&minAbsoluteChangePercent&page&pageSize -> EtfAnalysisMoversResponse
    static Object movers(Call call) {
        String direction = call.query("direction", "all");
        if (!List.of("up", "down", "all").contains(direction)) {
            throw ApiError.invalid("direction", "direction is up, down or all.");
        }
        int threshold = Math.max(0, call.queryInt("minAbsoluteChangePercent", 2));
        BigDecimal min = BigDecimal.valueOf(threshold);
        List<Market.Instrument> moved = new ArrayList<>();
        int up = 0;
        int down = 0;
        for (Market.Instrument ins : usEtfs(call)) {
            BigDecimal change = ins.quote.changePercent();
            if (change.abs().compareTo(min) < 0 || change.signum() == 0) {
                continue;
            }
            if (change.signum() > 0) {
                up++;
            } else {
                down++;
            }
            if (direction.equals("all") || (direction.equals("up") == (change.signum() > 0))) {
                moved.add(ins);
            }
        }
        moved.sort(Comparator.comparing((Market.Instrument i) -> i.quote.changePercent().abs()).reversed());
        Market.Instrument gainer = null;
        Market.Instrument loser = null;
        for (Market.Instrument ins : usEtfs(call)) {
            if (gainer == null || ins.quote.changePercent().compareTo(gainer.quote.changePercent()) > 0) {
                gainer = ins;
            }
            if (loser == null || ins.quote.changePercent().compareTo(loser.quote.changePercent()) < 0) {
                loser = ins;
            }
        }
        int page = page(call);
        int pageSize = pageSize(call);
        return Json.obj("market", "us", "direction", direction, "thresholdPercent", threshold,
                "summary", Json.obj("totalCount", up + down, "upCount", up, "downCount", down,
                        "maxAbsoluteChangePercent", moved.isEmpty() ? null : moved.get(0).quote.changePercent().abs().toPlainString(),
                        "topGainer", gainer == null || gainer.quote.changePercent().signum() <= 0 ? null : item(call, gainer),
                        "topLoser", loser == null || loser.quote.changePercent().signum() >= 0 ? null : item(call, loser)),
                "items", items(call, moved, page, pageSize), "pagination", EtfApiHandler.pagination(page, pageSize, moved.size()));
    }

    // GET market/etfs/most-active?market=us&page&pageSize -> EtfAnalysisMostActiveResponseDto
    static Object mostActive(Call call) {
        List<Market.Instrument> list = new ArrayList<>(usEtfs(call));
        list.sort(Comparator.comparingLong((Market.Instrument i) -> i.quote.volume).reversed());
        int page = page(call);
        int pageSize = pageSize(call);
        Market.Instrument leader = list.isEmpty() ? null : list.get(0);
        return Json.obj("market", "us",
                "summary", Json.obj("volumeAvailableCount", list.size(), "leader", leader == null ? null : item(call, leader),
                        "maxVolume", leader == null ? null : String.valueOf(leader.quote.volume)),
                "items", items(call, list, page, pageSize), "pagination", EtfApiHandler.pagination(page, pageSize, list.size()));
    }

    private static Map<String, Object> security(Call call, Market.Instrument ins) {
        Market.Quote q = ins.quote;
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "displayName", MarketViews.name(ins, call.chinese()),
                "sector", ins.sector, "lastPrice", ins.price(q.last).toPlainString(), "change", ins.price(q.change()).toPlainString(),
                "changePercent", q.changePercent().toPlainString(), "volume", String.valueOf(q.volume),
                "quoteTime", StubServer.iso(call.state.now()));
    }

    // GET market-data/core-snapshot?market=hk&heatmapSize&sortBy&sortOrder&page&pageSize -> HkCoreSnapshotResponseDto
    static Object hkCoreSnapshot(Call call) {
        Market market = call.state.market;
        int heatmapSize = Math.max(1, Math.min(100, call.queryInt("heatmapSize", 30)));
        String sortBy = call.query("sortBy", "changePercent");
        String sortOrder = call.query("sortOrder", "desc");
        List<Market.Instrument> stocks = new ArrayList<>();
        for (Market.Instrument ins : market.select("hk", "stock")) {
            if (ins.quote != null && ins.quote.last != null) {
                stocks.add(ins);
            }
        }
        int up = 0;
        int flat = 0;
        int down = 0;
        Map<String, List<Market.Instrument>> sectors = new LinkedHashMap<>();
        for (Market.Instrument ins : stocks) {
            int sign = ins.quote.changePercent().signum();
            if (sign > 0) {
                up++;
            } else if (sign < 0) {
                down++;
            } else {
                flat++;
            }
            sectors.computeIfAbsent(ins.sector, k -> new ArrayList<>()).add(ins);
        }
        List<Object> sectorItems = new ArrayList<>();
        for (Map.Entry<String, List<Market.Instrument>> s : sectors.entrySet()) {
            BigDecimal sum = BigDecimal.ZERO;
            Market.Instrument leader = null;
            for (Market.Instrument ins : s.getValue()) {
                sum = sum.add(ins.quote.changePercent());
                if (leader == null || ins.quote.changePercent().compareTo(leader.quote.changePercent()) > 0) {
                    leader = ins;
                }
            }
            sectorItems.add(Json.obj("sectorKey", s.getKey().toLowerCase().replace(' ', '-'), "sectorName", s.getKey(),
                    "memberCount", s.getValue().size(), "quotedMemberCount", s.getValue().size(),
                    "changePercent", sum.divide(BigDecimal.valueOf(s.getValue().size()), 2, RoundingMode.HALF_UP).toPlainString(),
                    "leader", Json.obj("instrumentId", leader.instrumentId, "symbol", leader.symbol,
                            "displayName", MarketViews.name(leader, call.chinese()), "changePercent", leader.quote.changePercent().toPlainString())));
        }
        List<Market.Instrument> largest = new ArrayList<>(stocks);
        largest.sort(Comparator.comparing((Market.Instrument i) -> {
            BigDecimal cap = market.marketCap(i);
            return cap == null ? BigDecimal.ZERO : cap;
        }).reversed());
        largest = largest.subList(0, Math.min(heatmapSize, largest.size()));
        Map<String, BigDecimal[]> cells = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Market.Instrument ins : largest) {
            BigDecimal cap = market.marketCap(ins) == null ? BigDecimal.ZERO : market.marketCap(ins);
            total = total.add(cap);
            BigDecimal[] c = cells.computeIfAbsent(ins.sector, k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            c[0] = c[0].add(cap);
            c[1] = c[1].add(ins.quote.changePercent().multiply(cap));
            c[2] = c[2].add(BigDecimal.ONE);
        }
        List<Object> heatmap = new ArrayList<>();
        for (Map.Entry<String, BigDecimal[]> c : cells.entrySet()) {
            BigDecimal[] v = c.getValue();
            heatmap.add(Json.obj("sectorKey", c.getKey().toLowerCase().replace(' ', '-'), "sectorName", c.getKey(),
                    "changePercent", v[0].signum() == 0 ? "0" : v[1].divide(v[0], 2, RoundingMode.HALF_UP).toPlainString(),
                    "areaWeight", total.signum() == 0 ? "0" : v[0].divide(total, 4, RoundingMode.HALF_UP).toPlainString(),
                    "memberCount", v[2].intValue()));
        }
        Comparator<Market.Instrument> order = switch (sortBy) {
            case "changePercent" -> Comparator.comparing((Market.Instrument i) -> i.quote.changePercent());
            case "lastPrice" -> Comparator.comparing((Market.Instrument i) -> i.quote.last);
            case "volume" -> Comparator.comparingLong((Market.Instrument i) -> i.quote.volume);
            default -> throw ApiError.invalid("sortBy", "sortBy is changePercent, lastPrice or volume.");
        };
        List<Market.Instrument> ranked = new ArrayList<>(stocks);
        ranked.sort(sortOrder.equals("asc") ? order : order.reversed());
        int page = page(call);
        int pageSize = pageSize(call);
        List<Object> rankItems = new ArrayList<>();
        for (Market.Instrument ins : StubServer.page(ranked, page, pageSize)) {
            rankItems.add(security(call, ins));
        }
        return Json.obj("market", "hk", "universeType", "core", "snapshotId", "hk-" + call.state.now().getEpochSecond(),
                "advanceDecline", Json.obj("upCount", up, "flatCount", flat, "downCount", down),
                "sectorCalculationMethod", "equalWeight", "heatmapWeightingMethod", "marketCap",
                "sectors", sectorItems, "heatmap", heatmap, "rankings", null,
                "ranking", Json.obj("sortBy", sortBy, "sortOrder", sortOrder, "items", rankItems,
                        "pagination", EtfApiHandler.pagination(page, pageSize, ranked.size())));
    }
}
