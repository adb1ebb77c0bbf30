/*
 * Drives the funding endpoints end to end through the app's own Retrofit interfaces, which the
 * AppBackend rule builds and signs in for each test. Every step feeds the next one a value from
 * the previous response: a channel id, an image id, a challenge id, a verification token or an
 * agreement version. When the stub sends an e-mail code, StubServer.lastCode reads it back so the
 * flow can go on. The withdrawal test hits the server three times with the same body and changes
 * only the verification field, which shows that the token alone decides the outcome.
 */
package funding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.AppBackend.call;

import app.api.AccountOpeningApi;
import app.api.AuthApi;
import app.api.FundingApi;
import java.math.BigDecimal;
import java.util.UUID;
import network.model.AccountOpeningConfirmRequestDto;
import network.model.AccountOpeningConfirmationResponseDto;
import network.model.AccountOpeningProfileRequestDto;
import network.model.AccountOpeningStatusResponseDto;
import network.model.AuthResponse;
import network.model.BackendErrorEnvelope;
import network.model.ConfirmWithdrawalSecurityRequestDto;
import network.model.DepositChannelDetailDto;
import network.model.DepositChannelDto;
import network.model.DepositChannelListResponseDto;
import network.model.DepositProofImageDto;
import network.model.FundingRecordDto;
import network.model.FundingRecordListResponseDto;
import network.model.RegisterRequest;
import network.model.RegistrationCodeResponse;
import network.model.RegistrationVerificationResponse;
import network.model.RegistrationVerifyRequest;
import network.model.RegularDepositRequest;
import network.model.RegularDepositResponseDto;
import network.model.SendEmailCodeRequest;
import network.model.SubmitWithdrawalRequestDto;
import network.model.SubmitWithdrawalResponseDto;
import network.model.WithdrawalQuoteRequestDto;
import network.model.WithdrawalQuoteResponseDto;
import network.model.WithdrawalSecurityChallengeResponseDto;
import network.model.WithdrawalSecurityConfirmationResponseDto;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Response;
import server.StubServer;
import testsupport.AppBackend;

