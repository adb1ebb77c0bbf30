/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's EtfApi that it answers
 * so far - market breadth (overview), the heatmap, theme/industry/sector boards and the instrument
 * lists - all computed from Market's instruments and quotes - and the HK trading and US earnings
 * calendars (MarketCalendars), the ETF analyses and the HK core snapshot (EtfAnalysis). Stock
 * comparison is for its area to add here.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EtfApiHandler {
    private EtfApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("market-data/overview", EtfApiHandler::overview);
        r.get("market-data/heatmap", EtfApiHandler::heatmap);
        r.get("market-data/boards", EtfApiHandler::boards);
        r.get("market-data/instruments", EtfApiHandler::instruments);
        r.get("market-data/trading-calendar", MarketCalendars::tradingCalendar);
        r.get("market/us/earnings-calendar", MarketCalendars::earningsCalendar);
        r.get("market/etfs", EtfAnalysis::etfs);
        r.get("market/etfs/categories", EtfAnalysis::categories);
        r.get("market/etfs/movers", EtfAnalysis::movers);
        r.get("market/etfs/most-active", EtfAnalysis::mostActive);
        r.get("market-data/core-snapshot", EtfAnalysis::hkCoreSnapshot);
    }

    // GET market-data/overview?market&assetType -> MarketOverviewResponseDto (advance/flat/decline)
    private static Object overview(Call call) {
        String market = call.query("market", "us");
        String assetType = call.query("assetType", "stock");
        List<Market.Instrument> members = call.state.market.select(market, assetType);
        Market.Breadth b = call.state.market.breadth(members);
        return Json.obj("market", market, "assetType", assetType,
                "universeMemberCount", b.members(), "quotedMemberCount", b.quoted(),
                "advanceCount", b.advance(), "flatCount", b.flat(), "declineCount", b.decline(),
                "unavailableCount", b.members() - b.quoted(),
                "observedAt", StubServer.iso(call.state.now()));
    }

    /**
     * GET market-data/heatmap?market&assetType&universe&groupBy -> MarketHeatmapResponseDto: the
     * universe (top30: the 30 largest by market cap) grouped by sector or industry, each group's
     * change weighted by market cap and its share of the universe's cap and members.
     */
    private static Object heatmap(Call call) {
        Market market = call.state.market;
        String marketCode = call.query("market", "us");
        String assetType = call.query("assetType", "stock");
        String universe = call.query("universe", "top30");
        String groupBy = call.query("groupBy", "sector");
        if (!groupBy.equals("sector") && !groupBy.equals("industry")) {
            throw ApiError.invalid("groupBy", "groupBy is sector or industry.");
        }
        List<Market.Instrument> members = new ArrayList<>(market.select(marketCode, assetType));
        members.sort(Comparator.comparing((Market.Instrument i) -> capOrZero(market, i)).reversed());
        if (universe.startsWith("top")) {
            int n = Integer.parseInt(universe.substring(3));
            members = new ArrayList<>(members.subList(0, Math.min(n, members.size())));
        }
        BigDecimal totalCap = BigDecimal.ZERO;
        int withCap = 0;
        Map<String, List<Market.Instrument>> groups = new LinkedHashMap<>();
        for (Market.Instrument ins : members) {
            BigDecimal cap = market.marketCap(ins);
            if (cap != null) {
                totalCap = totalCap.add(cap);
                withCap++;
            }
            groups.computeIfAbsent(groupBy.equals("sector") ? ins.sector : ins.industry, k -> new ArrayList<>()).add(ins);
        }
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, List<Market.Instrument>> g : groups.entrySet()) {
            BigDecimal groupCap = BigDecimal.ZERO;
            BigDecimal weightedChange = BigDecimal.ZERO;
            for (Market.Instrument ins : g.getValue()) {
                BigDecimal cap = capOrZero(market, ins);
                groupCap = groupCap.add(cap);
                weightedChange = weightedChange.add(ins.quote.changePercent().multiply(cap));
            }
            items.add(Json.obj(
                    "code", code(g.getKey()),
                    "displayName", g.getKey(),
                    "memberCount", g.getValue().size(),
                    "quotedMemberCount", g.getValue().size(),
                    "marketCapWeight", totalCap.signum() == 0 ? null : groupCap.divide(totalCap, 4, RoundingMode.HALF_UP).toPlainString(),
                    "memberCountWeight", BigDecimal.valueOf(g.getValue().size()).divide(BigDecimal.valueOf(members.size()), 4, RoundingMode.HALF_UP).toPlainString(),
                    "changePercent", groupCap.signum() == 0 ? null : weightedChange.divide(groupCap, 2, RoundingMode.HALF_UP).toPlainString(),
                    "quoteStatus", MarketViews.DATA_STATUS));
        }
        items.sort(Comparator.comparing((Object o) -> new BigDecimal(String.valueOf(
                ((Map<?, ?>) o).get("marketCapWeight") == null ? "0" : ((Map<?, ?>) o).get("marketCapWeight")))).reversed());
        return Json.obj("market", marketCode, "assetType", assetType, "universe", universe, "groupBy", groupBy,
                "weightingMethod", "marketCap", "observedAt", StubServer.iso(call.state.now()),
                "universeMemberCount", members.size(), "marketCapMemberCount", withCap,
                "marketCapUnavailableCount", members.size() - withCap, "issuerIdentityUnavailableCount", 0,
                "unclassifiedMemberCount", 0, "quotedMemberCount", members.size(), "groups", items);
    }

    /**
     * GET market-data/boards?market&type&assetType -> MarketBoardResponseDto: boards by theme (the
     * data file's themes), industry or sector, each with its members' average change and leader.
     */
    private static Object boards(Call call) {
        Market market = call.state.market;
        String marketCode = call.query("market", "us");
        String type = call.query("type", "theme");
        String assetType = call.query("assetType", "stock");
        Map<String, List<Market.Instrument>> boards = new LinkedHashMap<>();
        for (Market.Instrument ins : market.select(marketCode, assetType)) {
            switch (type) {
                case "theme" -> ins.themes.forEach(t -> boards.computeIfAbsent(t, k -> new ArrayList<>()).add(ins));
                case "industry" -> boards.computeIfAbsent(ins.industry, k -> new ArrayList<>()).add(ins);
                case "sector" -> boards.computeIfAbsent(ins.sector, k -> new ArrayList<>()).add(ins);
                default -> throw ApiError.invalid("type", "type is theme, industry or sector.");
            }
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<String, List<Market.Instrument>> board : boards.entrySet()) {
            BigDecimal sum = BigDecimal.ZERO;
            Market.Instrument leader = null;
            for (Market.Instrument ins : board.getValue()) {
                sum = sum.add(ins.quote.changePercent());
                if (leader == null || ins.quote.changePercent().compareTo(leader.quote.changePercent()) > 0) {
                    leader = ins;
                }
            }
            String name = board.getKey();
            Map<String, Object> theme = type.equals("theme") ? market.themes.get(name) : null;
            if (theme != null) {
                name = (String) (call.chinese() ? theme.get("nameZh") : theme.get("name"));
            }
            items.add(Json.obj(
                    "code", type.equals("theme") ? board.getKey() : code(board.getKey()),
                    "displayName", name,
                    "memberCount", board.getValue().size(),
                    "quotedMemberCount", board.getValue().size(),
                    "changePercent", sum.divide(BigDecimal.valueOf(board.getValue().size()), 2, RoundingMode.HALF_UP).toPlainString(),
                    "quoteStatus", MarketViews.DATA_STATUS,
                    "leader", Json.obj("instrumentId", leader.instrumentId, "symbol", leader.symbol,
                            "displayName", leader.name, "displayNameLocalized", call.chinese() ? leader.nameZh : null,
                            "changePercent", leader.quote.changePercent().toPlainString(),
                            "quoteStatus", MarketViews.DATA_STATUS)));
        }
        items.sort(Comparator.comparing((Map<String, Object> m) -> new BigDecimal((String) m.get("changePercent"))).reversed());
        return Json.obj("market", marketCode, "type", type, "assetType", assetType,
                "calculationMethod", "equalWeight", "items", items);
    }

    /**
     * GET market-data/instruments?market&assetType&category&sortBy&sortOrder&page&pageSize ->
     * MarketInstrumentListResponseDto. category matches the list category (ETFs), a theme code, a
     * sector, coreAssets (the largest third by market cap) or technology (a technology sector).
     */
    private static Object instruments(Call call) {
        Market market = call.state.market;
        String category = call.query("category");
        List<Market.Instrument> selected = new ArrayList<>(market.select(call.query("market"), call.query("assetType")));
        // Core assets: the largest third by market cap (at least one); technology: a sector whose name holds it.
        List<Market.Instrument> core = new ArrayList<>(selected);
        core.sort(Comparator.comparing((Market.Instrument i) -> capOrZero(market, i)).reversed());
        core = core.subList(0, Math.min(core.size(), Math.max(1, core.size() / 3)));
        List<Market.Instrument> list = new ArrayList<>();
        for (Market.Instrument ins : selected) {
            if (category == null || category.isEmpty() || category.equals(ins.category)
                    || ins.themes.contains(category) || category.equalsIgnoreCase(code(ins.sector))
                    || category.equals("coreAssets") && core.contains(ins)
                    || category.equals("technology") && ins.sector.toLowerCase().contains("technology")) {
                list.add(ins);
            }
        }
        String sortBy = call.query("sortBy", "symbol");
        Comparator<Market.Instrument> order = switch (sortBy) {
            case "changePercent" -> Comparator.comparing(i -> i.quote.changePercent());
            case "change" -> Comparator.comparing(i -> i.quote.change());
            case "lastPrice", "price" -> Comparator.comparing(i -> i.quote.last);
            case "volume" -> Comparator.comparing(i -> i.quote.volume);
            case "turnover" -> Comparator.comparing(i -> i.quote.turnover);
            case "marketCap" -> Comparator.comparing(i -> capOrZero(market, i));
            case "symbol" -> Comparator.comparing(i -> i.symbol);
            case "name", "displayName" -> Comparator.comparing(i -> i.name);
            default -> throw ApiError.invalid("sortBy", "Unknown sortBy " + sortBy + ".");
        };
        if ("desc".equalsIgnoreCase(call.query("sortOrder", sortBy.equals("symbol") || sortBy.equals("name") ? "asc" : "desc"))) {
            order = order.reversed();
        }
        list.sort(order);
        int page = Math.max(1, call.queryInt("page", 1));
        int pageSize = Math.max(1, Math.min(200, call.queryInt("pageSize", 20)));
        List<Object> items = new ArrayList<>();
        for (Market.Instrument ins : StubServer.page(list, page, pageSize)) {
            items.add(MarketViews.marketInstrument(ins, call.chinese()));
        }
        return Json.obj("items", items, "pagination", pagination(page, pageSize, list.size()));
    }

    /** {page, pageSize, total, totalPages}: the pagination object of the list DTOs. */
    static Map<String, Object> pagination(int page, int pageSize, int total) {
        return Json.obj("page", page, "pageSize", pageSize, "total", total, "totalPages", StubServer.totalPages(total, pageSize));
    }

    private static BigDecimal capOrZero(Market market, Market.Instrument ins) {
        BigDecimal cap = market.marketCap(ins);
        return cap == null ? BigDecimal.ZERO : market.convert(cap, ins.currency, "USD");
    }

    /** "Information Technology" -> "informationTechnology". */
    static String code(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                out.append(out.length() == 0 ? Character.toLowerCase(c) : upper ? Character.toUpperCase(c) : c);
                upper = false;
            } else {
                upper = true;
            }
        }
        return out.toString();
    }
}
