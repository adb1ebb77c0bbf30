/*
 * Part of the backend stand-in (see StubServer): order handling against the quotes of Market.
 * A market order fills at once at the last price; a limit order waits ("pending") and fills at
 * the last price once it is marketable (a buy limit at or above it, a sell limit at or below it),
 * when the app asks for it to be processed or when the account's orders are next read. A fill
 * moves cash (amount and the market's commission) and the position; an option's amounts count
 * its multiplier's shares a contract; selling all of a position
 * closes it into a closed-position record. Open buy orders hold their cash, open sell orders
 * their quantity.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Trading {
    static final List<String> US_SESSIONS = List.of("preMarket", "regular", "afterHours", "overnight");
    static final List<String> HK_SESSIONS = List.of("hkMorning", "hkAfternoon");

    private Trading() {
    }

    /** Places an order (CreateOrderRequestDto) after checking it and the account's cash or holding. */
    static State.Order place(State state, State.Account account, Market.Instrument ins, String side, String orderType,
                             BigDecimal quantity, BigDecimal limitPrice, List<String> sessions) {
        if (!ins.isTradable()) {
            throw new ApiError(422, "INSTRUMENT_NOT_TRADABLE", ins.symbol + " cannot be traded.");
        }
        if (!side.equals("buy") && !side.equals("sell")) {
            throw ApiError.invalid("side", "side is buy or sell.");
        }
        if (!orderType.equals("market") && !orderType.equals("limit")) {
            throw ApiError.invalid("orderType", "orderType is market or limit.");
        }
        checkQuantity(ins, quantity);
        if (orderType.equals("limit")) {
            if (limitPrice == null || limitPrice.signum() <= 0) {
                throw ApiError.invalid("limitPrice", "A limit order needs a positive limitPrice.");
            }
            if (limitPrice.remainder(ins.tick()).signum() != 0) {
                throw ApiError.invalid("limitPrice", "The price must be a multiple of " + ins.tick().toPlainString() + ".");
            }
        } else {
            limitPrice = null;
        }
        List<String> allowed = ins.market.equals("hk") ? HK_SESSIONS : US_SESSIONS;
        if (sessions.isEmpty() || !allowed.containsAll(sessions)) {
            throw ApiError.invalid("requestedTradingSessions", "Sessions of " + ins.market + " are " + allowed + ".");
        }
        State.Order order = new State.Order();
        order.orderId = state.nextId("ord_");
        order.instrumentId = ins.instrumentId;
        order.side = side;
        order.orderType = orderType;
        order.quantity = quantity;
        order.limitPrice = limitPrice;
        order.sessions = new ArrayList<>(sessions);
        order.status = "pending";
        order.submittedAt = state.now();
        order.updatedAt = order.submittedAt;
        if (side.equals("buy")) {
            BigDecimal price = limitPrice != null ? limitPrice : ins.quote.last;
            BigDecimal amount = price.multiply(units(ins, quantity));
            BigDecimal needed = amount.add(state.market.fee(ins, amount));
            if (account.available(ins.currency).compareTo(needed) < 0) {
                throw new ApiError(422, "INSUFFICIENT_BUYING_POWER", "Available " + ins.currency + " cash is "
                        + StubServer.money(account.available(ins.currency)) + "; the order needs " + StubServer.money(needed) + ".");
            }
            order.frozenAmount = needed;
            account.addFrozen(ins.currency, needed);
        } else {
            State.Position position = account.positions.get(ins.instrumentId);
            BigDecimal free = position == null ? BigDecimal.ZERO : position.quantity.subtract(position.pendingSell);
            if (free.compareTo(quantity) < 0) {
                throw new ApiError(422, "INSUFFICIENT_POSITION", "Only " + free.toPlainString() + " " + ins.symbol + " can be sold.");
            }
            position.pendingSell = position.pendingSell.add(quantity);
        }
        account.orders.add(order);
        if (orderType.equals("market")) {
            fill(state, account, order, ins, ins.quote.last);
        }
        return order;
    }

    static void checkQuantity(Market.Instrument ins, BigDecimal quantity) {
        if (quantity == null || quantity.signum() <= 0 || quantity.stripTrailingZeros().scale() > 0) {
            throw ApiError.invalid("quantity", "quantity must be a positive whole number.");
        }
        if (quantity.remainder(BigDecimal.valueOf(ins.lotSize)).signum() != 0) {
            throw ApiError.invalid("quantity", ins.symbol + " trades in lots of " + ins.lotSize + ".");
        }
    }

    /** The shares a quantity stands for: an option contract is its multiplier's shares. */
    static BigDecimal units(Market.Instrument ins, BigDecimal quantity) {
        return quantity.multiply(BigDecimal.valueOf(ins.multiplier));
    }

    static boolean marketable(State.Order order, Market.Instrument ins) {
        if (order.limitPrice == null) {
            return true;
        }
        int cmp = order.limitPrice.compareTo(ins.quote.last);
        return order.side.equals("buy") ? cmp >= 0 : cmp <= 0;
    }

    /** Fills every pending order of the account that has become marketable. */
    static void match(State state, State.Account account) {
        for (State.Order order : new ArrayList<>(account.orders)) {
            if (order.status.equals("pending")) {
                Market.Instrument ins = state.market.require(order.instrumentId);
                if (marketable(order, ins)) {
                    fill(state, account, order, ins, ins.quote.last);
                }
            }
        }
    }

    /** Fills the whole order at this price. */
    static void fill(State state, State.Account account, State.Order order, Market.Instrument ins, BigDecimal price) {
        Instant now = state.now();
        BigDecimal quantity = order.remaining();
        BigDecimal amount = price.multiply(units(ins, quantity));
        BigDecimal fee = state.market.fee(ins, amount);
        State.Position position = account.positions.get(ins.instrumentId);
        if (order.side.equals("buy")) {
            account.addFrozen(ins.currency, order.frozenAmount.negate());
            order.frozenAmount = BigDecimal.ZERO;
            account.addCash(ins.currency, amount.add(fee).negate());
            if (position == null) {
                position = new State.Position();
                position.positionId = state.nextId("pos_");
                position.instrumentId = ins.instrumentId;
                position.openedAt = now;
                account.positions.put(ins.instrumentId, position);
            }
            position.quantity = position.quantity.add(quantity);
            position.costBasis = position.costBasis.add(amount).add(fee);
            position.boughtQuantity = position.boughtQuantity.add(quantity);
            position.boughtAmount = position.boughtAmount.add(amount);
        } else {
            account.addCash(ins.currency, amount.subtract(fee));
            BigDecimal costSold = position.costBasis.multiply(quantity).divide(position.quantity, 8, RoundingMode.HALF_UP);
            position.pendingSell = position.pendingSell.subtract(quantity);
            position.quantity = position.quantity.subtract(quantity);
            position.costBasis = position.costBasis.subtract(costSold);
            position.soldQuantity = position.soldQuantity.add(quantity);
            position.soldAmount = position.soldAmount.add(amount);
            position.realizedPnl = position.realizedPnl.add(amount.subtract(fee).subtract(costSold));
        }
        position.fees = position.fees.add(fee);
        State.Fill fill = new State.Fill();
        fill.fillId = state.nextId("fil_");
        fill.orderId = order.orderId;
        fill.positionId = position.positionId;
        fill.instrumentId = ins.instrumentId;
        fill.side = order.side;
        fill.quantity = quantity;
        fill.price = price;
        fill.amount = amount;
        fill.fee = fee;
        fill.executedAt = now;
        account.fills.add(fill);
        order.filledQuantity = order.filledQuantity.add(quantity);
        order.filledAmount = order.filledAmount.add(amount);
        order.fees = order.fees.add(fee);
        order.status = "filled";
        order.filledAt = now;
        order.updatedAt = now;
        if (position.quantity.signum() == 0) {
            State.ClosedPosition closed = new State.ClosedPosition();
            closed.closedPositionId = state.nextId("cps_");
            closed.sourcePositionId = position.positionId;
            closed.instrumentId = position.instrumentId;
            closed.openedAt = position.openedAt;
            closed.closedAt = now;
            closed.boughtQuantity = position.boughtQuantity;
            closed.soldQuantity = position.soldQuantity;
            closed.boughtAmount = position.boughtAmount;
            closed.soldAmount = position.soldAmount;
            closed.fees = position.fees;
            closed.realizedPnl = position.realizedPnl.setScale(2, RoundingMode.HALF_UP);
            account.closedPositions.add(closed);
            account.positions.remove(position.instrumentId);
        }
    }

    /** A filled buy of the seed data at a past moment, its cash taken as already spent (no fee). */
    static void seedBuy(State state, State.Account account, Market.Instrument ins, BigDecimal quantity, BigDecimal price,
                        Instant at) {
        State.Order order = new State.Order();
        order.orderId = state.nextId("ord_");
        order.instrumentId = ins.instrumentId;
        order.side = "buy";
        order.orderType = "limit";
        order.quantity = quantity;
        order.limitPrice = price;
        order.sessions = List.of(ins.market.equals("hk") ? "hkMorning" : "regular");
        order.status = "filled";
        order.submittedAt = at;
        order.updatedAt = at;
        order.filledAt = at;
        order.filledQuantity = quantity;
        order.filledAmount = price.multiply(quantity);
        account.orders.add(order);
        State.Position position = new State.Position();
        position.positionId = state.nextId("pos_");
        position.instrumentId = ins.instrumentId;
        position.openedAt = at;
        position.quantity = quantity;
        position.costBasis = order.filledAmount;
        position.boughtQuantity = quantity;
        position.boughtAmount = order.filledAmount;
        account.positions.put(ins.instrumentId, position);
        State.Fill fill = new State.Fill();
        fill.fillId = state.nextId("fil_");
        fill.orderId = order.orderId;
        fill.positionId = position.positionId;
        fill.instrumentId = ins.instrumentId;
        fill.side = "buy";
        fill.quantity = quantity;
        fill.price = price;
        fill.amount = order.filledAmount;
        fill.fee = BigDecimal.ZERO;
        fill.executedAt = at;
        account.fills.add(fill);
    }

    /** Cancels a pending order, giving back what it held; 409 ORDER_NOT_CANCELLABLE otherwise. */
    static void cancel(State state, State.Account account, State.Order order) {
        if (!order.status.equals("pending")) {
            throw new ApiError(409, "ORDER_NOT_CANCELLABLE", "The order is " + order.status + " and cannot be cancelled.");
        }
        Market.Instrument ins = state.market.require(order.instrumentId);
        if (order.side.equals("buy")) {
            account.addFrozen(ins.currency, order.frozenAmount.negate());
            order.frozenAmount = BigDecimal.ZERO;
        } else {
            State.Position position = account.positions.get(order.instrumentId);
            position.pendingSell = position.pendingSell.subtract(order.remaining());
        }
        order.status = "cancelled";
        order.cancelledAt = state.now();
        order.updatedAt = order.cancelledAt;
    }

    static State.Order order(State.Account account, String orderId) {
        for (State.Order order : account.orders) {
            if (order.orderId.equals(orderId)) {
                return order;
            }
        }
        throw new ApiError(404, "ORDER_NOT_FOUND", "No order " + orderId + ".");
    }

    // ---- the DTOs

    /** TradingInstrumentDto / PositionInstrumentDto. */
    static Map<String, Object> instrument(Market.Instrument ins, boolean chinese) {
        return Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "displayName", MarketViews.name(ins, chinese),
                "market", ins.market, "assetType", ins.assetType, "currency", ins.currency);
    }

    static BigDecimal averageFillPrice(Market.Instrument ins, State.Order order) {
        return order.filledQuantity.signum() == 0 ? null
                : ins.price(order.filledAmount.divide(units(ins, order.filledQuantity), ins.priceDecimals + 2, RoundingMode.HALF_UP));
    }

    /** TradingOrderDto. */
    static Map<String, Object> order(State state, State.Account account, State.Order order, boolean chinese) {
        Market.Instrument ins = state.market.require(order.instrumentId);
        BigDecimal average = averageFillPrice(ins, order);
        return Json.obj(
                "orderId", order.orderId,
                "accountId", account.accountId,
                "instrumentId", ins.instrumentId,
                "instrument", instrument(ins, chinese),
                "assetType", ins.assetType,
                "market", ins.market,
                "currency", ins.currency,
                "side", order.side,
                "orderType", order.orderType,
                "quantity", order.quantity.toPlainString(),
                "limitPrice", order.limitPrice == null ? null : ins.price(order.limitPrice).toPlainString(),
                "requestedTradingSessions", order.sessions,
                "status", order.status,
                "filledQuantity", order.filledQuantity.toPlainString(),
                "remainingQuantity", order.status.equals("pending") ? order.remaining().toPlainString() : "0",
                "averageFillPrice", average == null ? null : average.toPlainString(),
                "submittedAt", StubServer.iso(order.submittedAt),
                "updatedAt", StubServer.iso(order.updatedAt),
                "filledAt", StubServer.iso(order.filledAt),
                "cancelledAt", StubServer.iso(order.cancelledAt),
                "rejectedAt", null,
                "rejectionCode", order.rejectionCode,
                "rejectionMessage", null);
    }

    /** SubmittedTradingOrderDto. */
    static Map<String, Object> submitted(State state, State.Order order) {
        Market.Instrument ins = state.market.require(order.instrumentId);
        BigDecimal average = averageFillPrice(ins, order);
        return Json.obj(
                "orderId", order.orderId,
                "instrumentId", ins.instrumentId,
                "market", ins.market,
                "assetType", ins.assetType,
                "currency", ins.currency,
                "side", order.side,
                "orderType", order.orderType,
                "quantity", order.quantity.toPlainString(),
                "limitPrice", order.limitPrice == null ? null : ins.price(order.limitPrice).toPlainString(),
                "requestedTradingSessions", order.sessions,
                "status", order.status,
                "filledQuantity", order.filledQuantity.toPlainString(),
                "averageFillPrice", average == null ? null : average.toPlainString(),
                "submittedAt", StubServer.iso(order.submittedAt),
                "rejectionCode", order.rejectionCode);
    }

    /** TradingFillDto. */
    static Map<String, Object> fill(State state, State.Fill fill, boolean chinese) {
        Market.Instrument ins = state.market.require(fill.instrumentId);
        return Json.obj(
                "fillId", fill.fillId,
                "orderId", fill.orderId,
                "positionCycleId", fill.positionId,
                "instrumentId", ins.instrumentId,
                "instrument", instrument(ins, chinese),
                "side", fill.side,
                "assetType", ins.assetType,
                "market", ins.market,
                "currency", ins.currency,
                "quantity", fill.quantity.toPlainString(),
                "price", ins.price(fill.price).toPlainString(),
                "executionPrice", ins.price(fill.price).toPlainString(),
                "multiplier", String.valueOf(ins.multiplier),
                "grossAmount", StubServer.money(fill.amount),
                "feeAmount", StubServer.money(fill.fee),
                "executedAt", StubServer.iso(fill.executedAt));
    }

    /** ClosedPositionDto. */
    static Map<String, Object> closedPosition(State state, State.ClosedPosition c, boolean chinese) {
        Market.Instrument ins = state.market.require(c.instrumentId);
        BigDecimal invested = c.boughtAmount.add(c.fees);
        return Json.obj(
                "closedPositionId", c.closedPositionId,
                "sourcePositionId", c.sourcePositionId,
                "instrumentId", ins.instrumentId,
                "symbol", ins.symbol,
                "displayName", MarketViews.name(ins, chinese),
                "market", ins.market,
                "assetType", ins.assetType,
                "currency", ins.currency,
                "openedAt", StubServer.iso(c.openedAt),
                "closedAt", StubServer.iso(c.closedAt),
                "totalBoughtQuantity", c.boughtQuantity.toPlainString(),
                "totalSoldQuantity", c.soldQuantity.toPlainString(),
                "totalBuyAmount", StubServer.money(c.boughtAmount),
                "totalSellAmount", StubServer.money(c.soldAmount),
                "averageOpenPrice", ins.price(c.boughtAmount.divide(units(ins, c.boughtQuantity), 8, RoundingMode.HALF_UP)).toPlainString(),
                "averageClosePrice", ins.price(c.soldAmount.divide(units(ins, c.soldQuantity), 8, RoundingMode.HALF_UP)).toPlainString(),
                "realizedPnl", StubServer.money(c.realizedPnl),
                "realizedPnlPercent", MarketViews.percent(c.realizedPnl, invested),
                "multiplier", String.valueOf(ins.multiplier));
    }
}
