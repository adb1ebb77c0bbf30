package app.market.ui

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.market.MarketSession
import app.market.SortField2
import app.market.SortOrder
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success as ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The extended-hours load AuthViewModel.loadItem launches: the movers of [session] sorted by
 * [sortField] and [sortOrder], for request [request]; [refresh] when loaded rows stay shown.
 */
class OrderActionCoroutine(
    private val viewModel: AuthViewModel,
    private val accountId: AccountId?,
    private val session: MarketSession,
    private val sortField: SortField2,
    private val sortOrder: SortOrder,
    private val request: Long,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds, with the continuation slot of the compiled lambda last. */
    constructor(
        viewModel: AuthViewModel,
        accountId: AccountId?,
        session: MarketSession,
        sortField: SortField2,
        sortOrder: SortOrder,
        request: Long,
        refresh: Boolean,
        completion: Continuation<*>?,
    ) : this(viewModel, accountId, session, sortField, sortOrder, request, refresh)

    override suspend fun invoke(scope: CoroutineScope) =
        extendedHoursLoad(accountId, sortField, sortOrder, session, viewModel, request, refresh)
}

/** Whether a load of [accountId] numbered [version] is still the view model's current one. */
internal fun AuthViewModel.isCurrent(accountId: AccountId?, version: Long): Boolean =
    AuthViewModel.isCurrentRequest(this, accountId, version)

internal suspend fun extendedHoursLoad(
    accountId: AccountId?,
    items: SortField2,
    order: SortOrder,
    filter: MarketSession,
    context: AuthViewModel,
    expectedVersion: Long,
    shouldRefresh: Boolean,
) {
    val holder = context.uiState
    // Loads a page of 20 items.
    when (val result = context.repository.fetchExtendedHours(accountId, items, order, filter, 20)) {
        is ResultSuccess<*> -> if (context.isCurrent(accountId, expectedVersion)) {
            holder.value = ExtendedHoursUiStateReducer(result.value as app.market.ExtendedHoursSnapshot, items, order, filter).invoke(holder.value as ExtendedHoursUiState)
        }
        is FailureResult -> if (context.isCurrent(accountId, expectedVersion)) {
            val current = holder.value as ExtendedHoursUiState
            val message = ErrorFormatter.format(result.error)
            // A failed refresh keeps the screen and only reports the error
            holder.value = if (shouldRefresh) {
                current.copy(refreshErrorMessage = message)
            } else {
                current.copy(loadState = MarketError(message))
            }
        }
        // An idle result leaves the state unchanged.
        DepositIdle -> Unit
    }
}

