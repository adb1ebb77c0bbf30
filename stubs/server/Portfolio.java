/*
 * Part of the backend stand-in (see StubServer): what an account is worth, and was worth. Today's
 * figures come from the positions, cash and quotes; the daily history (P&L calendar, overview,
 * performance) is rebuilt from the account's fills and cash movements against the instruments'
 * daily closes: on each trading day, P&L = holdings x close - holdings of the day before x its
 * close - what was paid for buys + what sells brought - fees. Sums are in the account's base
 * currency through Market.convert.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Portfolio {
    private Portfolio() {
    }

    /** One position valued at the last price, with today's P&L from the daily history. */
    record Valued(State.Position position, Market.Instrument ins, BigDecimal marketValue, BigDecimal todayPnl,
                  BigDecimal todayBase, BigDecimal positionPnl) {
    }

    static Valued value(State state, State.Account account, State.Position p) {
        Market.Instrument ins = state.market.require(p.instrumentId);
        BigDecimal marketValue = p.quantity.multiply(ins.quote.last).multiply(BigDecimal.valueOf(ins.multiplier));
        Map<LocalDate, BigDecimal[]> days = instrumentHistory(state, account, ins);
        BigDecimal[] today = days.isEmpty() ? null : days.get(ins.daily.get(ins.daily.size() - 1).date);
        BigDecimal todayPnl = today == null ? BigDecimal.ZERO : today[0];
        BigDecimal todayBase = today == null ? BigDecimal.ZERO : today[1];
        return new Valued(p, ins, marketValue, todayPnl, todayBase, marketValue.subtract(p.costBasis));
    }

    static List<Valued> positions(State state, State.Account account) {
        List<Valued> out = new ArrayList<>();
        for (State.Position p : account.positions.values()) {
            out.add(value(state, account, p));
        }
        return out;
    }

    /** Today's P&L of the whole account in the base currency (positions held or sold today). */
    static BigDecimal todayPnl(State state, State.Account account) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Market.Instrument ins : tradedInstruments(state, account)) {
            Map<LocalDate, BigDecimal[]> days = instrumentHistory(state, account, ins);
            BigDecimal[] today = days.get(ins.daily.get(ins.daily.size() - 1).date);
            if (today != null) {
                sum = sum.add(state.market.convert(today[0], ins.currency, account.baseCurrency));
            }
        }
        return sum;
    }

    /** Realized P&L of closed positions and of the sold parts of open ones, in the base currency. */
    static BigDecimal realizedPnl(State state, State.Account account) {
        BigDecimal sum = BigDecimal.ZERO;
        for (State.ClosedPosition c : account.closedPositions) {
            sum = sum.add(state.market.convert(c.realizedPnl, state.market.require(c.instrumentId).currency, account.baseCurrency));
        }
        for (State.Position p : account.positions.values()) {
            sum = sum.add(state.market.convert(p.realizedPnl, state.market.require(p.instrumentId).currency, account.baseCurrency));
        }
        return sum;
    }

    static List<Market.Instrument> tradedInstruments(State state, State.Account account) {
        List<Market.Instrument> out = new ArrayList<>();
        for (State.Fill fill : account.fills) {
            Market.Instrument ins = state.market.require(fill.instrumentId);
            if (!out.contains(ins)) {
                out.add(ins);
            }
        }
        for (State.Position p : account.positions.values()) {
            Market.Instrument ins = state.market.require(p.instrumentId);
            if (!out.contains(ins)) {
                out.add(ins);
            }
        }
        return out;
    }

    /**
     * The trading day a moment belongs to on this instrument's bars: its local date, moved to the
     * next bar day when it has none, and to the last bar day when it is past them.
     */
    static LocalDate barDay(Market.Instrument ins, LocalDate date) {
        for (Market.Bar bar : ins.daily) {
            if (!bar.date.isBefore(date)) {
                return bar.date;
            }
        }
        return ins.daily.get(ins.daily.size() - 1).date;
    }

    /**
     * Per bar day from the first fill of this instrument: {P&L, value at the day before's close plus
     * what was bought that day} in the instrument's currency.
     */
    static Map<LocalDate, BigDecimal[]> instrumentHistory(State state, State.Account account, Market.Instrument ins) {
        ZoneId zone = state.market.zone(ins.market);
        Map<LocalDate, BigDecimal> quantityChange = new TreeMap<>();
        Map<LocalDate, BigDecimal> cashFlow = new TreeMap<>();
        Map<LocalDate, BigDecimal> bought = new TreeMap<>();
        for (State.Fill fill : account.fills) {
            if (!fill.instrumentId.equals(ins.instrumentId)) {
                continue;
            }
            LocalDate day = barDay(ins, LocalDate.ofInstant(fill.executedAt, zone));
            boolean buy = fill.side.equals("buy");
            quantityChange.merge(day, buy ? fill.quantity : fill.quantity.negate(), BigDecimal::add);
            cashFlow.merge(day, buy ? fill.amount.add(fill.fee).negate() : fill.amount.subtract(fill.fee), BigDecimal::add);
            if (buy) {
                bought.merge(day, fill.amount.add(fill.fee), BigDecimal::add);
            }
        }
        Map<LocalDate, BigDecimal[]> out = new TreeMap<>();
        if (quantityChange.isEmpty()) {
            return out;
        }
        LocalDate first = quantityChange.keySet().iterator().next();
        BigDecimal held = BigDecimal.ZERO;
        BigDecimal previousClose = null;
        for (Market.Bar bar : ins.daily) {
            if (bar.date.isBefore(first)) {
                previousClose = bar.close;
                continue;
            }
            BigDecimal before = previousClose == null ? BigDecimal.ZERO : held.multiply(previousClose);
            held = held.add(quantityChange.getOrDefault(bar.date, BigDecimal.ZERO).multiply(BigDecimal.valueOf(ins.multiplier)));
            BigDecimal pnl = held.multiply(bar.close).subtract(before).add(cashFlow.getOrDefault(bar.date, BigDecimal.ZERO));
            out.put(bar.date, new BigDecimal[]{pnl, before.add(bought.getOrDefault(bar.date, BigDecimal.ZERO))});
            previousClose = bar.close;
        }
        return out;
    }

    /** The account's daily P&L in its base currency, by trading day. */
    static Map<LocalDate, BigDecimal> dailyPnl(State state, State.Account account) {
        Map<LocalDate, BigDecimal> out = new TreeMap<>();
        for (Market.Instrument ins : tradedInstruments(state, account)) {
            for (Map.Entry<LocalDate, BigDecimal[]> day : instrumentHistory(state, account, ins).entrySet()) {
                out.merge(day.getKey(), state.market.convert(day.getValue()[0], ins.currency, account.baseCurrency), BigDecimal::add);
            }
        }
        return out;
    }

    /**
     * The account's value in its base currency at each trading day's close from its first fill,
     * cash movement or IPO allotment: holdings at the closes plus the cash it held then (today's
     * cash less the cash that came or went after that day).
     */
    static Map<LocalDate, BigDecimal> dailyAssets(State state, State.Account account) {
        List<Market.Instrument> traded = tradedInstruments(state, account);
        Market.Instrument calendar = traded.isEmpty() ? state.market.instruments.values().iterator().next() : traded.get(0);
        Map<LocalDate, BigDecimal> flowsAfter = new TreeMap<>();
        LocalDate start = null;
        for (State.Fill fill : account.fills) {
            Market.Instrument ins = state.market.require(fill.instrumentId);
            LocalDate day = barDay(calendar, LocalDate.ofInstant(fill.executedAt, state.market.zone(ins.market)));
            BigDecimal flow = fill.side.equals("buy") ? fill.amount.add(fill.fee).negate() : fill.amount.subtract(fill.fee);
            flowsAfter.merge(day, state.market.convert(flow, ins.currency, account.baseCurrency), BigDecimal::add);
            start = start == null || day.isBefore(start) ? day : start;
        }
        for (State.CashMovement m : account.cashMovements) {
            if (m.movedAt == null) {
                continue;
            }
            LocalDate day = barDay(calendar, LocalDate.ofInstant(m.movedAt, ZoneId.of("UTC")));
            flowsAfter.merge(day, state.market.convert(m.amount, m.currency, account.baseCurrency), BigDecimal::add);
            start = start == null || day.isBefore(start) ? day : start;
        }
        for (IpoApiHandler.Application a : IpoApiHandler.ipo(account).applications) {
            if (!a.status.equals("allotted")) {
                continue;
            }
            // An allotment's debit leaves the cash on its results day (the application's updatedAt).
            Map<String, Object> o = IpoApiHandler.offering(a.ipoId);
            LocalDate day = barDay(calendar, LocalDate.ofInstant(a.updatedAt, state.market.zone((String) o.get("market"))));
            flowsAfter.merge(day, state.market.convert(a.debited.negate(), (String) o.get("currency"), account.baseCurrency), BigDecimal::add);
            start = start == null || day.isBefore(start) ? day : start;
        }
        Map<LocalDate, BigDecimal> out = new TreeMap<>();
        if (start == null) {
            return out;
        }
        BigDecimal cashNow = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> c : account.cash.entrySet()) {
            cashNow = cashNow.add(state.market.convert(c.getValue(), c.getKey(), account.baseCurrency));
        }
        Map<Market.Instrument, Map<LocalDate, BigDecimal>> holdings = new java.util.HashMap<>();
        for (Market.Instrument ins : traded) {
            Map<LocalDate, BigDecimal> held = new TreeMap<>();
            BigDecimal q = BigDecimal.ZERO;
            List<State.Fill> fills = account.fills;
            for (Market.Bar bar : ins.daily) {
                for (State.Fill fill : fills) {
                    if (fill.instrumentId.equals(ins.instrumentId)
                            && barDay(ins, LocalDate.ofInstant(fill.executedAt, state.market.zone(ins.market))).equals(bar.date)) {
                        q = fill.side.equals("buy") ? q.add(fill.quantity) : q.subtract(fill.quantity);
                    }
                }
                held.put(bar.date, q.multiply(bar.close).multiply(BigDecimal.valueOf(ins.multiplier)));
            }
            holdings.put(ins, held);
        }
        for (Market.Bar bar : calendar.daily) {
            if (bar.date.isBefore(start)) {
                continue;
            }
            BigDecimal later = BigDecimal.ZERO;
            for (Map.Entry<LocalDate, BigDecimal> f : flowsAfter.entrySet()) {
                if (f.getKey().isAfter(bar.date)) {
                    later = later.add(f.getValue());
                }
            }
            BigDecimal value = cashNow.subtract(later);
            for (Market.Instrument ins : traded) {
                BigDecimal v = holdings.get(ins).getOrDefault(bar.date, BigDecimal.ZERO);
                value = value.add(state.market.convert(v, ins.currency, account.baseCurrency));
            }
            out.put(bar.date, value.setScale(2, RoundingMode.HALF_UP));
        }
        return out;
    }

    /** The last trading day in the data (the "today" of the P&L figures). */
    static LocalDate lastDay(State state) {
        LocalDate last = null;
        for (Market.Instrument ins : state.market.instruments.values()) {
            LocalDate d = ins.daily.get(ins.daily.size() - 1).date;
            last = last == null || d.isAfter(last) ? d : last;
        }
        return last;
    }
}
