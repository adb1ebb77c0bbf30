package funding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.AccountOpeningApi;
import app.api.FundingApi;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import network.model.AccountOpeningConfirmRequestDto;
import network.model.AccountOpeningConfirmationResponseDto;
import network.model.AccountOpeningProfileRequestDto;
import network.model.AccountOpeningStatusResponseDto;
import network.model.BackendErrorEnvelope;
import network.model.ConfirmWithdrawalSecurityRequestDto;
import network.model.DepositChannelDetailDto;
import network.model.DepositChannelDto;
import network.model.DepositChannelListResponseDto;
import network.model.DepositProofImageDto;
import network.model.FundingRecordDto;
import network.model.FundingRecordListResponseDto;
import network.model.RegularDepositRequest;
import network.model.RegularDepositResponseDto;
import network.model.SubmitWithdrawalRequestDto;
import network.model.SubmitWithdrawalResponseDto;
import network.model.WithdrawalQuoteRequestDto;
import network.model.WithdrawalQuoteResponseDto;
import network.model.WithdrawalSecurityChallengeResponseDto;
import network.model.WithdrawalSecurityConfirmationResponseDto;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Response;
import server.StubServer;

/**
 * The funding jobs over the app's FundingApi and its DTO serializers (Retrofit built the way ApiHub
 * builds it, as in networking.AppNetworkingTest) against the server stand-in: a deposit with its
 * proof, a USDT withdrawal behind the e-mail security check, and the account opening (over the
 * app's AccountOpeningApi) from the profile to the confirmation.
 */
public class FundingFlowTest {
    private static final String EMAIL = "demo@example.com";
    private static StubServer server;
    private static za.p_2 json;
    private static FundingApi api;
    private static AccountOpeningApi openingApi;
    private static volatile String accessToken;

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.create();
        accessToken = signIn(EMAIL, "Demo12345");

