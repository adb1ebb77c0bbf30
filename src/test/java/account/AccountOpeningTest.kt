/*
 * Drives the account opening through the main screen's view model against a stub server and checks
 * the loaded opening state after each stage. JUnit makes a new instance per test, so each test
 * gets a fresh rig for a newly registered user with no account. The tests chain the private
 * helpers in the flow's order, each one starting where the one before stopped. Every view model
 * call is followed by a wait on the rig's state before anything is read.
 */
package account

import app.account.DataLoaded
import app.account.DetailMode
import app.account.MainShellUiState
import app.account.InitMarketAction
import app.account.OnboardingStep
import app.account.TradeActionAdapter
import app.c2c.ui.C2CPaymentKind
import app.c2c.ui.C2cMarketViewModel
import app.c2c.ui.C2cScreens
import app.c2c.ui.Choose
import app.c2c.ui.OrderKind
import app.startup.ViewModelFactory
import network.model.C2CAdvertisementDto
import network.model.C2CPaymentMethodDto
import server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppBackend
import org.robolectric.annotation.Config
import java.math.BigDecimal

/**
 * The account opening through the main screen's view model, for a user just registered at the
 * server stand-in (no account yet): the landing, the two profile steps, the document images, the
 * witness and agreement, and the initial deposit whose credit opens the account, by a channel or
 * bought over C2C.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountOpeningTest {
    /**
     * Declared before rig because property initializers run in order, and rig's initializer reads
     * backend.server.
     */
    @get:Rule
    val backend = AppBackend(EMAIL, PASSWORD)
    /**
     * Registering comes first, so the user exists at the server by the time the rig and its view
     * model are made.
     */
    private val rig = run {
        MainScreenRig.register(backend.server, EMAIL, "ada", PASSWORD)
        MainScreenRig(backend)
    }
    private val vm = rig.viewModel

    @After
    fun stop() = rig.stop()

    /**
     * Null until the opening has loaded, or when its data is no AccountOpeningState; callers use
     * !! only after a wait, and ?. inside wait conditions.
     */
    private fun opening(): AccountOpeningState? = (rig.state.accountOpening.opening as? DataLoaded)?.data as? AccountOpeningState

    /**
     * Counts the step as reached only with no submission pending, so a state caught mid-submit
     * never matches; returns the state that matched.
     */
    private fun awaitStep(step: OnboardingStep): MainShellUiState =
        rig.await("the opening step $step") { !it.accountOpening.isSubmitting && it.accountOpening.route == step }

    /** From the landing to the identity part of the profile step, filled in. */
    private fun fillIdentity() {
        awaitStep(OnboardingStep.Landing)
        vm.beginOpening()
        vm.updateAccountOpeningField("fullName", "Ada Lovelace")
        vm.selectAccountOpeningDocumentType("passport")
        vm.updateAccountOpeningField("documentNumber", "K1234567")
        vm.updateAccountOpeningField("nationalityOrRegion", "GB")
    }

    /** The identity part sent, the details part filled in and sent: the witness step. */
    private fun fillDetails() {
        // The first continue sends the identity part; the second, once the details are set, sends
        // those and leads on to the witness step.
        vm.continueOpeningProfile()
        rig.await("the details part") { !it.accountOpening.isSubmitting && it.accountOpening.profileStep == DetailMode.Details }
        vm.updateAccountOpeningField("residenceRegion", "Hong Kong")
        vm.selectAccountOpeningDate("1990-12-10")
        vm.updateAccountOpeningField("occupation", "Engineer")
        vm.selectAccountOpeningEmployment("employed")
        vm.selectAccountOpeningFundingSource("salary")
        vm.continueOpeningProfile()
        awaitStep(OnboardingStep.Witness)
    }

    /** An identity document image uploaded (with the identity part, which is saved first). */
    private fun uploadDocument() {
        vm.uploadOpeningDocument(byteArrayOf(7, 7, 7), "image/jpeg", "passport.jpg")
        // Waits until the upload has finished and the saved profile holds exactly one image; the
        // assert then checks the form state lists it as well.
        rig.await("the uploaded document") { !it.accountOpening.isUploadingDocument && opening()?.profile?.documentImages?.size == 1 }
        assertEquals(1, rig.state.accountOpening.documentImages.size) // the form lists it
    }

    /** Witness and agreement accepted, the opening confirmed. */
    private fun confirm() {
        vm.setRemoteOpeningConfirmed(true)
        vm.setAccountOpeningAgreementAccepted(true)
        vm.confirmOpeningWitness()
        awaitStep(OnboardingStep.Completion)
    }

    @Test
    fun aNewUserLandsOnTheOpeningWithNoAccount() {
        val state = awaitStep(OnboardingStep.Landing)
        assertEquals("notStarted", opening()!!.openingStatus)
        assertEquals(OnboardingStep.Landing, state.accountOpening.route)
    }

    @Test
    fun theProfileIsSavedInTwoSteps() {
        fillIdentity()
        fillDetails()
        val profile = opening()!!.profile!!
        assertEquals("Ada Lovelace", profile.legalName)
        // Only the last four characters of the document number come back: K1234567 gives 4567.
        assertEquals("4567", profile.documentNumberLastFour)
        assertEquals("1990-12-10", profile.dateOfBirth)
        assertEquals("salary", profile.sourceOfFunds)
    }

    @Test
    fun aDocumentImageIsUploadedThenDeleted() {
        fillIdentity()
        uploadDocument()
        // Uploading leaves the route on the profile step; the image is then deleted by the id the
        // server gave it, and the form list empties too.
        assertEquals(OnboardingStep.Profile, rig.state.accountOpening.route)
        vm.deleteAccountOpeningDocument(opening()!!.profile!!.documentImages[0].imageId)
        rig.await("the deleted document") { opening()?.profile?.documentImages?.isEmpty() == true }
        assertEquals(0, rig.state.accountOpening.documentImages.size)
    }

    @Test
    fun witnessAndAgreementConfirmTheOpening() {
        fillIdentity()
        uploadDocument()
        fillDetails()
        confirm()
        assertEquals(opening()!!.requiredAgreementVersion, opening()!!.acceptedAgreementVersion)
    }

    @Test
    fun theInitialDepositIsReviewedThenOpensTheAccount() {
        fillIdentity()
        uploadDocument()
        fillDetails()
        confirm()
        // The deposit goes in order: the channels load, a channel is chosen and its detail loads,
        // a proof is uploaded, then the deposit is sent to review.
        vm.moveOpeningToDeposit()
        rig.await("the deposit channels") { it.accountOpening.depositChannels is DataLoaded }
        vm.selectInitialDepositChannel("usdt-trc20")
        rig.await("the channel detail") { it.accountOpening.route == OnboardingStep.DepositDetail && it.accountOpening.depositDetail is DataLoaded }
        vm.uploadInitialDepositProof(byteArrayOf(1, 2, 3), "image/png", "transfer.png")
        rig.await("the uploaded proof") { it.accountOpening.proofImageId != null }
        vm.submitInitialDeposit()
        val reviewing = awaitStep(OnboardingStep.Reviewing).accountOpening.latestInitialDepositReview!!

        // The server credits 150 USD to the reviewed deposit; retryOpening reloads, and the
        // opening must end completed with the route Hidden.
        backend.server.confirmDeposit(reviewing.depositId, "USD", BigDecimal("150"))
        vm.retryOpening()
        rig.await("the opened account") { opening()?.openingStatus == "completed" && it.accountOpening.route == OnboardingStep.Hidden }
    }

    @Test
    fun buyUsdtOverC2cFundsTheOpening() {
        fillIdentity()
        uploadDocument()
        fillDetails()
        confirm()
        // The completion page's Buy USDT (InitMarketAction kind 0) opens C2C for the opening deposit.
        val c2c = ViewModelFactory(backend.container, 12).a(C2cMarketViewModel::class.java) as C2cMarketViewModel
        InitMarketAction(vm, c2c, e2.b_2.u(OrderKind.NORMAL_C2C), e2.b_2.u(false)).a()
        // The C2C conditions read c2c.uiState with until, since await's conditions are given the
        // shell state.
        rig.until("the marketplace") { c2c.uiState.value.advertisements.isNotEmpty() && c2c.uiState.value.paymentMethods.isNotEmpty() }
        val ad = c2c.uiState.value.advertisements[0] as C2CAdvertisementDto
        // Buys the first advertisement with the first payment method filterConfiguredMethods
        // keeps, which the cast expects as a Choose.
        c2c.selectAdvertisement(ad, (C2cScreens.filterConfiguredMethods(ad, c2c.uiState.value.paymentMethods) as Choose).methods[0] as C2CPaymentMethodDto)
        c2c.createOrder("800", null)
        // The wait also ends on an action message, so a refused order fails at createdOrder!!
        // below rather than waiting on.
        rig.until("the opening buy") { c2c.uiState.value.createdOrder != null || c2c.uiState.value.actionMessageRes != null }
        assertEquals("initialOpeningDeposit", c2c.uiState.value.createdOrder!!.purpose)

        c2c.startOrderAction(C2CPaymentKind.BUY_PAYMENT)
        // Paying asks for an e-mail code, taken from the stub server's last code for the user.
        rig.until("the e-mail code") { c2c.uiState.value.verification?.challenge != null }
        c2c.updateVerificationCode(StubServer.lastCode(EMAIL)!!)
        c2c.submitVerificationCode()
        rig.until("the paid buy") { c2c.uiState.value.activeOrder?.status == "completed" }
        // The paid opening buy reloads the opening (TradeActionAdapter 20): the USDT opened the account.
        TradeActionAdapter(vm, 20).invoke()
        rig.await("the opened account") { opening()?.openingStatus == "completed" }
    }

    private companion object {
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "Lovelace1815"
    }
}
