/*
 * Collects the main view model's UI state and hands it, with one lambda per action, to
 * AccountComposables.AccountScreen. Every argument is positional, so the order of the lambdas must
 * match that function's parameter list exactly; a swap between two lambdas of the same type would
 * still compile but route the action to the wrong view-model call. Each lambda only forwards to
 * one view-model method, except the three uploads, which go through bytesNameMime to adapt the
 * untyped picker callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.account.AccountHistoryFilter
import app.account.AccountSection
import app.account.MainViewModel

/**
 * The Account tab of the main screen: AccountComposables.AccountScreen with the main view model's
 * state and actions. The actions that belong to other view models (C2C, trading, IPO, the message
 * center) come from the caller.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountTab(
    viewModel: MainViewModel,
    contentPadding: PaddingValues,
    onOpenC2C: () -> Unit,
    onOpenOpeningC2C: () -> Unit,
    onOpenTrade: () -> Unit,
    onOpenIpo: () -> Unit,
    onOpenIpoFinancing: () -> Unit,
    onOpenMessageCenter: () -> Unit,
) {
    // Each state emitted by uiState recomposes this function and rebuilds every forwarding lambda.
    val state by viewModel.uiState.collectAsState()
    // The adapter casts bytes and MIME type to their types, so a value of another type throws,
    // while a null name becomes an empty string. Example: (bytes, "a.jpg", "image/jpeg") reaches
    // the action as (bytes, "image/jpeg", "a.jpg").
    val bytesNameMime = { action: (ByteArray, String, String) -> Unit ->
        // The pickers hand on (bytes, file name, MIME type): FundingScreenUpdater, AccountOpening.
        { bytes: Any?, name: Any?, mimeType: Any? -> action(bytes as ByteArray, mimeType as String, name?.toString() ?: "") }
    }
    // state.accountFunding is also passed on its own, after the message notice action, alongside
    // the whole state.
    AccountComposables.AccountScreen(
        state,
        contentPadding,
        { section: AccountSection -> viewModel.selectAccountSection(section) },
        { viewModel.toggleAmountsHidden() },
        { viewModel.refreshAccount() },
        { viewModel.openGlobalSearch() },
        onOpenMessageCenter,
        { viewModel.openDepositMethods() },
        onOpenC2C,
        onOpenOpeningC2C,
        onOpenTrade,
        onOpenIpo,
        onOpenIpoFinancing,
        { message: String -> viewModel.showNotice(message) },
        state.accountFunding,
        { channelId: String -> viewModel.selectDepositChannel(channelId) },
        bytesNameMime { bytes, mime, name -> viewModel.uploadDepositProof(bytes, mime, name) },
        { viewModel.submitRegularDeposit() },
        { active: Boolean -> viewModel.setWithdrawalMode(active) },
        { field: String, value: String -> viewModel.updateWithdrawalField(field, value) },
        { code: String -> viewModel.setWithdrawalMethod(code) },
        { code: String -> viewModel.setWithdrawalCurrency(code) },
        { code: String -> viewModel.setWithdrawalNetwork(code) },
        { text: String -> viewModel.applyScannedWithdrawalAddress(text) },
        { viewModel.depositAddressCopied() },
        { viewModel.requestWithdrawal() },
        { currency: String, code: String -> viewModel.confirmAndSubmitWithdrawal(currency, code) },
        { viewModel.fundingBack() },
        { viewModel.dismissFundingOverlay() },
        { viewModel.openBankTerms() },
        { accepted: Boolean -> viewModel.setWithdrawalTermsAccepted(accepted) },
        { viewModel.openAccountPnl() },
        { range: String -> viewModel.selectAccountPnlRange(range) },
        { metric: String -> viewModel.selectAccountPnlMetric(metric) },
        { delta: Int -> viewModel.moveAccountPnlMonth(delta) },
        { viewModel.closeAccountPnl() },
        { scope: String -> viewModel.selectAccountOrderScope(scope) },
        { filter: AccountHistoryFilter -> viewModel.selectAccountHistoryFilter(filter) },
        { viewModel.loadOrders(true) },
        { viewModel.loadHistory(true) },
        { orderId: String -> viewModel.cancelAccountOrder(orderId) },
        { viewModel.retryOpening() },
        { viewModel.beginOpening() },
        { viewModel.openingBack() },
        { field: String, value: String -> viewModel.updateAccountOpeningField(field, value) },
        { type: String -> viewModel.selectAccountOpeningDocumentType(type) },
        { date: String -> viewModel.selectAccountOpeningDate(date) },
        { status: String -> viewModel.selectAccountOpeningEmployment(status) },
        { source: String -> viewModel.selectAccountOpeningFundingSource(source) },
        { viewModel.continueOpeningProfile() },
        bytesNameMime { bytes, mime, name -> viewModel.uploadOpeningDocument(bytes, mime, name) },
        { imageId: String -> viewModel.deleteAccountOpeningDocument(imageId) },
        { confirmed: Boolean -> viewModel.setRemoteOpeningConfirmed(confirmed) },
        { accepted: Boolean -> viewModel.setAccountOpeningAgreementAccepted(accepted) },
        { viewModel.openOpeningAgreement() },
        { viewModel.confirmOpeningWitness() },
        { viewModel.moveOpeningToDeposit() },
        { channelId: String -> viewModel.selectInitialDepositChannel(channelId) },
        bytesNameMime { bytes, mime, name -> viewModel.uploadInitialDepositProof(bytes, mime, name) },
        { viewModel.submitInitialDeposit() },
        e2.s_2.of(currentComposer),
        0,
    )
}
