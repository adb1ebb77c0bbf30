package app.account

import app.account.MainViewModel as AccountStateCoordinator
import com.fosunholdings.stocksimtrader.R
import core.PositionsRoute
import kotlinx.coroutines.flow.update
import app.result.DepositIdle
import app.result.FailureResult
import result.Result
import ui.asUiError

internal class AccountRefreshCoroutine {

    /**
     * Same as refreshArticleDetail. Both only delegate to loadArticleDetail.
     */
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
        coordinators.loadArticleDetail(
            chartSessionId = chartSessionId,
            articleId = articleId,
        )
    }

    internal suspend fun refreshAttachments(
        coordinators: AccountStateCoordinator,
        chartSessionId: PositionsRoute,
        articleId: String,
    ) {
        when (val result = coordinators.profileRepository.updateProfile(chartSessionId, articleId)) {
            is Result.Success -> {
                // The profile is applied before the screen switches, so PersonalInfo opens showing
                // the updated data.
                coordinators.applyProfile(result.value)
                coordinators._uiState.update {
                    it.copy(
                        profileScreen = ProfileScreen.PersonalInfo,
                        pendingProfileEdit = null,
                    )
                }
            }

            is FailureResult -> {
                // pendingProfileEdit is cleared on failure too, so a failed edit isn't left
                // pending. The error sheet can't be dismissed.
                coordinators._uiState.update {
                    it.copy(
                        pendingProfileEdit = null,
                        optionSummary = OptionSummaryUi(
                            R.string.profile_modify_failed_title,
                            message = result.error.asUiError(),
                            isDismissible = false,
                        ),
                    )
                }
            }

            // DepositIdle leaves pendingProfileEdit as it was.
            DepositIdle -> Unit
        }
    }
}
