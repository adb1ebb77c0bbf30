/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's FundingApi - deposit
 * channels (from funding.json), proof images, deposits, funding records, withdrawal quotes (the
 * charges of funding.json), the e-mail security check and withdrawals. A withdrawal takes its
 * amount and charges from the account's cash at once. A deposit names no amount, so it waits for
 * the back office: StubServer.confirmDeposit (tests, or a person at the start command's console)
 * credits it, and only then does the cash move.
 */
package server;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FundingApiHandler {
    static final String PURPOSE_WITHDRAWAL = "withdrawal";
    static final Duration WITHDRAWAL_TOKEN_TTL = Duration.ofMinutes(10);
    static final int MAX_PROOF_BYTES = 10 * 1024 * 1024;

    /** funding.json, read once. */
    private static Map<String, Object> config;

    /** What a user keeps of funding: proof images and withdrawal tokens. */
    static final class Funding {
        final Map<String, Map<String, Object>> proofImages = new LinkedHashMap<>();
        final Map<String, Instant> withdrawalTokens = new LinkedHashMap<>();
        final Map<String, String> keys = new LinkedHashMap<>();
    }

    private FundingApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("funding/deposit-channels", FundingApiHandler::channels);
        r.get("funding/deposit-channels/{channelId}", FundingApiHandler::channel);
        r.get("funding-records", FundingApiHandler::records);
        r.post("deposits/proof-images", FundingApiHandler::uploadProof);
        r.post("deposits", FundingApiHandler::createDeposit);
        r.post("withdrawals/quote", FundingApiHandler::quote);
        r.post("withdrawals/security/challenges", FundingApiHandler::securityChallenge);
        r.post("withdrawals/security/confirm", FundingApiHandler::confirmSecurity);
        r.post("withdrawals", FundingApiHandler::createWithdrawal);
    }

    @SuppressWarnings("unchecked")
    static synchronized Map<String, Object> config() {
        if (config == null) {
            config = (Map<String, Object>) Json.parse(Market.readDataFile("funding.json"));
        }
        return config;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> channelList() {
        return (List<Map<String, Object>>) (List<?>) config().get("depositChannels");
    }

    static Map<String, Object> channelConfig(String id) {
        for (Map<String, Object> c : channelList()) {
            if (c.get("id").equals(id)) {
                return c;
            }
        }
        throw new ApiError(404, "DEPOSIT_CHANNEL_NOT_FOUND", "No deposit channel " + id + ".");
    }

    // GET funding/deposit-channels -> DepositChannelListResponseDto{items: [DepositChannelDto]}
    private static Object channels(Call call) {
        call.session();
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : channelList()) {
            items.add(Json.obj("id", c.get("id"), "type", c.get("type"), "displayName", c.get("displayName"),
                    "supportedCurrencies", c.get("supportedCurrencies"), "network", c.get("network"),
                    "sortOrder", ((BigDecimal) c.get("sortOrder")).intValue()));
        }
        return Json.obj("items", items);
    }

    // GET funding/deposit-channels/{channelId} -> DepositChannelDetailDto
    private static Object channel(Call call) {
        call.session();
        Map<String, Object> c = channelConfig(call.param("channelId"));
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : List.of("id", "type", "displayName", "supportedCurrencies", "network", "sortOrder", "asset",
                "recipientName", "accountNumber", "swiftCode", "bankAddress", "depositAddress", "qrCodeImageUrl", "note")) {
            Object value = c.get(key);
            out.put(key, value instanceof BigDecimal d ? (Object) d.intValue() : value);
        }
        return out;
    }

    // POST deposits/proof-images  multipart image -> DepositProofImageDto{imageId, originalFileName?, uploadedAt}
    private static Object uploadProof(Call call) {
        State.User user = call.user();
        Call.Part part = call.filePart("file");
        String type = part.contentType() == null ? "" : part.contentType().toLowerCase();
        if (!type.startsWith("image/") && !type.equals("application/pdf")) {
            throw new ApiError(415, "UNSUPPORTED_MEDIA_TYPE", "The proof must be an image or a PDF.");
        }
        if (part.bytes().length == 0 || part.bytes().length > MAX_PROOF_BYTES) {
            throw ApiError.invalid("file", "The proof must be a file of at most 10 MB.");
        }
        String id = call.state.nextId("img_");
        Instant now = call.state.now();
        Map<String, Object> image = Json.obj("imageId", id, "originalFileName", part.fileName(), "uploadedAt", StubServer.iso(now));
        user.area(Funding.class, Funding::new).proofImages.put(id, image);
        return new Router.Status(201, image);
    }

    /**
     * POST deposits (Idempotency-Key) RegularDepositRequest{depositChannelConfigId,
     * transactionProofImageId, externalReference?} -> 201 RegularDepositResponseDto{deposit}.
     */
    private static Object createDeposit(Call call) {
        State.User user = call.user();
        Funding funding = user.area(Funding.class, Funding::new);
        String key = call.header("idempotency-key");
        if (key != null && funding.keys.containsKey(key)) {
            return Json.obj("deposit", depositRecord(movement(user.account, funding.keys.get(key))));
        }
        State.CashMovement m = submitDeposit(call, user, "regular");
        if (key != null) {
            funding.keys.put(key, m.id);
        }
        return new Router.Status(201, Json.obj("deposit", depositRecord(m)));
    }

    /**
     * A deposit submitted through the channel depositChannelConfigId with the uploaded proof
     * transactionProofImageId, for the purpose given (regular, or the opening's initialOpening); it is
     * added to the user's cash movements.
     */
    static State.CashMovement submitDeposit(Call call, State.User user, String purpose) {
        Map<String, Object> channel = channelConfig(call.str("depositChannelConfigId"));
        String imageId = call.str("transactionProofImageId");
        if (!user.area(Funding.class, Funding::new).proofImages.containsKey(imageId)) {
            throw ApiError.invalid("transactionProofImageId", "Upload the proof first.");
        }
        State.CashMovement m = new State.CashMovement();
        m.id = call.state.nextId("dep_");
        m.kind = "deposit";
        m.status = "submitted";
        m.createdAt = call.state.now();
        m.amount = BigDecimal.ZERO;
        m.details.put("purpose", purpose);
        m.details.put("channel", channel.get("id"));
        m.details.put("channelType", channel.get("type"));
        m.details.put("channelDisplayName", channel.get("displayName"));
        m.details.put("depositAsset", channel.get("asset"));
        m.details.put("cryptoNetwork", channel.get("network"));
        m.details.put("externalReference", call.optStr("externalReference"));
        m.details.put("transactionProofImageId", imageId);
        user.account.cashMovements.add(m);
        return m;
    }

    /**
     * The back office's side of a deposit: credits a submitted deposit with this amount (the
     * channel's currency when currency is null). Returns false when there is no such deposit
     * waiting.
     */
    static boolean confirmDeposit(State state, String depositId, String currency, BigDecimal amount) {
        for (State.User user : state.users.values()) {
            for (State.CashMovement m : user.account.cashMovements) {
                if (m.id.equals(depositId) && m.kind.equals("deposit") && m.status.equals("submitted")) {
                    @SuppressWarnings("unchecked")
                    List<Object> currencies = (List<Object>) channelConfig((String) m.details.get("channel")).get("supportedCurrencies");
                    m.currency = currency != null ? currency : (String) currencies.get(0);
                    m.amount = amount;
                    m.status = "completed";
                    m.movedAt = state.now();
                    m.completedAt = m.movedAt;
                    user.account.addCash(m.currency, amount);
                    if ("initialOpening".equals(m.details.get("purpose"))) {
                        AccountOpeningApiHandler.initialDepositCredited(state, user.account, m);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    static State.CashMovement movement(State.Account account, String id) {
        for (State.CashMovement m : account.cashMovements) {
            if (m.id.equals(id)) {
                return m;
            }
        }
        throw ApiError.notFound("The record " + id);
    }

    /** DepositRecordDto. */
    static Map<String, Object> depositRecord(State.CashMovement m) {
        boolean completed = m.status.equals("completed");
        return Json.obj(
                "depositId", m.id,
                "purpose", m.details.get("purpose"),
                "channel", m.details.get("channel"),
                "depositAsset", m.details.get("depositAsset"),
                "cryptoNetwork", m.details.get("cryptoNetwork"),
                "submittedAmount", completed ? StubServer.money(m.amount) : null,
                "externalReference", m.details.get("externalReference"),
                "transactionProofImageId", m.details.get("transactionProofImageId"),
                "status", m.status,
                "creditedCurrency", completed ? m.currency : null,
                "creditedAmount", completed ? StubServer.money(m.amount) : null,
                "submittedAt", StubServer.iso(m.createdAt),
                "confirmedAt", StubServer.iso(m.completedAt));
    }

    // GET funding-records?page&pageSize -> FundingRecordListResponseDto{items, page, pageSize, total}
    private static Object records(Call call) {
        State.Account account = call.account();
        List<State.CashMovement> all = new ArrayList<>(account.cashMovements);
        all.sort(Comparator.comparing((State.CashMovement m) -> m.createdAt).reversed());
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 50);
        List<Object> items = new ArrayList<>();
        for (State.CashMovement m : StubServer.page(all, page, pageSize)) {
            boolean deposit = m.kind.equals("deposit");
            String currency = m.currency != null ? m.currency : (String) m.details.get("fundingCurrency");
            items.add(Json.obj(
                    "recordId", m.id,
                    "type", m.kind,
                    "recordType", deposit ? ("initialOpening".equals(m.details.get("purpose")) ? "initialOpeningDeposit" : "regularDeposit") : "withdrawal",
                    "direction", deposit ? "deposit" : "withdrawal",
                    "currency", currency,
                    "amount", m.amount.signum() == 0 ? null : StubServer.money(m.amount.abs()),
                    "status", m.status,
                    "occurredAt", StubServer.iso(m.completedAt != null ? m.completedAt : m.createdAt),
                    "submittedAt", StubServer.iso(m.createdAt),
                    "completedAt", StubServer.iso(m.completedAt),
                    "method", deposit ? m.details.get("channelType") : m.details.get("method"),
                    "network", m.details.get("cryptoNetwork"),
                    "channelDisplayName", m.details.get("channelDisplayName"),
                    "displaySummary", m.details.get("destinationSummary"),
                    "fundingCurrency", m.details.get("fundingCurrency"),
                    "channelTypeSnapshot", m.details.get("channelType")));
        }
        return Json.obj("items", items, "page", page, "pageSize", pageSize, "total", all.size());
    }

    // ---- withdrawals

    /** The charges of a withdrawal route: {fundingCurrency, transferFee, telegraphicFee, networkFee, minimum}. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> route(String method, String currency, String network) {
        Map<String, Object> rules = (Map<String, Object>) config().get("withdrawal");
        if ("bankWire".equals(method)) {
            Map<String, Object> byCurrency = (Map<String, Object>) ((Map<String, Object>) rules.get("bankWire")).get("currencies");
            Map<String, Object> c = currency == null ? null : (Map<String, Object>) byCurrency.get(currency);
            if (c == null) {
                throw ApiError.invalid("currency", "A bank withdrawal is in " + byCurrency.keySet() + ".");
            }
            return Json.obj("fundingCurrency", currency, "transferFee", new BigDecimal((String) c.get("transferFee")),
                    "telegraphicFee", new BigDecimal((String) c.get("telegraphicFee")), "networkFee", BigDecimal.ZERO,
                    "minimum", new BigDecimal((String) c.get("minimum")));
        }
        if ("usdt".equals(method)) {
            Map<String, Object> usdt = (Map<String, Object>) rules.get("usdt");
            Map<String, Object> n = network == null ? null : (Map<String, Object>) ((Map<String, Object>) usdt.get("networks")).get(network);
            if (n == null) {
                throw ApiError.invalid("cryptoNetwork", "A USDT withdrawal goes over " + ((Map<String, Object>) usdt.get("networks")).keySet() + ".");
            }
            return Json.obj("fundingCurrency", usdt.get("fundingCurrency"), "transferFee", BigDecimal.ZERO,
                    "telegraphicFee", BigDecimal.ZERO, "networkFee", new BigDecimal((String) n.get("networkFee")),
                    "minimum", new BigDecimal((String) usdt.get("minimum")));
        }
        throw ApiError.invalid("method", "method is bankWire or usdt.");
    }

    private static BigDecimal fees(Map<String, Object> route) {
        return ((BigDecimal) route.get("transferFee")).add((BigDecimal) route.get("telegraphicFee")).add((BigDecimal) route.get("networkFee"));
    }

    /**
     * POST withdrawals/quote WithdrawalQuoteRequestDto{method, currency?, cryptoNetwork?,
     * requestedAmount?} -> WithdrawalQuoteResponseDto: the charges, what leaves the account, and the
     * most that can be asked for with the cash available.
     */
    private static Object quote(Call call) {
        State.Account account = call.account();
        String method = call.str("method");
        String currency = call.optStr("currency");
        String network = call.optStr("cryptoNetwork");
        Map<String, Object> route = route(method, currency, network);
        String fundingCurrency = (String) route.get("fundingCurrency");
        BigDecimal available = account.available(fundingCurrency);
        BigDecimal fees = fees(route);
        BigDecimal amount = call.optDecimal("requestedAmount");
        Map<String, Object> out = Json.obj("method", method, "currency", method.equals("bankWire") ? currency : null,
                "cryptoNetwork", method.equals("usdt") ? network : null, "requestedAmount", null);
        if (amount != null) {
            BigDecimal total = amount.add(fees);
            out.put("requestedAmount", StubServer.money(amount));
            out.put("transferFeeAmount", StubServer.money((BigDecimal) route.get("transferFee")));
            out.put("telegraphicFeeAmount", StubServer.money((BigDecimal) route.get("telegraphicFee")));
            out.put("networkFeeAmount", StubServer.money((BigDecimal) route.get("networkFee")));
            out.put("totalDebitAmount", StubServer.money(total));
            out.put("estimatedReceiveAmount", StubServer.money(amount));
            out.put("sufficientFunds", total.compareTo(available) <= 0);
        }
        out.put("fundingCurrency", fundingCurrency);
        out.put("availableFundingAmount", StubServer.money(available));
        out.put("maximumRequestedAmount", StubServer.money(available.subtract(fees).max(BigDecimal.ZERO)));
        return out;
    }

    // POST withdrawals/security/challenges -> WithdrawalSecurityChallengeResponseDto (code to the account's e-mail)
    private static Object securityChallenge(Call call) {
        State.User user = call.user();
        State.Challenge challenge = call.state.newChallenge(PURPOSE_WITHDRAWAL, user.email, user);
        return Json.obj("challengeId", challenge.challengeId, "expiresAt", StubServer.iso(challenge.expiresAt),
                "maskedVerifiedEmail", State.maskEmail(user.email));
    }

    // POST withdrawals/security/confirm {challengeId, code} -> {withdrawalVerificationToken, verifiedAt, expiresAt}
    private static Object confirmSecurity(Call call) {
        State.User user = call.user();
        State.Challenge challenge = call.state.challenges.get(call.str("challengeId"));
        if (challenge != null && (challenge.user != user || !challenge.purpose.equals(PURPOSE_WITHDRAWAL))) {
            challenge = null;
        }
        call.state.checkCode(challenge, call.str("code"));
        challenge.spent = true;
        String token = State.randomToken("wvt_");
        Instant expires = call.state.now().plus(WITHDRAWAL_TOKEN_TTL);
        user.area(Funding.class, Funding::new).withdrawalTokens.put(token, expires);
        return Json.obj("withdrawalVerificationToken", token, "verifiedAt", StubServer.iso(challenge.verifiedAt),
                "expiresAt", StubServer.iso(expires));
    }

    /**
     * POST withdrawals (Idempotency-Key) SubmitWithdrawalRequestDto -> 201
     * SubmitWithdrawalResponseDto{withdrawal}: needs an unused verification token; the amount and
     * charges leave the cash at once.
     */
    private static Object createWithdrawal(Call call) {
        State.User user = call.user();
        State.Account account = user.account;
        Funding funding = user.area(Funding.class, Funding::new);
        String key = call.header("idempotency-key");
        if (key != null && funding.keys.containsKey(key)) {
            return Json.obj("withdrawal", withdrawalRecord(movement(account, funding.keys.get(key))));
        }
        Instant now = call.state.now();
        Instant tokenExpiry = funding.withdrawalTokens.get(call.str("withdrawalVerificationToken"));
        if (tokenExpiry == null || !now.isBefore(tokenExpiry)) {
            throw new ApiError(422, "WITHDRAWAL_VERIFICATION_REQUIRED", "Confirm the withdrawal with the e-mail code first.");
        }
        String method = call.str("method");
        String currency = call.optStr("currency");
        String network = call.optStr("cryptoNetwork");
        Map<String, Object> route = route(method, currency, network);
        BigDecimal amount = call.decimal("requestedAmount");
        if (amount.compareTo((BigDecimal) route.get("minimum")) < 0) {
            throw ApiError.invalid("requestedAmount", "The least that can be withdrawn is " + StubServer.money((BigDecimal) route.get("minimum")) + ".");
        }
        String destination;
        if (method.equals("usdt")) {
            destination = call.optStr("destinationAddress");
            if (destination == null || destination.isBlank()) {
                throw ApiError.invalid("destinationAddress", "The address to send to is required.");
            }
        } else {
            String number = call.optStr("beneficiaryAccountNumber");
            if (number == null || number.isBlank() || call.optStr("recipientName") == null) {
                throw ApiError.invalid("beneficiaryAccountNumber", "The recipient and the account number are required.");
            }
            destination = call.optStr("recipientName").trim() + " ****" + number.trim().substring(Math.max(0, number.trim().length() - 4));
        }
        String fundingCurrency = (String) route.get("fundingCurrency");
        BigDecimal fees = fees(route);
        BigDecimal total = amount.add(fees);
        if (account.available(fundingCurrency).compareTo(total) < 0) {
            throw new ApiError(422, "INSUFFICIENT_FUNDS", "Available " + fundingCurrency + " cash is "
                    + StubServer.money(account.available(fundingCurrency)) + "; the withdrawal needs " + StubServer.money(total) + ".");
        }
        funding.withdrawalTokens.remove(call.str("withdrawalVerificationToken"));
        account.addCash(fundingCurrency, total.negate());
        State.CashMovement m = new State.CashMovement();
        m.id = call.state.nextId("wdr_");
        m.kind = "withdrawal";
        m.status = "submitted";
        m.currency = fundingCurrency;
        m.amount = total.negate();
        m.createdAt = now;
        m.movedAt = now;
        m.details.put("method", method);
        m.details.put("withdrawalAsset", method.equals("usdt") ? "usdt" : currency);
        m.details.put("cryptoNetwork", method.equals("usdt") ? network : null);
        m.details.put("requestedAmount", amount);
        m.details.put("transferFee", route.get("transferFee"));
        m.details.put("telegraphicFee", route.get("telegraphicFee"));
        m.details.put("networkFee", route.get("networkFee"));
        m.details.put("fees", fees);
        m.details.put("destinationSummary", destination);
        m.details.put("fundingCurrency", fundingCurrency);
        account.cashMovements.add(m);
        if (key != null) {
            funding.keys.put(key, m.id);
        }
        return new Router.Status(201, Json.obj("withdrawal", withdrawalRecord(m)));
    }

    /** WithdrawalRecordDto. */
    static Map<String, Object> withdrawalRecord(State.CashMovement m) {
        return Json.obj(
                "withdrawalId", m.id,
                "method", m.details.get("method"),
                "withdrawalAsset", m.details.get("withdrawalAsset"),
                "cryptoNetwork", m.details.get("cryptoNetwork"),
                "requestedAmount", StubServer.money((BigDecimal) m.details.get("requestedAmount")),
                "transferFeeAmount", StubServer.money((BigDecimal) m.details.get("transferFee")),
                "telegraphicFeeAmount", StubServer.money((BigDecimal) m.details.get("telegraphicFee")),
                "networkFeeAmount", StubServer.money((BigDecimal) m.details.get("networkFee")),
                "feeAmount", StubServer.money((BigDecimal) m.details.get("fees")),
                "totalDebitAmount", StubServer.money(m.amount.negate()),
                "destinationSummary", m.details.get("destinationSummary"),
                "fundingCurrency", m.details.get("fundingCurrency"),
                "status", m.status,
                "submittedAt", StubServer.iso(m.createdAt),
                "completedAt", StubServer.iso(m.completedAt));
    }
}
