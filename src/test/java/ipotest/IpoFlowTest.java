package ipotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.IpoApi;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import network.model.IpoAmendPreviewResponseDto;
import network.model.IpoAmendRequestDto;
import network.model.IpoApplicationMutationResponseDto;
import network.model.IpoApplicationPreviewResponseDto;
import network.model.IpoCancelRequestDto;
import network.model.IpoCancelResponseDto;
import network.model.IpoListItemDto;
import network.model.IpoListResponseDto;
import network.model.IpoPreviewRequestDto;
import network.model.IpoSubmitRequestDto;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Response;
import server.StubServer;

/**
 * The IPO jobs over the app's IpoApi and its DTO serializers (Retrofit built as ApiHub builds it, as in
 * funding.FundingFlowTest) against the server stand-in: the center's open offerings (IPO-1), a cash
 * subscription after its preview (IPO-3), the withdrawal of that application (IPO-5) and an amend after
 * its preview (IPO-6).
 */
public class IpoFlowTest {
    private static StubServer server;
    private static IpoApi api;
    private static volatile String accessToken;

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.create();
        HttpRequest login = HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/email-password-login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"demo@example.com\",\"password\":\"Demo12345\"}"))
                .build();
        String body = HttpClient.newHttpClient().send(login, HttpResponse.BodyHandlers.ofString()).body();
        int at = body.indexOf("\"accessToken\":\"") + "\"accessToken\":\"".length();
        accessToken = body.substring(at, body.indexOf('"', at));

        za.c_2 defaults = za.c_2.d;
        za.x1 configuration = defaults.a;
        za.p_2 json = new za.p_2(new za.x1(true, false, configuration.e, configuration.f, configuration.d, configuration.g), defaults.b);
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
        api = (IpoApi) retrofit.q(IpoApi.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> Response<T> call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return (Response<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void openOfferingIsSubscribedInCashAfterItsPreviewAndThenWithdrawn() throws Exception {
        Response<IpoListResponseDto> list = call((s, c) -> api.listPublicIpos("open", "hk", 1, 20, c));
        assertEquals(200, list.code());
        IpoListItemDto offering = (IpoListItemDto) list.body().items.get(0);
        assertEquals("open", offering.ipoStatus);
        assertTrue(offering.isSubscriptionEnabled);

        Response<IpoApplicationPreviewResponseDto> preview =
                call((s, c) -> api.previewIpoApplication(new IpoPreviewRequestDto(offering.ipoId, 1, 1), c));
        assertEquals(200, preview.code());
        assertEquals(offering.ipoId, preview.body().ipoId);

        Response<IpoApplicationMutationResponseDto> applied = call((s, c) ->
                api.applyForIpo(offering.ipoId, UUID.randomUUID().toString(), new IpoSubmitRequestDto(1, 1), c));
        assertTrue(applied.code() == 200 || applied.code() == 201);
        String applicationId = applied.body().application.applicationId;
        assertNotNull(applicationId);
        assertEquals(1, applied.body().application.applicationLots);

        Response<IpoCancelResponseDto> cancelled = call((s, c) ->
                api.cancelIpoApplication(applicationId, UUID.randomUUID().toString(), new IpoCancelRequestDto(), c));
        assertEquals(200, cancelled.code());
        assertEquals(applicationId, cancelled.body().application.applicationId);
    }
    @Test
    public void applicationIsAmendedToMoreLotsAfterItsPreview() throws Exception {
        Response<IpoListResponseDto> list = call((s, c) -> api.listPublicIpos("open", "hk", 1, 20, c));
        IpoListItemDto offering = (IpoListItemDto) list.body().items.get(1);
        Response<IpoApplicationMutationResponseDto> applied = call((s, c) ->
                api.applyForIpo(offering.ipoId, UUID.randomUUID().toString(), new IpoSubmitRequestDto(1, 1), c));
        String applicationId = applied.body().application.applicationId;

        Response<IpoAmendPreviewResponseDto> preview =
                call((s, c) -> api.previewAmendIpoApplication(applicationId, new IpoAmendRequestDto(2, 1), c));
        assertEquals(200, preview.code());
        assertNotNull(preview.body().preview);

        Response<IpoApplicationMutationResponseDto> amended = call((s, c) ->
                api.amendIpoApplication(applicationId, UUID.randomUUID().toString(), new IpoAmendRequestDto(2, 1), c));
        assertEquals(200, amended.code());
        assertEquals(2, amended.body().application.applicationLots);
    }
}
