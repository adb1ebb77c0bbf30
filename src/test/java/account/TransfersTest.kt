/*
 * Tests Account > Transfers by calling the main view model's funding methods and polling
 * accountFunding in its state. Some tests set up data straight at the server first: they upload a
 * proof and create a deposit over FundingApi, or confirm a deposit through the server hook. They
 * then check what the view model shows. The withdrawal tests go through mode, method, currency or
 * network, and amount in that order. They wait for the quote before checking the route, the
 * quote's arithmetic or the submission that depends on it.
 */
package account

import app.account.AccountSection
import app.account.DataLoaded
import app.account.TransferSection
import app.api.FundingApi
import kotlinx.coroutines.runBlocking
import network.model.RegularDepositRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppBackend
import org.robolectric.annotation.Config
import server.StubServer
import java.math.BigDecimal
import java.util.UUID

/**
 * Account > Transfers through the main screen's view model, as the demo user at the server
 * stand-in: the records, a deposit with its proof, the bank and the USDT withdrawal forms with their
 * quotes, and a withdrawal confirmed by the e-mail code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransfersTest {
    @get:Rule
    val backend = AppBackend(MainScreenRig.DEMO, MainScreenRig.DEMO_PASSWORD)
    private val rig = MainScreenRig(backend)
    /**
     * A shortcut to the rig's view model, captured once when the test is built, so every call in a
     * test reaches the same instance.
     */
    private val vm = rig.viewModel

    @After
    fun stop() = rig.stop()

    /**
     * Returns an empty list while the records are not DataLoaded or hold something other than a
     * List, so await conditions built on it stay false instead of throwing. The unchecked cast
     * checks only that data is a List, not the type of its items.
     */
    @Suppress("UNCHECKED_CAST")
    private fun records(): List<FundingRecord> = ((rig.state.accountFunding.records as? DataLoaded)?.data as? List<FundingRecord>).orEmpty()

    @Test
    fun transfersListTheRecordsAndRefreshAfterTheDepositIsCredited() {
        rig.awaitAccount()
        val api = backend.api(FundingApi::class.java)
        val file = MultipartBody.Part.createFormData("file", "receipt.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        // The returned imageId ties the deposit created next to this uploaded proof.
        val proofId = runBlocking { api.uploadDepositProof(file) }.body()!!.imageId
        val depositId = runBlocking { api.createDeposit(UUID.randomUUID().toString(), RegularDepositRequest("bank-usd", proofId)) }
            .body()!!.deposit.depositId

        vm.selectAccountSection(AccountSection.Transfers)
        // Before the server confirms it, the new deposit is listed with status "submitted".
        rig.await("the submitted deposit in the records") { records().any { it.recordId == depositId && it.status == "submitted" } }
        // The deposit is confirmed at the server for 500 USD. The view model then reloads on
        // refreshAccount, and the record is expected to show "completed" with the amount as the
        // text "500.00".
        backend.server.confirmDeposit(depositId, "USD", BigDecimal("500"))
        vm.refreshAccount()
        rig.await("the credited deposit") { records().any { it.recordId == depositId && it.status == "completed" && it.amount == "500.00" } }
    }

    @Test
    fun depositToABankChannelWithItsProof() {
        rig.awaitAccount()
        vm.openDepositMethods()
        @Suppress("UNCHECKED_CAST")
        val channels = (rig.await("the deposit channels") { it.accountFunding.channels is DataLoaded }
            .accountFunding.channels as DataLoaded).data as List<DepositChannel>
        // The test expects "bank-usd" to be the first channel listed, the same id used to create
        // the deposit in the test above.
        assertEquals("bank-usd", channels.first().id)

        vm.selectDepositChannel("bank-usd")
        val detail = (rig.await("the channel's receiving details") { it.accountFunding.detail is DataLoaded }
            .accountFunding.detail as DataLoaded).data as DepositChannelDetail
        // Selecting a channel moves the route to DepositDetail once the detail has loaded.
        assertEquals(TransferSection.DepositDetail, rig.state.accountFunding.route)
        assertEquals("888-000123-838", detail.accountNumber)

        vm.uploadDepositProof(byteArrayOf(1, 2, 3), "image/png", "receipt.png")
        // submitRegularDeposit is called only after proofImageId is set, so the deposit carries
        // the uploaded proof.
        rig.await("the uploaded proof") { it.accountFunding.proofImageId != null }
        vm.submitRegularDeposit()
        val funding = rig.await("the submitted deposit") { !it.accountFunding.isSubmitting && it.accountFunding.submitMessage != null }.accountFunding
        rig.await("the deposit in the records") { records().any { it.direction == "deposit" && it.status == "submitted" } }
        assertNotNull(funding.submitMessage)
        vm.fundingBack()
        // This is checked with no await, so fundingBack has to change the route synchronously,
        // going from the detail back to the methods list.
        assertEquals(TransferSection.DepositMethods, rig.state.accountFunding.route)
        vm.dismissFundingOverlay() // the channel sheet closed
        // Dismissing the overlay returns to Overview in one step, skipping DepositMethods.
        assertEquals(TransferSection.Overview, rig.state.accountFunding.route)
    }

    @Test
    fun bankWithdrawalQuotesTheFeesAndNeedsTheTerms() {
        rig.awaitAccount()
        vm.selectAccountSection(AccountSection.Transfers)
        vm.setWithdrawalMode(true)
        // Entering withdrawal mode sets the route to WithdrawalMethods at once, before any method
        // is chosen.
        assertEquals(TransferSection.WithdrawalMethods, rig.state.accountFunding.route)
        vm.setWithdrawalMethod("bankWire")
        vm.setWithdrawalCurrency("USD")
        // Setting the amount is what leads to a quote, and it comes after the method and currency
        // it depends on.
        vm.updateWithdrawalField("amount", "1000")
        val quote = rig.await("the bank quote") { it.accountFunding.withdrawalQuote != null }.accountFunding.withdrawalQuote!!
        assertEquals(TransferSection.BankWithdrawal, rig.state.accountFunding.route)
        val fees = BigDecimal(quote.transferFeeAmount).add(BigDecimal(quote.telegraphicFeeAmount))
        // The quote's parts must add up: requested + transfer fee + telegraphic fee = total debit,
        // for example 1000 + 25 + 15 = 1040. compareTo ignores scale.
        assertEquals(0, BigDecimal(quote.requestedAmount).add(fees).compareTo(BigDecimal(quote.totalDebitAmount)))

        vm.openBankTerms()
        assertEquals(TransferSection.BankTerms, rig.state.accountFunding.route)
        vm.setWithdrawalTermsAccepted(true)
        assertEquals(true, rig.state.accountFunding.withdrawalTermsAccepted)
    }

    @Test
    fun recordsStillLoadWhenAWithdrawalIsQuotedMeanwhile() {
        rig.awaitAccount()
        vm.selectAccountSection(AccountSection.Transfers)
        vm.setWithdrawalMode(true)
        vm.setWithdrawalMethod("usdt")
        vm.setWithdrawalNetwork("trc20")
        vm.updateWithdrawalField("amount", "50")
        rig.await("the USDT quote") { it.accountFunding.withdrawalQuote != null }
        // The records are awaited only after the quote has arrived, to check that quoting does not
        // leave the records unloaded.
        rig.await("the funding records") { it.accountFunding.records is DataLoaded }
    }

    @Test
    fun usdtWithdrawalTakesAScannedWalletAddress() {
        rig.awaitAccount()
        vm.selectAccountSection(AccountSection.Transfers)
        vm.setWithdrawalMode(true)
        vm.setWithdrawalMethod("usdt")
        vm.setWithdrawalNetwork("trc20")
        // The scanned text has a scheme before a colon and a query after "?". Only the part
        // between the two is expected to become the address.
        vm.applyScannedWithdrawalAddress("tron:TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx?amount=50")
        assertEquals("TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx", rig.state.accountFunding.withdrawalAddress)
        assertNull(rig.state.accountFunding.withdrawalAddressError)
        vm.updateWithdrawalField("amount", "50")
        val quote = rig.await("the USDT quote") { it.accountFunding.withdrawalQuote != null }.accountFunding.withdrawalQuote!!
        assertEquals(TransferSection.CryptoWithdrawal, rig.state.accountFunding.route)
        // For USDT, the requested amount plus the network fee must equal the total debit.
        assertEquals(0, BigDecimal(quote.requestedAmount).add(BigDecimal(quote.networkFeeAmount)).compareTo(BigDecimal(quote.totalDebitAmount)))
    }

    @Test
    fun withdrawalIsSubmittedWithTheEmailCode() {
        rig.awaitAccount()
        vm.selectAccountSection(AccountSection.Transfers)
        vm.setWithdrawalMode(true)
        vm.setWithdrawalMethod("usdt")
        vm.setWithdrawalNetwork("trc20")
        // Here the address is typed through the "address" field instead of being scanned.
        vm.updateWithdrawalField("address", "TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx")
        vm.updateWithdrawalField("amount", "50")
        rig.await("the USDT quote") { it.accountFunding.withdrawalQuote != null }

        vm.requestWithdrawal()
        // The challenge id comes from the view model's state after requestWithdrawal. The code
        // comes from the last code the server sent to the demo user's e-mail.
        val challengeId = rig.await("the security challenge") { it.accountFunding.withdrawalChallengeId != null }.accountFunding.withdrawalChallengeId!!
        vm.confirmAndSubmitWithdrawal(challengeId, StubServer.lastCode(MainScreenRig.DEMO))
        rig.await("the submitted withdrawal") { !it.accountFunding.isSubmittingWithdrawal && it.accountFunding.withdrawalMessage != null }
        // The Transfers section is selected again before the test polls the records for the new
        // trc20 withdrawal.
        vm.selectAccountSection(AccountSection.Transfers)
        rig.await("the withdrawal in the records") { records().any { it.direction == "withdrawal" && it.network == "trc20" } }
    }
}
