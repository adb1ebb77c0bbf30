/*
 * Decodes and encodes wire models through one shared Json instance and checks the results field by
 * field. The cases are nested objects with a long and an unknown key, a DTO of more than
 * thirty-two fields with one required field left out, a list whose elements have their own
 * serializer, serializer lookup by class, and error responses. Small helpers wrap decoding,
 * encoding and round trips, so each test states only its JSON and its expectations. The error
 * cases build Retrofit error responses from raw OkHttp ones and pass them to ResponseConverter,
 * which turns each into a Labeled result whose subtype depends on the status and the body.
 */
package network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ResponseConverter;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/**
 * The wire models through the app's own Json (built as app/repository/ApiHub.kt builds it), one DTO
 * of each serializer shape, the error envelope through ResponseConverter, and the companions the
 * Retrofit converter looks serializers up by.
 */
public class SerializationTest {
    /**
     * Built once and shared by every test, including the ResponseConverter, so all of them decode
     * with the same configuration.
     */
    private static final za.p_2 JSON = appJson();

    /** ApiHub's kind 7 constructor: the default configuration with the app's two settings. */
    private static za.p_2 appJson() {
        za.c_2 defaults = za.c_2.d;
        za.x1 configuration = defaults.a;
        // The first two arguments are set to true and false, and the other four are copied from
        // the defaults unchanged.
        return new za.p_2(new za.x1(true, false, configuration.e, configuration.f, configuration.d, configuration.g), defaults.b);
    }

    private static <T> T decode(KSerializer serializer, String json) {
        // The cast is unchecked, and T is inferred from the variable the caller assigns to.
        return JSON.a(json, (KSerializer<T>) serializer);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.real.encodeToString(serializer, value);
    }

    /**
     * Encodes, decodes and asserts equality, so it relies on the model's equals; it returns the
     * decoded copy.
     */
    private static <T> T roundTrip(KSerializer serializer, T value) {
        T again = decode(serializer, encode(serializer, value));
        assertEquals(value, again);
        return again;
    }

    @Test
    public void nestedObjectsAndLongsDecodeAndEncodeAgain() {
        // unknownKey must be skipped by the decoder, and 2592000000 is above Int's maximum of
        // 2147483647, so refreshTokenExpiresIn has to decode as a long.
        String json = "{\"user\":{\"userId\":\"u-1\",\"username\":\"ada\",\"status\":\"ACTIVE\"},"
                + "\"account\":{\"accountId\":\"acc-9\",\"baseCurrency\":\"HKD\",\"accountStatus\":\"OPEN\"},"
                + "\"auth\":{\"accessToken\":\"at\",\"refreshToken\":\"rt\",\"tokenType\":\"Bearer\","
                + "\"expiresIn\":3600,\"refreshTokenExpiresIn\":2592000000},\"unknownKey\":1}";
        AuthResponse response = decode(AuthResponseSerializer.INSTANCE, json);
        assertEquals("ada", response.user.username);
        assertEquals("acc-9", response.account.accountId);
        assertEquals(2592000000L, response.auth.refreshTokenExpiresIn);
        String encoded = encode(AuthResponseSerializer.INSTANCE, response);
        assertTrue(encoded, encoded.contains("\"expiresIn\":3600"));
        // Unknown keys are not kept on the model, so they never come back out when encoding.
        assertFalse(encoded, encoded.contains("unknownKey"));
        roundTrip(AuthResponseSerializer.INSTANCE, response);
    }

    /** 45 elements: the seen mask runs into a second word, and so does the check of required fields. */
    private static String historyFacts(boolean withUpdatedAt) {
        // Every field the DTO requires except updatedAt is given here, while cancelledAt is left
        // out and must decode to null.
        StringBuilder json = new StringBuilder("{\"applicationLots\":3,\"applicationShares\":\"1500\",\"financingMultiplier\":10,"
                + "\"fundingPriceSnapshot\":\"12.30\",\"grossSubscriptionAmount\":\"18450.00\",\"cashRequiredAmount\":\"1845.00\","
                + "\"financingPrincipalAmount\":\"16605.00\",\"applicationFeeAmount\":\"100.00\",\"financingInterestRatePercentSnapshot\":\"3.5\","
                + "\"revisionNumber\":2,\"confirmedPriceCap\":\"12.30\",\"currentApplicationLots\":3,\"currentShares\":\"1500\","
                + "\"currentFinancingMultiplier\":10,\"currentGrossAmount\":\"18450.00\",\"currentCashHoldAmount\":\"1845.00\","
                + "\"currentFinancingPrincipal\":\"16605.00\",\"financingAnnualRatePercentSnapshot\":\"3.5\","
                + "\"financingInterestWaiverApplied\":false,\"ipoFinancingInterestFreeEnabled\":true,"
                + "\"refundFinancingInterestIfNoAllocation\":true,\"outcome\":\"PENDING\","
                + "\"allowedActions\":{\"amend\":true,\"cancel\":true,\"retrySettlement\":false,\"expirePayment\":false},"
                + "\"status\":\"SUBMITTED\",\"submittedAt\":\"2025-05-02T09:30:00Z\",\"settledAt\":\"2025-05-09T09:30:00Z\"");
        // Leaving updatedAt out makes it the only missing required field.
        if (withUpdatedAt) {
            json.append(",\"updatedAt\":\"2025-05-02T09:31:00Z\"");
        }
        return json.append('}').toString();
    }

