/*
 * Submits a withdrawal in two calls: it confirms the security challenge for the currency, then
 * sends the withdrawal request with the token that the confirmation returns. Results reach the
 * funding part of the UI state only when isCurrentRefresh returns true for the scope and
 * accountType. A failed confirmation ends the run before any withdrawal is sent. A successful
 * submission also reloads the selected account in the background and refreshes the account for the
 * scope.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.coroutine.AccountId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.error.ErrorFormatter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID
import account.WithdrawalMethod
import account.FundingValidator
import account.ValidAddress
import com.fosunholdings.stocksimtrader.R
import network.model.ConfirmWithdrawalSecurityRequestDto
import network.model.SubmitWithdrawalRequestDto
import network.model.WithdrawalSecurityConfirmationResponseDto
import app.api.FundingApi
import app.result.FailureResult
import app.result.Success
import app.result.DepositIdle

/**
 * Acts as a suspending block on a CoroutineScope, which it ignores, so it can be launched
 * directly; all the work is done in run.
 */
internal class WithdrawalSubmitContinuation(
    private val viewModel: MainViewModel,
    private val scope: AccountId,
    private val currencyCode: String,
    private val challengeCode: String,
    private val form: AccountFundingUiState,
    private val accountType: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches, with the continuation slot of the compiled lambda last. */
    constructor(
        viewModel: MainViewModel,
        scope: AccountId,
        currencyCode: String,
        challengeCode: String,
        form: AccountFundingUiState,
        accountType: Int,
        completion: Continuation<*>?,
    ) : this(viewModel, scope, currencyCode, challengeCode, form, accountType)

    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    suspend fun run() {
        val fundingApi = viewModel.accountRepository.listeners as FundingApi
        val securityConfirmation = viewModel.accountRepository.executeRequest(scope) {
            fundingApi.confirmWithdrawalSecurity(ConfirmWithdrawalSecurityRequestDto(currencyCode, challengeCode))
        }
        val securityConfirmationToken = when (securityConfirmation) {
            is Success -> (securityConfirmation.value as WithdrawalSecurityConfirmationResponseDto)
                .withdrawalVerificationToken
            is FailureResult -> {
                // The error is shown and the submitting flag cleared only if isCurrentRefresh
                // holds; either way the method returns and no withdrawal is sent.
                if (viewModel.isCurrentRefresh(scope, accountType)) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountFunding = state.accountFunding.copy(
                                isSubmittingWithdrawal = false,
                                withdrawalMessage = ErrorFormatter.format(securityConfirmation.error),
                            ),
                        )
                    }
                }
                return
            }
            // This ends silently, and isSubmittingWithdrawal keeps its current value.
            else -> return
        }

        val method = form.withdrawalMethod
        val network = form.withdrawalNetwork
        // For any method other than USDT and bank wire, every method-specific field is null, and
        // only the code, amount and token carry values.
        val isUsdt = method == WithdrawalMethod.USDT
        val isBankWire = method == WithdrawalMethod.BANK_WIRE
        // If the address fails validation for the chosen network, the as? cast gives null and the
        // request is sent without an address.
        val validatedAddress = if (isUsdt) {
            FundingValidator.validateAddress(network, form.withdrawalAddress) as? ValidAddress
        } else {
            null
        }
        // Text fields are trimmed and SWIFT codes are upper-cased with Locale.ROOT, so " abcdus33
        // " is sent as "ABCDUS33".
        val request = SubmitWithdrawalRequestDto(
            method.code,
            if (isUsdt) "usdt" else null,
            if (isBankWire) form.withdrawalCurrency.code else null,
            if (isUsdt) network.code else null,
            form.withdrawalAmount.trim(),
            if (isBankWire) form.recipientName.trim() else null,
            if (isBankWire) form.recipientCountry.trim() else null,
            if (isBankWire) form.recipientAddress.trim() else null,
            if (isBankWire) form.beneficiarySwift.trim().uppercase(Locale.ROOT) else null,
            // Only sent when the field was filled in.
            if (isBankWire && form.intermediarySwift.isNotBlank()) form.intermediarySwift.trim().uppercase(Locale.ROOT) else null,
            if (isBankWire) form.beneficiaryAccount.trim() else null,
            if (isBankWire) form.transferPurpose.trim() else null,
            if (isUsdt) validatedAddress?.address else null,
            securityConfirmationToken,
        )
        // Each submission gets a fresh random UUID in lower case as its request id.
        val requestId = UUID.randomUUID()
            .toString()
            .lowercase(Locale.ROOT)
        val submission = viewModel.accountRepository.requestTransfer(scope, request, requestId)
        when (submission) {
            is Success -> if (viewModel.isCurrentRefresh(scope, accountType)) {
                viewModel.uiState.update { state ->
                    state.copy(
                        accountFunding = state.accountFunding.copy(
                            isSubmittingWithdrawal = false,
                            withdrawalMessage = viewModel.getString(R.string.account_withdrawal_submitted),
                        ),
                    )
                }
                val account = viewModel.selectedAccount
                if (account != null) {
                    // The reload is launched in the view model's scope, so it runs apart from this
                    // submission; it is skipped when no account is selected.
                    viewModel.viewModelScope.launch {
                        AccountReloadContinuation(viewModel, account, 1).run()
                    }
                }
                // Runs right after the launch, without waiting for the reload to finish.
                viewModel.refreshAccount(scope)
            }
            is FailureResult -> if (viewModel.isCurrentRefresh(scope, accountType)) {
                // A failed submission shows the formatted error and clears the submitting flag,
                // again only when isCurrentRefresh holds.
                viewModel.uiState.update { state ->
                    state.copy(
                        accountFunding = state.accountFunding.copy(
                            isSubmittingWithdrawal = false,
                            withdrawalMessage = ErrorFormatter.format(submission.error),
                        ),
                    )
                }
            }
            // An idle result changes nothing, so isSubmittingWithdrawal is left as it was.
            DepositIdle -> Unit
        }
    }
}
