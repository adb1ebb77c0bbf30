package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The stand-in's market data, trading and funding over HTTP, on its demo account. */
public class TradingFlowTest {
    private static StubServer server;
    private Http http;

    @BeforeClass
    public static void startServer() {
        server = StubServer.create();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        http = new Http(server.baseUrl());
        Http.Reply login = http.post("auth/email-password-login", Json.obj("email", "demo@example.com", "password", "Demo12345"));
        http.token = login.str("auth", "accessToken");
    }

    private BigDecimal cash(String currency) {
        for (Object item : http.get("trading/account-summary").list("cashBalances")) {
            Map<?, ?> balance = (Map<?, ?>) item;
            if (balance.get("currency").equals(currency)) {
                return new BigDecimal((String) balance.get("cashBalance"));
            }
        }
        return BigDecimal.ZERO;
    }

    private Map<?, ?> position(String instrumentId) {
        List<Object> items = http.get("trading/positions?instrumentId=" + instrumentId).list("items");
        return items.isEmpty() ? null : (Map<?, ?>) items.get(0);
    }

    private static Map<String, Object> order(String instrumentId, String side, String type, String quantity, String limit, String session) {
        return Json.obj("instrumentId", instrumentId, "side", side, "orderType", type, "quantity", quantity,
                "limitPrice", limit, "requestedTradingSessions", List.of(session));
    }

    @Test
    public void marketBuyThenLimitSellMoveCashAndPosition() {
        Map<?, ?> quote = (Map<?, ?>) ((Map<?, ?>) http.get("market-data/quotes?instrumentIds=US.MSFT").list("items").get(0)).get("quote");
        BigDecimal last = new BigDecimal((String) quote.get("lastPrice"));
        BigDecimal before = cash("USD");
        assertNull(position("US.MSFT"));

        Http.Reply bought = http.send("POST", "trading/orders", order("US.MSFT", "buy", "market", "10", null, "regular"));
        assertEquals(201, bought.status());
        assertEquals("filled", bought.str("order", "status"));
        Map<?, ?> fill = (Map<?, ?>) http.get("trading/fills?instrumentId=US.MSFT").list("items").get(0);
        BigDecimal fee = new BigDecimal((String) fill.get("feeAmount"));
        assertEquals(0, before.subtract(last.multiply(BigDecimal.TEN)).subtract(fee).compareTo(cash("USD")));
        assertEquals("10", position("US.MSFT").get("quantity"));

        // A sell limit below the last price waits until the app asks for it to be processed.
        String limit = last.subtract(BigDecimal.ONE).toPlainString();
        Http.Reply placed = http.send("POST", "trading/orders", order("US.MSFT", "sell", "limit", "10", limit, "regular"));
        assertEquals("pending", placed.str("order", "status"));
        Http.Reply processed = http.post("trading/orders/" + placed.str("order", "orderId") + "/process", null);
        assertEquals("filled", processed.str("order", "status"));
        assertNull(position("US.MSFT"));
        Map<?, ?> closed = (Map<?, ?>) http.get("trading/closed-positions?instrumentId=US.MSFT").list("items").get(0);
        BigDecimal fees = fee.add(new BigDecimal((String) ((Map<?, ?>) http.get("trading/fills?instrumentId=US.MSFT").list("items").get(0)).get("feeAmount")));
        assertEquals(0, fees.negate().compareTo(new BigDecimal((String) closed.get("realizedPnl"))));
        assertEquals(0, before.subtract(fees).compareTo(cash("USD")));
    }

    @Test
    public void refusedAndCancelledOrdersLeaveTheAccountAsItWas() {
        BigDecimal before = cash("HKD");
        Http.Reply tooBig = http.send("POST", "trading/orders", order("HK.00700", "buy", "market", "100000", null, "hkMorning"));
        assertEquals(422, tooBig.status());
        assertEquals("INSUFFICIENT_BUYING_POWER", tooBig.code());
        assertEquals("INSUFFICIENT_POSITION", http.send("POST", "trading/orders", order("HK.00700", "sell", "market", "1000", null, "hkMorning")).code());

        Http.Reply waiting = http.send("POST", "trading/orders", order("HK.00700", "buy", "limit", "100", "100.000", "hkMorning"));
        String orderId = waiting.str("order", "orderId");
        Map<?, ?> hkd = null;
        for (Object item : http.get("trading/account-summary").list("cashBalances")) {
            if (((Map<?, ?>) item).get("currency").equals("HKD")) {
                hkd = (Map<?, ?>) item;
            }
        }
        assertTrue(new BigDecimal((String) hkd.get("frozenFunds")).signum() > 0);
        assertEquals(1, http.get("trading/orders?scope=current&instrumentId=HK.00700").list("items").size());
        assertEquals("cancelled", http.post("trading/orders/" + orderId + "/cancel", null).str("order", "status"));
        assertEquals("ORDER_NOT_CANCELLABLE", http.post("trading/orders/" + orderId + "/cancel", null).code());
        assertEquals(0, before.compareTo(cash("HKD")));
        assertEquals("0.00", http.get("trading/account-summary").str("frozenFunds"));
    }

    @Test
    public void depositCountsOnceTheBackOfficeConfirmsAndWithdrawalNeedsTheEmailCode() {
        BigDecimal before = cash("USD");
        String imageId = http.upload("deposits/proof-images", "file", "proof.png", "image/png", new byte[]{1, 2, 3}).str("imageId");
        Http.Reply deposit = http.post("deposits", Json.obj("depositChannelConfigId", "bank-usd", "transactionProofImageId", imageId));
        assertEquals("submitted", deposit.str("deposit", "status"));
        assertEquals(0, before.compareTo(cash("USD")));
        assertTrue(server.confirmDeposit(deposit.str("deposit", "depositId"), null, new BigDecimal("2500")));
        assertEquals(0, before.add(new BigDecimal("2500")).compareTo(cash("USD")));

        Map<String, Object> withdrawal = Json.obj("method", "usdt", "cryptoNetwork", "trc20", "requestedAmount", "100",
                "destinationAddress", "TDemoAddress", "withdrawalVerificationToken", "guess");
        assertEquals("WITHDRAWAL_VERIFICATION_REQUIRED", http.post("withdrawals", withdrawal).code());
        Http.Reply challenge = http.post("withdrawals/security/challenges", null);
        Http.Reply confirmed = http.post("withdrawals/security/confirm",
                Json.obj("challengeId", challenge.str("challengeId"), "code", StubServer.lastCode("demo@example.com")));
        withdrawal.put("withdrawalVerificationToken", confirmed.str("withdrawalVerificationToken"));
        Http.Reply quote = http.post("withdrawals/quote", Json.obj("method", "usdt", "cryptoNetwork", "trc20", "requestedAmount", "100"));
        Http.Reply done = http.post("withdrawals", withdrawal);
        assertEquals(201, done.status());
        assertEquals(quote.str("totalDebitAmount"), done.str("withdrawal", "totalDebitAmount"));
        assertEquals(0, before.add(new BigDecimal("2500")).subtract(new BigDecimal(quote.str("totalDebitAmount"))).compareTo(cash("USD")));
        assertFalse(http.post("withdrawals", withdrawal).status() < 300);
    }
}
