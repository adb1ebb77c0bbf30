/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's AccountOpeningApi - the
 * opening profile (identity, then details), the ID document images, the confirmation (agreement and
 * remote witness) and the initial deposit with its proof. Each opening call answers with the whole
 * opening status. The opening moves notStarted -> inProgress (a profile was saved) ->
 * awaitingInitialDeposit (confirmed) -> initialDepositPending (deposit submitted) -> completed (the
 * back office credited at least the minimum); a rejected deposit goes back to awaitingInitialDeposit
 * and its review carries the reason.
 */
package server;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class AccountOpeningApiHandler {
    static final String AGREEMENT_VERSION = "2025-01";
    static final BigDecimal MINIMUM_OPENING_USDT = new BigDecimal("100");
    static final String OPENING_CURRENCY = "USD";
    static final int MAX_DOCUMENT_BYTES = 5 * 1024 * 1024;
    static final int MAX_DOCUMENTS = 4;
    static final Set<String> DOCUMENT_TYPES = Set.of("nationalId", "passport");
    static final Set<String> EMPLOYMENT = Set.of("employed", "selfEmployed", "student", "unemployed", "retired");
    static final Set<String> FUNDS = Set.of("salary", "business", "investment", "family", "other");
    static final List<String> PROFILE_FIELDS = List.of("legalName", "documentType", "documentNumber", "countryOrRegion",
            "dateOfBirth", "address", "residentialRegion", "occupation", "employmentStatus", "sourceOfFunds");
    /** What confirmation needs: every field but the address. */
    static final List<String> REQUIRED_FIELDS = List.of("legalName", "documentType", "documentNumber", "countryOrRegion",
            "dateOfBirth", "residentialRegion", "occupation", "employmentStatus", "sourceOfFunds");

    /** What an account keeps of its opening. */
    static final class Opening {
        final Map<String, String> profile = new LinkedHashMap<>();
        final List<Map<String, Object>> images = new ArrayList<>();
        Instant submittedAt;
        Instant remoteOpeningConfirmedAt;
        Instant completedAt;
        String acceptedAgreementVersion;
        Instant acceptedAgreementAt;
        /** The newest initial deposit (a cash movement of FundingApiHandler). */
        String initialDepositId;
        final Map<String, String> keys = new LinkedHashMap<>();
    }

    private AccountOpeningApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("profile/account-opening", AccountOpeningApiHandler::status);
        r.put("profile/account-opening", AccountOpeningApiHandler::updateProfile);
        r.post("profile/account-opening/document-images", AccountOpeningApiHandler::uploadImage);
        r.delete("profile/account-opening/document-images/{imageId}", AccountOpeningApiHandler::deleteImage);
        r.post("profile/account-opening/confirm", AccountOpeningApiHandler::confirm);
        r.post("deposits/initial-opening", AccountOpeningApiHandler::createInitialDeposit);
        r.get("deposits/initial-opening", AccountOpeningApiHandler::initialDeposit);
    }

    static Opening opening(State.Account account) {
        return account.area(Opening.class, Opening::new);
    }

    // GET profile/account-opening -> AccountOpeningStatusResponseDto
    private static Object status(Call call) {
        return statusOf(call.account());
    }

    /** AccountOpeningStatusResponseDto; the profile once its name, document type and number are known. */
    static Map<String, Object> statusOf(State.Account account) {
        Opening o = opening(account);
        Map<String, Object> out = Json.obj("accountStatus", account.accountStatus, "openingStatus", account.openingStatus,
                "minimumOpeningUsdt", StubServer.money(MINIMUM_OPENING_USDT), "currency", OPENING_CURRENCY);
        Map<String, String> p = o.profile;
        if (p.get("legalName") != null && p.get("documentType") != null && p.get("documentNumber") != null) {
            String number = p.get("documentNumber");
            out.put("profile", Json.obj(
                    "legalName", p.get("legalName"),
                    "documentType", p.get("documentType"),
                    "documentNumberLastFour", number.substring(Math.max(0, number.length() - 4)),
                    "countryOrRegion", p.get("countryOrRegion"),
                    "dateOfBirth", p.get("dateOfBirth"),
                    "address", p.get("address"),
                    "residentialRegion", p.get("residentialRegion"),
                    "occupation", p.get("occupation"),
                    "employmentStatus", p.get("employmentStatus"),
                    "sourceOfFunds", p.get("sourceOfFunds"),
                    "documentImages", new ArrayList<Object>(o.images),
                    "documentImageCount", o.images.size(),
                    "submittedAt", StubServer.iso(o.submittedAt),
                    "remoteOpeningConfirmedAt", StubServer.iso(o.remoteOpeningConfirmedAt),
                    "openingCompletedAt", StubServer.iso(o.completedAt)));
        }
        out.put("requiredAgreementVersion", AGREEMENT_VERSION);
        out.put("acceptedAgreementVersion", o.acceptedAgreementVersion);
        out.put("acceptedAgreementAt", StubServer.iso(o.acceptedAgreementAt));
        return out;
    }

    /** The profile and its documents can change until the opening is confirmed. */
    private static void requireEditable(State.Account account) {
        if (!account.openingStatus.equals("notStarted") && !account.openingStatus.equals("inProgress")) {
            throw new ApiError(409, "ACCOUNT_OPENING_NOT_EDITABLE", "The opening is " + account.openingStatus + "; the profile can no longer change.");
        }
    }

    /**
     * PUT profile/account-opening AccountOpeningProfileRequestDto (every field optional): the fields
     * sent are checked and kept, the others stay as they were.
     */
    private static Object updateProfile(Call call) {
        State.Account account = call.account();
        requireEditable(account);
        Map<String, String> changes = new LinkedHashMap<>();
        for (String field : PROFILE_FIELDS) {
            String value = call.optStr(field);
            if (value != null) {
                changes.put(field, checkField(field, value.trim()));
            }
        }
        if (changes.isEmpty()) {
            throw ApiError.invalid("legalName", "Send at least one profile field.");
        }
        Opening o = opening(account);
        o.profile.putAll(changes);
        o.submittedAt = call.state.now();
        account.openingStatus = "inProgress";
        return statusOf(account);
    }

    static String checkField(String field, String value) {
        switch (field) {
            case "legalName":
                if (value.length() < 2 || value.length() > 100) {
                    throw ApiError.invalid(field, "The legal name is 2 to 100 characters.");
                }
                return value;
            case "documentType":
                if (!DOCUMENT_TYPES.contains(value)) {
                    throw ApiError.invalid(field, "The document type is one of " + DOCUMENT_TYPES + ".");
                }
                return value;
            case "documentNumber":
                if (!value.matches("[A-Za-z0-9]{4,32}")) {
                    throw ApiError.invalid(field, "The document number is 4 to 32 letters or digits.");
                }
                return value.toUpperCase();
            case "dateOfBirth":
                LocalDate born;
                try {
                    born = LocalDate.parse(value);
                } catch (DateTimeParseException e) {
                    throw ApiError.invalid(field, "The date of birth is YYYY-MM-DD.");
                }
                if (Period.between(born, LocalDate.now()).getYears() < 18) {
                    throw ApiError.invalid(field, "The account holder must be at least 18.");
                }
                return value;
            case "employmentStatus":
                if (!EMPLOYMENT.contains(value)) {
                    throw ApiError.invalid(field, "The employment status is one of " + EMPLOYMENT + ".");
                }
                return value;
            case "sourceOfFunds":
                if (!FUNDS.contains(value)) {
                    throw ApiError.invalid(field, "The source of funds is one of " + FUNDS + ".");
                }
                return value;
            default:
                if (value.isEmpty() || value.length() > 200) {
                    throw ApiError.invalid(field, field + " is 1 to 200 characters.");
                }
                return value;
        }
    }

    // POST profile/account-opening/document-images  multipart image -> AccountOpeningStatusResponseDto
    private static Object uploadImage(Call call) {
        State.Account account = call.account();
        requireEditable(account);
        Call.Part part = call.filePart("file");
        String type = part.contentType() == null ? "" : part.contentType().toLowerCase();
        if (!type.startsWith("image/")) {
            throw new ApiError(415, "UNSUPPORTED_MEDIA_TYPE", "A document image is a picture.");
        }
        if (part.bytes().length == 0 || part.bytes().length > MAX_DOCUMENT_BYTES) {
            throw ApiError.invalid("file", "A document image is at most 5 MB.");
        }
        Opening o = opening(account);
        if (o.images.size() >= MAX_DOCUMENTS) {
            throw ApiError.invalid("file", "At most " + MAX_DOCUMENTS + " document images; delete one first.");
        }
        o.images.add(Json.obj("imageId", call.state.nextId("doc_"), "originalFileName", part.fileName(),
                "uploadedAt", StubServer.iso(call.state.now())));
        account.openingStatus = "inProgress";
        return new Router.Status(201, statusOf(account));
    }

    // DELETE profile/account-opening/document-images/{imageId} -> AccountOpeningStatusResponseDto
    private static Object deleteImage(Call call) {
        State.Account account = call.account();
        requireEditable(account);
        String id = call.param("imageId");
        if (!opening(account).images.removeIf(image -> image.get("imageId").equals(id))) {
            throw ApiError.notFound("The document image " + id);
        }
        return statusOf(account);
    }

    /**
     * POST profile/account-opening/confirm {agreementVersion, agreementAccepted,
     * remoteOpeningConfirmed} -> AccountOpeningConfirmationResponseDto: needs the whole profile, a
     * document image, the current agreement accepted and the remote witness confirmed.
     */
    private static Object confirm(Call call) {
        State.Account account = call.account();
        requireEditable(account);
        Opening o = opening(account);
        String version = call.str("agreementVersion");
        if (!version.equals(AGREEMENT_VERSION)) {
            throw ApiError.invalid("agreementVersion", "The agreement to accept is version " + AGREEMENT_VERSION + ".");
        }
        if (!Boolean.TRUE.equals(call.optBool("agreementAccepted"))) {
            throw ApiError.invalid("agreementAccepted", "Accept the agreement first.");
        }
        if (!Boolean.TRUE.equals(call.optBool("remoteOpeningConfirmed"))) {
            throw ApiError.invalid("remoteOpeningConfirmed", "Confirm the remote witness first.");
        }
        for (String field : REQUIRED_FIELDS) {
            if (o.profile.get(field) == null) {
                throw ApiError.invalid(field, "The profile lacks " + field + ".");
            }
        }
        if (o.images.isEmpty()) {
            throw ApiError.invalid("documentImages", "Upload a picture of the ID document first.");
        }
        Instant now = call.state.now();
        o.acceptedAgreementVersion = version;
        o.acceptedAgreementAt = now;
        o.remoteOpeningConfirmedAt = now;
        account.openingStatus = "awaitingInitialDeposit";
        return Json.obj("accountStatus", account.accountStatus, "openingStatus", account.openingStatus,
                "submittedAt", StubServer.iso(o.submittedAt != null ? o.submittedAt : now),
                "remoteOpeningConfirmedAt", StubServer.iso(now),
                "acceptedAgreementVersion", version, "acceptedAgreementAt", StubServer.iso(now));
    }

    /**
     * POST deposits/initial-opening (Idempotency-Key) SubmitInitialDepositRequestDto{
     * depositChannelConfigId, transactionProofImageId, externalReference?} -> 201
     * SubmitInitialDepositResponseDto{deposit, accountOpeningStatus}.
     */
    private static Object createInitialDeposit(Call call) {
        State.User user = call.user();
        State.Account account = user.account;
        Opening o = opening(account);
        String key = call.header("idempotency-key");
        if (key != null && o.keys.containsKey(key)) {
            return Json.obj("deposit", FundingApiHandler.depositRecord(FundingApiHandler.movement(account, o.keys.get(key))),
                    "accountOpeningStatus", account.openingStatus);
        }
        if (!account.openingStatus.equals("awaitingInitialDeposit")) {
            throw new ApiError(409, "INITIAL_DEPOSIT_NOT_EXPECTED", "The opening is " + account.openingStatus + "; no initial deposit is expected.");
        }
        State.CashMovement m = FundingApiHandler.submitDeposit(call, user, "initialOpening");
        o.initialDepositId = m.id;
        account.openingStatus = "initialDepositPending";
        if (key != null) {
            o.keys.put(key, m.id);
        }
        return new Router.Status(201, Json.obj("deposit", FundingApiHandler.depositRecord(m), "accountOpeningStatus", account.openingStatus));
    }

    // GET deposits/initial-opening -> InitialDepositStatusResponseDto{status, deposit?}
    private static Object initialDeposit(Call call) {
        State.Account account = call.account();
        Opening o = opening(account);
        if (o.initialDepositId == null) {
            return Json.obj("status", "none");
        }
        State.CashMovement m = FundingApiHandler.movement(account, o.initialDepositId);
        return Json.obj("status", "ok", "deposit", Json.obj("depositId", m.id, "status", m.status,
                "rejectedAt", m.status.equals("rejected") ? StubServer.iso(m.completedAt) : null,
                "rejectionReason", m.details.get("rejectionReason")));
    }

    /**
     * The back office's side of a confirmed initial deposit (FundingApiHandler.confirmDeposit calls
     * it once the cash is credited): at least the minimum opens the account, less rejects the
     * deposit (the cash stays credited) and asks for another one.
     */
    static void initialDepositCredited(State state, State.Account account, State.CashMovement m) {
        Opening o = opening(account);
        BigDecimal inUsd = m.currency.equals(OPENING_CURRENCY) ? m.amount : state.market.convert(m.amount, m.currency, OPENING_CURRENCY);
        if (inUsd.compareTo(MINIMUM_OPENING_USDT) < 0) {
            reject(state, account, m, "The initial deposit is below the minimum of " + StubServer.money(MINIMUM_OPENING_USDT) + " USDT.");
            return;
        }
        account.openingStatus = "completed";
        account.accountStatus = "active";
        o.completedAt = state.now();
    }

    /**
     * A paid C2C buy for the opening deposit (purpose initialOpeningDeposit): the USDT bought is the
     * initial deposit, credited at once in the opening's currency and reviewed as a credited one.
     */
    static void initialDepositBought(State state, State.Account account, BigDecimal usdt) {
        State.CashMovement m = new State.CashMovement();
        m.id = state.nextId("dep_");
        m.kind = "deposit";
        m.status = "completed";
        m.currency = OPENING_CURRENCY;
        m.amount = usdt;
        m.createdAt = state.now();
        m.movedAt = m.createdAt;
        m.completedAt = m.createdAt;
        m.details.put("purpose", "initialOpening");
        m.details.put("channel", "c2c");
        m.details.put("channelType", "c2c");
        m.details.put("depositAsset", "usdt");
        account.cashMovements.add(m);
        account.addCash(m.currency, usdt);
        opening(account).initialDepositId = m.id;
        initialDepositCredited(state, account, m);
    }

    /** The back office rejects an initial deposit that waits: the opening asks for another one. */
    static boolean rejectDeposit(State state, String depositId, String reason) {
        for (State.User user : state.users.values()) {
            for (State.CashMovement m : user.account.cashMovements) {
                if (m.id.equals(depositId) && "initialOpening".equals(m.details.get("purpose")) && m.status.equals("submitted")) {
                    reject(state, user.account, m, reason);
                    return true;
                }
            }
        }
        return false;
    }

    private static void reject(State state, State.Account account, State.CashMovement m, String reason) {
        m.status = "rejected";
        m.completedAt = state.now();
        m.details.put("rejectionReason", reason);
        account.openingStatus = "awaitingInitialDeposit";
    }
}
