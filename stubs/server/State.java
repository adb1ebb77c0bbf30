/*
 * Part of the backend stand-in (see StubServer): everything it keeps, in memory. Users and their
 * accounts, sessions and tokens, e-mail challenges, and per account the cash by currency,
 * positions, orders, fills, closed positions, watchlist and funding records. An area that needs
 * more keeps it in its own class through Account.area(...) or User.area(...), so that handlers
 * added later need no field here. Every request runs under the lock of this object (the router
 * holds it), so handlers change it without further locking.
 */
package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public final class State {
    /** Lifetimes the app is told in AuthTokens.expiresIn / refreshTokenExpiresIn. */
    public static final Duration ACCESS_TTL = Duration.ofMinutes(15);
    public static final Duration REFRESH_TTL = Duration.ofDays(30);
    public static final Duration CODE_TTL = Duration.ofMinutes(10);
    public static final Duration CODE_COOLDOWN = Duration.ofSeconds(60);
    public static final Duration REGISTRATION_TOKEN_TTL = Duration.ofMinutes(30);
    public static final int CODE_ATTEMPTS = 5;

    private static final SecureRandom RANDOM = new SecureRandom();

    public final Market market;
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Challenge> challenges = new LinkedHashMap<>();
    private final Map<String, Session> byAccessToken = new HashMap<>();
    private final Map<String, Session> byRefreshToken = new HashMap<>();
    /** Refresh tokens already rotated away, to the session they belonged to (reuse revokes it). */
    private final Map<String, Session> retiredRefreshTokens = new HashMap<>();
    private final Map<String, Object> areas = new HashMap<>();
    private long sequence = 1000;

    State(Market market) {
        this.market = market;
    }

    // ---- time and ids

    /** The server's clock: the wall clock moved by StubServer.advanceClock (tests). */
    public Instant now() {
        return Instant.now().plus(StubServer.clockOffset()).truncatedTo(ChronoUnit.MILLIS);
    }

    public String nextId(String prefix) {
        return prefix + (++sequence);
    }

    public static String randomToken(String prefix) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static String randomCode() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    /** Server-wide state of an area (IPO offerings, C2C advertisements, ...), made on first use. */
    @SuppressWarnings("unchecked")
    public <T> T area(Class<T> type, Supplier<T> make) {
        return (T) areas.computeIfAbsent(type.getName(), k -> make.get());
    }

    // ---- users

    public User userByEmail(String email) {
        String key = normalizeEmail(email);
        for (User user : users.values()) {
            if (user.email.equals(key)) {
                return user;
            }
        }
        return null;
    }

    public User userByUsername(String username) {
        for (User user : users.values()) {
            if (user.username.equalsIgnoreCase(username)) {
                return user;
            }
        }
        return null;
    }

    public User userByInviteCode(String code) {
        for (User user : users.values()) {
            if (user.inviteCode.equalsIgnoreCase(code.trim())) {
                return user;
            }
        }
        return null;
    }

    public User createUser(String email, String username, String password) {
        User user = new User();
        user.userId = nextId("usr_");
        user.email = normalizeEmail(email);
        user.username = username;
        user.passwordHash = hash(user.userId, password);
        user.createdAt = now();
        user.emailVerifiedAt = user.createdAt;
        do {
            user.inviteCode = randomToken("").replaceAll("[^A-Za-z0-9]", "").toUpperCase().substring(0, 8);
        } while (userByInviteCode(user.inviteCode) != null);
        Account account = new Account();
        account.accountId = nextId("acc_");
        account.accountNumber = String.format("SIM%08d", sequence);
        account.createdAt = user.createdAt;
        user.account = account;
        users.put(user.userId, user);
        return user;
    }

    public void deleteUser(User user) {
        users.remove(user.userId);
        for (Session session : new ArrayList<>(byRefreshToken.values())) {
            if (session.user == user) {
                revoke(session);
            }
        }
    }

    public boolean passwordMatches(User user, String password) {
        return user.passwordHash.equals(hash(user.userId, password));
    }

    public void setPassword(User user, String password) {
        user.passwordHash = hash(user.userId, password);
    }

    public static String normalizeEmail(String email) {
        return email.trim().toLowerCase();
    }

    /** "a***@example.com": the first letter of the local part, then stars, then the domain. */
    public static String maskEmail(String email) {
        if (email == null) {
            return null;
        }
        int at = email.indexOf('@');
        if (at <= 0) {
            return "***";
        }
        return email.charAt(0) + "***" + email.substring(at);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] out = digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- sessions and tokens

    public Session openSession(User user) {
        Session session = new Session();
        session.sessionId = nextId("ses_");
        session.user = user;
        issueTokens(session);
        return session;
    }

    private void issueTokens(Session session) {
        Instant now = now();
        session.accessToken = randomToken("at_");
        session.accessExpiresAt = now.plus(ACCESS_TTL);
        session.refreshToken = randomToken("rt_");
        session.refreshExpiresAt = now.plus(REFRESH_TTL);
        byAccessToken.put(session.accessToken, session);
        byRefreshToken.put(session.refreshToken, session);
    }

    /** The session of an access token; 401 for an unknown, revoked or expired token. */
    public Session sessionForAccessToken(String token) {
        Session session = byAccessToken.get(token);
        if (session == null || session.revoked) {
            throw new ApiError(401, "INVALID_ACCESS_TOKEN", "The access token is not valid.");
        }
        Instant expiresAt = session.accessToken.equals(token) ? session.accessExpiresAt : session.oldAccessExpiry(token);
        if (!now().isBefore(expiresAt)) {
            throw new ApiError(401, "ACCESS_TOKEN_EXPIRED", "The access token has expired.");
        }
        return session;
    }

    /**
     * Rotates the tokens of the session that holds this refresh token: the old refresh token is
     * spent, and presenting a spent one again revokes the whole session.
     */
    public Session refresh(String refreshToken) {
        Session session = byRefreshToken.get(refreshToken);
        if (session == null) {
            Session reused = retiredRefreshTokens.get(refreshToken);
            if (reused != null) {
                revoke(reused);
                throw new ApiError(401, "REFRESH_TOKEN_REUSED", "The refresh token was already used; sign in again.");
            }
            throw new ApiError(401, "INVALID_REFRESH_TOKEN", "The refresh token is not valid.");
        }
        if (session.revoked) {
            throw new ApiError(401, "INVALID_REFRESH_TOKEN", "The refresh token is not valid.");
        }
        if (!now().isBefore(session.refreshExpiresAt)) {
            revoke(session);
            throw new ApiError(401, "REFRESH_TOKEN_EXPIRED", "The refresh token has expired; sign in again.");
        }
        byRefreshToken.remove(refreshToken);
        retiredRefreshTokens.put(refreshToken, session);
        session.previousAccess.put(session.accessToken, session.accessExpiresAt);
        issueTokens(session);
        return session;
    }

    public void revoke(Session session) {
        session.revoked = true;
        byRefreshToken.remove(session.refreshToken);
    }

    // ---- e-mail challenges

    /** The newest challenge of this purpose for this address, or null. */
    public Challenge latestChallenge(String purpose, String email) {
        Challenge latest = null;
        String key = normalizeEmail(email);
        for (Challenge challenge : challenges.values()) {
            if (challenge.purpose.equals(purpose) && challenge.email.equals(key)) {
                latest = challenge;
            }
        }
        return latest;
    }

    /**
     * Makes a code for this address and "sends" it: StubServer posts it to its mailbox (lastCode)
     * and prints it. 429 VERIFICATION_COOLDOWN while the previous one may not be resent yet.
     */
    public Challenge newChallenge(String purpose, String email, User user) {
        Challenge previous = latestChallenge(purpose, email);
        Instant now = now();
        if (previous != null && !previous.spent && now.isBefore(previous.resendAvailableAt)) {
            throw new ApiError(429, "VERIFICATION_COOLDOWN", "A code was sent a moment ago; wait before asking again.",
                    Json.obj("resendAvailableAt", previous.resendAvailableAt.toString()));
        }
        if (previous != null) {
            previous.spent = true;
        }
        Challenge challenge = new Challenge();
        challenge.challengeId = nextId("chl_");
        challenge.purpose = purpose;
        challenge.email = normalizeEmail(email);
        challenge.user = user;
        challenge.code = randomCode();
        challenge.createdAt = now;
        challenge.expiresAt = now.plus(CODE_TTL);
        challenge.resendAvailableAt = now.plus(CODE_COOLDOWN);
        challenges.put(challenge.challengeId, challenge);
        StubServer.deliverCode(challenge.email, purpose, challenge.code);
        return challenge;
    }

    /**
     * Checks a code against a challenge: 422 VERIFICATION_CHALLENGE_UNAVAILABLE when there is none
     * (or it is used up), VERIFICATION_CHALLENGE_EXPIRED, VERIFICATION_CODE_INVALID.
     */
    public void checkCode(Challenge challenge, String code) {
        if (challenge == null || challenge.spent || challenge.verified) {
            throw new ApiError(422, "VERIFICATION_CHALLENGE_UNAVAILABLE", "There is no code waiting; ask for a new one.");
        }
        if (!now().isBefore(challenge.expiresAt)) {
            challenge.spent = true;
            throw new ApiError(422, "VERIFICATION_CHALLENGE_EXPIRED", "The code has expired; ask for a new one.");
        }
        if (code == null || !challenge.code.equals(code.trim())) {
            challenge.attempts++;
            if (challenge.attempts >= CODE_ATTEMPTS) {
                challenge.spent = true;
            }
            throw new ApiError(422, "VERIFICATION_CODE_INVALID", "The code is not right.",
                    Json.obj("attemptsLeft", Math.max(0, CODE_ATTEMPTS - challenge.attempts)));
        }
        challenge.verified = true;
        challenge.verifiedAt = now();
    }

    // ---- the records

    public static final class User {
        public String userId;
        public String username;
        public String email;
        String passwordHash;
        public String nickname;
        public String status = "active";
        public Instant createdAt;
        public Instant emailVerifiedAt;
        public String inviteCode;
        public String invitedByUserId;
        public Instant invitedAt;
        public String avatarId;
        public byte[] avatar;
        public String avatarContentType;
        public Account account;
        private final Map<String, Object> areas = new HashMap<>();

        public String displayName() {
            return nickname != null && !nickname.isBlank() ? nickname : username;
        }

        @SuppressWarnings("unchecked")
        public <T> T area(Class<T> type, Supplier<T> make) {
            return (T) areas.computeIfAbsent(type.getName(), k -> make.get());
        }
    }

    public static final class Session {
        public String sessionId;
        public User user;
        public String accessToken;
        public Instant accessExpiresAt;
        public String refreshToken;
        public Instant refreshExpiresAt;
        public boolean revoked;
        /** Access tokens handed out before the last rotation stay good until they expire. */
        final Map<String, Instant> previousAccess = new HashMap<>();

        Instant oldAccessExpiry(String token) {
            return previousAccess.getOrDefault(token, Instant.EPOCH);
        }
    }

    public static final class Challenge {
        public String challengeId;
        public String purpose;
        public String email;
        public User user;
        String code;
        public Instant createdAt;
        public Instant expiresAt;
        public Instant resendAvailableAt;
        public int attempts;
        public boolean verified;
        public Instant verifiedAt;
        /** Spent: replaced by a newer code, used, or out of attempts. */
        public boolean spent;
        public String registrationToken;
        public Instant registrationTokenExpiresAt;
    }

    /** One trading account: cash by currency, positions, orders, fills, watchlist, funding. */
    public static final class Account {
        public String accountId;
        public String accountNumber;
        public String baseCurrency = "USD";
        public String accountStatus = "active";
        public String riskStatus = "normal";
        public String openingStatus = "notStarted";
        public Instant createdAt;
        /** Cash by currency (settled balance, frozen amounts included). */
        public final Map<String, BigDecimal> cash = new TreeMap<>();
        /** Cash held for open buy orders, by currency. */
        public final Map<String, BigDecimal> frozen = new TreeMap<>();
        /** Open positions by instrument id. */
        public final Map<String, Position> positions = new LinkedHashMap<>();
        public final List<ClosedPosition> closedPositions = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public final List<Fill> fills = new ArrayList<>();
        public final List<WatchItem> watchlist = new ArrayList<>();
        public boolean watchlistInitialized;
        public final List<CashMovement> cashMovements = new ArrayList<>();
        /** Idempotency-Key of a placed order to its id (a retried request gets the same order). */
        public final Map<String, String> orderKeys = new HashMap<>();
        private final Map<String, Object> areas = new HashMap<>();

        public BigDecimal cash(String currency) {
            return cash.getOrDefault(currency, BigDecimal.ZERO);
        }

        public BigDecimal frozen(String currency) {
            return frozen.getOrDefault(currency, BigDecimal.ZERO);
        }

        public BigDecimal available(String currency) {
            return cash(currency).subtract(frozen(currency));
        }

        public void addCash(String currency, BigDecimal amount) {
            cash.merge(currency, amount, BigDecimal::add);
        }

        public void addFrozen(String currency, BigDecimal amount) {
            frozen.merge(currency, amount, BigDecimal::add);
        }

        @SuppressWarnings("unchecked")
        public <T> T area(Class<T> type, Supplier<T> make) {
            return (T) areas.computeIfAbsent(type.getName(), k -> make.get());
        }
    }

    public static final class Position {
        public String positionId;
        public String instrumentId;
        public BigDecimal quantity = BigDecimal.ZERO;
        /** Quantity held for open sell orders. */
        public BigDecimal pendingSell = BigDecimal.ZERO;
        /** Total cost of the quantity held (fees included); averageCost = costBasis / quantity. */
        public BigDecimal costBasis = BigDecimal.ZERO;
        public Instant openedAt;
        /** Running totals since the position opened, for the closed-position record. */
        public BigDecimal boughtQuantity = BigDecimal.ZERO;
        public BigDecimal boughtAmount = BigDecimal.ZERO;
        public BigDecimal soldQuantity = BigDecimal.ZERO;
        public BigDecimal soldAmount = BigDecimal.ZERO;
        public BigDecimal fees = BigDecimal.ZERO;
        public BigDecimal realizedPnl = BigDecimal.ZERO;
    }

    public static final class ClosedPosition {
        public String closedPositionId;
        public String sourcePositionId;
        public String instrumentId;
        public Instant openedAt;
        public Instant closedAt;
        public BigDecimal boughtQuantity;
        public BigDecimal soldQuantity;
        public BigDecimal boughtAmount;
        public BigDecimal soldAmount;
        public BigDecimal fees;
        public BigDecimal realizedPnl;
    }

    public static final class Order {
        public String orderId;
        public String instrumentId;
        public String side;
        public String orderType;
        public BigDecimal quantity;
        public BigDecimal limitPrice;
        public List<String> sessions = new ArrayList<>();
        public String status;
        public BigDecimal filledQuantity = BigDecimal.ZERO;
        public BigDecimal filledAmount = BigDecimal.ZERO;
        public BigDecimal fees = BigDecimal.ZERO;
        /** Cash frozen for a buy order while it is open. */
        public BigDecimal frozenAmount = BigDecimal.ZERO;
        public String rejectionCode;
        public String idempotencyKey;
        public Instant submittedAt;
        public Instant updatedAt;
        public Instant cancelledAt;
        public Instant filledAt;

        public BigDecimal remaining() {
            return quantity.subtract(filledQuantity);
        }
    }

    public static final class Fill {
        public String fillId;
        public String orderId;
        /** The position the fill opened, added to or closed (TradingFillDto.positionCycleId). */
        public String positionId;
        public String instrumentId;
        public String side;
        public BigDecimal quantity;
        public BigDecimal price;
        public BigDecimal amount;
        public BigDecimal fee;
        public Instant executedAt;
    }

    public static final class WatchItem {
        public String watchlistItemId;
        public String instrumentId;
        public Instant addedAt;
    }

    /**
     * A deposit or withdrawal (FundingApi): amount is the signed change of cash it makes, movedAt
     * when the cash moved (a deposit once confirmed, a withdrawal when submitted), details the
     * fields of its record.
     */
    public static final class CashMovement {
        public String id;
        public String kind;
        public String currency;
        public BigDecimal amount;
        public String status;
        public Instant createdAt;
        public Instant movedAt;
        public Instant completedAt;
        public final Map<String, Object> details = new LinkedHashMap<>();
    }
}