    @Test
    public void moreThanThirtyTwoElements() {
        IpoApplicationHistoryFactsDto facts = decode(IpoApplicationHistoryFactsDtoSerializer.INSTANCE, historyFacts(true));
        assertEquals("2025-05-02T09:31:00Z", facts.updatedAt);
        assertEquals("2025-05-09T09:30:00Z", facts.settledAt);
        assertNull(facts.cancelledAt);
        assertTrue(facts.allowedActions.amend);
        roundTrip(IpoApplicationHistoryFactsDtoSerializer.INSTANCE, facts);
        try {
            decode(IpoApplicationHistoryFactsDtoSerializer.INSTANCE, historyFacts(false));
            // Reached only when decoding did not throw.
            fail("updatedAt (element 44) is required");
        } catch (MissingFieldException expected) {
            // The list names updatedAt alone, so every field present past the first thirty-two was
            // counted as seen.
            assertEquals(Collections.singletonList("updatedAt"), expected.getMissingFields());
        }
    }

    @Test
    public void listElementsUseTheirOwnSerializer() {
        String json = "{\"items\":[{\"recordId\":\"r-1\",\"type\":\"DEPOSIT\",\"recordType\":\"BANK\",\"direction\":\"IN\","
                + "\"amount\":\"1000.00\",\"currency\":\"HKD\",\"status\":\"COMPLETED\",\"occurredAt\":\"2025-05-01T08:00:00Z\","
                + "\"submittedAt\":\"2025-05-01T07:59:00Z\"}],\"page\":1,\"pageSize\":50,\"total\":1}";
        FundingRecordListResponseDto page = decode(FundingRecordListResponseDtoSerializer.INSTANCE, json);
        // items is read without a typed element, so the record is cast.
        FundingRecordDto record = (FundingRecordDto) page.items.get(0);
        assertEquals("r-1", record.recordId);
        assertEquals("1000.00", record.amount);
        roundTrip(FundingRecordListResponseDtoSerializer.INSTANCE, page);
    }

    @Test
    public void companionsReturnTheirOwnSerializer() {
        // The Retrofit converter finds a request body's serializer through its Companion.
        KSerializer found = SerializersKt.serializer(SendEmailCodeRequest.class);
        // assertSame means the lookup by class must give the one serializer object, not another
        // equal instance.
        assertSame(SendEmailCodeRequestSerializer.instance, found);
        // The encoded body holds only the email key, with no extra fields.
        assertEquals("{\"email\":\"ada@example.com\"}", encode(found, new SendEmailCodeRequest("ada@example.com")));
        assertSame(BackendErrorEnvelopeSerializer.INSTANCE, SerializersKt.serializer(BackendErrorEnvelope.class));
        assertSame(TradingOrderDtoSerializer.INSTANCE, SerializersKt.serializer(TradingOrderDto.class));
    }

    private static Response<Object> errorResponse(int status, String body) {
        // Builds the raw OkHttp response that Retrofit needs for an error; the request URL and the
        // message are there because the builder requires them.
        okhttp3.Response raw = new okhttp3.Response.Builder()
                .request(new Request.Builder().url("http://localhost/api/v1/auth/register/verify-code").build())
                .protocol(Protocol.HTTP_1_1)
                .code(status)
                .message("error")
                .header("x-request-id", "req-header")
                .build();
        // Response.error accepts only a raw response with a non-2xx status, which every status
        // used here is.
        return Response.error(ResponseBody.create(body, MediaType.get("application/json")), raw);
    }

    @Test
    public void backendErrorEnvelopeBecomesTheAppsFailure() throws Exception {
        ResponseConverter converter = new ResponseConverter(JSON);
        Labeled result = converter.buildErrorResult(errorResponse(422,
                "{\"error\":{\"code\":\"VERIFICATION_CODE_INVALID\",\"message\":\"The code is not valid.\","
                        + "\"requestId\":\"req-body\",\"details\":{\"attemptsLeft\":2}}}"), "req-header");
        // A 422 with an error envelope becomes Validation, and the body's requestId wins over the
        // header value passed in.
        assertTrue(result instanceof Validation);
        BackendFailure failure = ((Validation) result).backend;
        assertEquals("VERIFICATION_CODE_INVALID", failure.code);
        assertEquals("The code is not valid.", failure.message);
        assertEquals("req-body", failure.requestId);
        // details keeps its raw JSON text.
        assertEquals("{\"attemptsLeft\":2}", failure.details.toString());

        Labeled unauthorized = converter.buildErrorResult(errorResponse(401,
                "{\"error\":{\"code\":\"INVALID_CREDENTIALS\",\"message\":\"Wrong e-mail or password.\"}}"), "req-header");
        assertTrue(unauthorized instanceof Unauthorized);
        assertEquals("INVALID_CREDENTIALS", ((Unauthorized) unauthorized).backend.code);
        // With no requestId in the body, the id passed to buildErrorResult is used.
        assertEquals("req-header", ((Unauthorized) unauthorized).backend.requestId);

        Labeled server = converter.buildErrorResult(errorResponse(503, "<html>busy</html>"), "req-header");
        assertTrue(server instanceof ServerResponse);
        // A body that is not an envelope still gives a failure, with its code made from the
        // status: 503 becomes "HTTP_503".
        assertEquals("HTTP_503", ((ServerResponse) server).backend.code);
    }
}