/**
 * The funding jobs over the app's FundingApi and its DTO serializers (the app's own network assembly,
 * testsupport.AppBackend) against the server stand-in: a deposit with its proof, a USDT withdrawal
 * behind the e-mail security check, and the account opening (over the app's AccountOpeningApi) from
 * the profile to the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FundingFlowTest {
    /**
     * Shared by the rule's sign-in and by the withdrawal check, which reads the code sent to this
     * same address with lastCode(EMAIL).
     */
    private static final String EMAIL = "demo@example.com";

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own backend and
     * session.
     */
    @Rule
    public final AppBackend backend = new AppBackend(EMAIL, "Demo12345");
    /**
     * Field initialisers run in declaration order, so backend must stay declared above these two
     * fields, or api() would be called on null.
     */
    private final FundingApi api = backend.api(FundingApi.class);
    private final AccountOpeningApi openingApi = backend.api(AccountOpeningApi.class);

    /** Registers a new user (whose opening has not started) over the app's AuthApi. */
    private void register(String email, String username) throws Exception {
        AuthApi auth = backend.api(AuthApi.class);
        // The challengeId returned here must be carried by both the verify call and the register
        // call.
        Response<RegistrationCodeResponse> code = call((s, c) -> auth.sendRegisterCode(new SendEmailCodeRequest(email), c));
        String challengeId = code.body().challengeId;
        Response<RegistrationVerificationResponse> verified = call((s, c) ->
                auth.verifyRegisterCode(new RegistrationVerifyRequest(email, challengeId, StubServer.lastCode(email)), c));
        // The registrationToken from the verify step is what lets the register call go through.
        Response<AuthResponse> registered = call((s, c) -> auth.register(new RegisterRequest(email, challengeId,
                verified.body().registrationToken, username, "Lovelace1815", null), c));
        // Only success is checked, and this method does not sign in, so callers sign the new user
        // in themselves.
        assertTrue(registered.isSuccessful());
    }

    @Test
    public void depositToABankChannelWithItsProofIsRecorded() throws Exception {
        Response<DepositChannelListResponseDto> channels = call((s, c) -> api.getDepositChannels(c));
        assertEquals(200, channels.code());
        // The cast is needed because items comes back untyped. The first entry must be the bank
        // channel, so this test depends on the order in which the stub lists channels.
        DepositChannelDto first = (DepositChannelDto) channels.body().items.get(0);
        assertEquals("bank-usd", first.id);

        Response<DepositChannelDetailDto> detail = call((s, c) -> api.getDepositChannel(first.id, c));
        assertEquals("StockSim Securities Limited", detail.body().recipientName);

        // The part is named "file" and labelled image/png. Only its file name comes back in the
        // assertion, so three arbitrary bytes are enough.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "receipt.png",
                RequestBody.create(new byte[] {1, 2, 3}, MediaType.parse("image/png")));
        Response<DepositProofImageDto> proof = call((s, c) -> api.uploadDepositProof(file, c));
        assertEquals(201, proof.code());
        assertEquals("receipt.png", proof.body().originalFileName);

        // A fresh random key is sent ahead of the body on each create call, so no two submissions
        // ever share one.
        String key = UUID.randomUUID().toString();
        Response<RegularDepositResponseDto> deposit =
                call((s, c) -> api.createDeposit(key, new RegularDepositRequest(first.id, proof.body().imageId), c));
        assertEquals(201, deposit.code());
        assertEquals("submitted", deposit.body().deposit.status);

        // Page 1 with size 50 finds the new deposit only while it lands among the first 50
        // records.
        Response<FundingRecordListResponseDto> records = call((s, c) -> api.getFundingRecords(1, 50, c));
        boolean listed = false;
        // The loop ORs over every record instead of stopping early; the cast is again needed for
        // the untyped items.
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
        // compareTo is used instead of equals so that scale differences don't fail the check. For
        // example, new BigDecimal("50.0").equals(new BigDecimal("50")) is false, but compareTo
        // gives 0, so "50" plus a fee still matches a total written with more decimals.
        assertEquals(0, new BigDecimal(q.requestedAmount).add(new BigDecimal(q.networkFeeAmount))
                .compareTo(new BigDecimal(q.totalDebitAmount)));
        // The quote must report that the signed-in account can cover totalDebitAmount; otherwise
        // the later submission would not show the verification rule alone.
        assertTrue(q.sufficientFunds);

        String address = "TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx";
        // The last argument is the verification field; "none" stands in place of a token, so the
        // server must refuse with 422.
        Response<SubmitWithdrawalResponseDto> unverified = call((s, c) -> api.createWithdrawal(UUID.randomUUID().toString(),
                new SubmitWithdrawalRequestDto("usdt", "usdt", null, "trc20", "50", null, null, null, null, null, null, null, address, "none"), c));
        assertEquals(422, unverified.code());
        // OkHttp's errorBody().string() consumes the stream, so it is read once and decoded with
        // the backend's own JSON and the envelope's Kotlin serializer.
        assertEquals("WITHDRAWAL_VERIFICATION_REQUIRED",
                backend.json().a(unverified.errorBody().string(), BackendErrorEnvelope.Companion.serializer()).error.code);

        // Asking for the challenge is what makes the stub record a code for EMAIL, which the next
        // call passes back with the challengeId.
        Response<WithdrawalSecurityChallengeResponseDto> challenge = call((s, c) -> api.getWithdrawalSecurityChallenges(c));
        String challengeId = challenge.body().challengeId;
        Response<WithdrawalSecurityConfirmationResponseDto> confirmed = call((s, c) -> api.confirmWithdrawalSecurity(
                new ConfirmWithdrawalSecurityRequestDto(challengeId, StubServer.lastCode(EMAIL)), c));
        assertEquals(200, confirmed.code());
        // This token takes the place of "none" in the otherwise identical request that follows.
        String token = confirmed.body().withdrawalVerificationToken;
        assertNotNull(token);

        Response<SubmitWithdrawalResponseDto> done = call((s, c) -> api.createWithdrawal(UUID.randomUUID().toString(),
                new SubmitWithdrawalRequestDto("usdt", "usdt", null, "trc20", "50", null, null, null, null, null, null, null, address, token), c));
        assertEquals(201, done.code());
        // Unlike the numeric check above, this compares the strings exactly, so the quote and the
        // withdrawal must format the total the same way.
        assertEquals(q.totalDebitAmount, done.body().withdrawal.totalDebitAmount);

        // the token is spent: a second withdrawal with it is refused
        Response<SubmitWithdrawalResponseDto> again = call((s, c) -> api.createWithdrawal(UUID.randomUUID().toString(),
                new SubmitWithdrawalRequestDto("usdt", "usdt", null, "trc20", "50", null, null, null, null, null, null, null, address, token), c));
        // Only failure is checked, not the status or error code, so any refusal passes.
        assertFalse(again.isSuccessful());
    }

    @Test
    public void openingProfileInTwoStepsThenDocumentThenConfirmation() throws Exception {
        // A freshly registered user is used so that the opening starts from nothing, then signed
        // in with the same password used at registration.
        register("ada@example.com", "ada");
        backend.signIn("ada@example.com", "Lovelace1815");
        openNewAccount();
    }

    private void openNewAccount() throws Exception {
        // the identity step and the details step send the fields AccountSyncCoroutine sends
        AccountOpeningProfileRequestDto identity = new AccountOpeningProfileRequestDto(0, "Ada Lovelace", "passport", "K1234567", "GB",
                null, null, null, null, null);
        Response<AccountOpeningStatusResponseDto> first = call((s, c) -> openingApi.updateAccountOpening(identity, c));
        assertEquals(200, first.code());
        assertEquals("inProgress", first.body().openingStatus);
        // The server masks the document number: "K1234567" comes back as only its last four
        // characters, "4567".
        assertEquals("4567", first.body().profile.documentNumberLastFour);

        // confirming before the details and the document is refused
        Response<AccountOpeningConfirmationResponseDto> early =
                call((s, c) -> openingApi.confirmAccountOpening(new AccountOpeningConfirmRequestDto("2025-01"), c));
        assertEquals(422, early.code());

        // The identity fields are null in this step. The confirmation succeeding later shows that
        // the first step's values were kept alongside these.
        AccountOpeningProfileRequestDto details = new AccountOpeningProfileRequestDto(0, null, null, null, null,
                "1990-12-10", "Hong Kong", "Engineer", "employed", "salary");
        // This response is not checked; the upload and confirmation below show whether the details
        // were accepted.
        call((s, c) -> openingApi.updateAccountOpening(details, c));
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", "passport.jpg",
                RequestBody.create(new byte[] {7, 7, 7}, MediaType.parse("image/jpeg")));
        Response<AccountOpeningStatusResponseDto> uploaded = call((s, c) -> openingApi.uploadDocumentImage(image, c));
        assertEquals(201, uploaded.code());
        // A single upload must leave exactly one image on the profile.
        assertEquals(1, uploaded.body().profile.documentImages.size());

        Response<AccountOpeningConfirmationResponseDto> confirmed =
                call((s, c) -> openingApi.confirmAccountOpening(new AccountOpeningConfirmRequestDto(uploaded.body().requiredAgreementVersion), c));
        assertEquals(200, confirmed.code());
        assertEquals(uploaded.body().requiredAgreementVersion, confirmed.body().acceptedAgreementVersion);
    }
}
