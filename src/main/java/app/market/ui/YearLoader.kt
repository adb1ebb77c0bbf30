/*
 * Fetches one calendar year of Hong Kong trading days for an account and writes the outcome into
 * uiState. It does so only while isCurrentRequest still accepts this account and request id, so
 * late replies to superseded requests change nothing.
 */
package app.market.ui

import app.coroutine.AccountId
import app.error.ErrorFormatter
import errors.UnexpectedResultException
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

public class YearLoader(
    private val viewModel: EarningsCalendarViewModel,
    private val accountId: AccountId?,
    private val year: Int,
    private val requestId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches, with the continuation slot of the compiled lambda last. */
    constructor(viewModel: EarningsCalendarViewModel, accountId: AccountId?, year: Int, requestId: Int, completion: Continuation<*>?) :
        this(viewModel, accountId, year, requestId)

    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    public suspend fun load(scope: CoroutineScope): Unit {
        // Dates are zero-padded to four digits with Locale.ROOT, so year 2025 requests
        // "2025-01-01" through "2025-12-31".
        val result = viewModel.marketRepository.fetchTradingCalendar(
            accountId,
            String.format(Locale.ROOT, "%04d-01-01", year),
            String.format(Locale.ROOT, "%04d-12-31", year),
        )
        when (result) {
            is Success -> if (viewModel.isCurrentRequest(accountId, requestId)) {
                // Clears isLoading and any earlier error together with the new calendar.
                viewModel.uiState.update { it.copy(calendar = result.value, isLoading = false, errorMessage = null) }
            }
            is FailureResult -> if (viewModel.isCurrentRequest(accountId, requestId)) {
                viewModel.uiState.update { it.copy(isLoading = false, errorMessage = ErrorFormatter.format(result.error)) }
            }
            // Leaves uiState untouched, including isLoading; any other result type throws.
            DepositIdle -> Unit
            else -> throw UnexpectedResultException()
        }
    }
}
