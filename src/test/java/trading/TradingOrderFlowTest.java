/*
 * Calls the TradingApi service that AppBackend builds, with no view model in between. It checks
 * the HTTP codes and bodies the StubServer returns. Each call runs through AppBackend.call, which
 * blocks on the suspending method and returns the Retrofit Response. Each test makes its own
 * random Idempotency-Key, so no placement reuses a key from another test or run.
 */
package trading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.AppBackend.call;

import app.api.TradingApi;
import java.util.ArrayList;
import java.util.UUID;
import network.model.CancelOrderResponseDto;
import network.model.CreateOrderRequestDto;
import network.model.CreateOrderResponseDto;
import network.model.OrderListResponseDto;
import network.model.TradingOrderDto;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Response;
import testsupport.AppBackend;

/**
 * The order jobs over the app's TradingApi and its DTO serializers (the app's own network assembly,
 * testsupport.AppBackend) against the server stand-in: a limit order is placed, listed among
 * the open orders, cancelled and then listed in the history; a retried submission with the same
 * Idempotency-Key (as the order screen retries) does not place a second order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TradingOrderFlowTest {
    /**
     * Field order matters: backend is initialized before api below, which is created from it at
     * construction time, before before() signs in.
     */
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");
    private final TradingApi api = backend.api(TradingApi.class);

    /**
     * One share of US.AAPL, buy, limit, regular session only; only the limit price varies between
     * tests.
     */
    private static CreateOrderRequestDto limitBuy(String price) {
        ArrayList<String> sessions = new ArrayList<>();
        sessions.add("regular");
        return new CreateOrderRequestDto("US.AAPL", "buy", "limit", "1", price, sessions);
    }

    /**
     * A linear search of the single page returned; an order counts only if its id is on that page.
     */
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
        // A fresh random key, so this placement cannot match an earlier one.
        String key = UUID.randomUUID().toString();
        Response<CreateOrderResponseDto> placed = call((s, c) -> api.placeOrder(key, limitBuy("1.00"), c));
        // 201 marks a newly created order; the retry test expects 200 for a repeat.
        assertEquals(201, placed.code());
        String orderId = placed.body().order.orderId;

        // The order must be in the "current" list before the cancel, and in the "history" list
        // after it.
        Response<OrderListResponseDto> open = call((s, c) -> api.getOrders("current", 1, 20, c));
        assertTrue(listed(open, orderId));

        Response<CancelOrderResponseDto> cancelled = call((s, c) -> api.cancelOrder(orderId, c));
        assertEquals(200, cancelled.code());
        // Only the status is checked: any value other than "pending" passes.
        assertNotEquals("pending", cancelled.body().order.status);

        Response<OrderListResponseDto> openAfter = call((s, c) -> api.getOrders("current", 1, 20, c));
        assertTrue(!listed(openAfter, orderId));
        Response<OrderListResponseDto> history = call((s, c) -> api.getOrders("history", 1, 20, c));
        assertTrue(listed(history, orderId));
    }

    @Test
    public void aRetriedSubmissionWithTheSameKeyPlacesOneOrder() throws Exception {
        String key = UUID.randomUUID().toString();
        // The same key and the same body are sent twice in a row.
        Response<CreateOrderResponseDto> first = call((s, c) -> api.placeOrder(key, limitBuy("1.01"), c));
        Response<CreateOrderResponseDto> retried = call((s, c) -> api.placeOrder(key, limitBuy("1.01"), c));
        assertEquals(201, first.code());
        assertEquals(200, retried.code());
        // The repeat returns the first order's id rather than a new one.
        assertEquals(first.body().order.orderId, retried.body().order.orderId);
    }
}
