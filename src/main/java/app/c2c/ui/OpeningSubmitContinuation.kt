package app.c2c.ui

import app.api.RequestRunner
import app.order.CreateOrderRequest
import app.order.ValidateOrderRequest

/** Sends the order built from [request]; a blank amount filter is sent as null. */
internal suspend fun C2cMarketViewModel.submitOpeningRequest(request: C2CUiState): Any? {
    val api = apiClient
    // The runner must be a RequestRunner, or the cast throws.
    return (api.runner as RequestRunner).run(CreateOrderRequest(
        api = api,
        tradeTypeStr = request.direction.code,
        currency = request.selectedFiat,
        paymentIds = request.paymentMethods,
        amount = request.amountFilter.ifBlank { null },
        continuation = null,
        mode = 0,
    ))
}

/** Validates the order built from [request]. */
internal suspend fun C2cMarketViewModel.validateOpeningRequest(request: C2CUiState): Any? {
    val api = apiClient
    // Unlike submission, validation sends no payment methods or amount.
    return (api.runner as RequestRunner).run(ValidateOrderRequest(
        api = api,
        tradeTypeStr = request.direction.code,
        currency = request.selectedFiat,
        continuation = null,
        mode = 3,
    ))
}
