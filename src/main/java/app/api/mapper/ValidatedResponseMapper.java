/*
 * Checks an order response against expectedAccountId, the account id from request and the
 * instrument in params, then converts its order with ErrorFormatter.toTradingOrder. Index 0
 * handles an order-detail response and any other index a cancel response; a status other than ok
 * or any failed check throws IllegalArgumentException.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import mapping.ErrorFormatter;
import app.api.TradingOrderDetailResponseDto;
import network.model.TradingOrderDto;
import network.model.CancelOrderResponseDto;
import y9.c_2;
import z9.j_2;

public final class ValidatedResponseMapper implements c_2 {
    public final int $capabilityIndex;
    /**
     * Value that each response's orderId is checked against in both branches.
     */
    public final String expectedAccountId;
    /**
     * Source of the account id, read through getKey().getAccountId() on every call.
     */
    public final AccountId request;
    public final TradingInstrument params;

    public ValidatedResponseMapper(String expectedId, AccountId accountId, TradingInstrument tradingInstrument, int i) {
        this.$capabilityIndex = i;
        this.expectedAccountId = expectedId;
        this.request = accountId;
        this.params = tradingInstrument;
    }

    @Override
    public final Object m(Object obj) {
        // The index selects which order response shape this instance checks.
        switch ($capabilityIndex) {
            case 0:
                TradingOrderDetailResponseDto response = (TradingOrderDetailResponseDto) obj;
                j_2.e(response, "response");
                TradingOrderDto order = response.order;
                // Status, orderId, accountId, instrumentId, assetType, market and currency are
                // tested in one condition, so the message does not say which failed; order must be
                // non-null to be read.
                if (!(j_2.a(response.status, "ok") && j_2.a(order.orderId, this.expectedAccountId) && j_2.a(order.accountId, this.request.getKey().getAccountId()) && j_2.a(order.instrumentId, this.params.instrumentId) && j_2.a(order.assetType, this.params.assetType) && j_2.a(order.market, this.params.market) && j_2.a(order.currency, this.params.currency))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return ErrorFormatter.toTradingOrder(order);
            default:
                CancelOrderResponseDto cancelResponse = (CancelOrderResponseDto) obj;
                j_2.e(cancelResponse, "response");
                TradingOrderDto cancelOrder = cancelResponse.order;
                // The cancel branch runs the checks one by one but has no currency check, so a
                // cancel response is accepted whatever its currency.
                if (!j_2.a(cancelResponse.status, "ok")) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!j_2.a(cancelOrder.orderId, this.expectedAccountId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!j_2.a(cancelOrder.accountId, this.request.getKey().getAccountId())) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!j_2.a(cancelOrder.instrumentId, this.params.instrumentId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!j_2.a(cancelOrder.assetType, this.params.assetType)) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!j_2.a(cancelOrder.market, this.params.market)) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    return ErrorFormatter.toTradingOrder(cancelOrder);
                }
        }
    }
}
