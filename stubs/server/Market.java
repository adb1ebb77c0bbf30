/*
 * Part of the backend stand-in (see StubServer): the instruments and their prices, read from the
 * data file shipped beside it (instruments.json: per instrument its daily bars and the 5-minute
 * points of its last five sessions). Quotes, daily bars of those sessions, weekly/monthly/yearly
 * and minute candles, sparklines and market breadth are all computed from those points.
 *
 * The file's trading days are laid onto the weekdays up to the latest one whose sessions have all
 * closed by the server's clock, so its last session is "the last trading day" whenever it runs.
 */
package server;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Market {
    public static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    public final Map<String, Instrument> instruments = new LinkedHashMap<>();
    /** Option contracts traded so far (TradingApiHandler.instrument), found by get but listed nowhere. */
    public final Map<String, Instrument> options = new LinkedHashMap<>();
    /** Value of one unit of each currency in USD (the file's "fx"). */
    public final Map<String, BigDecimal> usdPerUnit = new LinkedHashMap<>();
    /** Commission by market: {rate, minimum} in the market's currency. */
    private final Map<String, BigDecimal[]> fees = new LinkedHashMap<>();
    /** Theme boards: code to {name, nameZh}. */
    public final Map<String, Map<String, Object>> themes = new LinkedHashMap<>();
    private final Map<String, ZoneId> zones = new LinkedHashMap<>();
    private final Map<String, LocalTime[]> hours = new LinkedHashMap<>();

    public static final class Instrument {
        public String instrumentId;
        public String symbol;
        public String name;
        public String nameZh;
        public String market;
        public String exchange;
        public String assetType;
        public String currency;
        public int lotSize;
        public int multiplier = 1;
        public int priceDecimals;
        public String sector;
        public String industry;
        public BigDecimal sharesOutstanding;
        /** The list category (ETFs: broadIndex, thematicStrategy, ...), or null. */
        public String category;
        /** Codes of the theme boards it belongs to (Market.themes). */
        public final List<String> themes = new ArrayList<>();
        /** Daily bars, oldest first, including those computed from the intraday sessions. */
        public final List<Bar> daily = new ArrayList<>();
        /** The last sessions' 5-minute points, oldest session first. */
        public final List<Session> sessions = new ArrayList<>();
        public Quote quote;

        public boolean isIndex() {
            return "index".equals(assetType);
        }

        public boolean isTradable() {
            return !isIndex();
        }

        public BigDecimal tick() {
            return BigDecimal.ONE.movePointLeft(priceDecimals);
        }

        public BigDecimal price(BigDecimal value) {
            return value.setScale(priceDecimals, RoundingMode.HALF_UP);
        }
    }

    /** A candle: start and end instants, prices, volume and turnover. */
    public static final class Bar {
        public LocalDate date;
        public Instant start;
        public Instant end;
        public BigDecimal open;
        public BigDecimal high;
        public BigDecimal low;
        public BigDecimal close;
        public long volume;
        public BigDecimal turnover = BigDecimal.ZERO;
    }

    public static final class Point {
        public Instant start;
        public Instant end;
        public BigDecimal price;
        public long volume;
    }

    public static final class Session {
        public LocalDate date;
        public Instant open;
        public Instant close;
        public final List<Point> points = new ArrayList<>();
    }

    /** The latest quote of an instrument, computed from its last session and the one before. */
    public static final class Quote {
        public BigDecimal last;
        public BigDecimal previousClose;
        public BigDecimal open;
        public BigDecimal high;
        public BigDecimal low;
        public long volume;
        public BigDecimal turnover;
        public Instant quoteTime;

        public BigDecimal change() {
            return last.subtract(previousClose);
        }

        /** Change in percent (1.25 means +1.25 %), two decimals. */
        public BigDecimal changePercent() {
            return previousClose.signum() == 0 ? BigDecimal.ZERO
                    : change().multiply(HUNDRED).divide(previousClose, 2, RoundingMode.HALF_UP);
        }

        public BigDecimal amplitudePercent() {
            return previousClose.signum() == 0 ? BigDecimal.ZERO
                    : high.subtract(low).multiply(HUNDRED).divide(previousClose, 2, RoundingMode.HALF_UP);
        }
    }

    // ---- loading

    /** Reads the data file: -Dstubserver.data, else the class path, else stubs/server/ upwards. */
    public static Market load(Instant now) {
        String text = readDataFile("instruments.json");
        Market market = new Market();
        market.read(Json.parse(text), now);
        return market;
    }

    static String readDataFile(String name) {
        String override = System.getProperty("stubserver.data");
        try {
            if (override != null && name.equals("instruments.json")) {
                return Files.readString(Paths.get(override), StandardCharsets.UTF_8);
            }
            try (InputStream in = Market.class.getResourceAsStream(name)) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            Path dir = Paths.get("").toAbsolutePath();
            while (dir != null) {
                Path candidate = dir.resolve("stubs").resolve("server").resolve(name);
                if (Files.isRegularFile(candidate)) {
                    return Files.readString(candidate, StandardCharsets.UTF_8);
                }
                dir = dir.getParent();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
        throw new IllegalStateException("stubs/server/" + name + " not found (run from the repository, or set -Dstubserver.data)");
    }

    @SuppressWarnings("unchecked")
    private void read(Object parsed, Instant now) {
        Map<String, Object> doc = (Map<String, Object>) parsed;
        Map<String, Object> sessionsDoc = (Map<String, Object>) doc.get("sessions");
        for (Map.Entry<String, Object> e : sessionsDoc.entrySet()) {
            Map<String, Object> s = (Map<String, Object>) e.getValue();
            zones.put(e.getKey(), ZoneId.of((String) s.get("timeZone")));
            hours.put(e.getKey(), new LocalTime[]{LocalTime.parse((String) s.get("open")), LocalTime.parse((String) s.get("close"))});
        }
        for (Map.Entry<String, Object> e : ((Map<String, Object>) doc.get("fx")).entrySet()) {
            usdPerUnit.put(e.getKey(), new BigDecimal((String) e.getValue()));
        }
        for (Map.Entry<String, Object> e : ((Map<String, Object>) doc.get("fees")).entrySet()) {
            Map<String, Object> f = (Map<String, Object>) e.getValue();
            fees.put(e.getKey(), new BigDecimal[]{new BigDecimal((String) f.get("rate")), new BigDecimal((String) f.get("minimum"))});
        }
        for (Map.Entry<String, Object> e : ((Map<String, Object>) doc.get("themes")).entrySet()) {
            themes.put(e.getKey(), (Map<String, Object>) e.getValue());
        }
        java.util.TreeSet<LocalDate> fileDays = new java.util.TreeSet<>();
        for (Object item : (List<Object>) doc.get("instruments")) {
            Map<String, Object> m = (Map<String, Object>) item;
            for (Object row : (List<Object>) m.get("daily")) {
                fileDays.add(LocalDate.parse((String) ((List<Object>) row).get(0)));
            }
            for (Object day : (List<Object>) m.get("intraday")) {
                fileDays.add(LocalDate.parse((String) ((Map<String, Object>) day).get("date")));
            }
        }
        Map<LocalDate, LocalDate> days = dayMap(new ArrayList<>(fileDays), now);
        for (Object item : (List<Object>) doc.get("instruments")) {
            Map<String, Object> m = (Map<String, Object>) item;
            Instrument ins = new Instrument();
            ins.instrumentId = (String) m.get("instrumentId");
            ins.symbol = (String) m.get("symbol");
            ins.name = (String) m.get("name");
            ins.nameZh = (String) m.get("nameZh");
            ins.market = (String) m.get("market");
            ins.exchange = (String) m.get("exchange");
            ins.assetType = (String) m.get("assetType");
            ins.currency = (String) m.get("currency");
            ins.lotSize = ((BigDecimal) m.get("lotSize")).intValue();
            ins.priceDecimals = ((BigDecimal) m.get("priceDecimals")).intValue();
            ins.sector = (String) m.get("sector");
            ins.industry = (String) m.get("industry");
            ins.sharesOutstanding = (BigDecimal) m.get("sharesOutstanding");
            ins.category = (String) m.get("category");
            for (Object theme : (List<Object>) m.get("themes")) {
                ins.themes.add((String) theme);
            }
            ZoneId zone = zone(ins.market);
            for (Object row : (List<Object>) m.get("daily")) {
                List<Object> r = (List<Object>) row;
                Bar bar = new Bar();
                bar.date = days.get(LocalDate.parse((String) r.get(0)));
                bar.start = dayStart(ins.market, bar.date);
                bar.end = dayStart(ins.market, bar.date.plusDays(1));
                bar.open = (BigDecimal) r.get(1);
                bar.high = (BigDecimal) r.get(2);
                bar.low = (BigDecimal) r.get(3);
                bar.close = (BigDecimal) r.get(4);
                bar.volume = ((BigDecimal) r.get(5)).longValue();
                bar.turnover = bar.close.multiply(BigDecimal.valueOf(bar.volume));
                ins.daily.add(bar);
            }
            for (Object day : (List<Object>) m.get("intraday")) {
                Map<String, Object> d = (Map<String, Object>) day;
                Session session = new Session();
                session.date = days.get(LocalDate.parse((String) d.get("date")));
                session.open = sessionOpen(ins.market, session.date);
                session.close = sessionClose(ins.market, session.date);
                for (Object p : (List<Object>) d.get("points")) {
                    List<Object> r = (List<Object>) p;
                    Point point = new Point();
                    point.start = session.date.atTime(LocalTime.parse((String) r.get(0))).atZone(zone).toInstant();
                    point.end = point.start.plus(5, ChronoUnit.MINUTES);
                    point.price = (BigDecimal) r.get(1);
                    point.volume = ((BigDecimal) r.get(2)).longValue();
                    session.points.add(point);
                }
                ins.sessions.add(session);
                ins.daily.add(sessionBar(ins, session, ins.daily.isEmpty() ? null : ins.daily.get(ins.daily.size() - 1).close));
            }
            ins.quote = computeQuote(ins);
            instruments.put(ins.instrumentId, ins);
        }
    }

    /**
     * The file's trading days, oldest first, mapped onto as many weekdays ending with the latest
     * weekday whose sessions have all closed by now.
     */
    private Map<LocalDate, LocalDate> dayMap(List<LocalDate> fileDays, Instant now) {
        LocalDate day = LocalDate.ofInstant(now, ZoneId.of("UTC")).plusDays(1);
        List<LocalDate> target = new ArrayList<>();
        while (target.size() < fileDays.size()) {
            day = day.minusDays(1);
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                continue;
            }
            boolean closed = true;
            for (String market : hours.keySet()) {
                closed &= !sessionClose(market, day).isAfter(now);
            }
            if (closed || !target.isEmpty()) {
                target.add(day);
            }
        }
        Map<LocalDate, LocalDate> out = new LinkedHashMap<>();
        for (int i = 0; i < fileDays.size(); i++) {
            out.put(fileDays.get(i), target.get(fileDays.size() - 1 - i));
        }
        return out;
    }

    private Bar sessionBar(Instrument ins, Session session, BigDecimal previousClose) {
        Bar bar = new Bar();
        bar.date = session.date;
        bar.start = dayStart(ins.market, session.date);
        bar.end = dayStart(ins.market, session.date.plusDays(1));
        List<Point> points = session.points;
        bar.open = previousClose != null && !points.isEmpty() ? ins.price(previousClose.add(points.get(0).price).divide(BigDecimal.valueOf(2)))
                : points.get(0).price;
        bar.high = bar.open;
        bar.low = bar.open;
        for (Point p : points) {
            bar.high = bar.high.max(p.price);
            bar.low = bar.low.min(p.price);
            bar.volume += p.volume;
            bar.turnover = bar.turnover.add(p.price.multiply(BigDecimal.valueOf(p.volume)));
        }
        bar.close = points.get(points.size() - 1).price;
        return bar;
    }

    private Quote computeQuote(Instrument ins) {
        Bar today = ins.daily.get(ins.daily.size() - 1);
        Bar before = ins.daily.get(ins.daily.size() - 2);
        Quote q = new Quote();
        q.last = today.close;
        q.previousClose = before.close;
        q.open = today.open;
        q.high = today.high;
        q.low = today.low;
        q.volume = today.volume;
        q.turnover = today.turnover.setScale(2, RoundingMode.HALF_UP);
        Session last = ins.sessions.get(ins.sessions.size() - 1);
        q.quoteTime = last.points.get(last.points.size() - 1).end;
        return q;
    }

    // ---- looking up

    public Instrument get(String instrumentId) {
        return instrumentId == null ? null : instruments.getOrDefault(instrumentId, options.get(instrumentId));
    }

    /** The instrument or 404 INSTRUMENT_NOT_FOUND. */
    public Instrument require(String instrumentId) {
        Instrument ins = get(instrumentId);
        if (ins == null) {
            throw new ApiError(404, "INSTRUMENT_NOT_FOUND", "No instrument " + instrumentId + ".");
        }
        return ins;
    }

    public List<Instrument> select(String market, String assetType) {
        List<Instrument> out = new ArrayList<>();
        for (Instrument ins : instruments.values()) {
            if ((market == null || market.isEmpty() || market.equalsIgnoreCase(ins.market))
                    && (assetType == null || assetType.isEmpty() || assetType.equalsIgnoreCase(ins.assetType))) {
                out.add(ins);
            }
        }
        return out;
    }

    public ZoneId zone(String market) {
        return zones.getOrDefault(market, ZoneId.of("UTC"));
    }

    public Instant sessionOpen(String market, LocalDate date) {
        return date.atTime(hours.get(market)[0]).atZone(zone(market)).toInstant();
    }

    /** The start of a calendar day in the market's zone: a daily bar spans its whole trading day. */
    public Instant dayStart(String market, LocalDate date) {
        return date.atStartOfDay(zone(market)).toInstant();
    }

    public Instant sessionClose(String market, LocalDate date) {
        return date.atTime(hours.get(market)[1]).atZone(zone(market)).toInstant();
    }

    /** The date of the last session in the data (per market). */
    public LocalDate lastSessionDate(String market) {
        for (Instrument ins : instruments.values()) {
            if (ins.market.equals(market)) {
                return ins.sessions.get(ins.sessions.size() - 1).date;
            }
        }
        return null;
    }

    /** Is the market open at this instant (weekday, within its hours)? */
    public boolean isOpen(String market, Instant at) {
        LocalDate date = LocalDate.ofInstant(at, zone(market));
        if (date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return false;
        }
        return !at.isBefore(sessionOpen(market, date)) && at.isBefore(sessionClose(market, date));
    }

    /** The commission on a trade of this amount: the market's rate, at least its minimum. */
    public BigDecimal fee(Instrument ins, BigDecimal amount) {
        BigDecimal[] rule = fees.get(ins.market);
        if (rule == null || amount.signum() == 0) {
            return BigDecimal.ZERO.setScale(2);
        }
        return amount.multiply(rule[0]).max(rule[1]).setScale(2, RoundingMode.HALF_UP);
    }

    /** An amount in one currency expressed in another, through the file's USD rates. */
    public BigDecimal convert(BigDecimal amount, String from, String to) {
        if (from.equals(to)) {
            return amount;
        }
        BigDecimal usd = amount.multiply(usdPerUnit.get(from));
        return usd.divide(usdPerUnit.get(to), 8, RoundingMode.HALF_UP);
    }

    // ---- candles

    /**
     * Candles of a period, oldest first, at most limit of them: 1d, 1w, 1mo, 1y from the daily bars;
     * 1m, 5m, 15m, 30m, 1h from the sessions' 5-minute points. Null for a period it does not know.
     */
    public List<Bar> candles(Instrument ins, String period, int limit) {
        List<Bar> out;
        switch (period) {
            case "1d", "day" -> out = new ArrayList<>(ins.daily);
            case "1w", "week" -> out = groupDaily(ins, "w");
            case "1mo", "month" -> out = groupDaily(ins, "m");
            case "1y", "year" -> out = groupDaily(ins, "y");
            case "1m", "5m" -> out = groupPoints(ins, 5);
            case "15m" -> out = groupPoints(ins, 15);
            case "30m" -> out = groupPoints(ins, 30);
            case "1h", "60m" -> out = groupPoints(ins, 60);
            default -> {
                return null;
            }
        }
        if (limit > 0 && out.size() > limit) {
            out = new ArrayList<>(out.subList(out.size() - limit, out.size()));
        }
        return out;
    }

    /** The daily bars grouped by calendar week, month or year, each bar spanning its whole period. */
    private List<Bar> groupDaily(Instrument ins, String unit) {
        List<Bar> out = new ArrayList<>();
        Bar current = null;
        LocalDate currentKey = null;
        for (Bar day : ins.daily) {
            LocalDate key = switch (unit) {
                case "w" -> day.date.with(DayOfWeek.MONDAY);
                case "m" -> day.date.withDayOfMonth(1);
                default -> day.date.withDayOfYear(1);
            };
            if (!key.equals(currentKey)) {
                current = new Bar();
                current.date = day.date;
                current.start = dayStart(ins.market, key);
                current.end = dayStart(ins.market, unit.equals("w") ? key.plusWeeks(1) : unit.equals("m") ? key.plusMonths(1) : key.plusYears(1));
                current.open = day.open;
                current.high = day.high;
                current.low = day.low;
                out.add(current);
                currentKey = key;
            }
            current.high = current.high.max(day.high);
            current.low = current.low.min(day.low);
            current.close = day.close;
            current.volume += day.volume;
            current.turnover = current.turnover.add(day.turnover);
        }
        return out;
    }

    private List<Bar> groupPoints(Instrument ins, int minutes) {
        List<Bar> out = new ArrayList<>();
        for (Session session : ins.sessions) {
            Bar current = null;
            long currentKey = -1;
            BigDecimal previous = null;
            for (Point p : session.points) {
                long key = ChronoUnit.MINUTES.between(session.open, p.start) / minutes;
                if (current == null || key != currentKey) {
                    current = new Bar();
                    current.date = session.date;
                    current.start = session.open.plus(key * minutes, ChronoUnit.MINUTES);
                    current.open = previous != null ? previous : p.price;
                    current.high = current.open;
                    current.low = current.open;
                    out.add(current);
                    currentKey = key;
                }
                current.end = p.end;
                current.high = current.high.max(p.price);
                current.low = current.low.min(p.price);
                current.close = p.price;
                current.volume += p.volume;
                current.turnover = current.turnover.add(p.price.multiply(BigDecimal.valueOf(p.volume)));
                previous = p.price;
            }
        }
        return out;
    }

    /** The last n sessions (1 for "1d", 5 for "5d"). */
    public List<Session> lastSessions(Instrument ins, int n) {
        int from = Math.max(0, ins.sessions.size() - n);
        return ins.sessions.subList(from, ins.sessions.size());
    }

    // ---- breadth

    public record Breadth(int members, int quoted, int advance, int flat, int decline) {
    }

    public Breadth breadth(Collection<Instrument> members) {
        int up = 0;
        int flat = 0;
        int down = 0;
        for (Instrument ins : members) {
            int sign = ins.quote.change().signum();
            if (sign > 0) {
                up++;
            } else if (sign < 0) {
                down++;
            } else {
                flat++;
            }
        }
        return new Breadth(members.size(), members.size(), up, flat, down);
    }

    /** Market capitalisation in the instrument's currency, or null for indices and ETFs without shares. */
    public BigDecimal marketCap(Instrument ins) {
        if (ins.sharesOutstanding == null || ins.sharesOutstanding.signum() == 0) {
            return null;
        }
        return ins.quote.last.multiply(ins.sharesOutstanding).setScale(0, RoundingMode.HALF_UP);
    }
}
