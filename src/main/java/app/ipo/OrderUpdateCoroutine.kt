/*
 * Runs one of three preview requests and writes the reply into the matching part of uiState:
 * applicationAmend, calculator or subscribe. The variant selects both the repository call and the
 * preview id that the reply must match. A reply is applied only if isCurrent holds and stage still
 * equals amendPreviewId, calculatorPreviewId or subscriptionPreviewId. realizedPnl and unrealized
 * carry the lots and financing multiplier that were sent, and a successful reply is kept only if
 * it echoes back the same id, lots and multiplier. DepositIdle changes nothing in any branch.
 */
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
    // Variant 0 is an amendment and 1 the calculator, both keyed by a String instrument. Any other
    // variant is a subscribe and needs an IpoOfferingDetail. A wrong instrument type throws
    // ClassCastException.
    when (variant) {
        0 -> {
            // realizedPnl and unrealized go to fetchTicketStatus as the proposed lots and
            // multiplier, and the echo check below compares the reply against them.
            val result = repository.fetchTicketStatus(realizedPnl, unrealized, details, instrument as String)
            when (result) {
                is Success -> {
                    // Both checks must pass. With stage 4 and amendPreviewId 5, a reply for the
                    // older preview is dropped even for the current account.
                    if (isCurrent(details, sessionId) && stage == amendPreviewId) {
                        val value = result.value
                        // instrument is the application id here. A reply with 3 lots while
                        // realizedPnl is 2 is ignored, and isPreviewing stays set.
                        if (value.applicationId == instrument &&
                            value.proposedApplicationLots == realizedPnl &&
                            value.proposedFinancingMultiplier == unrealized
                        ) {
                            // The preview is stored: submitting the amend needs it.
                            uiState.update {
                                it.copy(
                                    applicationAmend = it.applicationAmend.copy(
                                        preview = value,
                                        isPreviewing = false,
                                        errorMessage = null,
                                    ),
                                )
                            }
                        }
                    }
                }
                is FailureResult -> {
                    // A failure keeps any earlier preview and only clears isPreviewing and records
                    // the formatted error.
                    if (isCurrent(details, sessionId) && stage == amendPreviewId) {
                        uiState.update {
                            it.copy(
                                applicationAmend = it.applicationAmend.copy(
                                    isPreviewing = false,
                                    errorMessage = ErrorFormatter.format(result.error),
                                ),
                            )
                        }
                    }
                }
                DepositIdle -> Unit
            }
        }
        1 -> {
            // The calculator uses fetchSearchResults, the same call as the subscribe branch, but
            // keyed directly by the String instrument.
            val result = repository.fetchSearchResults(realizedPnl, unrealized, details, instrument as String)
            when (result) {
                is Success -> {
                    // The calculator path applies the same two checks against
                    // calculatorPreviewId.
                    if (isCurrent(details, sessionId) && stage == calculatorPreviewId) {
                        val value = result.value
                        // Here instrument is compared against the reply's ipoId instead of an
                        // application id.
                        if (value.ipoId == instrument &&
                            value.requestedLots == realizedPnl &&
                            value.selectedFinancingMultiplier == unrealized
                        ) {
                            // The same reply fills both preview and entitlementPreview.
                            uiState.update {
                                it.copy(
                                    calculator = it.calculator.copy(
                                        preview = value,
                                        entitlementPreview = value,
                                        isPreviewing = false,
                                        errorMessage = null,
                                    ),
                                )
                            }
                        }
                    }
                }
                is FailureResult -> {
                    // Unlike the amend branch, a calculator failure also clears preview, while
                    // entitlementPreview keeps its last value.
                    if (isCurrent(details, sessionId) && stage == calculatorPreviewId) {
                        uiState.update {
                            it.copy(
                                calculator = it.calculator.copy(
                                    preview = null,
                                    isPreviewing = false,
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
            // The ipoId is read from the offering that was passed in as instrument.
            val result = repository.fetchSearchResults(
                realizedPnl,
                unrealized,
                details,
                (instrument as IpoOfferingDetail).offering.ipoId,
            )
            when (result) {
                is Success -> {
                    if (isCurrent(details, sessionId) && stage == subscriptionPreviewId) {
                        val value = result.value
                        val current = uiState.value.subscribe
                        // Unlike the calculator, the reply's ipoId is checked against the ipoId
                        // now held in uiState's subscribe, not the requested one. If the subscribe
                        // form now shows another ipoId, the reply is dropped.
                        if (value.ipoId == current.ipoId &&
                            value.requestedLots == realizedPnl &&
                            value.selectedFinancingMultiplier == unrealized
                        ) {
                            // preview and entitlementPreview are both set here.
                            uiState.update {
                                it.copy(
                                    subscribe = it.subscribe.copy(
                                        preview = value,
                                        entitlementPreview = value,
                                        isPreviewing = false,
                                        errorMessage = null,
                                    ),
                                )
                            }
                        }
                    }
                }
                is FailureResult -> {
                    // On failure preview is cleared but entitlementPreview is kept.
                    if (isCurrent(details, sessionId) && stage == subscriptionPreviewId) {
                        uiState.update {
                            it.copy(
                                subscribe = it.subscribe.copy(
                                    preview = null,
                                    isPreviewing = false,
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
