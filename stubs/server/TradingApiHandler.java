/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's TradingApi (and the
 * same trading/fills path of MarketDataApi2) - instrument detail, account summary, positions,
 * closed positions, orders (place, read, cancel, process), buying power, fills and the P&L
 * analysis (calendar, overview, performance). Orders go through Trading, figures through
 * Portfolio; all from the account's state and the quotes. Quotes (same path) are
 * MarketDataApiHandler's. Every endpoint but the instrument needs a signed-in session.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TradingApiHandler {
    private TradingApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("instruments/{instrumentId}", TradingApiHandler::instrument);
        r.get("trading/account-summary", TradingApiHandler::accountSummary);
        r.get("trading/positions", TradingApiHandler::positions);
        r.get("trading/closed-positions", TradingApiHandler::closedPositions);
        r.get("trading/orders", TradingApiHandler::orders);
        r.get("trading/orders/{orderId}", TradingApiHandler::order);
        r.post("trading/orders", TradingApiHandler::placeOrder);
        r.post("trading/buying-power", TradingApiHandler::buyingPower);
        r.post("trading/orders/{orderId}/cancel", TradingApiHandler::cancelOrder);
        r.post("trading/orders/{orderId}/process", TradingApiHandler::processOrder);
        r.get("trading/fills", TradingApiHandler::fills);
        r.get("trading/account-pnl-analysis/calendar", TradingApiHandler::pnlCalendar);
        r.get("trading/account-pnl-analysis/overview", TradingApiHandler::pnlOverview);
        r.get("trading/account-pnl-analysis/performance", TradingApiHandler::pnlPerformance);
    }

    /** The signed-in account, with its pending orders matched against the quotes first. */
    static State.Account tradingAccount(Call call) {
        State.Account account = call.account();
        Trading.match(call.state, account);
        return account;
    }

    /**
     * The instrument an order or estimate names: one of the market's, or an option contract of the
     * stock detail's chain (StockDetailApiHandler: its id, symbol and premium) of 100 shares a
     * contract, priced from its underlying (quote and daily bars), kept in Market.options from then on.
     */
    static Market.Instrument instrument(Call call, String instrumentId) {
        Market market = call.state.market;
        if (market.get(instrumentId) != null || instrumentId == null || !instrumentId.matches(".+-\\d{8}-[CP]-[0-9.]+")) {
            return market.require(instrumentId);
        }
        StockDetailApiHandler.Contract c = StockDetailApiHandler.parse(call, instrumentId);
        Market.Instrument u = c.ins();
        java.util.function.UnaryOperator<BigDecimal> premium =
                price -> StockDetailApiHandler.premium(call, u, c.expiration(), c.type(), c.strike(), price);
        Market.Instrument option = new Market.Instrument();
        option.instrumentId = instrumentId;
        option.symbol = StockDetailApiHandler.contractSymbol(u, c.expiration(), c.type(), c.strike());
        option.name = option.symbol;
        option.market = u.market;
        option.exchange = u.exchange;
        option.assetType = "option";
        option.currency = u.currency;
        option.lotSize = 1;
        option.priceDecimals = 2;
        option.multiplier = 100;
        option.quote = new Market.Quote();
        option.quote.last = premium.apply(u.quote.last);
        option.quote.previousClose = premium.apply(u.quote.previousClose);
        option.quote.open = premium.apply(u.quote.open);
        option.quote.high = premium.apply(u.quote.high).max(premium.apply(u.quote.low));
        option.quote.low = premium.apply(u.quote.high).min(premium.apply(u.quote.low));
        option.quote.turnover = BigDecimal.ZERO;
        option.quote.quoteTime = u.quote.quoteTime;
        for (Market.Bar bar : u.daily) {
            Market.Bar day = new Market.Bar();
            day.date = bar.date;
            day.start = bar.start;
            day.end = bar.end;
            day.open = premium.apply(bar.open);
            day.close = premium.apply(bar.close);
            day.high = premium.apply(bar.high).max(premium.apply(bar.low));
            day.low = premium.apply(bar.high).min(premium.apply(bar.low));
            option.daily.add(day);
        }
        market.options.put(instrumentId, option);
        return option;
    }

    // GET instruments/{instrumentId} -> InstrumentDetailDto
    private static Object instrument(Call call) {
        Market.Instrument ins = call.state.market.require(call.param("instrumentId"));
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market,
                "assetType", ins.assetType, "currency", ins.currency, "exchange", ins.exchange,
                "displayName", MarketViews.name(ins, call.chinese()), "isTradable", ins.isTradable(),
                "status", "active", "lotSize", ins.lotSize);
    }

    // ---- account summary and positions

    private static Object accountSummary(Call call) {
        return summary(call, tradingAccount(call));
    }

    /** AccountSummaryDto: cash by currency and the totals in the base currency. */
    static Map<String, Object> summary(Call call, State.Account account) {
        State state = call.state;
        Market market = state.market;
        String base = account.baseCurrency;
        List<Object> balances = new ArrayList<>();
        BigDecimal cashTotal = BigDecimal.ZERO;
        BigDecimal available = BigDecimal.ZERO;
        BigDecimal frozen = BigDecimal.ZERO;
        for (String currency : account.cash.keySet()) {
            balances.add(Json.obj("currency", currency, "cashBalance", StubServer.money(account.cash(currency)),
                    "availableCash", StubServer.money(account.available(currency)), "frozenFunds", StubServer.money(account.frozen(currency))));
            cashTotal = cashTotal.add(market.convert(account.cash(currency), currency, base));
            available = available.add(market.convert(account.available(currency), currency, base));
            frozen = frozen.add(market.convert(account.frozen(currency), currency, base));
        }
        BigDecimal securities = BigDecimal.ZERO;
        BigDecimal positionPnl = BigDecimal.ZERO;
        List<Portfolio.Valued> valued = Portfolio.positions(state, account);
        int unvalued = 0;
        for (Portfolio.Valued v : valued) {
            securities = securities.add(market.convert(v.marketValue(), v.ins().currency, base));
            positionPnl = positionPnl.add(market.convert(v.positionPnl(), v.ins().currency, base));
            unvalued += v.ins().quote == null || v.ins().quote.last == null ? 1 : 0;
        }
        // The IPO financing level the same assets reach (IpoApiHandler's limits).
        IpoApiHandler.Limits limits = IpoApiHandler.limits(state, account, IpoApiHandler.ipo(account));
        Instant now = state.now();
        return Json.obj(
                "valuationSnapshotId", snapshotId(account, now),
                "valuationAsOf", StubServer.iso(now),
                "reportingDate", Portfolio.lastDay(state).toString(),
                "accountId", account.accountId,
                "accountNumber", account.accountNumber,
                "baseCurrency", base,
                "valuationCurrency", base,
                "accountStatus", account.accountStatus,
                "riskStatus", account.riskStatus,
                "openingStatus", account.openingStatus,
                "cashBalances", balances,
                "cashTotal", StubServer.money(cashTotal),
                "availableCash", StubServer.money(available),
                "frozenFunds", StubServer.money(frozen),
                "securitiesMarketValue", StubServer.money(securities),
                "totalAssets", StubServer.money(cashTotal.add(securities)),
                "todayPnl", StubServer.money(Portfolio.todayPnl(state, account)),
                "totalPnl", StubServer.money(positionPnl.add(Portfolio.realizedPnl(state, account))),
                "positionPnl", StubServer.money(positionPnl),
                "valuationStatus", unvalued == 0 ? "complete" : unvalued == valued.size() ? "unavailable" : "partial",
                "unvaluedPositionCount", unvalued,
                "financingLevel", ((Number) limits.level.get("level")).intValue(),
                "userLevelMaxMultiplier", limits.maximumMultiplier,
                "ipoFinancingPurchasingPower", StubServer.money(market.convert(account.available("HKD"), "HKD", base)));
    }

    static String snapshotId(State.Account account, Instant now) {
        return "val_" + account.accountId + "_" + now.toEpochMilli();
    }

    // GET trading/positions?instrumentId&assetType&page&pageSize -> PositionListResponseDto
    private static Object positions(Call call) {
        State.Account account = tradingAccount(call);
        return positionList(call, account, call.query("instrumentId"), call.query("assetType"),
                call.queryInt("page", 1), call.queryInt("pageSize", 50));
    }

    static Map<String, Object> positionList(Call call, State.Account account, String instrumentId, String assetType,
                                            int page, int pageSize) {
        State state = call.state;
        Instant now = state.now();
        List<Portfolio.Valued> all = new ArrayList<>();
        for (Portfolio.Valued v : Portfolio.positions(state, account)) {
            if ((instrumentId == null || instrumentId.equals(v.ins().instrumentId))
                    && (assetType == null || assetType.isEmpty() || assetType.equalsIgnoreCase(v.ins().assetType))) {
                all.add(v);
            }
        }
        all.sort(Comparator.comparing((Portfolio.Valued v) -> state.market.convert(v.marketValue(), v.ins().currency, "USD")).reversed());
        List<Object> items = new ArrayList<>();
        for (Portfolio.Valued v : StubServer.page(all, page, pageSize)) {
            items.add(position(call, v));
        }
        Map<String, List<Portfolio.Valued>> byMarket = new LinkedHashMap<>();
        for (Portfolio.Valued v : all) {
            // Options and ETFs have their own groups (the app's sections: HK, US, ETF, OPTION).
            String type = v.ins().assetType;
            byMarket.computeIfAbsent("option".equalsIgnoreCase(type) || "etf".equalsIgnoreCase(type) ? type.toLowerCase() : v.ins().market, k -> new ArrayList<>()).add(v);
        }
        List<Object> groups = new ArrayList<>();
        String base = account.baseCurrency;
        for (Map.Entry<String, List<Portfolio.Valued>> g : byMarket.entrySet()) {
            BigDecimal value = BigDecimal.ZERO;
            BigDecimal today = BigDecimal.ZERO;
            BigDecimal nativeToday = BigDecimal.ZERO;
            BigDecimal pnl = BigDecimal.ZERO;
            String nativeCurrency = g.getValue().get(0).ins().currency;
            for (Portfolio.Valued v : g.getValue()) {
                value = value.add(state.market.convert(v.marketValue(), v.ins().currency, base));
                today = today.add(state.market.convert(v.todayPnl(), v.ins().currency, base));
                nativeToday = nativeToday.add(v.todayPnl());
                pnl = pnl.add(state.market.convert(v.positionPnl(), v.ins().currency, base));
            }
            groups.add(Json.obj("group", g.getKey(), "positionCount", g.getValue().size(), "currency", base,
                    "marketValue", StubServer.money(value), "todayPnl", StubServer.money(today),
                    "nativeCurrency", nativeCurrency, "nativeTodayPnl", StubServer.money(nativeToday),
                    "positionPnl", StubServer.money(pnl), "valuationStatus", "complete", "unvaluedPositionCount", 0));
        }
        return Json.obj("valuationSnapshotId", snapshotId(account, now), "valuationAsOf", StubServer.iso(now),
                "reportingDate", Portfolio.lastDay(state).toString(), "status", "ok", "items", items, "groups", groups,
                "pagination", EtfApiHandler.pagination(page, pageSize, all.size()));
    }

    /** PositionDto. */
    static Map<String, Object> position(Call call, Portfolio.Valued v) {
        State.Position p = v.position();
        Market.Instrument ins = v.ins();
        Market.Quote q = ins.quote;
        return Json.obj(
                "positionId", p.positionId,
                "instrumentId", ins.instrumentId,
                "instrument", Trading.instrument(ins, call.chinese()),
                "quantity", p.quantity.toPlainString(),
                "availableQuantity", p.quantity.subtract(p.pendingSell).toPlainString(),
                "pendingSellQuantity", p.pendingSell.toPlainString(),
                "averageCost", p.costBasis.divide(Trading.units(ins, p.quantity), ins.priceDecimals + 2, RoundingMode.HALF_UP).toPlainString(),
                "costBasis", StubServer.money(p.costBasis),
                "currency", ins.currency,
                "currentPrice", ins.price(q.last).toPlainString(),
                "lastPrice", ins.price(q.last).toPlainString(),
                "previousClose", ins.price(q.previousClose).toPlainString(),
                "marketValue", StubServer.money(v.marketValue()),
                "todayPnl", StubServer.money(v.todayPnl()),
                "todayPnlPercent", MarketViews.percent(v.todayPnl(), v.todayBase()),
                "positionPnl", StubServer.money(v.positionPnl()),
                "positionPnlPercent", MarketViews.percent(v.positionPnl(), p.costBasis),
                "openedAt", StubServer.iso(p.openedAt),
                "marketDataStatus", MarketViews.DATA_STATUS,
                "valuationPrice", ins.price(q.last).toPlainString(),
                "valuationSource", "lastPrice",
                "valuationStatus", "complete",
                "valuationAsOf", StubServer.iso(q.quoteTime));
    }

    // GET trading/closed-positions?instrumentId&assetType|assetTypes&page&pageSize -> ClosedPositionListResponseDto
    private static Object closedPositions(Call call) {
        State.Account account = tradingAccount(call);
        String instrumentId = call.query("instrumentId");
        List<String> assetTypes = new ArrayList<>(call.queryList("assetTypes"));
        assetTypes.addAll(call.queryList("assetType"));
        List<State.ClosedPosition> all = new ArrayList<>();
        for (State.ClosedPosition c : account.closedPositions) {
            Market.Instrument ins = call.state.market.require(c.instrumentId);
            if ((instrumentId == null || instrumentId.equals(c.instrumentId))
                    && (assetTypes.isEmpty() || assetTypes.contains(ins.assetType))) {
                all.add(c);
            }
        }
        all.sort(Comparator.comparing((State.ClosedPosition c) -> c.closedAt).reversed());
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (State.ClosedPosition c : StubServer.page(all, page, pageSize)) {
            items.add(Trading.closedPosition(call.state, c, call.chinese()));
        }
        return Json.obj("status", "ok", "items", items, "pagination", EtfApiHandler.pagination(page, pageSize, all.size()));
    }

    // ---- orders

    /** GET trading/orders?instrumentId&assetType&scope=current|history&page&pageSize -> OrderListResponseDto */
    private static Object orders(Call call) {
        State.Account account = tradingAccount(call);
        String instrumentId = call.query("instrumentId");
        String assetType = call.query("assetType");
        String scope = call.query("scope", "current");
        if (!scope.equals("current") && !scope.equals("history") && !scope.equals("all")) {
            throw ApiError.invalid("scope", "scope is current, history or all.");
        }
        List<State.Order> all = new ArrayList<>();
        for (State.Order o : account.orders) {
            Market.Instrument ins = call.state.market.require(o.instrumentId);
            boolean open = o.status.equals("pending");
            if ((instrumentId == null || instrumentId.equals(o.instrumentId))
                    && (assetType == null || assetType.isEmpty() || assetType.equalsIgnoreCase(ins.assetType))
                    && (scope.equals("all") || open == scope.equals("current"))) {
                all.add(o);
            }
        }
        all.sort(Comparator.comparing((State.Order o) -> o.submittedAt).reversed());
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (State.Order o : StubServer.page(all, page, pageSize)) {
            items.add(Trading.order(call.state, account, o, call.chinese()));
        }
        return Json.obj("status", "ok", "items", items, "pagination", EtfApiHandler.pagination(page, pageSize, all.size()));
    }

    // GET trading/orders/{orderId} -> TradingOrderDetailResponseDto{status, order}
    private static Object order(Call call) {
        State.Account account = tradingAccount(call);
        State.Order order = Trading.order(account, call.param("orderId"));
        return Json.obj("status", "ok", "order", Trading.order(call.state, account, order, call.chinese()));
    }

    /**
     * POST trading/orders (Idempotency-Key) CreateOrderRequestDto{instrumentId, side, orderType,
     * quantity, limitPrice?, requestedTradingSessions} -> 201 CreateOrderResponseDto{order}; the
     * same key again gives the same order (200).
     */
    private static Object placeOrder(Call call) {
        State.Account account = tradingAccount(call);
        String key = call.header("idempotency-key");
        if (key != null && account.orderKeys.containsKey(key)) {
            return Json.obj("order", Trading.submitted(call.state, Trading.order(account, account.orderKeys.get(key))));
        }
        Market.Instrument ins = instrument(call, call.str("instrumentId"));
        List<String> sessions = new ArrayList<>();
        for (Object s : call.list("requestedTradingSessions")) {
            sessions.add(String.valueOf(s));
        }
        State.Order order = Trading.place(call.state, account, ins, call.str("side"), call.str("orderType"),
                call.decimal("quantity"), call.optDecimal("limitPrice"), sessions);
        if (key != null) {
            order.idempotencyKey = key;
            account.orderKeys.put(key, order.orderId);
        }
        return new Router.Status(201, Json.obj("order", Trading.submitted(call.state, order)));
    }

    // POST trading/orders/{orderId}/cancel -> CancelOrderResponseDto{status, order}
    private static Object cancelOrder(Call call) {
        State.Account account = call.account();
        State.Order order = Trading.order(account, call.param("orderId"));
        Trading.cancel(call.state, account, order);
        return Json.obj("status", "ok", "order", Trading.order(call.state, account, order, call.chinese()));
    }

    /** POST trading/orders/{orderId}/process -> CreateOrderResponseDto: fills it if marketable. */
    private static Object processOrder(Call call) {
        State.Account account = call.account();
        State.Order order = Trading.order(account, call.param("orderId"));
        if (order.status.equals("pending")) {
            Market.Instrument ins = call.state.market.require(order.instrumentId);
            if (Trading.marketable(order, ins)) {
                Trading.fill(call.state, account, order, ins, ins.quote.last);
            }
        }
        return Json.obj("order", Trading.submitted(call.state, order));
    }

    /**
     * POST trading/buying-power BuyingPowerRequestDto{instrumentId, side, orderType, quantity?,
     * limitPrice?} -> BuyingPowerResponseDto: the cash available in the instrument's currency, the
     * estimate for the quantity asked and the largest quantity (whole lots) the cash or holding allows.
     */
    private static Object buyingPower(Call call) {
        State.Account account = tradingAccount(call);
        Market.Instrument ins = instrument(call, call.str("instrumentId"));
        String side = call.str("side");
        String orderType = call.str("orderType");
        BigDecimal quantity = call.optDecimal("quantity");
        BigDecimal limit = call.optDecimal("limitPrice");
        BigDecimal price = orderType.equals("limit") && limit != null && limit.signum() > 0 ? limit : ins.quote.last;
        BigDecimal available = account.available(ins.currency);
        BigDecimal lot = BigDecimal.valueOf(ins.lotSize);
        BigDecimal maximum;
        if (side.equals("sell")) {
            State.Position p = account.positions.get(ins.instrumentId);
            maximum = p == null ? BigDecimal.ZERO : p.quantity.subtract(p.pendingSell);
        } else {
            BigDecimal lotCost = price.multiply(Trading.units(ins, lot));
            BigDecimal lots = available.divide(lotCost, 0, RoundingMode.DOWN);
            while (lots.signum() > 0) {
                BigDecimal amount = lotCost.multiply(lots);
                if (amount.add(call.state.market.fee(ins, amount)).compareTo(available) <= 0) {
                    break;
                }
                lots = lots.subtract(BigDecimal.ONE);
            }
            maximum = lots.multiply(lot);
        }
        BigDecimal estimate = null;
        if (quantity != null && quantity.signum() > 0) {
            BigDecimal amount = price.multiply(Trading.units(ins, quantity));
            BigDecimal fee = call.state.market.fee(ins, amount);
            estimate = side.equals("sell") ? amount.subtract(fee) : amount.add(fee);
        }
        return Json.obj(
                "instrumentId", ins.instrumentId,
                "currency", ins.currency,
                "assetType", ins.assetType,
                "orderType", orderType,
                "side", side,
                "requestedQuantity", quantity == null ? null : quantity.toPlainString(),
                "availableCash", StubServer.money(available),
                "effectiveBuyingPower", StubServer.money(available),
                "referencePrice", ins.price(price).toPlainString(),
                "estimatedAmount", estimate == null ? null : StubServer.money(estimate),
                "maximumQuantity", maximum.toPlainString(),
                "lotSize", ins.lotSize,
                "multiplier", ins.multiplier,
                "tickSize", ins.tick().toPlainString(),
                "quantityUnit", ins.multiplier == 1 ? "shares" : "contracts",
                "quoteObservedAt", StubServer.iso(call.state.now()));
    }

    // GET trading/fills?instrumentId&executedAtFrom&executedAtTo&page&pageSize -> FillListResponseDto
    private static Object fills(Call call) {
        State.Account account = tradingAccount(call);
        String instrumentId = call.query("instrumentId");
        Instant from = instant(call, "executedAtFrom");
        Instant to = instant(call, "executedAtTo");
        List<State.Fill> all = new ArrayList<>();
        for (State.Fill f : account.fills) {
            if ((instrumentId == null || instrumentId.equals(f.instrumentId))
                    && (from == null || !f.executedAt.isBefore(from)) && (to == null || !f.executedAt.isAfter(to))) {
                all.add(f);
            }
        }
        all.sort(Comparator.comparing((State.Fill f) -> f.executedAt).reversed());
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 100);
        List<Object> items = new ArrayList<>();
        for (State.Fill f : StubServer.page(all, page, pageSize)) {
            items.add(Trading.fill(call.state, f, call.chinese()));
        }
        return Json.obj("status", "ok", "items", items, "pagination", EtfApiHandler.pagination(page, pageSize, all.size()));
    }

    private static Instant instant(Call call, String name) {
        String value = call.query(name);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(value);
        } catch (RuntimeException e) {
            throw ApiError.invalid(name, name + " must be an ISO-8601 instant.");
        }
    }

    // ---- P&L analysis

    /** GET trading/account-pnl-analysis/calendar?month=YYYY-MM -> AccountPnlCalendarResponse */
    private static Object pnlCalendar(Call call) {
        State.Account account = tradingAccount(call);
        YearMonth month;
        try {
            String text = call.query("month");
            month = text == null || text.isEmpty() ? YearMonth.from(Portfolio.lastDay(call.state)) : YearMonth.parse(text);
        } catch (RuntimeException e) {
            throw ApiError.invalid("month", "month is YYYY-MM.");
        }
        List<Object> days = new ArrayList<>();
        for (Map.Entry<LocalDate, BigDecimal> day : Portfolio.dailyPnl(call.state, account).entrySet()) {
            if (YearMonth.from(day.getKey()).equals(month)) {
                days.add(Json.obj("date", day.getKey().toString(), "pnl", StubServer.money(day.getValue())));
            }
        }
        return Json.obj("month", month.toString(), "currency", account.baseCurrency, "days", days);
    }

    /** The first day of a range (7d, 30d, 90d, all) ending on the last trading day. */
    private static LocalDate rangeStart(Call call, String range) {
        LocalDate last = Portfolio.lastDay(call.state);
        return switch (range) {
            case "7d" -> last.minusDays(6);
            case "30d" -> last.minusDays(29);
            case "90d" -> last.minusDays(89);
            case "all" -> LocalDate.MIN;
            default -> throw ApiError.invalid("range", "range is 7d, 30d, 90d or all.");
        };
    }

    /** GET trading/account-pnl-analysis/overview?range -> AccountPnlOverviewResponseDto */
    private static Object pnlOverview(Call call) {
        State.Account account = tradingAccount(call);
        String range = call.query("range", "30d");
        LocalDate start = rangeStart(call, range);
        Map<LocalDate, BigDecimal> daily = Portfolio.dailyPnl(call.state, account);
        BigDecimal period = BigDecimal.ZERO;
        LocalDate from = null;
        LocalDate to = null;
        for (Map.Entry<LocalDate, BigDecimal> day : daily.entrySet()) {
            if (!day.getKey().isBefore(start)) {
                period = period.add(day.getValue());
                from = from == null ? day.getKey() : from;
                to = day.getKey();
            }
        }
        int count = 0;
        int wins = 0;
        BigDecimal winSum = BigDecimal.ZERO;
        BigDecimal lossSum = BigDecimal.ZERO;
        int losses = 0;
        for (State.ClosedPosition c : account.closedPositions) {
            LocalDate closed = Portfolio.barDay(call.state.market.require(c.instrumentId),
                    LocalDate.ofInstant(c.closedAt, call.state.market.zone(call.state.market.require(c.instrumentId).market)));
            if (closed.isBefore(start)) {
                continue;
            }
            count++;
            BigDecimal pnl = call.state.market.convert(c.realizedPnl, call.state.market.require(c.instrumentId).currency, account.baseCurrency);
            if (pnl.signum() > 0) {
                wins++;
                winSum = winSum.add(pnl);
            } else if (pnl.signum() < 0) {
                losses++;
                lossSum = lossSum.add(pnl.negate());
            }
        }
        String winRate = count == 0 ? null : BigDecimal.valueOf(wins).divide(BigDecimal.valueOf(count), 4, RoundingMode.HALF_UP).toPlainString();
        String riskReward = wins == 0 || losses == 0 ? null
                : winSum.divide(BigDecimal.valueOf(wins), 8, RoundingMode.HALF_UP)
                .divide(lossSum.divide(BigDecimal.valueOf(losses), 8, RoundingMode.HALF_UP), 2, RoundingMode.HALF_UP).toPlainString();
        return Json.obj("status", "complete", "range", range, "currency", account.baseCurrency,
                "periodPnl", StubServer.money(period),
                "todayPnl", StubServer.money(Portfolio.todayPnl(call.state, account)),
                "winRate", winRate, "closedPositionCount", count, "riskRewardRatio", riskReward,
                "availableFrom", from == null ? null : from.toString(), "availableTo", to == null ? null : to.toString());
    }

    /**
     * GET trading/account-pnl-analysis/performance?range -> AccountPnlPerformanceResponseDto: the
     * account's value at each close and its return since the range's first day, a fraction (0.0125 for 1.25%).
     */
    private static Object pnlPerformance(Call call) {
        State.Account account = tradingAccount(call);
        String range = call.query("range", "30d");
        LocalDate start = rangeStart(call, range);
        Map<LocalDate, BigDecimal> assets = Portfolio.dailyAssets(call.state, account);
        Map<LocalDate, BigDecimal> daily = Portfolio.dailyPnl(call.state, account);
        List<Object> assetSeries = new ArrayList<>();
        List<Object> returnSeries = new ArrayList<>();
        BigDecimal baseValue = null;
        BigDecimal cumulative = BigDecimal.ZERO;
        LocalDate from = null;
        LocalDate to = null;
        for (Map.Entry<LocalDate, BigDecimal> day : assets.entrySet()) {
            if (day.getKey().isBefore(start)) {
                continue;
            }
            if (baseValue == null) {
                // The value the range starts from: the first close less that day's P&L.
                baseValue = day.getValue().subtract(daily.getOrDefault(day.getKey(), BigDecimal.ZERO));
                from = day.getKey();
            }
            cumulative = cumulative.add(daily.getOrDefault(day.getKey(), BigDecimal.ZERO));
            to = day.getKey();
            assetSeries.add(Json.obj("date", day.getKey().toString(), "value", StubServer.money(day.getValue())));
            String ret = baseValue.signum() == 0 ? "0.00" : cumulative.divide(baseValue, 4, RoundingMode.HALF_UP).toPlainString();
            returnSeries.add(Json.obj("date", day.getKey().toString(), "value", ret));
        }
        return Json.obj("status", "complete", "range", range, "currency", account.baseCurrency,
                "availableFrom", from == null ? null : from.toString(), "availableTo", to == null ? null : to.toString(),
                "assetSeries", assetSeries, "returnSeries", returnSeries);
    }
}
