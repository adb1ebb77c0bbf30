/*
 * Part of the backend stand-in (see StubServer): the demo sign-ins of seed.json, made at start
 * through the same State calls as a registration, then given an opened account, cash, positions
 * (a filled buy order at the given average cost some days before, its cash already spent), a
 * watchlist and IPO applications (made in cash in their offerings' windows, allotted by the IPO
 * area's own rules once the results are out).
 */
package server;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Seed {
    record Demo(String email, String password) {
    }

    static final List<Demo> DEMOS = new ArrayList<>();

    private Seed() {
    }

    @SuppressWarnings("unchecked")
    static void apply(State state) {
        Map<String, Object> doc = (Map<String, Object>) Json.parse(Market.readDataFile("seed.json"));
        List<Demo> demos = new ArrayList<>();
        for (Object item : (List<Object>) doc.get("users")) {
            Map<String, Object> u = (Map<String, Object>) item;
            State.User user = state.createUser((String) u.get("email"), (String) u.get("username"), (String) u.get("password"));
            user.nickname = (String) u.get("nickname");
            State.Account account = user.account;
            account.openingStatus = (String) u.get("openingStatus");
            for (Map.Entry<String, Object> cash : ((Map<String, Object>) u.get("cash")).entrySet()) {
                account.addCash(cash.getKey(), new BigDecimal((String) cash.getValue()));
            }
            for (Object p : (List<Object>) u.get("positions")) {
                Map<String, Object> pos = (Map<String, Object>) p;
                Market.Instrument ins = state.market.require((String) pos.get("instrumentId"));
                // Some days before at this hour, on the trading day that moment counts for (Portfolio.barDay).
                ZoneId zone = state.market.zone(ins.market);
                LocalDateTime ago = LocalDateTime.ofInstant(state.now().minus(Duration.ofDays(((BigDecimal) pos.get("daysAgo")).longValue())), zone);
                Instant at = Portfolio.barDay(ins, ago.toLocalDate()).atTime(ago.toLocalTime()).atZone(zone).toInstant();
                Trading.seedBuy(state, account, ins, new BigDecimal((String) pos.get("quantity")),
                        new BigDecimal((String) pos.get("averageCost")), at);
            }
            for (Object id : (List<Object>) u.get("watchlist")) {
                State.WatchItem item2 = new State.WatchItem();
                item2.watchlistItemId = state.nextId("wli_");
                item2.instrumentId = state.market.require((String) id).instrumentId;
                item2.addedAt = state.now();
                account.watchlist.add(item2);
            }
            account.watchlistInitialized = true;
            for (Object a : (List<Object>) u.getOrDefault("ipoApplications", List.of())) {
                Map<String, Object> app = (Map<String, Object>) a;
                IpoApiHandler.seedApplication(state, account, (String) app.get("ipoId"), ((BigDecimal) app.get("lots")).intValue());
            }
            demos.add(new Demo(user.email, (String) u.get("password")));
        }
        synchronized (DEMOS) {
            if (DEMOS.isEmpty()) {
                DEMOS.addAll(demos);
            }
        }
    }
}
