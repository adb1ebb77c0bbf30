/*
 * Part of the backend stand-in (see StubServer): the market's calendars and the US extended-hours
 * movers, registered by EtfApiHandler and MarketDataApiHandler -
 *  - the HK trading calendar: weekdays trade 09:30-16:00 with a 12:00-13:00 lunch break, except the
 *    fixed-date public holidays below; Christmas Eve and New Year's Eve close at 12:00;
 *  - the US earnings calendar: each US stock reports every 30 days (reportsOn), before the open
 *    or after the close; the reporting companies outside the catalogue (THURSDAY_REPORTERS) all
 *    report on Thursdays, the season's busiest day, so that day fills more than a page;
 *  - the US extended-hours movers: each US instrument's session price follows from its last price
 *    and a per-symbol, per-session move, ranked by price or change.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class MarketCalendars {
    static final ZoneId HONG_KONG = ZoneId.of("Asia/Hong_Kong");
    static final ZoneId NEW_YORK = ZoneId.of("America/New_York");
    /** Month-day -> name of the fixed-date HK public holidays. */
    private static final Map<String, String> HK_HOLIDAYS = Map.of(
            "01-01", "The first day of January",
            "05-01", "Labour Day",
            "07-01", "HKSAR Establishment Day",
            "10-01", "National Day",
            "12-25", "Christmas Day",
            "12-26", "The first weekday after Christmas Day");
    private static final List<String> EARLY_CLOSE = List.of("12-24", "12-31");
    /** US companies outside the catalogue that report on Thursdays, the largest first: symbol, name, Chinese name, exchange. */
    private static final String[][] THURSDAY_REPORTERS = {
            {"GOOGL", "Alphabet Inc.", "谷歌", "NASDAQ"}, {"META", "Meta Platforms, Inc.", "Meta平台", "NASDAQ"},
            {"AVGO", "Broadcom Inc.", "博通", "NASDAQ"}, {"ORCL", "Oracle Corporation", "甲骨文", "NYSE"},
            {"V", "Visa Inc.", "维萨", "NYSE"}, {"XOM", "Exxon Mobil Corporation", "埃克森美孚", "NYSE"},
            {"COST", "Costco Wholesale Corporation", "好市多", "NASDAQ"}, {"NFLX", "Netflix, Inc.", "奈飞", "NASDAQ"},
            {"JNJ", "Johnson & Johnson", "强生", "NYSE"}, {"PG", "The Procter & Gamble Company", "宝洁", "NYSE"},
            {"BAC", "Bank of America Corporation", "美国银行", "NYSE"}, {"KO", "The Coca-Cola Company", "可口可乐", "NYSE"},
            {"AMD", "Advanced Micro Devices, Inc.", "超威半导体", "NASDAQ"}, {"CSCO", "Cisco Systems, Inc.", "思科", "NASDAQ"},
            {"IBM", "International Business Machines", "国际商业机器", "NYSE"}, {"CRM", "Salesforce, Inc.", "赛富时", "NYSE"},
            {"MRK", "Merck & Co., Inc.", "默沙东", "NYSE"}, {"MS", "Morgan Stanley", "摩根士丹利", "NYSE"},
            {"GS", "The Goldman Sachs Group, Inc.", "高盛", "NYSE"}, {"PEP", "PepsiCo, Inc.", "百事", "NASDAQ"},
            {"DIS", "The Walt Disney Company", "迪士尼", "NYSE"}, {"MCD", "McDonald's Corporation", "麦当劳", "NYSE"},
            {"CAT", "Caterpillar Inc.", "卡特彼勒", "NYSE"}, {"QCOM", "Qualcomm Incorporated", "高通", "NASDAQ"},
            {"ADBE", "Adobe Inc.", "奥多比", "NASDAQ"}, {"BA", "The Boeing Company", "波音", "NYSE"},
            {"PFE", "Pfizer Inc.", "辉瑞", "NYSE"}, {"INTC", "Intel Corporation", "英特尔", "NASDAQ"},
            {"NKE", "Nike, Inc.", "耐克", "NYSE"}, {"SBUX", "Starbucks Corporation", "星巴克", "NASDAQ"}};

    private MarketCalendars() {
    }

    private static LocalDate date(Call call, String name) {
        String value = call.query(name);
        if (value == null || value.isBlank()) {
            throw ApiError.invalid(name, name + " is required.");
        }
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw ApiError.invalid(name, name + " must be YYYY-MM-DD.");
        }
    }

    private static boolean hkTradingDay(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY
                && !HK_HOLIDAYS.containsKey(d.toString().substring(5));
    }

    /**
     * GET market-data/trading-calendar?market=hk&dateFrom&dateTo -> HkTradingCalendarResponseDto:
     * every day of the range (at most 366), the regular session and the next trading day after
     * today (HK time).
     */
    static Object tradingCalendar(Call call) {
        String market = call.query("market", "hk");
        if (!market.equals("hk")) {
            throw ApiError.invalid("market", "Only the hk calendar is served.");
        }
        LocalDate from = date(call, "dateFrom");
        LocalDate to = date(call, "dateTo");
        if (to.isBefore(from) || from.plusDays(366).isBefore(to)) {
            throw ApiError.invalid("dateTo", "dateTo must be from dateFrom to 366 days after it.");
        }
        List<Object> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            String monthDay = d.toString().substring(5);
            boolean open = hkTradingDay(d);
            String holiday = HK_HOLIDAYS.get(monthDay);
            days.add(Json.obj("date", d.toString(), "isTradingDay", open,
                    "holidayName", holiday, "holidayType", holiday == null ? null : "public",
                    "earlyClose", open && EARLY_CLOSE.contains(monthDay) ? "12:00" : null));
        }
        LocalDate next = call.state.now().atZone(HONG_KONG).toLocalDate().plusDays(1);
        while (!hkTradingDay(next)) {
            next = next.plusDays(1);
        }
        return Json.obj("market", "hk", "exchangeCode", "XHKG", "timezone", HONG_KONG.getId(),
                "regularSession", Json.obj("open", "09:30", "close", "16:00", "lunchBreakStart", "12:00", "lunchBreakEnd", "13:00"),
                "days", days, "nextTradingDay", next.toString(), "observedAt", StubServer.iso(call.state.now()));
    }

    private static int seed(String symbol) {
        return Math.abs(symbol.hashCode() % 9973);
    }

    /**
     * Whether the stock of market-cap rank [rank] among [count] reports on [date]: each reports every
     * 30 days, the ranks spaced evenly over them (so every week has reports), a weekend report on the
     * Monday after.
     */
    static boolean reportsOn(int rank, int count, LocalDate date) {
        for (int back = 0; back <= 2; back++) {
            LocalDate d = date.minusDays(back);
            if (Math.floorMod(d.toEpochDay() - (long) rank * 30 / Math.max(1, count), 30) != 0) {
                continue;
            }
            while (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
                d = d.plusDays(1);
            }
            return d.equals(date);
        }
        return false;
    }

    /**
     * GET market/us/earnings-calendar?date&page&pageSize -> UsEarningsCalendarResponseDto: the US
     * stocks reporting on [date], the largest first; importance 3 for the largest third, then 2, 1.
     */
    static Object earningsCalendar(Call call) {
        LocalDate date = date(call, "date");
        int page = Math.max(1, call.queryInt("page", 1));
        int pageSize = Math.max(1, Math.min(50, call.queryInt("pageSize", 20)));
        Market market = call.state.market;
        List<Market.Instrument> stocks = new ArrayList<>(market.select("us", "stock"));
        stocks.sort(Comparator.comparing((Market.Instrument i) -> {
            BigDecimal cap = market.marketCap(i);
            return cap == null ? BigDecimal.ZERO : cap;
        }).reversed());
        List<Object> events = new ArrayList<>();
        for (int rank = 0; rank < stocks.size(); rank++) {
            Market.Instrument ins = stocks.get(rank);
            if (reportsOn(rank, stocks.size(), date)) {
                events.add(event(date, ins.instrumentId, ins.symbol, MarketViews.name(ins, call.chinese()), ins.exchange, importance(rank, stocks.size())));
            }
        }
        if (date.getDayOfWeek() == DayOfWeek.THURSDAY) {
            for (int rank = 0; rank < THURSDAY_REPORTERS.length; rank++) {
                String[] company = THURSDAY_REPORTERS[rank];
                events.add(event(date, null, company[0], call.chinese() ? company[2] : company[1], company[3], importance(rank, THURSDAY_REPORTERS.length)));
            }
        }
        List<Object> items = new ArrayList<>(StubServer.page(events, page, pageSize));
        return Json.obj("date", date.toString(), "page", page, "pageSize", pageSize, "total", events.size(),
                "totalPages", StubServer.totalPages(events.size(), pageSize), "maxItems", 50, "items", items);
    }

    /** Importance 3 for the largest third of [count], then 2, 1. */
    private static int importance(int rank, int count) {
        return rank * 3 < count ? 3 : rank * 3 < count * 2 ? 2 : 1;
    }

    /** One company's earnings report on [date] (instrumentId null outside the catalogue). */
    private static Object event(LocalDate date, String instrumentId, String symbol, String name, String exchange, int importance) {
        int quarter = (date.getMonthValue() - 1) / 3 + 1;
        // The report covers the quarter before: Q1 reports the last year's Q4.
        int fiscalQuarter = quarter == 1 ? 4 : quarter - 1;
        int fiscalYear = quarter == 1 ? date.getYear() - 1 : date.getYear();
        boolean beforeOpen = seed(symbol) % 2 == 0;
        Instant at = date.atTime(beforeOpen ? 7 : 16, beforeOpen ? 30 : 5).atZone(NEW_YORK).toInstant();
        return Json.obj("companyId", "co-" + symbol.toLowerCase(), "instrumentId", instrumentId,
                "symbol", symbol, "displayName", name, "exchange", exchange,
                "countryEmoji", "\uD83C\uDDFA\uD83C\uDDF8", "eventDate", date.toString(), "scheduledAt", StubServer.iso(at),
                "importance", importance, "title", symbol + " Q" + fiscalQuarter + " " + fiscalYear + " earnings",
                "fiscalYear", fiscalYear, "fiscalPeriod", "Q" + fiscalQuarter);
    }

    /**
     * GET market/us/extended-hours/movers?session&sortField&sortOrder&limit ->
     * UsExtendedHoursMoversResponseDto: the US stocks and ETFs with their session price (the last
     * price moved by up to +-4% by symbol and session) and its change against the last price.
     */
    static Object extendedHoursMovers(Call call) {
        String session = call.query("session", "preMarket");
        if (!List.of("preMarket", "afterHours", "overnight").contains(session)) {
            throw ApiError.invalid("session", "session is preMarket, afterHours or overnight.");
        }
        String sortField = call.query("sortField", "changePercent");
        if (!sortField.equals("price") && !sortField.equals("changePercent")) {
            throw ApiError.invalid("sortField", "sortField is price or changePercent.");
        }
        String sortOrder = call.query("sortOrder", "desc");
        int limit = Math.max(1, Math.min(50, call.queryInt("limit", 20)));
        Instant now = call.state.now();
        Market market = call.state.market;
        List<Market.Instrument> members = new ArrayList<>(market.select("us", "stock"));
        members.addAll(market.select("us", "etf"));
        List<Object[]> rows = new ArrayList<>();
        for (Market.Instrument ins : members) {
            if (ins.quote == null || ins.quote.last == null) {
                continue;
            }
            int basisPoints = (seed(ins.symbol + session) % 801) - 400;
            BigDecimal move = BigDecimal.valueOf(basisPoints).divide(BigDecimal.valueOf(10000), 4, RoundingMode.HALF_UP);
            BigDecimal price = ins.quote.last.multiply(BigDecimal.ONE.add(move)).setScale(Math.max(2, ins.priceDecimals), RoundingMode.HALF_UP);
            BigDecimal change = price.subtract(ins.quote.last).multiply(Market.HUNDRED).divide(ins.quote.last, 2, RoundingMode.HALF_UP);
            rows.add(new Object[]{ins, price, change});
        }
        Comparator<Object[]> order = Comparator.comparing((Object[] r) -> (BigDecimal) r[sortField.equals("price") ? 1 : 2]);
        rows.sort(sortOrder.equals("asc") ? order : order.reversed());
        List<Object> items = new ArrayList<>();
        for (Object[] r : rows.subList(0, Math.min(limit, rows.size()))) {
            Market.Instrument ins = (Market.Instrument) r[0];
            items.add(Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "displayName", MarketViews.name(ins, call.chinese()),
                    "assetType", ins.assetType, "market", ins.market, "sessionPrice", ((BigDecimal) r[1]).toPlainString(),
                    "latestPrice", ins.quote.last.toPlainString(), "changePercent", ((BigDecimal) r[2]).toPlainString(),
                    "quoteTime", StubServer.iso(now)));
        }
        String current = MarketViews.session(market, "us", now);
        LocalDate tradingDate = now.atZone(NEW_YORK).toLocalDate();
        return Json.obj("session", session, "dataTradingDate", tradingDate.toString(), "isLiveSession", current.equals(session),
                "asOf", StubServer.iso(now), "marketDataStatus", MarketViews.DATA_STATUS, "delayedMinutes", 0,
                "sortField", sortField, "sortOrder", sortOrder, "items", items);
    }
}
