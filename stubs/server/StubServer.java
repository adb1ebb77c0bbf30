/*
 * The backend stand-in: a small working replacement for the app's backend
 * (https://api.backend.example/api/v1/, which can't be had), run on this machine with the JDK's
 * HTTP server. It answers the endpoints of the app's Retrofit interfaces (src/main/java/app/api)
 * in the app's wire format: JSON named as the DTO serializers' descriptors name it, errors as the
 * envelope {"error": {"code", "message", "requestId", "details"}} that ResponseConverter decodes,
 * 401 for a missing or expired access token so that the app refreshes through auth/refresh.
 * It keeps its state in memory (State) and computes prices from its data file (Market,
 * instruments.json); the demo accounts of seed.json are made at start.
 *
 * Start:  StubServer.start() returns the base URL, http://127.0.0.1:PORT/api/v1/ (a free port);
 *         main() does the same and prints it (and the demo sign-in).
 * Codes:  e-mail codes are not mailed. Each one is printed on stdout
 *         ("[stub-server] e-mail code for a@b.c (register): 123456") and StubServer.lastCode(email)
 *         returns the newest code sent to that address.
 * Tests:  StubServer.advanceClock(duration) moves the server's clock (token and code expiry);
 *         StubServer.failNext(pathPart, times) answers 500 to the next requests whose path holds pathPart.
 * Back office: deposits name no amount; server.confirmDeposit(id, currency, amount), or the
 *         console line "confirm-deposit <depositId> <amount> [currency]" of main, credits one.
 *         Temporary credit applications wait for server.reviewTemporaryCredit(id, approve, amount, days),
 *         or the console line "review-credit <applicationId> approve|reject [amount] [days]".
 *
 * One handler class per Retrofit interface (AuthApiHandler, ProfileApiHandler, ...) registers its
 * routes on the shared Router in HANDLERS below; an area adds its class there.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

public final class StubServer {
    /** Each area's routes; add a handler class here. */
    private static final List<BiConsumer<Router, StubServer>> HANDLERS = List.of(
            AuthApiHandler::register,
            ProfileApiHandler::register,
            InvitationApiHandler::register,
            SupportApiHandler::register,
            MarketDataApiHandler::register,
            MarketDataApi2Handler::register,
            StockDetailApiHandler::register,
            EtfApiHandler::register,
            TradingApiHandler::register,
            AccountDashboardApiHandler::register,
            FundingApiHandler::register,
            IpoApiHandler::register,
            AccountOpeningApiHandler::register,
            NotificationApiHandler::register,
            C2cApiHandler::register,
            NewsApiHandler::register,
            OptionMarketHandler::register
    );

    public static final String API_PREFIX = "/api/v1/";

    /**
     * The system property meant to carry the base URL to the app's ApiConfig (the start command
     * and tests set it to start()'s answer); unset, the app keeps its own base URL.
     */
    public static final String BASE_URL_PROPERTY = "stocksim.apiBaseUrl";

    private static final Map<String, String> MAILBOX = new ConcurrentHashMap<>();
    private static volatile Duration clockOffset = Duration.ZERO;
    private static final AtomicLong REQUESTS = new AtomicLong();
    private static final Map<String, AtomicInteger> FAILING = new ConcurrentHashMap<>();

    public final State state;
    public final Router router = new Router();
    private final HttpServer http;
    private final ExecutorService executor;
    private final boolean log;

    private StubServer(int port, boolean log) throws IOException {
        this.log = log;
        this.state = new State(Market.load(Instant.now().plus(clockOffset)));
        for (BiConsumer<Router, StubServer> handler : HANDLERS) {
            handler.accept(router, this);
        }
        Seed.apply(state);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server with fresh state on a free local port; returns its base URL. */
    public static String start() {
        return create().baseUrl();
    }

    /** Starts a server with fresh state on a free local port. */
    public static StubServer create() {
        return create(0, false);
    }

    public static StubServer create(int port, boolean log) {
        try {
            return new StubServer(port, log);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub server", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + API_PREFIX;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * The back office confirms a deposit that was submitted through the app (FundingApi names no
     * amount): credits it with this amount, in this currency or the channel's. False when no such
     * deposit waits.
     */
    public boolean confirmDeposit(String depositId, String currency, BigDecimal amount) {
        synchronized (state) {
            return FundingApiHandler.confirmDeposit(state, depositId, currency, amount);
        }
    }

    /**
     * The back office reviews a temporary credit application: approves it for this amount (the
     * requested one when null), valid for so many days, or rejects it. False when no such
     * application waits.
     */
    public boolean reviewTemporaryCredit(String applicationId, boolean approve, BigDecimal amount, int days) {
        synchronized (state) {
            return IpoApiHandler.reviewTemporaryCredit(state, applicationId, approve, amount, days,
                    approve ? "Approved by the back office." : "Not approved by the back office.");
        }
    }

    /**
     * The back office rejects an initial opening deposit that waits, with this reason (the opening
     * then asks for another deposit). False when no such deposit waits.
     */
    public boolean rejectDeposit(String depositId, String reason) {
        synchronized (state) {
            return AccountOpeningApiHandler.rejectDeposit(state, depositId, reason);
        }
    }

    /** The newest e-mail code "sent" to this address, or null. */
    public static String lastCode(String email) {
        return MAILBOX.get(State.normalizeEmail(email));
    }

    static void deliverCode(String email, String purpose, String code) {
        MAILBOX.put(email, code);
        System.out.println("[stub-server] e-mail code for " + email + " (" + purpose + "): " + code);
    }

    /** Moves the clock of every stand-in in this process forward (tests of expiry). */
    public static void advanceClock(Duration by) {
        clockOffset = clockOffset.plus(by);
    }

    static Duration clockOffset() {
        return clockOffset;
    }

    /** The next `times` requests (of every stand-in in this process) whose path holds pathPart answer 500; 0 stops it. */
    public static void failNext(String pathPart, int times) {
        FAILING.put(pathPart, new AtomicInteger(times));
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubserver.port", 0);
        StubServer server = create(port, true);
        System.out.println("[stub-server] backend stand-in listening at " + server.baseUrl());
        for (Seed.Demo demo : Seed.DEMOS) {
            System.out.println("[stub-server] demo sign-in: " + demo.email() + " / " + demo.password());
        }
        System.out.println("[stub-server] console: confirm-deposit <depositId> <amount> [currency]; reject-deposit <depositId> <reason>");
        System.out.println("[stub-server] console: review-credit <applicationId> approve|reject [amount] [days]");
        java.util.Scanner console = new java.util.Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().trim().split("\\s+");
            if (words.length >= 3 && words[0].equals("confirm-deposit")) {
                boolean done = server.confirmDeposit(words[1], words.length > 3 ? words[3] : null, new BigDecimal(words[2]));
                System.out.println("[stub-server] " + (done ? "credited " : "no deposit waiting: ") + words[1]);
            } else if (words.length >= 3 && words[0].equals("reject-deposit")) {
                String reason = String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length));
                boolean done = server.rejectDeposit(words[1], reason);
                System.out.println("[stub-server] " + (done ? "rejected " : "no initial deposit waiting: ") + words[1]);
            }
            if (words.length >= 3 && words[0].equals("review-credit")) {
                boolean approve = words[2].equals("approve");
                boolean done = server.reviewTemporaryCredit(words[1], approve, words.length > 3 ? new BigDecimal(words[3]) : null,
                        words.length > 4 ? Integer.parseInt(words[4]) : 30);
                System.out.println("[stub-server] " + (done ? (approve ? "approved " : "rejected ") : "no application waiting: ") + words[1]);
            }
        }
    }

    // ---- HTTP

    private void exchange(HttpExchange exchange) throws IOException {
        String requestId = "req_" + Long.toString(REQUESTS.incrementAndGet(), 36) + "_" + Long.toString(System.nanoTime() % 100000, 36);
        int status;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            if (!rawPath.startsWith(API_PREFIX)) {
                throw ApiError.notFound("The path " + rawPath);
            }
            String path = rawPath.substring(API_PREFIX.length());
            if (FAILING.entrySet().stream().anyMatch(e -> path.contains(e.getKey()) && e.getValue().getAndDecrement() > 0)) {
                throw new ApiError(500, "INTERNAL_ERROR", "The stand-in was told to fail " + path + " (StubServer.failNext).");
            }
            String method = exchange.getRequestMethod().toUpperCase();
            Router.Match match = router.match(method, path);
            if (match == null) {
                throw new ApiError(404, "NOT_FOUND", "No endpoint " + method + " " + path + ".");
            }
            if (!match.methodAllowed()) {
                throw new ApiError(405, "METHOD_NOT_ALLOWED", method + " is not allowed on " + path + ".");
            }
            Map<String, String> params = new LinkedHashMap<>();
            match.params().forEach((k, v) -> params.put(k, decodePath(v)));
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            byte[] body = readAll(exchange.getRequestBody());
            Call call = new Call(this, method, path, params, exchange.getRequestURI().getRawQuery(), headers, body, requestId);
            Object result;
            synchronized (state) {
                result = match.handler().handle(call);
            }
            status = 200;
            if (result instanceof Router.Status s) {
                status = s.code();
                result = s.body();
            }
            if (result == Call.NO_CONTENT) {
                status = 204;
                out = new byte[0];
            } else if (result instanceof Call.Raw raw) {
                contentType = raw.contentType();
                out = raw.bytes();
            } else {
                out = Json.write(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            Map<String, Object> error = Json.obj("code", e.code, "message", e.getMessage(), "requestId", requestId);
            if (e.details != null) {
                error.put("details", e.details);
            }
            out = Json.write(Json.obj("error", error)).getBytes(StandardCharsets.UTF_8);
            if (status == 401) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = Json.write(Json.obj("error", Json.obj("code", "INTERNAL_ERROR", "message", String.valueOf(e), "requestId", requestId)))
                    .getBytes(StandardCharsets.UTF_8);
        }
        if (log) {
            System.out.println("[stub-server] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        }
        exchange.getResponseHeaders().add("x-request-id", requestId);
        if (status == 204) {
            exchange.sendResponseHeaders(204, -1);
        } else {
            exchange.getResponseHeaders().add("Content-Type", contentType);
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toByteArray();
    }

    /** Percent-decoding of one path segment ("+" stays "+"). */
    private static String decodePath(String segment) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < segment.length(); i++) {
            char c = segment.charAt(i);
            if (c == '%' && i + 2 < segment.length()) {
                out.write(Integer.parseInt(segment.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] bytes = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    // ---- formatting shared by the handlers

    /** An instant as the app parses it (Instant.parse): ISO-8601 in UTC. */
    public static String iso(Instant instant) {
        return instant == null ? null : instant.toString();
    }

    /** A decimal as the app's DTOs carry it: a plain string. */
    public static String dec(BigDecimal value) {
        return value == null ? null : value.stripTrailingZeros().scale() < 0
                ? value.setScale(0).toPlainString() : value.toPlainString();
    }

    /** Money: two decimals. */
    public static String money(BigDecimal value) {
        return value == null ? null : value.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** Pagination shared by the list endpoints: the items of one page. */
    public static <T> List<T> page(List<T> items, int page, int pageSize) {
        int size = Math.max(1, pageSize);
        int from = Math.max(0, (Math.max(1, page) - 1) * size);
        if (from >= items.size()) {
            return List.of();
        }
        return items.subList(from, Math.min(items.size(), from + size));
    }

    public static int totalPages(int total, int pageSize) {
        int size = Math.max(1, pageSize);
        return (total + size - 1) / size;
    }
}
