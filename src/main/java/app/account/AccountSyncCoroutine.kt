/*
 * Runs repository requests for the account, announcement and auth coordinators and writes their
 * results into each coordinator's observable state. A result is applied only while the generation
 * passed in still matches the coordinator's current one, so a response from a superseded request
 * is dropped. Success and failure each repeat that check, and DepositIdle changes nothing.
 * syncParallel fans several flows into one channel and needs a shared counter that starts at the
 * number of flows.
 */
package app.account

import app.account.MainViewModel as AccountStateCoordinator
import app.announcement.AnnouncementPopupState
import app.announcement.NewsViewModel as NewsCoordinator
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.coroutine.AccountId as PositionsRoute
import app.auth.ui.RegistrationStep
import account.AccountOpeningState
import app.api.AccountOpeningApi
import network.model.AccountOpeningConfirmationResponseDto
import network.model.AccountOpeningConfirmRequestDto
import network.model.AccountOpeningProfileRequestDto
import network.model.WithdrawalQuoteRequestDto
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import app.messagecenter.SystemAnnouncement
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.error.format as asUiError
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds no state of its own; each method takes everything it uses as arguments.
 */
internal class AccountSyncCoroutine {

    internal suspend fun syncOpeningConfirm(
        coordinator: AccountStateCoordinator,
        key: PositionsRoute,
        confirm: AccountOpeningState,
        generation: Int,
    ) {
        val repository = coordinator.accountRepository
        val request = AccountOpeningConfirmRequestDto(confirm.requiredAgreementVersion)
        // The cast throws ClassCastException if converters holds anything other than an
        // AccountOpeningApi.
        val api = repository.converters as AccountOpeningApi
        // The API call is passed as a lambda, so executeRequest runs it under key and returns a
        // Success, FailureResult or DepositIdle.
        when (val result = repository.executeRequest(key) { api.confirmAccountOpening(request) }) {
            is Success<*> -> {
                // When isCurrentRefresh is false for this key and generation, the response is
                // ignored and the state is left as it was.
                if (coordinator.isCurrentRefresh(key, generation)) {
                    val response = result.value as AccountOpeningConfirmationResponseDto
                    // The new state takes account status, opening status and the acceptance fields
                    // from the response, and keeps profile, required version, minimum and currency
                    // from confirm.
                    coordinator.finishCall(
                        profile = AccountOpeningState(
                            response.accountStatus, response.openingStatus, confirm.profile, confirm.requiredAgreementVersion,
                            response.acceptedAgreementVersion, response.acceptedAgreementAt, confirm.minimumOpeningUsdt, confirm.currency,
                        ),
                        destination = OnboardingStep.Completion,
                        detailMode = null,
                    )
                }
            }

            is FailureResult -> {
                if (coordinator.isCurrentRefresh(key, generation)) {
                    // isSubmitting goes back to false and the formatted error is shown, while the
                    // rest of accountOpening stays as it was.
                    coordinator.uiState.update { state ->
                        state.copy(accountOpening = state.accountOpening.copy(isSubmitting = false, errorMessage = result.error.asUiError()))
                    }
                }
            }

            DepositIdle -> Unit
        }
    }

    internal suspend fun syncOpeningSubmit(
        coordinator: AccountStateCoordinator,
        key: PositionsRoute,
        submit: app.account.AccountOpeningState,
        generation: Int,
    ) {
        // Only the current step's fields are sent. Identity sends name, document type, number and
        // nationality, and a blank number such as "  " becomes null. Any other step sends date of
        // birth, residence, occupation, employment status and source of funds, with the identity
        // fields null.
        val request = if (submit.profileStep == DetailMode.Identity) {
            AccountOpeningProfileRequestDto(
                0, submit.fullName.trim(), submit.documentType,
                submit.documentNumber.trim().ifBlank { null },
                submit.nationalityOrRegion, null, null, null, null, null,
            )
        } else {
            AccountOpeningProfileRequestDto(
                0, null, null, null, null,
                submit.dateOfBirth,
                submit.residenceRegion.trim(),
                submit.occupation.trim(),
                submit.employmentStatus?.trim(),
                submit.sourceOfFunds,
            )
        }
        when (val result = coordinator.accountRepository.submitAccountProfile(key, request)) {
            is Success<*> -> {
                if (coordinator.isCurrentRefresh(key, generation)) {
                    // Identity advances to Profile in Details mode; any other step advances to
                    // Witness and keeps its own mode.
                    val destination = if (submit.profileStep == DetailMode.Identity) OnboardingStep.Profile else OnboardingStep.Witness
                    val nextMode = if (submit.profileStep == DetailMode.Identity) {
                        DetailMode.Details
                    } else {
                        submit.profileStep
                    }
                    coordinator.finishCall(profile = result.value, destination = destination, detailMode = nextMode)
                }
            }

            is FailureResult -> {
                if (coordinator.isCurrentRefresh(key, generation)) {
                    coordinator.uiState.update { state ->
                        state.copy(accountOpening = state.accountOpening.copy(isSubmitting = false, errorMessage = result.error.asUiError()))
                    }
                }
            }

            DepositIdle -> Unit
        }
    }

