package app.c2c.ui

/** Asks for the advertisements that match [request]; a blank amount filter is sent as null. */
internal suspend fun C2cMarketViewModel.submitOpeningRequest(request: C2CUiState): Any? {
    val api = repository
    return api.getQuote(
        request.direction.wireValue,
        request.selectedFiat,
        request.selectedPaymentMethodId,
        request.amountFilter.ifBlank { null },
    )
}

/** Asks for the payment methods of [request]'s direction and fiat currency. */
internal suspend fun C2cMarketViewModel.validateOpeningRequest(request: C2CUiState): Any? {
    val api = repository
    // Unlike submission, validation sends no payment methods or amount.
    return api.runRequest { api.service.getPaymentMethodConfig(request.direction.wireValue, request.selectedFiat) }
}
