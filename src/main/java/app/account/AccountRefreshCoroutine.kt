/*
 * Wraps one of three coordinator calls as a suspend lambda that a caller launches on a coroutine
 * scope. invoke picks the call from variant and passes the stored route and text to it. Variants 0
 * and 1 both call loadArticleDetail. Any other variant sends text to
 * profileRepository.updateProfile and writes the outcome into the coordinator's uiState.
 */
package app.account

import app.account.MainViewModel as AccountStateCoordinator
import com.fosunholdings.stocksimtrader.R
import app.coroutine.AccountId as PositionsRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.model.UserProfileDto
import kotlinx.coroutines.flow.update
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.error.format as asUiError

/**
 * Every property has a default, but invoke forces coordinator and scope with !!, so an instance
 * built with the defaults throws NullPointerException when invoked.
 */
internal class AccountRefreshCoroutine(
    private val coordinator: AccountStateCoordinator? = null,
    private val scope: PositionsRoute? = null,
    private val text: String = "",
    private val variant: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches: [variant] 0 and 1 load an article, 2 changes the nickname. */
    constructor(coordinator: AccountStateCoordinator, scope: PositionsRoute, text: String, completion: Continuation<*>?, variant: Int) :
        this(coordinator, scope, text, variant)

    /**
     * Any variant other than 0 or 1 falls to the else branch; for example, variant 5 behaves like
     * 2.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) = when (variant) {
        0 -> refreshArticle(coordinator!!, scope!!, text)
        1 -> refreshArticleDetail(coordinator!!, scope!!, text)
        else -> refreshAttachments(coordinator!!, scope!!, text)
    }

    internal suspend fun refreshArticle(
        coordinators: AccountStateCoordinator,
        chartSessionId: PositionsRoute,
        articleId: String,
    ) {
        coordinators.loadArticleDetail(chartSessionId, articleId)
    }

    internal suspend fun refreshArticleDetail(
        coordinators: AccountStateCoordinator,
        chartSessionId: PositionsRoute,
        articleId: String,
    ) {
        coordinators.loadArticleDetail(chartSessionId, articleId)
    }

    internal suspend fun refreshAttachments(
        coordinators: AccountStateCoordinator,
        chartSessionId: PositionsRoute,
        articleId: String,
    ) {
        // The result has three shapes: Success carries a UserProfileDto, FailureResult carries an
        // error, and DepositIdle carries nothing.
        when (val result = coordinators.profileRepository.updateProfile(chartSessionId, articleId)) {
            is Success<*> -> {
                // The profile is applied before uiState changes, so it is already in place when
                // the route switches to PersonalInfo.
                coordinators.applyProfile(result.value as UserProfileDto)
                // update re-runs the lambda if another writer changes the state in between, so the
                // copy is always made from the latest value.
                coordinators.uiState.update {
                    it.copy(
                        profileRoute = Screen.PersonalInfo,
                        profileAction = null,
                    )
                }
            }

            is FailureResult -> {
                // profileAction is cleared on failure too, so a failed edit isn't left
                // pending. The error sheet can't be dismissed.
                coordinators.uiState.update {
                    it.copy(
                        profileAction = null,
                        feedback = ProfileFeedback(R.string.profile_modify_failed_title, null, result.error.asUiError(), false, 0x10),
                    )
                }
            }

            // DepositIdle leaves profileAction as it was.
            DepositIdle -> Unit
        }
    }
}