        za.c_2 defaults = za.c_2.d;
        za.x1 configuration = defaults.a;
        json = new za.p_2(new za.x1(true, false, configuration.e, configuration.f, configuration.d, configuration.g), defaults.b);
        cb.v_2 builder = new cb.v_2();
        builder.c.add(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + accessToken).build()));
        cb.w client = new cb.w(builder);
        cb.p_2 urlBuilder = new cb.p_2();
        urlBuilder.c(null, server.baseUrl());
        ArrayList<Object> converters = new ArrayList<>();
        converters.add(new rb.b_2(0));
        converters.add(new sb.a_2(c0.j_2.r("application/json"), new l.z_2(json)));
        converters.addAll(rb.j0_2.c.b());
        a0.f_2 retrofit = new a0.f_2();
        retrofit.K = new ConcurrentHashMap<>();
        retrofit.M = client;
        retrofit.N = urlBuilder.a();
        retrofit.L = Collections.unmodifiableList(converters);
        retrofit.J = Collections.unmodifiableList(new ArrayList<>(rb.j0_2.c.a(rb.j0_2.a)));
        api = (FundingApi) retrofit.q(FundingApi.class);
        openingApi = (AccountOpeningApi) retrofit.q(AccountOpeningApi.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static String signIn(String email, String password) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/email-password-login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"))
                .build();
        String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        int start = body.indexOf("\"accessToken\":\"") + "\"accessToken\":\"".length();
        return body.substring(start, body.indexOf('"', start));
    }

    private static String post(String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    private static String field(String body, String name) {
        int start = body.indexOf("\"" + name + "\":\"") + name.length() + 4;
        return body.substring(start, body.indexOf('"', start));
    }

    /** Registers a new user (whose opening has not started) and returns its access token. */
    private static String register(String email, String username) throws Exception {
        String challengeId = field(post("auth/register/send-code", "{\"email\":\"" + email + "\"}"), "challengeId");
        String verified = post("auth/register/verify-code", "{\"email\":\"" + email + "\",\"challengeId\":\"" + challengeId
                + "\",\"verificationCode\":\"" + StubServer.lastCode(email) + "\"}");
        String registered = post("auth/register", "{\"email\":\"" + email + "\",\"registrationChallengeId\":\"" + challengeId
                + "\",\"registrationToken\":\"" + field(verified, "registrationToken") + "\",\"username\":\"" + username
                + "\",\"password\":\"Lovelace1815\"}");
        return field(registered, "accessToken");
    }

    @SuppressWarnings("unchecked")
    private static <T> Response<T> call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return (Response<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void depositToABankChannelWithItsProofIsRecorded() throws Exception {
        Response<DepositChannelListResponseDto> channels = call((s, c) -> api.getDepositChannels(c));
        assertEquals(200, channels.code());
        DepositChannelDto first = (DepositChannelDto) channels.body().items.get(0);
        assertEquals("bank-usd", first.id);

        Response<DepositChannelDetailDto> detail = call((s, c) -> api.getDepositChannel(first.id, c));
        assertEquals("StockSim Securities Limited", detail.body().recipientName);

        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "receipt.png",
                RequestBody.create(new byte[] {1, 2, 3}, MediaType.parse("image/png")));
        Response<DepositProofImageDto> proof = call((s, c) -> api.uploadDepositProof(file, c));
        assertEquals(201, proof.code());
        assertEquals("receipt.png", proof.body().originalFileName);

        String key = UUID.randomUUID().toString();
        Response<RegularDepositResponseDto> deposit =
                call((s, c) -> api.createDeposit(key, new RegularDepositRequest(first.id, proof.body().imageId), c));
        assertEquals(201, deposit.code());
        assertEquals("submitted", deposit.body().deposit.status);

        Response<FundingRecordListResponseDto> records = call((s, c) -> api.getFundingRecords(1, 50, c));
        boolean listed = false;
        for (Object item : records.body().items) {
            listed |= deposit.body().deposit.depositId.equals(((FundingRecordDto) item).recordId);
        }
        assertTrue(listed);
    }

    @Test
    public void usdtWithdrawalNeedsTheEmailCodeAndDebitsAmountAndFee() throws Exception {
        WithdrawalQuoteRequestDto ask = new WithdrawalQuoteRequestDto("usdt", null, "trc20", "50");
        Response<WithdrawalQuoteResponseDto> quote = call((s, c) -> api.quoteWithdrawal(ask, c));
        assertEquals(200, quote.code());
        WithdrawalQuoteResponseDto q = quote.body();
        assertEquals(0, new BigDecimal(q.requestedAmount).add(new BigDecimal(q.networkFeeAmount))
                .compareTo(new BigDecimal(q.totalDebitAmount)));
        assertTrue(q.sufficientFunds);

        String address = "TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx";
        Response<SubmitWithdrawalResponseDto> unverified = call((s, c) -> api.createWithdrawal(UUID.randomUUID().toString(),
                new SubmitWithdrawalRequestDto("usdt", "usdt", null, "trc20", "50", null, null, null, null, null, null, null, address, "none"), c));
        assertEquals(422, unverified.code());
        assertEquals("WITHDRAWAL_VERIFICATION_REQUIRED",
                json.a(unverified.errorBody().string(), BackendErrorEnvelope.Companion.serializer()).error.code);

        Response<WithdrawalSecurityChallengeResponseDto> challenge = call((s, c) -> api.getWithdrawalSecurityChallenges(c));
        String challengeId = challenge.body().challengeId;
        Response<WithdrawalSecurityConfirmationResponseDto> confirmed = call((s, c) -> api.confirmWithdrawalSecurity(
                new ConfirmWithdrawalSecurityRequestDto(challengeId, StubServer.lastCode(EMAIL)), c));
        assertEquals(200, confirmed.code());
        String token = confirmed.body().withdrawalVerificationToken;
        assertNotNull(token);

        Response<SubmitWithdrawalResponseDto> done = call((s, c) -> api.createWithdrawal(UUID.randomUUID().toString(),
                new SubmitWithdrawalRequestDto("usdt", "usdt", null, "trc20", "50", null, null, null, null, null, null, null, address, token), c));
        assertEquals(201, done.code());
        assertEquals(q.totalDebitAmount, done.body().withdrawal.totalDebitAmount);

        // the token is spent: a second withdrawal with it is refused
        Response<SubmitWithdrawalResponseDto> again = call((s, c) -> api.createWithdrawal(UUID.randomUUID().toString(),
                new SubmitWithdrawalRequestDto("usdt", "usdt", null, "trc20", "50", null, null, null, null, null, null, null, address, token), c));
        assertFalse(again.isSuccessful());
    }

    @Test
    public void openingProfileInTwoStepsThenDocumentThenConfirmation() throws Exception {
        String demoToken = accessToken;
        accessToken = register("ada@example.com", "ada");
        try {
            openNewAccount();
        } finally {
            accessToken = demoToken;
        }
    }

    private void openNewAccount() throws Exception {
        // the identity step and the details step send the fields AccountSyncCoroutine sends
        AccountOpeningProfileRequestDto identity = new AccountOpeningProfileRequestDto(0, "Ada Lovelace", "passport", "K1234567", "GB",
                null, null, null, null, null);
        Response<AccountOpeningStatusResponseDto> first = call((s, c) -> openingApi.updateAccountOpening(identity, c));
        assertEquals(200, first.code());
        assertEquals("inProgress", first.body().openingStatus);
        assertEquals("4567", first.body().profile.documentNumberLastFour);

        // confirming before the details and the document is refused
        Response<AccountOpeningConfirmationResponseDto> early =
                call((s, c) -> openingApi.confirmAccountOpening(new AccountOpeningConfirmRequestDto("2025-01"), c));
        assertEquals(422, early.code());

        AccountOpeningProfileRequestDto details = new AccountOpeningProfileRequestDto(0, null, null, null, null,
                "1990-12-10", "Hong Kong", "Engineer", "employed", "salary");
        call((s, c) -> openingApi.updateAccountOpening(details, c));
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", "passport.jpg",
                RequestBody.create(new byte[] {7, 7, 7}, MediaType.parse("image/jpeg")));
        Response<AccountOpeningStatusResponseDto> uploaded = call((s, c) -> openingApi.uploadDocumentImage(image, c));
        assertEquals(201, uploaded.code());
        assertEquals(1, uploaded.body().profile.documentImages.size());

        Response<AccountOpeningConfirmationResponseDto> confirmed =
                call((s, c) -> openingApi.confirmAccountOpening(new AccountOpeningConfirmRequestDto(uploaded.body().requiredAgreementVersion), c));
        assertEquals(200, confirmed.code());
        assertEquals(uploaded.body().requiredAgreementVersion, confirmed.body().acceptedAgreementVersion);
    }
}