    internal suspend fun syncWithdrawal(
        coordinator: AccountStateCoordinator,
        key: PositionsRoute,
        current: WithdrawalQuoteRequestDto,
        generation: Int,
    ) {
        // A successful quote replaces withdrawalQuote, and a failure sets only withdrawalMessage,
        // leaving the previous quote in place.
        when (val result = coordinator.accountRepository.checkWithdrawalQuote(key, current)) {
            is Success<*> -> {
                if (coordinator.isCurrentRefresh(key, generation)) {
                    coordinator.uiState.update { state ->
                        state.copy(accountFunding = state.accountFunding.copy(withdrawalQuote = result.value as account.WithdrawalQuote))
                    }
                }
            }

            is FailureResult -> {
                if (coordinator.isCurrentRefresh(key, generation)) {
                    coordinator.uiState.update { state ->
                        state.copy(accountFunding = state.accountFunding.copy(withdrawalMessage = result.error.asUiError()))
                    }
                }
            }

            DepositIdle -> Unit
        }
    }

    internal suspend fun syncAnnouncementDeposit(
        coordinator: NewsCoordinator,
        key: PositionsRoute,
        announcement: SystemAnnouncement,
        generation: Int,
    ) {
        // remoteRepository is forced with !!, so a coordinator without one throws before any
        // request is sent.
        when (val result = coordinator.remoteRepository!!.acknowledgeAnnouncement(
            account = key,
            announcementId = announcement.announcementId,
        )) {
            is Success<*> -> if (generation == coordinator.pendingRequestVersion) {
                coordinator.pendingAnnouncementState.value = AnnouncementPopupState(null, null, 7)
            }

            is FailureResult -> if (generation == coordinator.pendingRequestVersion) {
                coordinator.pendingAnnouncementState.update {
                    AnnouncementPopupState.copy(it, false, result.error.asUiError())
                }
            }

            DepositIdle -> Unit
        }
    }

    /**
     * Collects the flow at index and sends each value, tagged with that index, into the shared
     * channel. send suspends while the channel cannot accept the value.
     */
    internal suspend fun syncParallel(
        outbound: Array<out Flow<*>>,
        index: Int,
        pending: AtomicInteger,
        stop: SendChannel<IndexedValue<Any?>>,
    ) {
        // pending must start at the number of flows. finally runs on normal end, error or
        // cancellation, so one flow failing still counts down. With 3 flows, the third to finish
        // takes the count from 1 to 0.
        try {
            outbound[index].collect { value -> stop.send(IndexedValue(index, value)) }
        } finally {
            // The last collector to finish closes the shared channel.
            if (pending.decrementAndGet() == 0) stop.close()
        }
    }

    internal suspend fun syncLogin(
        coordinator: AuthViewModel,
        credential: AuthUiState,
        accounts: app.coroutine.DataInfo,
        generation: Int,
    ) {
        // The registration call uses the email and verification code from the UI state and the
        // challengeId from accounts.
        val result = coordinator.authRepository.startRegistration(
            credential.email,
            accounts.challengeId,
            credential.verificationCode,
        )
        // The request always completes, but its result is applied only if emailChangeCount
        // hasn't changed since the call began.
        if (generation == coordinator.emailChangeCount) {
            result.fold(
                onSuccess = { session ->
                    coordinator.uiState.update {
                        // The password is cleared once a session exists, so it doesn't stay in UI
                        // state.
                        // Mask 12789 sets registrationStep, password, verifiedRegistration, isWorking and errorMessage.
                        AuthUiState.copy(
                            it as AuthUiState, null, RegistrationStep.AccountSetup, null, "", null, null, null, null, null,
                            session, false, null, false, false, 12789,
                        )
                    }
                },
                onFailure = { error ->
                    coordinator.uiState.update {
                        // errorMessageFor turns the thrown error into the message written here,
                        // and the other arguments follow the AuthUiState.copy pattern of the
                        // success branch.
                        AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, null, null, false, AuthViewModel.errorMessageFor(coordinator, error), false, false, 13311)
                    }
                },
            )
        }
    }
}
