/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's IpoApi - the offerings
 * (ipos.json), the IPO calendar and the listed market (computed from instruments.json), the
 * financing summary and its confirmation, applications with preview, submit, amend and cancel,
 * temporary credit with its documents, and the classroom's view counts.
 *
 * An offering's days (ipos.json) count from the day the stand-in first served the IPO area (or
 * seeded a demo user's application), and its status follows them on the stand-in's clock: upcoming,
 * open for the subscription window, allotmentPending until the results day, resultsPublished until
 * the listing day, then listed. An application moves with them: allotmentPending once the window
 * closes, allotted on the results day.
 *
 * An application holds its cash at once: the cash part of the subscription, the fee and the
 * estimated financing interest are frozen in the offering's currency (available cash drops), an
 * amend moves the hold by the difference and a cancel releases it. The financing part draws on
 * the account's IPO financing limit: the level of its total assets, plus an approved temporary
 * credit. A temporary credit application waits for the back office: reviewTemporaryCredit (tests,
 * or the console line review-credit) approves or rejects it.
 */
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class IpoApiHandler {
    static final String ASSET_PROOF = "ASSET_PROOF";
    static final String BANK_STATEMENT = "BANK_STATEMENT";
    static final int MAX_ATTACHMENT_BYTES = 10 * 1024 * 1024;

    /** ipos.json, read once. */
    private static Map<String, Object> config;

    /** One application to an offering. */
    static final class Application {
        String applicationId;
        String ipoId;
        int applicationLots;
        int financingMultiplier;
        /** The lots and multiplier in force now (an amend changes these, not the first ones). */
        int currentLots;
        int currentMultiplier;
        int revision = 1;
        String status = "submitted";
        Instant submittedAt;
        Instant updatedAt;
        Instant cancelledAt;
        String cancellationReason;
        /** What is frozen for it now, in the offering's currency. */
        BigDecimal held = BigDecimal.ZERO;
        BigDecimal released = BigDecimal.ZERO;
        BigDecimal debited = BigDecimal.ZERO;
        /** The allotment result (IpoAllotmentResultDto) once the results are out. */
        Map<String, Object> allotment;
    }

    /** A temporary credit application. */
    static final class CreditApplication {
        String applicationId;
        String requestedAmount;
        String currency;
        String reason;
        String status = "pending";
        String approvedAmount;
        Instant approvedAt;
        Instant approvedUntil;
        Instant reviewedAt;
        String reviewNote;
        Instant createdAt;
        Instant updatedAt;
        final List<Map<String, Object>> attachments = new ArrayList<>();
    }

    /** What an account keeps of the IPO area. */
    static final class Ipo {
        Instant financingConfirmedAt;
        final List<Application> applications = new ArrayList<>();
        final List<CreditApplication> credits = new ArrayList<>();
        /** Uploaded documents not yet part of an application, by id. */
        final Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
        /** Idempotency-Key to the id of what the request made. */
        final Map<String, String> keys = new LinkedHashMap<>();
    }

    /** Server-wide: when the IPO area was first served; the offerings' days count from its day. */
    static final class Anchor {
        final Instant at;

        Anchor(Instant at) {
            this.at = at;
        }
    }

    /** Server-wide: the classroom's read counts by content key. */
    static final class Learning {
        final Map<String, Integer> views = new LinkedHashMap<>();
    }

    private IpoApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("ipos", IpoApiHandler::listIpos);
        r.get("ipos/{ipoId}", IpoApiHandler::getIpo);
        r.get("ipos/{ipoId}/application", IpoApiHandler::myApplication);
        r.post("ipos/{ipoId}/applications", IpoApiHandler::apply);
        r.get("market/ipo-calendar", IpoApiHandler::calendar);
        r.get("market/ipo-calendar/listed", IpoApiHandler::listed);
        r.post("ipo-applications/preview", IpoApiHandler::preview);
        r.get("ipo-applications", IpoApiHandler::applications);
        r.get("ipo-applications/{applicationId}", IpoApiHandler::application);
        r.post("ipo-applications/{applicationId}/amend-preview", IpoApiHandler::amendPreview);
        r.post("ipo-applications/{applicationId}/amend", IpoApiHandler::amend);
        r.post("ipo-applications/{applicationId}/cancel", IpoApiHandler::cancel);
        r.get("ipo-financing/account-summary", IpoApiHandler::summary);
        r.put("ipo-financing/confirmation", IpoApiHandler::confirm);
        r.get("ipo-temporary-credit/active", IpoApiHandler::activeCredit);
        r.get("ipo-temporary-credit/applications/current", IpoApiHandler::currentCredit);
        r.get("ipo-temporary-credit/applications/history", IpoApiHandler::creditHistory);
        r.post("ipo-temporary-credit/applications", IpoApiHandler::applyForCredit);
        r.post("ipo-temporary-credit/applications/{applicationId}/cancel", IpoApiHandler::cancelCredit);
        r.post("ipo-temporary-credit/attachments", IpoApiHandler::uploadAttachment);
        r.delete("ipo-temporary-credit/attachments/{attachmentId}", IpoApiHandler::deleteAttachment);
        r.get("ipo-temporary-credit/attachments/{attachmentId}", IpoApiHandler::downloadAttachment);
        r.get("learning-content/views", IpoApiHandler::views);
        r.post("learning-content/views/{contentKey}", IpoApiHandler::recordView);
    }

    // ---- data

    @SuppressWarnings("unchecked")
    static synchronized Map<String, Object> config() {
        if (config == null) {
            config = (Map<String, Object>) Json.parse(Market.readDataFile("ipos.json"));
        }
        return config;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) (List<?>) config().get(key);
    }

    static List<Map<String, Object>> offerings() {
        return list("offerings");
    }

    static Map<String, Object> offering(String ipoId) {
        for (Map<String, Object> o : offerings()) {
            if (o.get("ipoId").equals(ipoId)) {
                return o;
            }
        }
        throw new ApiError(404, "IPO_NOT_FOUND", "No IPO " + ipoId + ".");
    }

    private static int intOf(Map<String, Object> m, String key) {
        return ((BigDecimal) m.get(key)).intValue();
    }

    private static BigDecimal dec(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : new BigDecimal((String) v);
    }

    private static ZoneId zone(State state, Map<String, Object> o) {
        return state.market.zone((String) o.get("market"));
    }

    private static LocalDate today(State state, String market) {
        return state.now().atZone(state.market.zone(market)).toLocalDate();
    }

    /** The day the offerings' days count from, in a market. */
    private static LocalDate firstDay(State state, String market) {
        return state.area(Anchor.class, () -> new Anchor(state.now())).at.atZone(state.market.zone(market)).toLocalDate();
    }

    /** The day this many days from the first day in the offering's market. */
    private static LocalDate day(State state, Map<String, Object> o, String key) {
        Object offset = o.get(key);
        return offset == null ? null : firstDay(state, (String) o.get("market")).plusDays(((BigDecimal) offset).longValue());
    }

    /** The offering's status now: from its subscription window, results day and listing day. */
    static String status(State state, Map<String, Object> o) {
        Instant now = state.now();
        if (now.isBefore(at(state, o, "start", 9))) {
            return "upcoming";
        }
        if (now.isBefore(at(state, o, "end", 12))) {
            return "open";
        }
        if (now.isBefore(at(state, o, "resultPublish", 12))) {
            return "allotmentPending";
        }
        return now.isBefore(at(state, o, "listing", 9)) ? "resultsPublished" : "listed";
    }

    /** The listing day once listed, else null. */
    private static String listingDate(State state, Map<String, Object> o) {
        return status(state, o).equals("listed") ? String.valueOf(day(state, o, "listing")) : null;
    }

    /** 09:00 (start) or 12:00 (end, results) of that day, market time. */
    private static Instant at(State state, Map<String, Object> o, String key, int hour) {
        LocalDate d = day(state, o, key);
        return d == null ? null : d.atTime(hour, 0).atZone(zone(state, o)).toInstant();
    }

    private static String name(Call call, Map<String, Object> o) {
        Object zh = o.get("displayNameZh");
        return call.chinese() && zh != null ? (String) zh : (String) o.get("displayName");
    }

    private static boolean subscriptionEnabled(Map<String, Object> o) {
        return !Boolean.FALSE.equals(o.get("subscriptionEnabled"));
    }

    /** The price a subscription is funded at: the final price once set, else the top of the range. */
    private static BigDecimal fundingPrice(Map<String, Object> o) {
        BigDecimal fin = dec(o, "finalOfferPrice");
        return fin != null ? fin : dec(o, "offerPriceMax");
    }

    /** Open for applications now: inside the subscription window, and subscription enabled. */
    private static boolean isOpen(State state, Map<String, Object> o) {
        return status(state, o).equals("open") && subscriptionEnabled(o);
    }

    private static Map<String, Object> instrument(Call call, Map<String, Object> o) {
        return Json.obj("instrumentId", o.get("instrumentId"), "symbol", o.get("symbol"), "displayName", name(call, o),
                "market", o.get("market"), "assetType", "stock", "currency", o.get("currency"), "exchange", o.get("exchange"),
                "isTradable", false, "status", "ipo");
    }

    private static Map<String, Object> subscriptionConfig(Call call, Map<String, Object> o) {
        return Json.obj("isSubscriptionEnabled", subscriptionEnabled(o),
                "minimumApplicationLots", intOf(o, "minimumApplicationLots"),
                "maximumApplicationLots", intOf(o, "maximumApplicationLots"),
                "maxFinancingMultiplier", intOf(o, "maxFinancingMultiplier"),
                "financingThresholdHkd", o.get("financingThresholdHkd"),
                "applicationFee", o.get("applicationFee"),
                "financingInterestRatePercent", o.get("financingInterestRatePercent"),
                "resultPublishAt", StubServer.iso(at(call.state, o, "resultPublish", 12)));
    }

    // ---- offerings

    // GET ipos?status&market&page&pageSize -> IpoListResponseDto{status, items: [IpoListItemDto], pagination}
    private static Object listIpos(Call call) {
        call.session();
        String status = call.query("status");
        String market = call.query("market");
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> o : offerings()) {
            if ((status == null || status.equals(status(call.state, o))) && (market == null || market.equals("all") || market.equals(o.get("market")))) {
                Map<String, Object> item = Json.obj("ipoId", o.get("ipoId"), "instrument", instrument(call, o), "ipoStatus", status(call.state, o),
                        "subscriptionStartAt", StubServer.iso(at(call.state, o, "start", 9)),
                        "subscriptionEndAt", StubServer.iso(at(call.state, o, "end", 12)),
                        "expectedListingDate", String.valueOf(day(call.state, o, "listing")),
                        "listingDate", listingDate(call.state, o),
                        "offerPriceMin", o.get("offerPriceMin"), "offerPriceMax", o.get("offerPriceMax"),
                        "finalOfferPrice", o.get("finalOfferPrice"), "lotSize", intOf(o, "lotSize"));
                item.putAll(subscriptionConfig(call, o));
                item.put("oversubscriptionMultiple", o.get("oversubscriptionMultiple"));
                item.put("oneLotSuccessRatePercent", o.get("oneLotSuccessRatePercent"));
                all.add(item);
            }
        }
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 50);
        return Json.obj("status", "ok", "items", StubServer.page(all, page, pageSize),
                "pagination", Json.obj("page", page, "pageSize", pageSize, "total", all.size(),
                        "totalPages", StubServer.totalPages(all.size(), pageSize)));
    }

    // GET ipos/{ipoId} -> IpoDetailResponseDto{status, ipo: IpoDetailDto}
    private static Object getIpo(Call call) {
        call.session();
        Map<String, Object> o = offering(call.param("ipoId"));
        return Json.obj("status", "ok", "ipo", Json.obj("ipoId", o.get("ipoId"), "instrument", instrument(call, o),
                "ipoStatus", status(call.state, o),
                "subscriptionStartAt", StubServer.iso(at(call.state, o, "start", 9)),
                "subscriptionEndAt", StubServer.iso(at(call.state, o, "end", 12)),
                "expectedListingDate", String.valueOf(day(call.state, o, "listing")), "listingDate", listingDate(call.state, o),
                "offerPriceMin", o.get("offerPriceMin"), "offerPriceMax", o.get("offerPriceMax"),
                "finalOfferPrice", o.get("finalOfferPrice"), "lotSize", intOf(o, "lotSize"),
                "totalOfferShares", o.get("totalOfferShares"), "publicOfferShares", o.get("publicOfferShares"),
                "prospectusSourceUrl", o.get("prospectusSourceUrl"),
                "allotmentResultAt", StubServer.iso(at(call.state, o, "resultPublish", 12)),
                "refundAt", StubServer.iso(at(call.state, o, "resultPublish", 18)),
                "oversubscriptionMultiple", o.get("oversubscriptionMultiple"),
                "oneLotSuccessRatePercent", o.get("oneLotSuccessRatePercent"),
                "subscriptionConfig", subscriptionConfig(call, o)));
    }

    // ---- calendar and listed market

    private static Map<String, Object> range(String kind, String currency, Object low, Object high) {
        return Json.obj("kind", kind, "currency", currency, "min", low, "max", high);
    }

    // GET market/ipo-calendar?market&bucket&page&pageSize -> IpoMarketCalendarResponseDto
    private static Object calendar(Call call) {
        call.session();
        String bucket = call.query("bucket", "upcoming");
        if (!bucket.equals("upcoming") && !bucket.equals("preListing")) {
            throw ApiError.invalid("bucket", "bucket is upcoming or preListing.");
        }
        String market = call.query("market", "all");
        String asOf = StubServer.iso(call.state.now());
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> o : offerings()) {
            String status = status(call.state, o);
            boolean upcoming = status.equals("upcoming") || status.equals("open");
            boolean preListing = status.equals("closed") || status.equals("allotmentPending") || status.equals("resultsPublished");
            if (!(bucket.equals("upcoming") ? upcoming : preListing) || !(market.equals("all") || market.equals(o.get("market")))) {
                continue;
            }
            LocalDate listing = day(call.state, o, "listing");
            BigDecimal fin = dec(o, "finalOfferPrice");
            BigDecimal shares = dec(o, "totalOfferShares");
            String currency = (String) o.get("currency");
            items.add(Json.obj("calendarId", "cal_" + o.get("ipoId"), "market", o.get("market"), "symbol", o.get("symbol"),
                    "providerSymbol", o.get("symbol") + "." + ((String) o.get("market")).toUpperCase(), "exchange", o.get("exchange"),
                    "displayName", name(call, o), "currency", currency, "listingDate", String.valueOf(listing),
                    "daysToListing", (int) ChronoUnit.DAYS.between(today(call.state, (String) o.get("market")), listing),
                    "offerPrice", fin != null ? Json.obj("kind", "final", "final", StubServer.money(fin), "low", null, "high", null)
                            : Json.obj("kind", "range", "final", null, "low", o.get("offerPriceMin"), "high", o.get("offerPriceMax")),
                    "estimatedRaise", shares == null ? range("unknown", currency, null, null)
                            : range("range", currency, StubServer.money(shares.multiply(dec(o, "offerPriceMin"))),
                                    StubServer.money(shares.multiply(dec(o, "offerPriceMax")))),
                    "sharesOffered", o.get("totalOfferShares"),
                    "latestProgress", progress(call, status),
                    "updatedDate", String.valueOf(today(call.state, (String) o.get("market"))), "dataAsOf", asOf));
        }
        if (bucket.equals("upcoming")) {
            for (Map<String, Object> c : list("calendarOnly")) {
                if (!(market.equals("all") || market.equals(c.get("market")))) {
                    continue;
                }
                LocalDate listing = c.get("listing") == null ? null : firstDay(call.state, (String) c.get("market")).plusDays(intOf(c, "listing"));
                String currency = (String) c.get("currency");
                items.add(Json.obj("calendarId", c.get("calendarId"), "market", c.get("market"), "symbol", c.get("symbol"),
                        "providerSymbol", c.get("symbol") + "." + ((String) c.get("market")).toUpperCase(), "exchange", c.get("exchange"),
                        "displayName", call.chinese() ? c.get("displayNameZh") : c.get("displayName"), "currency", currency,
                        "listingDate", listing == null ? null : listing.toString(),
                        "daysToListing", listing == null ? null : (int) ChronoUnit.DAYS.between(today(call.state, (String) c.get("market")), listing),
                        "offerPrice", Json.obj("kind", c.get("offerLow") == null ? "unknown" : "range", "final", null,
                                "low", c.get("offerLow"), "high", c.get("offerHigh")),
                        "estimatedRaise", range("range", currency, c.get("raiseMin"), c.get("raiseMax")),
                        "sharesOffered", c.get("sharesOffered"),
                        "latestProgress", Json.obj("code", c.get("progress"), "displayText", call.chinese() ? c.get("progressTextZh") : c.get("progressText")),
                        "updatedDate", String.valueOf(today(call.state, (String) c.get("market"))), "dataAsOf", asOf));
            }
        }
        return Json.obj("items", StubServer.page(items, call.queryInt("page", 1), call.queryInt("pageSize", 50)),
                "pagination", pagination(call, items.size()), "dataAsOf", asOf);
    }

    private static Map<String, Object> progress(Call call, String status) {
        String text = switch (status) {
            case "upcoming" -> call.chinese() ? "即将招股" : "Subscription opens soon";
            case "open" -> call.chinese() ? "招股中" : "Subscription open";
            case "closed", "allotmentPending" -> call.chinese() ? "等待配售结果" : "Awaiting allotment";
            default -> call.chinese() ? "已公布配售结果" : "Allotment results published";
        };
        return Json.obj("code", status, "displayText", text);
    }

    /** IpoMarketPaginationDto{page, pageSize, total, hasMore}. */
    private static Map<String, Object> pagination(Call call, int total) {
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 50);
        return Json.obj("page", page, "pageSize", pageSize, "total", total, "hasMore", page * Math.max(1, pageSize) < total);
    }

    // GET market/ipo-calendar/listed?market&page&pageSize -> IpoMarketListedResponseDto
    private static Object listed(Call call) {
        call.session();
        String market = call.query("market", "all");
        String asOf = StubServer.iso(call.state.now());
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> l : list("listed")) {
            Market.Instrument ins = call.state.market.require((String) l.get("instrumentId"));
            if (!(market.equals("all") || market.equals(ins.market))) {
                continue;
            }
            Market.Quote q = ins.quote;
            Market.Bar last = ins.daily.get(ins.daily.size() - 1);
            items.add(Json.obj("calendarId", "cal_listed_" + ins.instrumentId, "instrumentId", ins.instrumentId, "market", ins.market,
                    "symbol", ins.symbol, "providerSymbol", ins.symbol + "." + ins.market.toUpperCase(), "exchange", ins.exchange,
                    "displayName", call.chinese() && ins.nameZh != null ? ins.nameZh : ins.name, "currency", ins.currency,
                    "currentPrice", StubServer.dec(ins.price(q.last)), "dayChangePct", StubServer.dec(q.changePercent()),
                    "volume", String.valueOf(last.volume), "volumeTradingDate", String.valueOf(last.date),
                    "marketCap", ins.sharesOutstanding == null ? null : StubServer.money(ins.sharesOutstanding.multiply(q.last)),
                    "marketCapAsOf", String.valueOf(last.date),
                    "consecutiveMove", consecutiveMove(ins), "listingDate", l.get("listingDate"),
                    "quoteStatus", "delayed", "feed", "stub", "delayedMinutes", 15, "isStale", false,
                    "quoteObservedAt", StubServer.iso(q.quoteTime), "dataAsOf", asOf));
        }
        return Json.obj("items", StubServer.page(items, call.queryInt("page", 1), call.queryInt("pageSize", 50)),
                "pagination", pagination(call, items.size()), "dataAsOf", asOf);
    }

    /** The run of closes in one direction up to the last session: {direction, days, asOfDate}. */
    static Map<String, Object> consecutiveMove(Market.Instrument ins) {
        List<Market.Bar> bars = ins.daily;
        int n = bars.size();
        if (n < 2) {
            return null;
        }
        int sign = bars.get(n - 1).close.compareTo(bars.get(n - 2).close);
        int days = 0;
        for (int i = n - 1; i > 0 && sign != 0 && bars.get(i).close.compareTo(bars.get(i - 1).close) == sign; i--) {
            days++;
        }
        return Json.obj("direction", sign > 0 ? "up" : sign < 0 ? "down" : "flat", "days", days,
                "asOfDate", String.valueOf(bars.get(n - 1).date));
    }

    // ---- financing

    /** The account's total assets in HKD: cash and positions at their last prices. */
    static BigDecimal totalAssetsHkd(State state, State.Account account) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> c : account.cash.entrySet()) {
            total = total.add(state.market.convert(c.getValue(), c.getKey(), "HKD"));
        }
        for (Portfolio.Valued v : Portfolio.positions(state, account)) {
            total = total.add(state.market.convert(v.marketValue(), v.ins().currency, "HKD"));
        }
        return total.setScale(2, RoundingMode.HALF_UP);
    }

    /** The financing level the assets reach: {level, minimumAssetsHkd, maximumMultiplier, limitHkd}. */
    static Map<String, Object> level(BigDecimal assetsHkd) {
        Map<String, Object> reached = null;
        for (Map<String, Object> l : list("financingLevels")) {
            if (assetsHkd.compareTo(dec(l, "minimumAssetsHkd")) >= 0) {
                reached = l;
            }
        }
        return reached;
    }

    private static Map<String, Object> nextLevel(Map<String, Object> level) {
        for (Map<String, Object> l : list("financingLevels")) {
            if (intOf(l, "level") == intOf(level, "level") + 1) {
                return l;
            }
        }
        return null;
    }

    static List<Integer> multipliers(int maximum) {
        List<Integer> out = new ArrayList<>();
        for (Object m : (List<?>) config().get("multipliers")) {
            int value = ((BigDecimal) m).intValue();
            if (value <= maximum) {
                out.add(value);
            }
        }
        return out;
    }

    /** The approved temporary credit in force now, or null. */
    static CreditApplication activeCredit(State state, Ipo ipo) {
        for (CreditApplication c : ipo.credits) {
            if (c.status.equals("approved") && c.approvedUntil != null && state.now().isBefore(c.approvedUntil)) {
                return c;
            }
        }
        return null;
    }

    /** The financing principal of the applications still open, in HKD. */
    static BigDecimal usedFinancingHkd(State state, Ipo ipo) {
        BigDecimal used = BigDecimal.ZERO;
        for (Application a : ipo.applications) {
            if (a.status.equals("submitted") || a.status.equals("allotmentPending")) {
                Map<String, Object> o = offering(a.ipoId);
                Amounts m = amounts(state, o, a.currentLots, a.currentMultiplier);
                used = used.add(state.market.convert(m.financing, (String) o.get("currency"), "HKD"));
            }
        }
        return used;
    }

    /** The limits of an account, in HKD: {base, temporary, effective, available}. */
    static final class Limits {
        Map<String, Object> level;
        BigDecimal assetsHkd;
        BigDecimal base;
        BigDecimal temporary;
        BigDecimal effective;
        BigDecimal available;
        boolean eligible;
        boolean enabled;
        int maximumMultiplier;
    }

    static Limits limits(State state, State.Account account, Ipo ipo) {
        advance(state, account, ipo);
        Limits l = new Limits();
        l.assetsHkd = totalAssetsHkd(state, account);
        l.level = level(l.assetsHkd);
        l.eligible = intOf(l.level, "level") > 0;
        l.enabled = l.eligible && ipo.financingConfirmedAt != null;
        l.maximumMultiplier = l.eligible ? intOf(l.level, "maximumMultiplier") : 1;
        l.base = dec(l.level, "limitHkd");
        CreditApplication credit = activeCredit(state, ipo);
        l.temporary = credit == null ? BigDecimal.ZERO : state.market.convert(new BigDecimal(credit.approvedAmount), credit.currency, "HKD");
        l.effective = l.base.add(l.temporary);
        l.available = l.effective.subtract(usedFinancingHkd(state, ipo)).max(BigDecimal.ZERO);
        return l;
    }

    static Ipo ipo(State.Account account) {
        return account.area(Ipo.class, Ipo::new);
    }

    private static List<Object> cashBalances(State.Account account, String amountName) {
        List<Object> out = new ArrayList<>();
        for (String currency : account.cash.keySet()) {
            out.add(Json.obj("currency", currency, amountName, StubServer.money(account.available(currency))));
        }
        return out;
    }

    // GET ipo-financing/account-summary -> IpoFinancingSummaryResponseDto{status, summary}
    private static Object summary(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        Limits l = limits(call.state, account, ipo);
        String base = account.baseCurrency;
        Map<String, Object> next = nextLevel(l.level);
        BigDecimal cashBase = BigDecimal.ZERO;
        for (String currency : account.cash.keySet()) {
            cashBase = cashBase.add(call.state.market.convert(account.available(currency), currency, base));
        }
        BigDecimal toBase = call.state.market.convert(BigDecimal.ONE, "HKD", base);
        BigDecimal financingPower = l.enabled ? cashBase.add(call.state.market.convert(l.available, "HKD", base)) : cashBase;
        String progress;
        if (next == null) {
            progress = "100";
        } else {
            BigDecimal from = dec(l.level, "minimumAssetsHkd");
            BigDecimal span = dec(next, "minimumAssetsHkd").subtract(from);
            progress = StubServer.dec(l.assetsHkd.subtract(from).multiply(Market.HUNDRED).divide(span, 0, RoundingMode.DOWN).min(Market.HUNDRED));
        }
        return Json.obj("status", "ok", "summary", Json.obj(
                "accountId", account.accountId, "accountBaseCurrency", base,
                "accountTotalAssetsHKDEquivalent", StubServer.money(l.assetsHkd),
                "accountTotalAssetsInBaseCurrencyEquivalent", StubServer.money(l.assetsHkd.multiply(toBase)),
                "currentLevel", intOf(l.level, "level"),
                "currentLevelMinimumAssetsHKD", l.level.get("minimumAssetsHkd"),
                "nextLevel", next == null ? null : intOf(next, "level"),
                "nextLevelMinimumAssetsHKD", next == null ? null : next.get("minimumAssetsHkd"),
                "assetsRequiredForNextLevelHKD", next == null ? null : StubServer.money(dec(next, "minimumAssetsHkd").subtract(l.assetsHkd).max(BigDecimal.ZERO)),
                "levelProgressPercent", progress,
                "financingEligible", l.eligible, "financingConfirmed", ipo.financingConfirmedAt != null,
                "financingEffectiveEnabled", l.enabled, "financingConfirmedAt", StubServer.iso(ipo.financingConfirmedAt),
                "maximumAllowedFinancingMultiplier", l.maximumMultiplier,
                "allowedFinancingMultipliers", l.eligible ? multipliers(l.maximumMultiplier) : List.of(),
                "availableCashBalances", cashBalances(account, "availableCashAmount"),
                "availableCashInBaseCurrencyEquivalent", StubServer.money(cashBase),
                "cashSubscriptionPurchasingPowerInBaseCurrency", StubServer.money(cashBase),
                "financingSubscriptionPurchasingPowerInBaseCurrency", StubServer.money(financingPower),
                "baseIpoFinancingLimitInBaseCurrency", StubServer.money(l.base.multiply(toBase)),
                "activeTemporaryCreditInBaseCurrency", StubServer.money(l.temporary.multiply(toBase)),
                "effectiveIpoFinancingLimitInBaseCurrency", StubServer.money(l.effective.multiply(toBase)),
                "maximumFinancingPrincipalInBaseCurrency", StubServer.money(l.available.multiply(toBase)),
                "lifetimeIpoFinancingInterestFreeEnabled", false,
                "calculatedAt", StubServer.iso(call.state.now())));
    }

    // PUT ipo-financing/confirmation -> IpoFinancingConfirmationResponseDto{status, confirmation}
    private static Object confirm(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        Limits l = limits(call.state, account, ipo);
        if (!l.eligible) {
            throw new ApiError(409, "IPO_FINANCING_NOT_ELIGIBLE", "The account's assets do not reach a financing level yet.");
        }
        if (ipo.financingConfirmedAt == null) {
            ipo.financingConfirmedAt = call.state.now();
        }
        return Json.obj("status", "ok", "confirmation", Json.obj("accountId", account.accountId, "financingEligible", true,
                "financingConfirmed", true, "financingEffectiveEnabled", true,
                "financingConfirmedAt", StubServer.iso(ipo.financingConfirmedAt)));
    }

    // ---- subscription amounts

    /** What a subscription of so many lots at a multiplier costs, in the offering's currency. */
    static final class Amounts {
        BigDecimal shares;
        BigDecimal price;
        BigDecimal gross;
        BigDecimal financing;
        BigDecimal cash;
        BigDecimal fee;
        BigDecimal interest;
        BigDecimal rate;
        int interestDays;
        /** What is frozen: the cash part, the fee and the estimated interest. */
        BigDecimal hold;
    }

    static Amounts amounts(State state, Map<String, Object> o, int lots, int multiplier) {
        Amounts m = new Amounts();
        m.shares = BigDecimal.valueOf((long) lots * intOf(o, "lotSize"));
        m.price = fundingPrice(o);
        m.gross = m.shares.multiply(m.price).setScale(2, RoundingMode.HALF_UP);
        // With a multiplier of k the cash part is 1/k of the subscription, the rest is financed.
        m.cash = m.gross.divide(BigDecimal.valueOf(Math.max(1, multiplier)), 2, RoundingMode.UP);
        m.financing = m.gross.subtract(m.cash);
        m.fee = dec(o, "applicationFee");
        m.rate = dec(o, "financingInterestRatePercent");
        m.interestDays = (int) Math.max(1, ChronoUnit.DAYS.between(day(state, o, "end"), day(state, o, "listing")));
        m.interest = m.financing.multiply(m.rate).multiply(BigDecimal.valueOf(m.interestDays))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
        m.hold = m.cash.add(m.fee).add(m.interest);
        return m;
    }

    /** Refuses lots and a multiplier the offering or the account does not allow. */
    private static void check(Call call, Map<String, Object> o, Limits l, int lots, int multiplier, String lotsField) {
        int min = intOf(o, "minimumApplicationLots");
        int max = intOf(o, "maximumApplicationLots");
        if (lots < min || lots > max) {
            throw ApiError.invalid(lotsField, "Apply for " + min + " to " + max + " lots.");
        }
        if (multiplier != 1) {
            if (!l.enabled) {
                throw new ApiError(409, "IPO_FINANCING_NOT_ENABLED", "Confirm IPO financing before financing a subscription.");
            }
            if (multiplier > intOf(o, "maxFinancingMultiplier") || !multipliers(l.maximumMultiplier).contains(multiplier)) {
                throw ApiError.invalid("financingMultiplier", "The multiplier " + multiplier + " is not allowed.");
            }
        }
    }

    private static int intField(Call call, String field) {
        Object v = call.json().get(field);
        if (!(v instanceof BigDecimal d)) {
            throw ApiError.invalid(field, field + " is required.");
        }
        return d.intValue();
    }

    private static List<Object> allocations(Map<String, Object> o, BigDecimal amount) {
        return List.of(Json.obj("sourceCurrency", o.get("currency"), "sourceAmount", StubServer.money(amount),
                "fxRateToOfferingCurrency", "1", "targetEquivalentAmount", StubServer.money(amount)));
    }

    // POST ipo-applications/preview {ipoId, requestedLots, financingMultiplier} -> IpoApplicationPreviewResponseDto
    private static Object preview(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        Map<String, Object> o = offering(call.str("ipoId"));
        int lots = intField(call, "requestedLots");
        int multiplier = intField(call, "financingMultiplier");
        Limits l = limits(call.state, account, ipo);
        check(call, o, l, lots, multiplier, "requestedLots");
        Amounts m = amounts(call.state, o, lots, multiplier);
        String currency = (String) o.get("currency");
        BigDecimal cashHere = BigDecimal.ZERO;
        for (String c : account.cash.keySet()) {
            cashHere = cashHere.add(call.state.market.convert(account.available(c), c, currency));
        }
        BigDecimal financingPower = l.enabled ? call.state.market.convert(l.available, "HKD", currency) : BigDecimal.ZERO;
        int allowedMax = Math.min(l.maximumMultiplier, intOf(o, "maxFinancingMultiplier"));
        return Json.obj("status", "ok", "ipoId", o.get("ipoId"), "currency", currency,
                "accountBaseCurrency", account.baseCurrency, "accountTotalAssetsHKDEquivalent", StubServer.money(l.assetsHkd),
                "availableCashBalances", cashBalances(account, "availableAmount"),
                "availableCashInOfferingCurrencyEquivalent", StubServer.money(cashHere),
                "financingPurchasingPowerInOfferingCurrency", StubServer.money(financingPower),
                "fundingAllocations", allocations(o, m.hold),
                "requestedLots", lots, "lotSize", intOf(o, "lotSize"), "requestedShares", StubServer.dec(m.shares),
                "confirmedPriceCap", StubServer.money(m.price), "subscriptionAmount", StubServer.money(m.gross),
                "cashPrincipalAmount", StubServer.money(m.cash), "financingPrincipalAmount", StubServer.money(m.financing),
                "selectedFinancingMultiplier", multiplier, "requiredCashAmount", StubServer.money(m.cash),
                "financingMultiplier", multiplier,
                "financingAnnualRate", StubServer.dec(m.rate.divide(Market.HUNDRED, 6, RoundingMode.HALF_UP)),
                "financingAnnualRatePercent", StubServer.dec(m.rate),
                "estimatedFinancingInterestAmount", StubServer.money(m.interest),
                "expectedInterestStartAt", StubServer.iso(at(call.state, o, "end", 12)),
                "expectedInterestEndAt", StubServer.iso(at(call.state, o, "listing", 9)),
                "expectedInterestDays", m.interestDays,
                "holdAmount", StubServer.money(m.hold), "totalDebitOrCommitmentAmount", StubServer.money(m.hold),
                "applicationFeeAmount", StubServer.money(m.fee),
                "maximumAllowedFinancingMultiplier", allowedMax,
                "allowedFinancingMultipliers", l.eligible ? multipliers(allowedMax) : List.of(),
                "financingTier", intOf(l.level, "level"), "financingEligible", l.eligible,
                "refundFinancingInterestIfNoAllocation", true, "ipoFinancingInterestFreeEnabled", false,
                "financingInterestWaiverApplied", false, "financingInterestWaiverSource", null,
                "calculatedAt", StubServer.iso(call.state.now()));
    }

    /** Freezes the difference between the new hold and what the application holds now. */
    private static void hold(State.Account account, Application a, Map<String, Object> o, Amounts m) {
        String currency = (String) o.get("currency");
        BigDecimal delta = m.hold.subtract(a.held);
        if (delta.signum() > 0 && account.available(currency).compareTo(delta) < 0) {
            throw new ApiError(422, "INSUFFICIENT_FUNDS", "Not enough " + currency + " to hold " + StubServer.money(m.hold) + " for this application.");
        }
        account.addFrozen(currency, delta);
        a.held = m.hold;
    }

    /** Moves the applications on with their offerings' days: closed, they wait; on the results day, allotted. */
    static void advance(State state, State.Account account, Ipo ipo) {
        for (Application a : ipo.applications) {
            Map<String, Object> o = offering(a.ipoId);
            String status = status(state, o);
            if (a.status.equals("submitted") && !status.equals("open") && !status.equals("upcoming")) {
                a.status = "allotmentPending";
                a.updatedAt = at(state, o, "end", 12);
            }
            if (a.status.equals("allotmentPending") && (status.equals("resultsPublished") || status.equals("listed"))) {
                allot(state, account, a, o);
            }
        }
    }

    /**
     * The allotment: every lot applied for when the offering is not oversubscribed, else one in
     * oversubscriptionMultiple, and an application that gets no whole lot so is drawn for one at the
     * one-lot success rate. The hold is released; the cash part of the allotted shares, the fee and,
     * unless nothing is allotted, the financing interest are debited.
     */
    private static void allot(State state, State.Account account, Application a, Map<String, Object> o) {
        Amounts applied = amounts(state, o, a.currentLots, a.currentMultiplier);
        BigDecimal multiple = dec(o, "oversubscriptionMultiple");
        int lots = multiple == null || multiple.compareTo(BigDecimal.ONE) <= 0 ? a.currentLots
                : BigDecimal.valueOf(a.currentLots).divide(multiple, 0, RoundingMode.DOWN).intValue();
        BigDecimal rate = dec(o, "oneLotSuccessRatePercent");
        if (lots == 0 && rate != null && Math.floorMod(a.applicationId.hashCode(), 100) < rate.doubleValue()) {
            lots = 1;
        }
        Amounts got = amounts(state, o, lots, a.currentMultiplier);
        BigDecimal interest = lots == 0 ? BigDecimal.ZERO : applied.interest;
        String currency = (String) o.get("currency");
        a.debited = got.cash.add(applied.fee).add(interest);
        a.released = a.held.subtract(a.debited);
        account.addFrozen(currency, a.held.negate());
        account.addCash(currency, a.debited.negate());
        a.held = BigDecimal.ZERO;
        a.status = "allotted";
        a.updatedAt = at(state, o, "resultPublish", 12);
        a.allotment = Json.obj("allottedShares", StubServer.dec(got.shares), "finalOfferPriceSnapshot", StubServer.money(got.price),
                "allottedGrossAmount", StubServer.money(got.gross), "cashPrincipalUsedAmount", StubServer.money(got.cash),
                "financingPrincipalUsedAmount", StubServer.money(got.financing), "financingInterestAmount", StubServer.money(interest),
                "cashRefundAmount", StubServer.money(a.released), "additionalCashRequiredAmount", "0.00",
                "paymentDeadlineAt", null, "resultRecordedAt", StubServer.iso(a.updatedAt));
    }

    // POST ipos/{ipoId}/applications (Idempotency-Key) {applicationLots, financingMultiplier} -> 201 IpoApplicationMutationResponseDto
    private static Object apply(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        String key = call.header("idempotency-key");
        if (key != null && ipo.keys.containsKey(key)) {
            return new Router.Status(201, Json.obj("status", "ok", "application", mutation(call, account, find(ipo, ipo.keys.get(key)))));
        }
        Map<String, Object> o = offering(call.param("ipoId"));
        if (!isOpen(call.state, o)) {
            throw new ApiError(409, "IPO_NOT_OPEN", "The offering is not open for subscription.");
        }
        for (Application a : ipo.applications) {
            if (a.ipoId.equals(o.get("ipoId")) && a.status.equals("submitted")) {
                throw new ApiError(409, "IPO_APPLICATION_EXISTS", "There is already an application to this offering; amend it instead.");
            }
        }
        int lots = intField(call, "applicationLots");
        int multiplier = intField(call, "financingMultiplier");
        Limits l = limits(call.state, account, ipo);
        check(call, o, l, lots, multiplier, "applicationLots");
        Amounts m = amounts(call.state, o, lots, multiplier);
        if (call.state.market.convert(m.financing, (String) o.get("currency"), "HKD").compareTo(l.available) > 0) {
            throw new ApiError(422, "IPO_FINANCING_LIMIT_EXCEEDED", "The financing exceeds the account's IPO financing limit.");
        }
        Application a = submit(call.state, account, ipo, o, lots, multiplier, call.state.now());
        if (key != null) {
            ipo.keys.put(key, a.applicationId);
        }
        return new Router.Status(201, Json.obj("status", "ok", "application", mutation(call, account, a)));
    }

    /** A new application to the offering, its cash held. */
    private static Application submit(State state, State.Account account, Ipo ipo, Map<String, Object> o, int lots, int multiplier, Instant at) {
        Application a = new Application();
        a.applicationId = state.nextId("ipoapp_");
        a.ipoId = (String) o.get("ipoId");
        a.applicationLots = lots;
        a.financingMultiplier = multiplier;
        a.currentLots = lots;
        a.currentMultiplier = multiplier;
        a.submittedAt = at;
        a.updatedAt = at;
        hold(account, a, o, amounts(state, o, lots, multiplier));
        ipo.applications.add(a);
        return a;
    }

    /** A demo user's application (seed.json): made in cash on the offering's first day, then moved on with its days. */
    static void seedApplication(State state, State.Account account, String ipoId, int lots) {
        Map<String, Object> o = offering(ipoId);
        Ipo ipo = ipo(account);
        submit(state, account, ipo, o, lots, 1, at(state, o, "start", 10));
        advance(state, account, ipo);
    }

    static Application find(Ipo ipo, String applicationId) {
        for (Application a : ipo.applications) {
            if (a.applicationId.equals(applicationId)) {
                return a;
            }
        }
        throw new ApiError(404, "IPO_APPLICATION_NOT_FOUND", "No application " + applicationId + ".");
    }

    private static boolean amendable(State state, Application a) {
        return a.status.equals("submitted") && isOpen(state, offering(a.ipoId));
    }

    private static Map<String, Object> allowedActions(State state, Application a) {
        boolean open = amendable(state, a);
        return Json.obj("amend", open, "cancel", open, "retrySettlement", false, "expirePayment", false);
    }

    /** IpoApplicationMutationDto. */
    private static Map<String, Object> mutation(Call call, State.Account account, Application a) {
        Map<String, Object> o = offering(a.ipoId);
        Amounts m = amounts(call.state, o, a.currentLots, a.currentMultiplier);
        Limits l = limits(call.state, account, ipo(account));
        String currency = (String) o.get("currency");
        return Json.obj("applicationId", a.applicationId, "ipoId", a.ipoId, "applicationLots", a.currentLots,
                "applicationShares", StubServer.dec(m.shares), "financingMultiplier", a.currentMultiplier,
                "fundingPriceSnapshot", StubServer.money(m.price), "grossSubscriptionAmount", StubServer.money(m.gross),
                "cashRequiredAmount", StubServer.money(m.cash), "financingPrincipalAmount", StubServer.money(m.financing),
                "accountTotalAssetsHKDEquivalent", StubServer.money(l.assetsHkd),
                "availableCashInOfferingCurrencyEquivalent", StubServer.money(account.available(currency)),
                "financingPurchasingPowerInOfferingCurrency", StubServer.money(l.enabled ? call.state.market.convert(l.available, "HKD", currency) : BigDecimal.ZERO),
                "applicationFeeAmount", StubServer.money(m.fee), "financingInterestRatePercentSnapshot", StubServer.dec(m.rate),
                "effectiveFinancingInterestRatePercentSnapshot", StubServer.dec(m.rate), "financingRateBenefitCode", null,
                "financingLevelSnapshot", intOf(l.level, "level"), "revisionNumber", a.revision,
                "confirmedPriceCap", StubServer.money(m.price), "cancelledAt", StubServer.iso(a.cancelledAt),
                "cancellationReason", a.cancellationReason, "cancellationInterestAmount", "0.00",
                "updatedAt", StubServer.iso(a.updatedAt), "status", a.status, "submittedAt", StubServer.iso(a.submittedAt));
    }

    /** The facts shared by a history item and a detail (IpoApplicationHistoryFactsDto). */
    private static Map<String, Object> facts(Call call, Application a, Map<String, Object> o) {
        Amounts first = amounts(call.state, o, a.applicationLots, a.financingMultiplier);
        Amounts now = amounts(call.state, o, a.currentLots, a.currentMultiplier);
        boolean cancelled = a.status.equals("cancelled");
        return Json.obj("applicationLots", a.applicationLots, "applicationShares", StubServer.dec(first.shares),
                "financingMultiplier", a.financingMultiplier, "fundingPriceSnapshot", StubServer.money(first.price),
                "grossSubscriptionAmount", StubServer.money(first.gross), "cashRequiredAmount", StubServer.money(now.cash),
                "financingPrincipalAmount", StubServer.money(first.financing), "applicationFeeAmount", StubServer.money(first.fee),
                "financingInterestRatePercentSnapshot", StubServer.dec(first.rate), "revisionNumber", a.revision,
                "confirmedPriceCap", StubServer.money(now.price), "currentApplicationLots", a.currentLots,
                "currentShares", StubServer.dec(now.shares), "currentFinancingMultiplier", a.currentMultiplier,
                "currentGrossAmount", StubServer.money(now.gross), "currentCashHoldAmount", StubServer.money(a.held),
                "currentFinancingPrincipal", StubServer.money(now.financing),
                "financingAnnualRatePercentSnapshot", StubServer.dec(now.rate),
                "estimatedFinancingInterestAmount", StubServer.money(now.interest), "actualFinancingInterestAmount", null,
                "financingInterestWaiverApplied", false, "financingInterestWaiverSource", null,
                "ipoFinancingInterestFreeEnabled", false, "refundFinancingInterestIfNoAllocation", true,
                "allottedShares", a.allotment == null ? null : a.allotment.get("allottedShares"),
                "finalOfferPrice", a.allotment == null ? o.get("finalOfferPrice") : a.allotment.get("finalOfferPriceSnapshot"),
                "releasedAmount", cancelled || a.allotment != null ? StubServer.money(a.released) : null,
                "outcome", cancelled ? "cancelledByUser" : a.allotment == null ? "pending" : outcome(a, now),
                "allowedActions", allowedActions(call.state, a), "status", a.status, "submittedAt", StubServer.iso(a.submittedAt),
                "allotmentPendingAt", a.status.equals("submitted") || cancelled ? null : StubServer.iso(at(call.state, o, "end", 12)),
                "paymentPendingAt", null,
                "paymentDeadlineAt", null, "settlementRequiredAmount", null, "settlementFundedAmount", null,
                "paymentShortfallAmount", null, "paymentStatus", null, "shareDeliveryStatus", null, "settledAt", null,
                "resultPublishedAt", a.allotment == null ? null : a.allotment.get("resultRecordedAt"), "cancelledAt", StubServer.iso(a.cancelledAt), "cancellationReason", a.cancellationReason,
                "cancellationInterestAmount", "0.00", "updatedAt", StubServer.iso(a.updatedAt));
    }

    /** The allotment's outcome as the detail reads it: none, some or all of the shares applied for. */
    private static String outcome(Application a, Amounts now) {
        BigDecimal allotted = new BigDecimal((String) a.allotment.get("allottedShares"));
        return allotted.signum() == 0 ? "notAllotted" : allotted.compareTo(now.shares) < 0 ? "partiallyAllotted" : "fullyAllotted";
    }

    private static Map<String, Object> historyIpo(Call call, Map<String, Object> o) {
        return Json.obj("instrumentId", o.get("instrumentId"), "symbol", o.get("symbol"), "displayName", name(call, o),
                "market", o.get("market"), "currency", o.get("currency"), "ipoStatus", status(call.state, o),
                "expectedListingDate", String.valueOf(day(call.state, o, "listing")), "listingDate", listingDate(call.state, o));
    }

    // GET ipo-applications?page&pageSize&status&market&ipoId -> IpoApplicationHistoryResponseDto{status, items, pagination}
    private static Object applications(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        String status = call.query("status");
        String market = call.query("market");
        String ipoId = call.query("ipoId");
        advance(call.state, account, ipo);
        List<Application> all = new ArrayList<>();
        for (Application a : ipo.applications) {
            Map<String, Object> o = offering(a.ipoId);
            if ((status == null || status.equals(a.status)) && (market == null || market.equals(o.get("market")))
                    && (ipoId == null || ipoId.equals(a.ipoId))) {
                all.add(a);
            }
        }
        all.sort(Comparator.comparing((Application a) -> a.submittedAt).reversed());
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (Application a : StubServer.page(all, page, pageSize)) {
            Map<String, Object> o = offering(a.ipoId);
            items.add(Json.obj("applicationId", a.applicationId, "ipoId", a.ipoId, "ipo", historyIpo(call, o),
                    "application", facts(call, a, o), "allotmentResult", a.allotment));
        }
        return Json.obj("status", "ok", "items", items, "pagination", Json.obj("page", page, "pageSize", pageSize,
                "total", all.size(), "totalPages", StubServer.totalPages(all.size(), pageSize)));
    }

    // GET ipo-applications/{applicationId} -> IpoApplicationDetailResponseDto{status, application: IpoApplicationDetailDto}
    private static Object application(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        Application a = find(ipo, call.param("applicationId"));
        Map<String, Object> o = offering(a.ipoId);
        Amounts now = amounts(call.state, o, a.currentLots, a.currentMultiplier);
        Limits l = limits(call.state, account, ipo);
        String currency = (String) o.get("currency");
        Map<String, Object> ipoPart = historyIpo(call, o);
        ipoPart.put("subscriptionStartAt", StubServer.iso(at(call.state, o, "start", 9)));
        ipoPart.put("subscriptionEndAt", StubServer.iso(at(call.state, o, "end", 12)));
        ipoPart.put("finalOfferPrice", o.get("finalOfferPrice"));
        ipoPart.put("resultPublishAt", StubServer.iso(at(call.state, o, "resultPublish", 12)));
        ipoPart.put("prospectusSourceUrl", o.get("prospectusSourceUrl"));
        Map<String, Object> facts = facts(call, a, o);
        facts.put("lotSizeSnapshot", intOf(o, "lotSize"));
        facts.put("theoreticalFinancingInterestAmount", StubServer.money(now.interest));
        facts.put("waivedFinancingInterestAmount", null);
        facts.put("accountTotalAssetsHKDEquivalent", StubServer.money(l.assetsHkd));
        facts.put("availableCashInOfferingCurrencyEquivalent", StubServer.money(account.available(currency)));
        facts.put("financingPurchasingPowerInOfferingCurrency",
                StubServer.money(l.enabled ? call.state.market.convert(l.available, "HKD", currency) : BigDecimal.ZERO));
        facts.put("fundingAllocations", List.of(Json.obj("sourceCurrency", currency, "sourceAmount", StubServer.money(a.held),
                "fxRateToOfferingCurrency", "1", "targetEquivalentAmount", StubServer.money(a.held),
                "heldAmount", StubServer.money(a.held), "debitedAmount", StubServer.money(a.debited), "releasedAmount", StubServer.money(a.released),
                "status", a.held.signum() == 0 ? "released" : "active")));
        return Json.obj("status", "ok", "application", Json.obj("applicationId", a.applicationId, "ipoId", a.ipoId,
                "ipo", ipoPart, "application", facts, "allotmentResult", a.allotment));
    }

    // GET ipos/{ipoId}/application -> IpoCurrentApplicationResponseDto{status, application?}
    private static Object myApplication(Call call) {
        State.Account account = call.account();
        offering(call.param("ipoId"));
        for (Application a : ipo(account).applications) {
            if (a.ipoId.equals(call.param("ipoId")) && a.status.equals("submitted")) {
                return Json.obj("status", "ok", "application", mutation(call, account, a));
            }
        }
        return Json.obj("status", "ok", "application", null);
    }

    private static Map<String, Object> amendPreviewOf(Call call, State.Account account, Application a, int lots, int multiplier) {
        Map<String, Object> o = offering(a.ipoId);
        Limits l = limits(call.state, account, ipo(account));
        check(call, o, l, lots, multiplier, "applicationLots");
        Amounts now = amounts(call.state, o, a.currentLots, a.currentMultiplier);
        Amounts next = amounts(call.state, o, lots, multiplier);
        BigDecimal delta = next.hold.subtract(a.held);
        String currency = (String) o.get("currency");
        int allowedMax = Math.min(l.maximumMultiplier, intOf(o, "maxFinancingMultiplier"));
        List<Object> holdDeltas = delta.signum() > 0 ? List.of(Json.obj("currency", currency, "amount", StubServer.money(delta))) : List.of();
        List<Object> releaseDeltas = delta.signum() < 0 ? List.of(Json.obj("currency", currency, "amount", StubServer.money(delta.negate()))) : List.of();
        return Json.obj("applicationId", a.applicationId, "ipoId", a.ipoId, "currency", currency,
                "currentApplicationLots", a.currentLots, "currentShares", StubServer.dec(now.shares),
                "currentFinancingMultiplier", a.currentMultiplier, "currentGrossSubscriptionAmount", StubServer.money(now.gross),
                "currentCashHoldAmount", StubServer.money(a.held), "currentFinancingPrincipalAmount", StubServer.money(now.financing),
                "currentEstimatedFinancingInterestAmount", StubServer.money(now.interest),
                "proposedApplicationLots", lots, "proposedShares", StubServer.dec(next.shares),
                "proposedFinancingMultiplier", multiplier, "proposedGrossSubscriptionAmount", StubServer.money(next.gross),
                "proposedCashHoldAmount", StubServer.money(next.hold), "proposedFinancingPrincipalAmount", StubServer.money(next.financing),
                "proposedEstimatedFinancingInterestAmount", StubServer.money(next.interest),
                "holdDeltaAmount", StubServer.money(delta.max(BigDecimal.ZERO)),
                "releaseDeltaAmount", StubServer.money(delta.negate().max(BigDecimal.ZERO)),
                "fundingAllocations", allocations(o, delta.max(BigDecimal.ZERO)),
                "holdDeltasByCurrency", holdDeltas, "releaseDeltasByCurrency", releaseDeltas,
                "financingEligible", l.eligible, "maximumAllowedFinancingMultiplier", allowedMax,
                "allowedFinancingMultipliers", l.eligible ? multipliers(allowedMax) : List.of(),
                "financingAnnualRatePercent", StubServer.dec(next.rate),
                "expectedInterestStartAt", StubServer.iso(at(call.state, o, "end", 12)),
                "expectedInterestEndAt", StubServer.iso(at(call.state, o, "listing", 9)),
                "expectedInterestDays", next.interestDays, "ipoFinancingInterestFreeEnabled", false,
                "financingInterestWaiverApplied", false, "financingInterestWaiverSource", null,
                "refundFinancingInterestIfNoAllocation", true,
                "isNoop", lots == a.currentLots && multiplier == a.currentMultiplier, "revisionNumber", a.revision,
                "calculatedAt", StubServer.iso(call.state.now()));
    }

    private static Application openApplication(Call call, Ipo ipo) {
        Application a = find(ipo, call.param("applicationId"));
        if (!amendable(call.state, a)) {
            throw new ApiError(409, "IPO_APPLICATION_NOT_AMENDABLE", "The application can no longer be changed.");
        }
        return a;
    }

    // POST ipo-applications/{id}/amend-preview {applicationLots, financingMultiplier} -> IpoAmendPreviewResponseDto{status, preview}
    private static Object amendPreview(Call call) {
        State.Account account = call.account();
        Application a = openApplication(call, ipo(account));
        return Json.obj("status", "ok", "preview",
                amendPreviewOf(call, account, a, intField(call, "applicationLots"), intField(call, "financingMultiplier")));
    }

    // POST ipo-applications/{id}/amend (Idempotency-Key) {applicationLots, financingMultiplier} -> IpoApplicationMutationResponseDto
    private static Object amend(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        String key = call.header("idempotency-key");
        if (key != null && ipo.keys.containsKey(key)) {
            return Json.obj("status", "ok", "application", mutation(call, account, find(ipo, ipo.keys.get(key))));
        }
        Application a = openApplication(call, ipo);
        int lots = intField(call, "applicationLots");
        int multiplier = intField(call, "financingMultiplier");
        Map<String, Object> o = offering(a.ipoId);
        Limits l = limits(call.state, account, ipo);
        check(call, o, l, lots, multiplier, "applicationLots");
        if (lots == a.currentLots && multiplier == a.currentMultiplier) {
            throw new ApiError(409, "IPO_AMEND_NOOP", "The amend changes nothing.");
        }
        Amounts now = amounts(call.state, o, a.currentLots, a.currentMultiplier);
        Amounts next = amounts(call.state, o, lots, multiplier);
        BigDecimal extraFinancing = call.state.market.convert(next.financing.subtract(now.financing), (String) o.get("currency"), "HKD");
        if (extraFinancing.compareTo(l.available) > 0) {
            throw new ApiError(422, "IPO_FINANCING_LIMIT_EXCEEDED", "The financing exceeds the account's IPO financing limit.");
        }
        hold(account, a, o, next);
        a.currentLots = lots;
        a.currentMultiplier = multiplier;
        a.revision++;
        a.updatedAt = call.state.now();
        if (key != null) {
            ipo.keys.put(key, a.applicationId);
        }
        return Json.obj("status", "ok", "application", mutation(call, account, a));
    }

    // POST ipo-applications/{id}/cancel (Idempotency-Key) {reason?} -> IpoCancelResponseDto{status, application, cancellationSummary}
    private static Object cancel(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        String key = call.header("idempotency-key");
        Application a;
        if (key != null && ipo.keys.containsKey(key)) {
            a = find(ipo, ipo.keys.get(key));
        } else {
            a = find(ipo, call.param("applicationId"));
            if (!amendable(call.state, a)) {
                throw new ApiError(409, "IPO_APPLICATION_NOT_CANCELLABLE", "The application can no longer be withdrawn.");
            }
            Map<String, Object> o = offering(a.ipoId);
            account.addFrozen((String) o.get("currency"), a.held.negate());
            a.released = a.held;
            a.held = BigDecimal.ZERO;
            a.status = "cancelled";
            a.cancelledAt = call.state.now();
            a.updatedAt = a.cancelledAt;
            String reason = call.optStr("reason");
            a.cancellationReason = reason != null ? reason : "userRequested";
            if (key != null) {
                ipo.keys.put(key, a.applicationId);
            }
        }
        String currency = (String) offering(a.ipoId).get("currency");
        return Json.obj("status", "ok", "application", mutation(call, account, a),
                "cancellationSummary", Json.obj("cancellationReason", a.cancellationReason,
                        "cancelledAt", StubServer.iso(a.cancelledAt), "releasedAmount", StubServer.money(a.released),
                        "releasedAmountsByCurrency", List.of(Json.obj("currency", currency, "amount", StubServer.money(a.released))),
                        "currentHeldAmount", StubServer.money(a.held), "allowedActions", allowedActions(call.state, a),
                        "theoreticalFinancingInterestAmount", "0.00", "actualFinancingInterestAmount", "0.00",
                        "waivedFinancingInterestAmount", "0.00", "financingInterestWaiverApplied", false,
                        "financingInterestWaiverSource", null));
    }

    // ---- temporary credit

    /** IpoTemporaryCreditApplicationDto. */
    private static Map<String, Object> credit(State.Account account, CreditApplication c) {
        return Json.obj("applicationId", c.applicationId, "accountId", account.accountId, "requestedAmount", c.requestedAmount,
                "currency", c.currency, "reason", c.reason, "status", c.status, "approvedAmount", c.approvedAmount,
                "approvedAt", StubServer.iso(c.approvedAt), "approvedUntil", StubServer.iso(c.approvedUntil),
                "reviewedAt", StubServer.iso(c.reviewedAt), "reviewNote", c.reviewNote,
                "createdAt", StubServer.iso(c.createdAt), "updatedAt", StubServer.iso(c.updatedAt), "attachments", c.attachments);
    }

    private static CreditApplication pending(Ipo ipo) {
        for (CreditApplication c : ipo.credits) {
            if (c.status.equals("pending")) {
                return c;
            }
        }
        return null;
    }

    // GET ipo-temporary-credit/active -> IpoTemporaryCreditActiveResponseDto{status, activeTemporaryCredit?}
    private static Object activeCredit(Call call) {
        CreditApplication c = activeCredit(call.state, ipo(call.account()));
        return Json.obj("status", "ok", "activeTemporaryCredit", c == null ? null : Json.obj("applicationId", c.applicationId,
                "amount", c.approvedAmount, "currency", c.currency, "approvedUntil", StubServer.iso(c.approvedUntil)));
    }

    // GET ipo-temporary-credit/applications/current -> IpoTemporaryCreditCurrentResponseDto{status, application?}
    private static Object currentCredit(Call call) {
        State.Account account = call.account();
        CreditApplication c = pending(ipo(account));
        return Json.obj("status", "ok", "application", c == null ? null : credit(account, c));
    }

    // GET ipo-temporary-credit/applications/history?page&pageSize -> IpoTemporaryCreditHistoryResponseDto{items, page, pageSize, total}
    private static Object creditHistory(Call call) {
        State.Account account = call.account();
        List<CreditApplication> all = new ArrayList<>(ipo(account).credits);
        all.sort(Comparator.comparing((CreditApplication c) -> c.createdAt).reversed());
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 50);
        List<Object> items = new ArrayList<>();
        for (CreditApplication c : StubServer.page(all, page, pageSize)) {
            items.add(credit(account, c));
        }
        return Json.obj("items", items, "page", page, "pageSize", pageSize, "total", all.size());
    }

    /**
     * POST ipo-temporary-credit/applications (Idempotency-Key) {requestedAmount, currency, reason?, attachmentIds}
     * -> 201 IpoTemporaryCreditApplicationResponseDto{status, application}. It needs both kinds of document.
     */
    private static Object applyForCredit(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        String key = call.header("idempotency-key");
        if (key != null && ipo.keys.containsKey(key)) {
            return new Router.Status(201, Json.obj("status", "ok", "application", credit(account, findCredit(ipo, ipo.keys.get(key)))));
        }
        if (pending(ipo) != null) {
            throw new ApiError(409, "TEMPORARY_CREDIT_PENDING", "An application is already under review.");
        }
        BigDecimal amount = call.decimal("requestedAmount");
        if (amount.signum() <= 0) {
            throw ApiError.invalid("requestedAmount", "The amount must be above zero.");
        }
        String currency = call.str("currency");
        if (!call.state.market.usdPerUnit.containsKey(currency)) {
            throw ApiError.invalid("currency", "The currency " + currency + " is not supported.");
        }
        Set<String> types = new LinkedHashSet<>();
        List<Map<String, Object>> documents = new ArrayList<>();
        for (Object id : call.list("attachmentIds")) {
            Map<String, Object> document = ipo.staged.get(String.valueOf(id));
            if (document == null) {
                throw ApiError.invalid("attachmentIds", "No uploaded document " + id + ".");
            }
            types.add((String) document.get("type"));
            documents.add(document);
        }
        if (!types.contains(ASSET_PROOF) || !types.contains(BANK_STATEMENT)) {
            throw ApiError.invalid("attachmentIds", "Attach a proof of assets and a bank statement.");
        }
        CreditApplication c = new CreditApplication();
        c.applicationId = call.state.nextId("tcr_");
        c.requestedAmount = StubServer.money(amount);
        c.currency = currency;
        c.reason = call.optStr("reason");
        c.createdAt = call.state.now();
        c.updatedAt = c.createdAt;
        for (Map<String, Object> document : documents) {
            c.attachments.add(document);
            ipo.staged.remove((String) document.get("attachmentId"));
        }
        ipo.credits.add(c);
        if (key != null) {
            ipo.keys.put(key, c.applicationId);
        }
        return new Router.Status(201, Json.obj("status", "ok", "application", credit(account, c)));
    }

    static CreditApplication findCredit(Ipo ipo, String applicationId) {
        for (CreditApplication c : ipo.credits) {
            if (c.applicationId.equals(applicationId)) {
                return c;
            }
        }
        throw new ApiError(404, "TEMPORARY_CREDIT_NOT_FOUND", "No temporary credit application " + applicationId + ".");
    }

    // POST ipo-temporary-credit/applications/{id}/cancel (Idempotency-Key) -> IpoTemporaryCreditApplicationResponseDto
    private static Object cancelCredit(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        CreditApplication c = findCredit(ipo, call.param("applicationId"));
        if (!c.status.equals("cancelled")) {
            if (!c.status.equals("pending")) {
                throw new ApiError(409, "TEMPORARY_CREDIT_NOT_CANCELLABLE", "Only an application under review can be cancelled.");
            }
            c.status = "cancelled";
            c.updatedAt = call.state.now();
        }
        return Json.obj("status", "ok", "application", credit(account, c));
    }

    // POST ipo-temporary-credit/attachments (Idempotency-Key) multipart file + type -> IpoTemporaryCreditAttachmentResponseDto
    private static Object uploadAttachment(Call call) {
        State.Account account = call.account();
        Ipo ipo = ipo(account);
        String key = call.header("idempotency-key");
        if (key != null && ipo.keys.containsKey(key) && ipo.staged.containsKey(ipo.keys.get(key))) {
            return new Router.Status(201, Json.obj("status", "ok", "attachment", ipo.staged.get(ipo.keys.get(key))));
        }
        String type = call.partText("type");
        if (!ASSET_PROOF.equals(type) && !BANK_STATEMENT.equals(type)) {
            throw ApiError.invalid("type", "The type is ASSET_PROOF or BANK_STATEMENT.");
        }
        Call.Part part = call.filePart("file");
        String contentType = part.contentType() == null ? "" : part.contentType().toLowerCase();
        if (!contentType.startsWith("image/") && !contentType.equals("application/pdf")) {
            throw new ApiError(415, "UNSUPPORTED_MEDIA_TYPE", "A document must be an image or a PDF.");
        }
        if (part.bytes().length == 0 || part.bytes().length > MAX_ATTACHMENT_BYTES) {
            throw ApiError.invalid("file", "A document is a file of at most 10 MB.");
        }
        String id = call.state.nextId("att_");
        Map<String, Object> document = Json.obj("attachmentId", id, "type", type, "originalFileName", part.fileName(),
                "uploadedAt", StubServer.iso(call.state.now()));
        ipo.staged.put(id, document);
        call.state.area(Documents.class, Documents::new).files.put(id, new Call.Raw(contentType, part.bytes()));
        if (key != null) {
            ipo.keys.put(key, id);
        }
        return new Router.Status(201, Json.obj("status", "ok", "attachment", document));
    }

    /** The bytes of the uploaded documents, by id. */
    static final class Documents {
        final Map<String, Call.Raw> files = new LinkedHashMap<>();
    }

    // DELETE ipo-temporary-credit/attachments/{attachmentId} -> 204; only a document not yet sent with an application
    private static Object deleteAttachment(Call call) {
        Ipo ipo = ipo(call.account());
        String id = call.param("attachmentId");
        if (ipo.staged.remove(id) == null) {
            throw new ApiError(404, "ATTACHMENT_NOT_FOUND", "No uploaded document " + id + " to delete.");
        }
        call.state.area(Documents.class, Documents::new).files.remove(id);
        return Call.NO_CONTENT;
    }

    // GET ipo-temporary-credit/attachments/{attachmentId} -> the document's bytes
    private static Object downloadAttachment(Call call) {
        Ipo ipo = ipo(call.account());
        String id = call.param("attachmentId");
        boolean mine = ipo.staged.containsKey(id);
        for (CreditApplication c : ipo.credits) {
            for (Map<String, Object> document : c.attachments) {
                mine |= id.equals(document.get("attachmentId"));
            }
        }
        Call.Raw raw = call.state.area(Documents.class, Documents::new).files.get(id);
        if (!mine || raw == null) {
            throw new ApiError(404, "ATTACHMENT_NOT_FOUND", "No document " + id + ".");
        }
        return raw;
    }

    /**
     * The back office's review of a temporary credit application: approved for this amount (the
     * requested one when null) for so many days, or rejected. False when no such application waits.
     */
    static boolean reviewTemporaryCredit(State state, String applicationId, boolean approve, BigDecimal amount, int days, String note) {
        for (State.User user : state.users.values()) {
            Ipo ipo = ipo(user.account);
            for (CreditApplication c : ipo.credits) {
                if (c.applicationId.equals(applicationId) && c.status.equals("pending")) {
                    Instant now = state.now();
                    c.status = approve ? "approved" : "rejected";
                    c.reviewedAt = now;
                    c.updatedAt = now;
                    c.reviewNote = note;
                    if (approve) {
                        c.approvedAmount = StubServer.money(amount != null ? amount : new BigDecimal(c.requestedAmount));
                        c.approvedAt = now;
                        c.approvedUntil = now.plus(Duration.ofDays(days));
                    }
                    return true;
                }
            }
        }
        return false;
    }

    // ---- classroom

    // GET learning-content/views?keys=a,b -> LearningContentViewCountsResponseDto{items: [{contentKey, realViewCount}]}
    private static Object views(Call call) {
        Learning learning = call.state.area(Learning.class, Learning::new);
        List<Object> items = new ArrayList<>();
        for (String key : call.queryList("keys")) {
            items.add(Json.obj("contentKey", key, "realViewCount", learning.views.getOrDefault(key, 0)));
        }
        return Json.obj("items", items);
    }

    // POST learning-content/views/{contentKey} -> LearningContentViewCountDto{contentKey, realViewCount}
    private static Object recordView(Call call) {
        String key = call.param("contentKey");
        Learning learning = call.state.area(Learning.class, Learning::new);
        int count = learning.views.merge(key, 1, Integer::sum);
        return Json.obj("contentKey", key, "realViewCount", count);
    }
}
