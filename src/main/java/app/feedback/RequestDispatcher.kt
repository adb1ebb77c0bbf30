/*
 * Runs one suspend call chosen by an integer kind and returns that call's result. The receiver,
 * argument and extra arrive untyped, and each branch casts them to the types it needs. If kind and
 * the passed values don't match, the cast throws before any request is made. Kind 0 returns Unit,
 * and any kind outside 0 to 12 falls through to the registration branch.
 */
package app.feedback

import app.api.AccountOpeningApi
import app.api.C2cApi
import app.api.EtfApi
import app.api.FundingApi
import app.api.ProfileApi
import app.api.TradingApi
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.chat.tasks.ChatTaskContinuation
import app.coroutine.AccountInfo
import app.api.AuthApi
import app.api.ResponseConverter
import app.coroutine.CaptchaInput
import app.coroutine.ListingSubmitter
import app.coroutine.SupportRepository
import app.market.ui.ListSortOption as MarketRegion
import app.market.MarketRepository
import app.client.ApiClient
import app.profile.ChangeType
import app.profile.EmailAuthInfo
import app.api.mapper.BrokerSyncClient as TradingRepository
import network.model.C2CCancelOrderRequestDto
import network.model.C2CCreateOrderRequestDto
import network.model.C2CSubmitPaymentRequestDto
import network.model.ConfirmEmailChallengeRequest
import network.model.CreateOrderRequestDto
import network.model.EmailChallengeRequest
import network.model.RegularDepositRequest
import network.model.SubmitInitialDepositRequestDto
import network.model.SubmitWithdrawalRequestDto

/**
 * Holds one call that has not run yet: receiver is its target, argument and extra are its inputs.
 * Most branches cast these to non-null types, so a null there throws.
 */
internal class RequestDispatcher(
    private val kind: Int,
    private val receiver: Any,
    private val argument: Any?,
    private val extra: Any?,
) {
    /**
     * The when is used as an expression, so the last value of each branch becomes the return
     * value.
     */
    suspend fun dispatch(): Any? {
        return when (kind) {
            // Prepares the routes with argument, which may be null here. It then passes extra,
            // cast to a four-argument function, along with the same routes to the continuation.
            0 -> {
                val routes = receiver as IpoRoutes
                routes.prepare(argument)
                // Re-runs the block whenever the route inputs change
                androidx.compose.material3.internal.a_2.a(
                    RouteInputs(routes, 1),
                    ChatTaskContinuation(extra as Function4<*, *, *, *, *>, routes, null, 9),
                )
                // Returned explicitly so this branch still gives the when a value.
                Unit
            }
            1 -> {
                (receiver as AccountOpeningApi).createInitialOpeningDeposit(
                    argument as String,
                    extra as SubmitInitialDepositRequestDto,
                )
            }
            2 -> {
                (receiver as FundingApi).createDeposit(
                    argument as String,
                    extra as RegularDepositRequest,
                )
            }
            3 -> {
                (receiver as FundingApi).createWithdrawal(
                    argument as String,
                    extra as SubmitWithdrawalRequestDto,
                )
            }
            4 -> {
                // C2C calls reach C2cApi through the client's service cast, not through
                // the receiver directly.
                val retrofit = receiver as ApiClient<*>
                (retrofit.service as C2cApi).cancelOrder(
                    argument as String,
                    extra as C2CCancelOrderRequestDto,
                )
            }
            // ApiClient is star-projected, so the service type is checked only at runtime. A
            // service that isn't C2cApi throws ClassCastException.
            5 -> {
                val retrofit = receiver as ApiClient<*>
                (retrofit.service as C2cApi).createOrder(
                    argument as String,
                    extra as C2CCreateOrderRequestDto,
                )
            }
            6 -> {
                val retrofit = receiver as ApiClient<*>
                (retrofit.service as C2cApi).submitPayment(
                    argument as String,
                    extra as C2CSubmitPaymentRequestDto,
                )
            }
            7 -> {
                val quoteApi = receiver as EtfApi
                // Only HongKong maps to "hk"; every other region option sends "us".
                val marketName = if ((argument as MarketRegion) == MarketRegion.HongKong) "hk" else "us"
                // Always asks for the "stock" ranking in the category given by extra, limited to 5
                // entries.
                quoteApi.getEtfRanking(marketName, "stock", extra as String, limit = 5)
            }
            8 -> {
                val quoteApi = receiver as EtfApi
                // Named arguments keep argument bound to symbol and extra bound to market.
                quoteApi.getEtfSummary(symbol = argument as String, market = extra as String)
            }
            9 -> {
                // The search goes through the repository's searchApi field, not through the
                // receiver itself.
                val searchApi = (receiver as MarketRepository).searchApi
                // Every search sends the same fixed 1 and 50, so callers can't change them.
                searchApi.searchInstruments(
                    argument as String,
                    extra as String,
                    1,
                    50,
                )
            }
            // The code in extra is trimmed before it is sent, so " 123456 " goes out as "123456".
            // The challenge id comes from the EmailAuthInfo in argument.
            10 -> {
                val retrofit = receiver as ApiClient<*>
                (retrofit.service as ProfileApi).confirmEmail(
                    ConfirmEmailChallengeRequest(
                        (argument as EmailAuthInfo).challengeId,
                        (extra as String).trim(),
                    ),
                )
            }
            // The request's purpose comes from the ChangeType passed as extra.
            11 -> {
                val retrofit = receiver as ApiClient<*>
                (retrofit.service as ProfileApi).submitEmailChallenge(
                    EmailChallengeRequest(argument as String, (extra as ChangeType).purpose),
                )
            }
            12 -> {
                (receiver as TradingRepository).accountApi.placeOrder(
                    argument as String,
                    extra as CreateOrderRequestDto,
                )
            }
            else -> {
                // Handles kind 13 and any other unmatched value, including negative ones.
                val state = extra as AuthUiState
                val repository = (receiver as AuthViewModel).authRepository
                // The trimmed e-mail keys the session and the request alike; the challenge and
                // token come from the verified registration.
                val registration = argument as AccountInfo
                // Leading and trailing spaces are removed, so " name " becomes "name" for both the
                // retry key and the request.
                val accountId = registration.email.trim()
                // Each run of the block builds a new ApiClient and ListingSubmitter from the
                // repository's spec, dispatcher and session state. Its username, password and
                // invite code come from the UI state.
                repository.executeWithRetry(accountId) {
                    ListingSubmitter().register(
                        ApiClient(repository.serviceSpec as AuthApi, repository.dispatcher as ResponseConverter, repository.sessionState as SupportRepository),
                        accountId,
                        CaptchaInput(registration.challengeId, registration.registrationToken),
                        state.username,
                        state.password,
                        state.inviteCode,
                    )
                }
            }
        }
    }
}
