package trading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.api.TradingApi;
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
import network.model.CancelOrderResponseDto;
import network.model.CreateOrderRequestDto;
import network.model.CreateOrderResponseDto;
import network.model.OrderListResponseDto;
import network.model.TradingOrderDto;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Response;
import server.StubServer;

/**
 * The order jobs over the app's TradingApi and its DTO serializers (Retrofit built the way ApiHub builds
 * it, as in funding.FundingFlowTest) against the server stand-in: a limit order is placed, listed among
 * the open orders, cancelled and then listed in the history; a retried submission with the same
 * Idempotency-Key (as the order screen retries) does not place a second order.
 */
public class TradingOrderFlowTest {
    private static StubServer server;
    private static TradingApi api;
    private static volatile String accessToken;

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.create();
        accessToken = signIn("demo@example.com", "Demo12345");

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
        api = (TradingApi) retrofit.q(TradingApi.class);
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

    @SuppressWarnings("unchecked")
    private static <T> Response<T> call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return (Response<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static CreateOrderRequestDto limitBuy(String price) {
        ArrayList<String> sessions = new ArrayList<>();
        sessions.add("regular");
        return new CreateOrderRequestDto("US.AAPL", "buy", "limit", "1", price, sessions);
    }

    private static boolean listed(Response<OrderListResponseDto> list, String orderId) {
        for (Object item : list.body().items) {
            if (((TradingOrderDto) item).orderId.equals(orderId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aPlacedLimitOrderIsOpenUntilCancelledThenInTheHistory() throws Exception {
        String key = UUID.randomUUID().toString();
        Response<CreateOrderResponseDto> placed = call((s, c) -> api.placeOrder(key, limitBuy("1.00"), c));
        assertEquals(201, placed.code());
        String orderId = placed.body().order.orderId;

        Response<OrderListResponseDto> open = call((s, c) -> api.getOrders("current", 1, 20, c));
        assertTrue(listed(open, orderId));

        Response<CancelOrderResponseDto> cancelled = call((s, c) -> api.cancelOrder(orderId, c));
        assertEquals(200, cancelled.code());
        assertNotEquals("pending", cancelled.body().order.status);

        Response<OrderListResponseDto> openAfter = call((s, c) -> api.getOrders("current", 1, 20, c));
        assertTrue(!listed(openAfter, orderId));
        Response<OrderListResponseDto> history = call((s, c) -> api.getOrders("history", 1, 20, c));
        assertTrue(listed(history, orderId));
    }

    @Test
    public void aRetriedSubmissionWithTheSameKeyPlacesOneOrder() throws Exception {
        String key = UUID.randomUUID().toString();
        Response<CreateOrderResponseDto> first = call((s, c) -> api.placeOrder(key, limitBuy("1.01"), c));
        Response<CreateOrderResponseDto> retried = call((s, c) -> api.placeOrder(key, limitBuy("1.01"), c));
        assertEquals(201, first.code());
        assertEquals(200, retried.code());
        assertEquals(first.body().order.orderId, retried.body().order.orderId);
    }
}
