package app.ipo

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.ipo2.IpoOfferingDetail
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.flow.update

// Responses are applied only while the account/session is still current and no newer request was started.
suspend fun PracticeViewModel.updateOrder(
    variant: Int,
    details: AccountId,
    stage: Long,
    instrument: Any,
    realizedPnl: Int,
    unrealized: Int,
    sessionId: Long,
) {
    // Variant 0 is an amendment and 1 an application, both keyed by a String instrument. Any other
    // variant is a subscribe and needs an IpoOfferingDetail. A wrong instrument type throws
    // ClassCastException.
    when (variant) {
        0 -> {
            val result = repository.previewAmendment(realizedPnl, unrealized, details, instrument as String)
            when (result) {
                is Success -> {
                    // A response is dropped unless its request is the latest amendment request, so
                    // a slow older reply cannot overwrite a newer one.
                    if (isCurrent(details, sessionId) && stage == amendmentRequestId) {
                        val value = result.value
                        // The preview must also echo the exact inputs sent. Otherwise state is
                        // left unchanged.
                        if (value.applicationId == instrument &&
                            value.proposedApplicationLots == realizedPnl &&
                            value.proposedFinancingMultiplier == unrealized
                        ) {
                            // The amendment success only clears the loading and error fields; no
                            // preview value is stored.
                            state.update {
                                it.copy(
                                    amendment = it.amendment.copy(
                                        isLoading = false,
                                        errorMessage = null,
                                    ),
                                )
                            }
                        }
                    }
                }
                is FailureResult -> {
                    if (isCurrent(details, sessionId) && stage == amendmentRequestId) {
                        state.update {
                            it.copy(
                                amendment = it.amendment.copy(
                                    isLoading = false,
                                    errorMessage = ErrorFormatter.format(result.error),
                                ),
                            )
                        }
                    }
                }
                // An idle result changes no state.
                DepositIdle -> Unit
            }
        }
        1 -> {
            val result = repository.previewApplication(realizedPnl, unrealized, details, instrument as String)
            when (result) {
                is Success -> {
                    // The application path applies the same two checks against
                    // applicationRequestId.
                    if (isCurrent(details, sessionId) && stage == applicationRequestId) {
                        val value = result.value
                        if (value.ipoId == instrument &&
                            value.ipoLots == realizedPnl &&
                            value.requestedShares == unrealized
                        ) {
                            state.update {
                                it.copy(
                                    application = it.application.copy(
                                        preview = value,
                                        isLoading = false,
                                        errorMessage = null,
                                    ),
                                )
                            }
                        }
                    }
                }
                is FailureResult -> {
                    if (isCurrent(details, sessionId) && stage == applicationRequestId) {
                        state.update {
                            it.copy(
                                application = it.application.copy(
                                    preview = null,
                                    errorMessage = ErrorFormatter.format(result.error),
                                ),
                            )
                        }
                    }
                }
                DepositIdle -> Unit
            }
        }
        else -> {
            val result = repository.previewApplication(
                realizedPnl,
                unrealized,
                details,
                (instrument as IpoOfferingDetail).summary.ipoId,
            )
            when (result) {
                is Success -> {
                    if (isCurrent(details, sessionId) && stage == subscribeRequestId) {
                        val value = result.value
                        val current = state.value.subscribe
                        // ipoId is compared with the current subscribe state, not the request. A
                        // reply for an offering the user has since left is therefore dropped.
                        if (value.ipoId == current.ipoId &&
                            value.ipoLots == realizedPnl &&
                            value.requestedShares == unrealized
                        ) {
                            // preview and latestPreview are both set here.
                            state.update {
                                it.copy(
                                    subscribe = it.subscribe.copy(
                                        preview = value,
                                        latestPreview = value,
                                        isLoading = false,
                                        errorMessage = null,
                                    ),
                                )
                            }
                        }
                    }
                }
                is FailureResult -> {
                    // On failure preview is cleared but latestPreview is kept.
                    if (isCurrent(details, sessionId) && stage == subscribeRequestId) {
                        state.update {
                            it.copy(
                                subscribe = it.subscribe.copy(
                                    preview = null,
                                    isLoading = false,
                                    errorMessage = ErrorFormatter.format(result.error),
                                ),
                            )
                        }
                    }
                }
                DepositIdle -> Unit
            }
        }
    }
}
