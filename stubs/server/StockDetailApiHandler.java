/*
 * Part of the backend stand-in (see StubServer): the stock detail's option endpoints of
 * MarketDataApi2 - expirations, the chain of one expiration, a contract, its market data and its
 * candles - and the instrument's news and filings lists. Options exist for US stocks and ETFs: four
 * weekly expirations (Fridays after the last session) and eleven strikes around the last price;
 * a contract's price is its intrinsic value plus a time value that shrinks with the days left.
 * Contract ids read UNDERLYING-yyyyMMdd-C|P-strike, so every answer is computed from the id sent.
 * Dividends, splits and filings are the entries corporate.json seeds per instrument, dated back from
 * its last session; the profile's metrics and the comparison's fundamentals are computed from the
 * financials it seeds per stock, the quote, the daily bars and the dividends.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class StockDetailApiHandler {
    static final int EXPIRATIONS = 4;
    static final int STRIKES_EACH_SIDE = 5;
    static final DateTimeFormatter ID_DATE = DateTimeFormatter.BASIC_ISO_DATE;

    private StockDetailApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("instruments/{instrumentId}/options/expirations", StockDetailApiHandler::expirations);
        r.get("instruments/{instrumentId}/options/chain", StockDetailApiHandler::chain);
        r.get("options/{optionInstrumentId}", StockDetailApiHandler::contract);
        r.get("options/{optionInstrumentId}/market-data", StockDetailApiHandler::marketData);
        r.get("options/{optionInstrumentId}/candles", StockDetailApiHandler::candles);
        r.get("instruments/{instrumentId}/news", StockDetailApiHandler::news);
        r.get("instruments/{instrumentId}/content/filings", StockDetailApiHandler::filings);
        r.get("instruments/{instrumentId}/content/profile", StockDetailApiHandler::profile);
        r.get("instruments/{instrumentId}/content/dividends", StockDetailApiHandler::dividends);
        r.get("instruments/{instrumentId}/content/splits", StockDetailApiHandler::splits);
        r.get("market-data/stock-comparison", StockDetailApiHandler::comparison);
        r.get("market/etfs/{instrumentId}/fund", StockDetailApiHandler::fund);
    }

    private static boolean hasOptions(Market.Instrument ins) {
        return "us".equalsIgnoreCase(ins.market) && ("stock".equals(ins.assetType) || "etf".equals(ins.assetType));
    }

    private static Map<String, Object> underlying(Market.Instrument ins) {
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "displayName", ins.name,
                "market", ins.market, "assetType", ins.assetType, "currency", ins.currency);
    }

    private static List<LocalDate> expirationDates(Call call, Market.Instrument ins) {
        List<LocalDate> dates = new ArrayList<>();
        LocalDate friday = call.state.market.lastSessionDate(ins.market).with(TemporalAdjusters.next(DayOfWeek.FRIDAY));
        for (int i = 0; i < EXPIRATIONS; i++) {
            dates.add(friday.plusWeeks(i));
        }
        return dates;
    }

    // The strike step: 1 below 50, 5 up to 500, 10 above.
    private static BigDecimal step(BigDecimal price) {
        return price.compareTo(BigDecimal.valueOf(50)) < 0 ? BigDecimal.ONE
                : price.compareTo(BigDecimal.valueOf(500)) <= 0 ? BigDecimal.valueOf(5) : BigDecimal.TEN;
    }

    // GET instruments/{id}/options/expirations -> OptionExpirationsDto
    private static Object expirations(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        List<Object> dates = new ArrayList<>();
        if (hasOptions(ins)) {
            for (LocalDate d : expirationDates(call, ins)) {
                dates.add(d.toString());
            }
        }
        return Json.obj("underlying", underlying(ins), "status", hasOptions(ins) ? "ok" : "unsupported", "expirations", dates);
    }

    // GET instruments/{id}/options/chain?expirationDate -> OptionChainDto
    private static Object chain(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        if (!hasOptions(ins)) {
            throw ApiError.invalid("instrumentId", "Options are offered for US stocks and ETFs only.");
        }
        List<LocalDate> dates = expirationDates(call, ins);
        String requested = call.query("expirationDate");
        LocalDate expiration = requested == null ? dates.get(0) : LocalDate.parse(requested);
        if (!dates.contains(expiration)) {
            throw ApiError.invalid("expirationDate", "No contracts expire on " + expiration + ".");
        }
        BigDecimal last = ins.quote.last;
        BigDecimal step = step(last);
        BigDecimal center = last.divide(step, 0, RoundingMode.HALF_UP).multiply(step);
        List<Object> rows = new ArrayList<>();
        for (int i = -STRIKES_EACH_SIDE; i <= STRIKES_EACH_SIDE; i++) {
            BigDecimal strike = center.add(step.multiply(BigDecimal.valueOf(i)));
            if (strike.signum() <= 0) {
                continue;
            }
            rows.add(Json.obj("strikePrice", strike.toPlainString(),
                    "call", summary(call, ins, expiration, "call", strike),
                    "put", summary(call, ins, expiration, "put", strike)));
        }
        return Json.obj("expirationDate", expiration.toString(), "status", "ok", "underlying", underlying(ins), "rows", rows);
    }

    private static String contractId(Market.Instrument ins, LocalDate expiration, String type, BigDecimal strike) {
        return ins.instrumentId + "-" + expiration.format(ID_DATE) + "-" + ("call".equals(type) ? "C" : "P") + "-" + strike.toPlainString();
    }

    static String contractSymbol(Market.Instrument ins, LocalDate expiration, String type, BigDecimal strike) {
        return ins.symbol + " " + expiration + " " + strike.toPlainString() + ("call".equals(type) ? "C" : "P");
    }

    // The contract's price per share for an underlying price: intrinsic value plus time value.
    static BigDecimal premium(Call call, Market.Instrument ins, LocalDate expiration, String type, BigDecimal strike, BigDecimal underlyingPrice) {
        BigDecimal intrinsic = ("call".equals(type) ? underlyingPrice.subtract(strike) : strike.subtract(underlyingPrice)).max(BigDecimal.ZERO);
        long days = Math.max(1, ChronoUnit.DAYS.between(call.state.market.lastSessionDate(ins.market), expiration));
        BigDecimal time = underlyingPrice.multiply(BigDecimal.valueOf(0.004)).multiply(BigDecimal.valueOf(Math.sqrt(days)));
        return intrinsic.add(time).setScale(2, RoundingMode.HALF_UP);
    }

    private static Map<String, Object> marketDataOf(Call call, Market.Instrument ins, LocalDate expiration, String type, BigDecimal strike) {
        BigDecimal price = premium(call, ins, expiration, type, strike, ins.quote.last);
        BigDecimal previous = premium(call, ins, expiration, type, strike, ins.quote.previousClose);
        BigDecimal change = price.subtract(previous);
        BigDecimal tick = new BigDecimal("0.05");
        return Json.obj(
                "bidPrice", price.subtract(tick).max(BigDecimal.ZERO).toPlainString(),
                "askPrice", price.add(tick).toPlainString(),
                "lastPrice", price.toPlainString(),
                "previousClose", previous.toPlainString(),
                "change", change.toPlainString(),
                "changePercent", previous.signum() == 0 ? "0" : change.multiply(BigDecimal.valueOf(100)).divide(previous, 2, RoundingMode.HALF_UP).toPlainString(),
                "volume", "0",
                "impliedVolatilityPercent", "30.00",
                "quoteTime", StubServer.iso(ins.quote.quoteTime),
                "delayedMinutes", 0);
    }

    private static Map<String, Object> summary(Call call, Market.Instrument ins, LocalDate expiration, String type, BigDecimal strike) {
        return Json.obj(
                "instrumentId", contractId(ins, expiration, type, strike),
                "symbol", contractSymbol(ins, expiration, type, strike),
                "displayName", contractSymbol(ins, expiration, type, strike),
                "optionType", type,
                "expirationDate", expiration.toString(),
                "strikePrice", strike.toPlainString(),
                "multiplier", 100,
                "tickSize", "0.01",
                "currency", ins.currency,
                "exchange", ins.exchange,
                "isTradable", true,
                "status", "active",
                "marketDataStatus", MarketViews.DATA_STATUS,
                "providerCode", "stub",
                "marketData", marketDataOf(call, ins, expiration, type, strike));
    }

    /** A contract named by its id: underlying, expiration, type and strike. */
    record Contract(Market.Instrument ins, LocalDate expiration, String type, BigDecimal strike) {
    }

    private static Contract parse(Call call) {
        return parse(call, call.param("optionInstrumentId"));
    }

    static Contract parse(Call call, String id) {
        String[] parts = id.split("-");
        try {
            int n = parts.length;
            String underlyingId = String.join("-", java.util.Arrays.copyOfRange(parts, 0, n - 3));
            Market.Instrument ins = call.state.market.require(underlyingId);
            LocalDate expiration = LocalDate.parse(parts[n - 3], ID_DATE);
            String type = "C".equals(parts[n - 2]) ? "call" : "P".equals(parts[n - 2]) ? "put" : null;
            if (type == null || !hasOptions(ins) || !expirationDates(call, ins).contains(expiration)) {
                throw new IllegalArgumentException();
            }
            return new Contract(ins, expiration, type, new BigDecimal(parts[n - 1]));
        } catch (RuntimeException e) {
            if (e instanceof ApiError) {
                throw e;
            }
            throw ApiError.invalid("optionInstrumentId", "Unknown option contract " + id + ".");
        }
    }

    // GET options/{id} -> OptionContractDetailDto
    private static Object contract(Call call) {
        Contract c = parse(call);
        String id = contractId(c.ins, c.expiration, c.type, c.strike);
        return Json.obj(
                "instrumentId", id,
                "optionInstrumentId", id,
                "underlyingInstrumentId", c.ins.instrumentId,
                "symbol", contractSymbol(c.ins, c.expiration, c.type, c.strike),
                "displayName", contractSymbol(c.ins, c.expiration, c.type, c.strike),
                "market", c.ins.market,
                "assetType", "option",
                "currency", c.ins.currency,
                "exchange", c.ins.exchange,
                "isTradable", true,
                "status", "active",
                "optionContract", Json.obj("optionType", c.type, "expirationDate", c.expiration.toString(),
                        "strikePrice", c.strike.toPlainString(), "multiplier", 100, "tickSize", "0.01"),
                "underlying", underlying(c.ins));
    }

    // GET options/{id}/market-data -> OptionMarketDataResponseDto
    private static Object marketData(Call call) {
        Contract c = parse(call);
        String id = contractId(c.ins, c.expiration, c.type, c.strike);
        return Json.obj("instrumentId", id, "optionInstrumentId", id,
                "symbol", contractSymbol(c.ins, c.expiration, c.type, c.strike), "status", "ok", "providerCode", "stub",
                "marketData", marketDataOf(call, c.ins, c.expiration, c.type, c.strike));
    }

    // GET options/{id}/candles?period&limit -> OptionCandlesResponseDto: the underlying's bars priced
    // as the contract.
    private static Object candles(Call call) {
        Contract c = parse(call);
        String period = call.query("period", "1d");
        int limit = Math.min(MarketDataApi2Handler.MAX_CANDLES, call.queryInt("limit", 50));
        List<Market.Bar> bars = call.state.market.candles(c.ins, period, limit);
        if (bars == null) {
            throw ApiError.invalid("period", "Unknown period " + period + ".");
        }
        List<Object> candles = new ArrayList<>();
        for (Market.Bar bar : bars) {
            BigDecimal open = premium(call, c.ins, c.expiration, c.type, c.strike, bar.open);
            BigDecimal close = premium(call, c.ins, c.expiration, c.type, c.strike, bar.close);
            BigDecimal a = premium(call, c.ins, c.expiration, c.type, c.strike, bar.high);
            BigDecimal b = premium(call, c.ins, c.expiration, c.type, c.strike, bar.low);
            candles.add(Json.obj("periodStart", StubServer.iso(bar.start), "endTime", StubServer.iso(bar.end),
                    "open", open.toPlainString(), "high", a.max(b).max(open).max(close).toPlainString(),
                    "low", a.min(b).min(open).min(close).toPlainString(), "close", close.toPlainString(),
                    "volume", "0", "isFinal", true));
        }
        String id = contractId(c.ins, c.expiration, c.type, c.strike);
        return Json.obj("instrumentId", id, "symbol", contractSymbol(c.ins, c.expiration, c.type, c.strike),
                "currency", c.ins.currency, "period", period, "status", MarketViews.DATA_STATUS,
                "marketDataStatus", MarketViews.DATA_STATUS, "providerCode", "stub", "candles", candles);
    }

    // GET instruments/{id}/news?category&page&pageSize -> InstrumentNewsResponseDto: the published
    // articles of the news desk that name the instrument, newest first, in the requested language
    private static Object news(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        String locale = NewsDesk.requestedLocale(call);
        List<Object> matching = new ArrayList<>();
        for (NewsDesk.Article a : NewsDesk.of(call.state).articles) {
            if (!a.publishedAt.isAfter(call.state.now()) && a.relatedInstruments.stream().anyMatch(ins.instrumentId::equalsIgnoreCase)) {
                matching.add(Json.obj("articleId", a.articleId, "title", NewsDesk.text(a, locale).get("title"),
                        "publishedAt", StubServer.iso(a.publishedAt), "heatCount", a.heatCount,
                        "contentCategory", a.contentCategory, "insightCategory", a.insightCategory));
            }
        }
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market,
                "assetType", ins.assetType, "items", StubServer.page(matching, page, pageSize),
                "pagination", Json.obj("page", page, "pageSize", pageSize, "total", matching.size(),
                        "totalPages", StubServer.totalPages(matching.size(), pageSize)));
    }

    // GET market/etfs/{id}/fund -> EtfFundDetailDto (the Fund tab). A broad-index ETF holds the
    // catalogue's stocks of its market, weighted by market cap (shares outstanding x last price),
    // with the sector allocation they add up to; other ETFs come with their metadata only.
    private static Object fund(Call call) {
        Market.Instrument etf = call.state.market.require(call.param("instrumentId"));
        if (!"etf".equals(etf.assetType)) {
            throw ApiError.invalid("instrumentId", etf.instrumentId + " is not an ETF.");
        }
        List<Market.Instrument> stocks = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Market.Instrument ins : call.state.market.instruments.values()) {
            if ("broadIndex".equals(etf.category) && "stock".equals(ins.assetType) && ins.market.equals(etf.market) && ins.sharesOutstanding != null) {
                stocks.add(ins);
                total = total.add(ins.sharesOutstanding.multiply(ins.quote.last));
            }
        }
        List<Object> holdings = new ArrayList<>();
        Map<String, BigDecimal> sectors = new java.util.LinkedHashMap<>();
        stocks.sort((a, b) -> b.sharesOutstanding.multiply(b.quote.last).compareTo(a.sharesOutstanding.multiply(a.quote.last)));
        for (Market.Instrument ins : stocks) {
            BigDecimal weight = ins.sharesOutstanding.multiply(ins.quote.last).multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP);
            holdings.add(Json.obj("symbol", ins.symbol, "name", ins.name, "exchange", ins.exchange, "sector", ins.sector,
                    "industry", ins.industry, "weightPercent", weight.toPlainString()));
            sectors.merge(ins.sector == null ? "Other" : ins.sector, weight, BigDecimal::add);
        }
        List<Object> sectorAllocation = new ArrayList<>();
        sectors.forEach((sector, weight) -> sectorAllocation.add(Json.obj("sectorName", sector, "weightPercent", weight.toPlainString())));
        return Json.obj("instrumentId", etf.instrumentId, "market", etf.market, "symbol", etf.symbol, "displayName", etf.name,
                "exchange", etf.exchange, "currency", etf.currency,
                "metadata", Json.obj("description", etf.name, "category", etf.industry),
                "sectorAllocation", sectorAllocation, "majorHoldings", holdings);
    }

    // GET instruments/{id}/content/profile -> StockProfileResponseDto: the company as the catalogue
    // knows it (name, exchange, sector, industry, a description made of them) and its metrics: market
    // cap, the 52-week range of the daily bars, and for a stock with seeded financials EPS, P/E, P/B
    // and the dividend yield of the last year's dividends
    private static Object profile(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        Map<String, Object> company = Json.obj("companyName", ins.name, "exchange", ins.exchange);
        if (ins.sector != null) {
            company.put("sector", ins.sector);
        }
        if (ins.industry != null) {
            company.put("industry", ins.industry);
        }
        String shares = ins.sharesOutstanding == null || ins.sharesOutstanding.signum() == 0 ? "" : String.format(call.chinese() ? "，总股本 %,d 股" : ", with %,d shares outstanding",
                ins.sharesOutstanding.longValue());
        company.put("companyDescription", call.chinese()
                ? String.format("%s（%s）在 %s 上市，板块：%s，行业：%s%s。", MarketViews.name(ins, true), ins.symbol, ins.exchange, ins.sector, ins.industry, shares)
                : String.format("%s (%s) is listed on %s, in the %s sector (%s)%s.", ins.name, ins.symbol, ins.exchange, ins.sector, ins.industry, shares));
        Map<String, Object> metrics = Json.obj();
        BigDecimal cap = call.state.market.marketCap(ins);
        if (cap != null) {
            metrics.put("marketCapitalization", cap.toPlainString());
        }
        LocalDate yearAgo = call.state.market.lastSessionDate(ins.market).minusYears(1);
        BigDecimal high = null;
        BigDecimal low = null;
        for (Market.Bar bar : ins.daily) {
            if (bar.date.isAfter(yearAgo)) {
                high = high == null || bar.high.compareTo(high) > 0 ? bar.high : high;
                low = low == null || bar.low.compareTo(low) < 0 ? bar.low : low;
            }
        }
        if (high != null) {
            metrics.put("week52High", ins.price(high).toPlainString());
            metrics.put("week52Low", ins.price(low).toPlainString());
        }
        BigDecimal[] f = financials(ins);
        if (f != null) {
            BigDecimal last = ins.quote.last;
            BigDecimal eps = f[NET].divide(ins.sharesOutstanding, 4, RoundingMode.HALF_UP);
            BigDecimal bookPerShare = f[ASSETS].subtract(f[LIABILITIES]).divide(ins.sharesOutstanding, 4, RoundingMode.HALF_UP);
            metrics.put("earningsPerShare", eps.setScale(2, RoundingMode.HALF_UP).toPlainString());
            metrics.put("priceEarningsRatio", last.divide(eps, 2, RoundingMode.HALF_UP).toPlainString());
            metrics.put("priceBookRatio", last.divide(bookPerShare, 2, RoundingMode.HALF_UP).toPlainString());
            metrics.put("dividendYield", dividendsOfLastYear(ins).movePointRight(2).divide(last, 2, RoundingMode.HALF_UP).toPlainString());
        }
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market, "assetType", ins.assetType,
                "company", company, "metrics", metrics, "observedAt", call.state.now().toString());
    }

    // The positions of a financials row of corporate.json
    static final int REVENUE = 0, GROSS_PROFIT = 1, OPERATING_INCOME = 2, NET = 3, NET_YEAR_BEFORE = 4, EBITDA = 5, ASSETS = 6,
            LIABILITIES = 7, CURRENT_ASSETS = 8, CURRENT_LIABILITIES = 9, INVENTORY = 10, FIXED_ASSETS = 11;

    // The stock's seeded financials in its currency (corporate.json gives billions), or null for an
    // instrument without them or without shares
    @SuppressWarnings("unchecked")
    private static BigDecimal[] financials(Market.Instrument ins) {
        Map<String, Object> entries = (Map<String, Object>) CORPORATE.get(ins.instrumentId);
        List<Object> row = entries == null ? null : (List<Object>) entries.get("financials");
        if (row == null || ins.sharesOutstanding == null || ins.sharesOutstanding.signum() == 0) {
            return null;
        }
        BigDecimal[] f = new BigDecimal[row.size()];
        for (int i = 0; i < f.length; i++) {
            f[i] = ((BigDecimal) row.get(i)).movePointRight(9);
        }
        return f;
    }

    // The cash dividends per share with an ex-date in the year before the last session
    private static BigDecimal dividendsOfLastYear(Market.Instrument ins) {
        BigDecimal sum = BigDecimal.ZERO;
        for (List<Object> row : seeded(ins, "dividends")) {
            if (((BigDecimal) row.get(0)).intValue() <= 365) {
                sum = sum.add(new BigDecimal((String) row.get(1)));
            }
        }
        return sum;
    }

    // a / b to four places (a fraction for percentages), or null when b is zero
    private static String ratio(BigDecimal a, BigDecimal b) {
        return b.signum() == 0 ? null : a.divide(b, 4, RoundingMode.HALF_UP).toPlainString();
    }

    // Fills a comparison item's valuation and its profitability, liquidity, financials and derived
    // sections from the stock's seeded financials, its quote and its dividends; the year's growth of
    // net income carries the EPS one year forward (forward P/E) and gives the PEG when positive
    private static void fundamentals(Call call, Market.Instrument ins, Map<String, Object> item, Map<String, Object> valuation) {
        BigDecimal[] f = financials(ins);
        if (f == null) {
            return;
        }
        BigDecimal last = ins.quote.last;
        BigDecimal equity = f[ASSETS].subtract(f[LIABILITIES]);
        BigDecimal eps = f[NET].divide(ins.sharesOutstanding, 4, RoundingMode.HALF_UP);
        BigDecimal growth = f[NET].divide(f[NET_YEAR_BEFORE], 4, RoundingMode.HALF_UP).subtract(BigDecimal.ONE);
        BigDecimal pe = last.divide(eps, 4, RoundingMode.HALF_UP);
        valuation.put("epsTtm", eps.toPlainString());
        valuation.put("bookValuePerShare", ratio(equity, ins.sharesOutstanding));
        valuation.put("peTtm", pe.toPlainString());
        valuation.put("forwardPe", ratio(last, eps.multiply(BigDecimal.ONE.add(growth))));
        valuation.put("peg", growth.signum() > 0 ? ratio(pe, growth.movePointRight(2)) : null);
        valuation.put("pb", ratio(last.multiply(ins.sharesOutstanding), equity));
        valuation.put("psTtm", ratio(last.multiply(ins.sharesOutstanding), f[REVENUE]));
        valuation.put("dividendYieldTtm", ratio(dividendsOfLastYear(ins), last));
        item.put("profitability", Json.obj("roeTtm", ratio(f[NET], equity), "roaTtm", ratio(f[NET], f[ASSETS]),
                "grossMarginTtm", ratio(f[GROSS_PROFIT], f[REVENUE]), "operatingMarginTtm", ratio(f[OPERATING_INCOME], f[REVENUE]),
                "netMarginTtm", ratio(f[NET], f[REVENUE])));
        item.put("liquidityEfficiency", Json.obj("currentRatio", ratio(f[CURRENT_ASSETS], f[CURRENT_LIABILITIES]),
                "quickRatio", ratio(f[CURRENT_ASSETS].subtract(f[INVENTORY]), f[CURRENT_LIABILITIES]),
                "fixedAssetTurnover", ratio(f[REVENUE], f[FIXED_ASSETS])));
        item.put("financials", Json.obj("revenueTtm", f[REVENUE].toPlainString(), "grossProfitTtm", f[GROSS_PROFIT].toPlainString(),
                "netIncomeTtm", f[NET].toPlainString(), "ebitda", f[EBITDA].toPlainString(),
                "totalAssetsLatestQuarter", f[ASSETS].toPlainString(), "totalLiabilitiesLatestQuarter", f[LIABILITIES].toPlainString(),
                "incomeReportingCurrency", ins.currency, "balanceSheetReportingCurrency", ins.currency));
        item.put("derived", Json.obj("debtToAssets", ratio(f[LIABILITIES], f[ASSETS]), "equityMultiplier", ratio(f[ASSETS], equity)));
        LocalDate session = call.state.market.lastSessionDate(ins.market);
        String quarterEnd = session.withDayOfMonth(1).minusMonths((session.getMonthValue() - 1) % 3).minusDays(1).toString();
        item.put("periodMetadata", Json.obj("fundamentalsObservedAt", call.state.now().toString(), "latestQuarterEndDate", quarterEnd,
                "ttmEndDate", quarterEnd));
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, Object> CORPORATE =
            (Map<String, Object>) ((Map<String, Object>) Json.parse(Market.readDataFile("corporate.json"))).get("instruments");

    // The instrument's seeded rows of one kind (dividends, splits or filings), newest first; none
    // for an instrument corporate.json does not name.
    @SuppressWarnings("unchecked")
    private static List<List<Object>> seeded(Market.Instrument ins, String kind) {
        Map<String, Object> entries = (Map<String, Object>) CORPORATE.get(ins.instrumentId);
        return entries == null ? List.of() : (List<List<Object>>) entries.get(kind);
    }

    // The weekday daysAgo (a row's first cell) before the instrument's last session.
    private static String dateOf(Call call, Market.Instrument ins, List<Object> row) {
        LocalDate date = call.state.market.lastSessionDate(ins.market).minusDays(((BigDecimal) row.get(0)).longValue());
        while (date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY) {
            date = date.minusDays(1);
        }
        return date.toString();
    }

    // GET instruments/{id}/content/dividends?page&pageSize -> DividendPageDto: the seeded cash
    // dividends, paid two weeks after their ex-date
    private static Object dividends(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        List<Object> items = new ArrayList<>();
        for (List<Object> row : seeded(ins, "dividends")) {
            String exDate = dateOf(call, ins, row);
            items.add(Json.obj("distributionType", "cashDividend", "exDate", exDate,
                    "paymentDate", LocalDate.parse(exDate).plusDays(14).toString(), "cashAmountPerShare", row.get(1), "currency", ins.currency));
        }
        return contentPage(call, ins, items);
    }

    // GET instruments/{id}/content/splits?page&pageSize -> SplitPageDto: the seeded splits
    private static Object splits(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        List<Object> items = new ArrayList<>();
        for (List<Object> row : seeded(ins, "splits")) {
            BigDecimal from = (BigDecimal) row.get(1);
            BigDecimal to = (BigDecimal) row.get(2);
            items.add(Json.obj("splitType", to.compareTo(from) > 0 ? "forward" : "reverse", "fromShares", from.toPlainString(),
                    "toShares", to.toPlainString(), "effectiveDate", dateOf(call, ins, row)));
        }
        return contentPage(call, ins, items);
    }

    // GET instruments/{id}/content/filings?page&pageSize -> FilingPageDto: the seeded filings
    private static Object filings(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        List<Object> items = new ArrayList<>();
        for (List<Object> row : seeded(ins, "filings")) {
            String date = dateOf(call, ins, row);
            String form = (String) row.get(1);
            items.add(Json.obj("filingId", ins.instrumentId + "-" + form + "-" + date, "formType", form,
                    "displayTitle", ins.name + " " + form, "filingDate", date));
        }
        return contentPage(call, ins, items);
    }

    // One page of a content list (DividendPageDto, SplitPageDto, FilingPageDto)
    private static Object contentPage(Call call, Market.Instrument ins, List<Object> items) {
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market, "assetType", ins.assetType,
                "items", StubServer.page(items, page, pageSize), "page", page, "pageSize", pageSize,
                "hasMore", (long) page * pageSize < items.size());
    }

    // GET market-data/stock-comparison?instrumentIds=a,b -> StockComparisonResponseDto: each known id
    // (case ignored, unknown ones left out) with its quote, the market cap its shares give and the
    // fundamentals of its seeded financials (none for ETFs and indices)
    private static Object comparison(Call call) {
        List<Object> instruments = new ArrayList<>();
        Market.Instrument first = null;
        for (String id : call.query("instrumentIds", "").split(",")) {
            for (Market.Instrument ins : call.state.market.instruments.values()) {
                if (ins.instrumentId.equalsIgnoreCase(id.trim())) {
                    first = first == null ? ins : first;
                    Market.Quote q = ins.quote;
                    Map<String, Object> valuation = Json.obj();
                    if (ins.sharesOutstanding != null) {
                        valuation.put("marketCap", q.last.multiply(ins.sharesOutstanding).setScale(0, RoundingMode.HALF_UP).toPlainString());
                    }
                    Map<String, Object> item = Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "displayName", ins.name,
                            "displayNameLocalized", MarketViews.name(ins, call.chinese()), "market", ins.market,
                            "assetType", ins.assetType, "currency", ins.currency, "exchange", ins.exchange,
                            "quote", Json.obj("lastPrice", ins.price(q.last).toPlainString(), "previousClose", ins.price(q.previousClose).toPlainString(),
                                    "changeAmount", ins.price(q.change()).toPlainString(), "changePercent", q.changePercent().toPlainString(),
                                    "volume", String.valueOf(q.volume), "quoteObservedAt", StubServer.iso(q.quoteTime), "quoteStatus", "ok"),
                            "fundamentalsStatus", "ok", "valuation", valuation, "profitability", Json.obj(), "liquidityEfficiency", Json.obj(),
                            "financials", Json.obj(), "derived", Json.obj(), "periodMetadata", Json.obj("fundamentalsObservedAt", call.state.now().toString()),
                            "sharesOutstanding", ins.sharesOutstanding == null ? null : ins.sharesOutstanding.toPlainString());
                    fundamentals(call, ins, item, valuation);
                    instruments.add(item);
                }
            }
        }
        return Json.obj("market", first == null ? "" : first.market, "assetType", first == null ? "" : first.assetType,
                "comparisonType", first == null ? "" : first.assetType, "observedAt", call.state.now().toString(), "instruments", instruments);
    }
}
