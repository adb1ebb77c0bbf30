/*
 * Drives the IPO view model against the backend rule's server, signed in. Each test starts from a
 * PracticeViewModel built the way the app builds it. It fires actions either directly or through
 * the adapter and action-function objects the screens are handed, then polls the view model's UI
 * state until the expected field appears. The await helper is the only synchronisation: it idles
 * the Robolectric main looper and sleeps between checks, for up to ten seconds. The subscribe
 * helper is shared, so the cash, financing, amend and withdraw tests all begin from a newly
 * submitted application to the same offering.
 */
package ipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.DispatchedAction;
import app.account.IdActionHandler;
import app.account.TradeActionAdapter;
import app.account.UploadAttachmentRef;
import app.account.ViewModelActionAdapter;
import app.ipo.ApplicationDetail;
import app.ipo.CalculatorRoute;
import app.ipo.ClassroomDetailKey;
import app.ipo.FundingMethod;
import app.ipo.IpoUiState;
import app.ipo.OfferingDetail;
import app.ipo.PracticeViewModel;
import app.ipo.Subscribe;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoLearningLesson;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoTab;
import app.ipo2.Page;
import app.ipo2.Paragraph;
import app.startup.ViewModelFactory;
import app.locale.AppLanguage;
import app.locale.LanguageStore;
import java.math.BigDecimal;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.AppBackend;

/**
 * The IPO jobs through the view model the IPO screens run on (PracticeViewModel as ViewModelFactory
 * builds it from the app's container) and the callbacks IpoHost hands the screens (the function
 * references of the view model's actions), against the server stand-in, signed in as the demo user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IpoJobsTest {
    /**
     * Offering id that the tests look for in the center's list, open in the detail, subscribe to
     * and preview in the calculator.
     */
    private static final String LUMEN = "ipo_hk_lumen";

    /**
     * JUnit rule giving each test its own backend and signed-in account; its container and server
     * are also read directly by the setup, the language test and the credit review.
     */
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");
    /**
     * Rebuilt before every test, so no UI state carries over from one test to the next.
     */
    private PracticeViewModel vm;

    @Before
    public void viewModel() {
        // The factory is asked for PracticeViewModel.class over the rule's container, which is why
        // the cast holds.
        vm = (PracticeViewModel) new ViewModelFactory(backend.container, 1).a(PracticeViewModel.class);
        // Every action below relies on a session, so setup blocks until the view model has picked
        // up the signed-in account rather than acting while currentSession is still null.
        await("the signed-in account", () -> vm.currentSession != null);
    }

    @Test
    public void centerListsOfferingsAndEachTabLoadsItsList() {
        // Loads the center explicitly; the wait keys on hasLoaded, and anyMatch then finds the
        // Lumen id wherever it sits in the list.
        vm.refreshCenter();
        await("the offerings", () -> state().offerings.hasLoaded);
        assertTrue(state().offerings.items.stream().anyMatch(o -> LUMEN.equals(((IpoPublicOffering) o).ipoId)));
        // One dispatcher object drives both tab switches; each tab loads its own list, so the test
        // waits on that tab's hasLoaded before asserting on it.
        DispatchedAction selectTab = new DispatchedAction(vm);
        selectTab.m(IpoTab.Filed);
        await("the upcoming calendar", () -> state().upcomingCalendar.hasLoaded);
        assertFalse(state().upcomingCalendar.items.isEmpty());
        selectTab.m(IpoTab.Listed);
        await("the listed market", () -> state().listedMarket.hasLoaded);
        // The selected tab is checked as well as the list, so the last tab chosen is the one in
        // force.
        assertEquals(IpoTab.Listed, state().selectedTab);
        assertFalse(state().listedMarket.items.isEmpty());
    }

    @Test
    public void offeringDetailOpensWithTheOffering() {
        // Opening by id alone must both switch the route and fetch the offering, so the wait is on
        // the detail and the route is checked afterwards.
        new ViewModelActionAdapter(vm).m(LUMEN);
        await("the offering detail", () -> state().offeringDetail != null);
        assertTrue(state().route instanceof OfferingDetail);
        assertEquals(LUMEN, state().offeringDetail.offering.ipoId);
        // A null offeringDetailError shows no error was recorded alongside the loaded detail.
        assertNull(state().offeringDetailError);
    }

    @Test
    public void cashSubscriptionIsSubmittedAfterItsPreviewAndShowsInTheRecords() {
        // Submits a cash application through the shared helper and keeps its id to match against
        // the records.
        String applicationId = subscribe(FundingMethod.Cash);
        vm.openRecords();
        // Both flags are required so the record is read from a finished load rather than one still
        // in progress.
        await("the records", () -> state().records.hasLoaded && !state().records.isLoading);
        // The first record is taken as the new one, so this assertion requires the records to list
        // the latest application first.
        IpoApplicationRecord record = (IpoApplicationRecord) state().records.items.get(0);
        assertEquals(applicationId, record.applicationId);
        // A cash application carries a multiplier of 1, whereas the financing test expects more
        // than 1.
        assertEquals(1, record.financingMultiplier);
    }

    @Test
    public void financingSubscriptionAfterConfirmingFinancingUsesTheChosenMultiplier() {
        // The helper confirms financing on the credit limit first, which is what lets the preview
        // offer a multiplier above 1.
        String applicationId = subscribe(FundingMethod.Financing);
        // Opens the application's detail by id; the sign-in callback throws if it is ever called,
        // so this also proves a signed-in user is not asked to sign in.
        new IdActionHandler(true, vm, signIn(), 0).m(applicationId);
        await("the application detail", () -> state().applicationDetail.detail != null);
        assertTrue(state().route instanceof ApplicationDetail);
        // Any multiplier above 1 passes; the exact value the preview chose is not pinned.
        assertTrue(state().applicationDetail.detail.record.financingMultiplier > 1);
    }

    @Test
    public void applicationIsAmendedAfterItsPreviewThenWithdrawn() {
        String applicationId = subscribe(FundingMethod.Cash);
        // The amend and withdraw actions act on the opened application, so the detail of a new
        // cash application is loaded first.
        new IdActionHandler(true, vm, signIn(), 0).m(applicationId);
        await("the application detail", () -> state().applicationDetail.detail != null);

        // The first amend preview is awaited to completion before lots are entered, so the lot
        // change below does not race it.
        new app.trading.actions.ActionFunction(vm, 8).a();
        await("the amend preview", () -> state().applicationAmend.preview != null && !state().applicationAmend.isPreviewing);
        // The lot count goes in as text, as from a field; the wait needs the preview to show 3
        // proposed lots, so a finished preview of the old count does not satisfy it.
        new app.coroutine.ActionFunction(vm, 9).m("3");
        await("the preview of 3 lots", () -> state().applicationAmend.preview != null
                && state().applicationAmend.preview.proposedApplicationLots == 3 && !state().applicationAmend.isPreviewing);
        // After the amend, the route must be back on ApplicationDetail with 3 current lots,
        // showing the detail was reloaded from the amended record.
        new app.trading.actions.ActionFunction(vm, 11).a();
        await("the amended application", () -> state().route instanceof ApplicationDetail
                && state().applicationDetail.detail != null && state().applicationDetail.detail.record.currentApplicationLots == 3);

        // The withdrawal is judged by the record's status string turning to cancelled.
        new app.trading.actions.ActionFunction(vm, 9).a();
        await("the withdrawal", () -> state().applicationDetail.detail != null
                && "cancelled".equals(state().applicationDetail.detail.record.status));
        // A null cancelErrorMessage shows no failure was recorded with the withdrawal.
        assertNull(state().applicationDetail.cancelErrorMessage);
    }

    @Test
    public void calculatorPreviewsTheChosenOfferingAndLots() {
        // The calculator picks from the loaded offerings, so they are loaded and awaited first.
        vm.refreshCenter();
        await("the offerings", () -> state().offerings.hasLoaded);
        new TradeActionAdapter(vm, 19).a();
        // The route changes synchronously, so it is asserted straight after the call with no wait.
        assertEquals(CalculatorRoute.INSTANCE, state().route);
        // The offering is chosen first and then the lots; the wait needs a finished preview of 4
        // requested lots, so a preview of the offering alone or of an older count does not pass.
        new app.coroutine.ActionFunction(vm, 14).m(LUMEN);
        new app.coroutine.ActionFunction(vm, 15).m("4");
        await("the preview of 4 lots", () -> state().calculator.preview != null
                && state().calculator.preview.requestedLots == 4 && !state().calculator.isPreviewing);
        // Confirms the preview belongs to the chosen offering and not to another one.
        assertEquals(LUMEN, state().calculator.preview.ipoId);
    }

    @Test
    public void classroomListsTheLessonsAndOpeningOneCountsARead() {
        // Opens the classroom; a non-empty read-count map is the sign that the lessons and their
        // counts have arrived.
        new TradeActionAdapter(vm, 18).a();
        await("the read counts", () -> !state().learning.realViewCounts.isEmpty());
        IpoLearningLesson lesson = (IpoLearningLesson) state().learning.lessons.get(0);
        // Kept as a Number and compared through longValue, so the check does not depend on the
        // numeric type the map holds.
        Number before = (Number) state().learning.realViewCounts.get(lesson.contentKey);
        // Opening a lesson by its content key switches the route at once, and the wait then
        // requires that lesson's count to rise by exactly one, e.g. from 7 to 8.
        new app.coroutine.ActionFunction(vm, 13).m(lesson.contentKey);
        assertTrue(state().route instanceof ClassroomDetailKey);
        await("the new read count", () -> ((Number) state().learning.realViewCounts.get(lesson.contentKey)).longValue()
                == before.longValue() + 1);
    }

    @Test
    public void classroomLessonsAreReadFromTheFolderOfTheAppLanguage() throws Exception {
        new TradeActionAdapter(vm, 18).a();
        // With the default language, the lessons come from the Simplified Chinese copy.
        assertTrue(firstParagraph().endsWith("(Simplified Chinese copy)"));
        // The container's preferences act as the LanguageStore; changing the language there and
        // reopening the classroom must load the Korean copy.
        LanguageStore languages = backend.container.preferences;
        try {
            setLanguage(languages, AppLanguage.Korean);
            new TradeActionAdapter(vm, 18).a();
            assertTrue(firstParagraph().endsWith("(Korean copy)"));
        } finally {
            // Resets the language in finally, so it is restored even when the Korean assertion
            // fails.
            setLanguage(languages, AppLanguage.DEFAULT);
        }
    }

    @Test
    public void temporaryCreditApplicationWithDocumentsIsSubmittedAndApprovedByReview() {
        // Counts the view model's running coroutines before the flow, so the later wait can tell
        // when the extra loads started by the submission have ended.
        int lasting = loads();
        vm.openCreditLimit();
        // Temporary credit is opened only after the financing summary is in, and its form is
        // filled only once its own load has finished.
        await("the financing summary", () -> state().financingSummary != null);
        vm.openTemporaryCredit();
        await("the temporary credit", () -> !state().temporaryCredit.isLoading);
        // Amount, currency and reason are entered as text, as from the form's fields.
        new app.coroutine.ActionFunction(vm, 19).m("50000");
        new app.coroutine.ActionFunction(vm, 20).m("HKD");
        new app.coroutine.ActionFunction(vm, 21).m("A large offering");
        UploadAttachmentRef upload = new UploadAttachmentRef(vm);
        // Uploads go one at a time: the second starts only after the first is staged and
        // uploadingType is back to null.
        upload.q("ASSET_PROOF", new byte[] {1, 2, 3}, "image/png", "assets.png");
        await("the first document", () -> state().temporaryCredit.uploadingType == null
                && state().temporaryCredit.stagedAttachments.size() == 1);
        upload.q("BANK_STATEMENT", new byte[] {4, 5, 6}, "image/png", "bank.png");
        await("both documents", () -> state().temporaryCredit.uploadingType == null
                && state().temporaryCredit.stagedAttachments.size() == 2);

        // Submits the application; a non-null current then shows it is under review.
        new app.trading.actions.ActionFunction(vm, 14).a();
        await("the application under review", () -> state().temporaryCredit.current != null);
        // The submission then refreshes the application, the credit in force, the limits and the
        // history: answers given before the review must land before the fresh ones asked below.
        await("the refreshes after the submission", () -> loads() <= lasting);
        Page application = state().temporaryCredit.current;
        // The amount is compared after stripTrailingZeros and toPlainString, so a reply of
        // 50000.00 still matches 50000.
        assertEquals("50000", new BigDecimal(application.requestedAmount).stripTrailingZeros().toPlainString());

        // Approves the application on the server directly; reopening temporary credit must then
        // show an active credit once its load ends.
        assertTrue(backend.server.reviewTemporaryCredit(application.applicationId, true, new BigDecimal("50000"), 30));
        vm.openTemporaryCredit();
        await("the active temporary credit", () -> !state().temporaryCredit.isLoading && state().temporaryCredit.active != null);
    }

    /** Opens the subscription of LUMEN, picks the funding method, accepts the risk and submits; the application's id. */
    private String subscribe(FundingMethod method) {
        // Financing starts from a limit that is eligible but not yet confirmed; the confirm action
        // must then turn financingConfirmed on before the subscription opens.
        if (method == FundingMethod.Financing) {
            // As the Account tab's IPO financing card: the credit limit, then its risk sheet's Confirm.
            vm.openCreditLimit();
            await("the credit limit", () -> state().financingSummary != null && state().financingSummary.financingEligible
                    && !state().financingSummary.financingConfirmed);
            new app.trading.actions.ActionFunction(vm, 5).a();
            await("financing confirmed", () -> state().financingSummary != null && state().financingSummary.financingConfirmed);
        }
        // Opens Lumen's subscription; the route switches at once, while the preview arrives later.
        new IdActionHandler(true, vm, signIn(), 1).m(LUMEN);
        assertTrue(state().route instanceof Subscribe);
        await("the preview", () -> state().subscribe.preview != null && !state().subscribe.isPreviewing);
        // Choosing the method reruns the preview; the wait requires the chosen method, a finished
        // preview and, for financing, a multiplier above 1, so the earlier preview does not pass.
        new app.coroutine.ActionFunction(vm, 6).m(method);
        await("the preview for " + method, () -> state().subscribe.method == method && state().subscribe.preview != null
                && !state().subscribe.isPreviewing && (method == FundingMethod.Cash || state().subscribe.preview.selectedFinancingMultiplier > 1));
        // Risk acceptance is set before the submit action runs.
        new app.coroutine.ActionFunction(vm, 8).m(true);
        new app.trading.actions.ActionFunction(vm, 6).a();
        // The submitted id is what the helper returns, and a null error message is required
        // alongside it.
        await("the submitted application", () -> state().subscribe.submittedApplicationId != null);
        assertNull(state().subscribe.errorMessage);
        return state().subscribe.submittedApplicationId;
    }

    /** The first paragraph of the first lesson the classroom holds. */
    private String firstParagraph() {
        // Takes the first lesson and its first Paragraph block; orElseThrow fails the test when no
        // block is a paragraph.
        IpoLearningLesson lesson = (IpoLearningLesson) state().learning.lessons.get(0);
        return ((List<?>) lesson.blocks).stream().filter(b -> b instanceof Paragraph).map(b -> ((Paragraph) b).text)
                .findFirst().orElseThrow();
    }

    private static void setLanguage(LanguageStore languages, AppLanguage language) throws InterruptedException {
        // updateLanguage suspends, so runBlocking runs it to completion before the classroom is
        // reopened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> languages.updateLanguage(language, false, continuation));
    }

    /**
     * Sign-in callback whose body throws, so any request for sign-in fails the test.
     */
    private static Function0<Object> signIn() {
        return () -> {
            throw new AssertionError("signed in: no sign-in asked");
        };
    }

    /** The view model's coroutines still running (its lasting collectors and the loads under way). */
    private int loads() {
        // Reads the Job of viewModelScope and counts its children, which are the coroutines still
        // running in that scope.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return kotlin.sequences.SequencesKt.count(job.getChildren());
    }

    private IpoUiState state() {
        // Reads the UI state flow's current value on every call, so each poll sees the latest
        // update.
        return vm.uiState.getValue();
    }

    /** Lets the main looper and the network threads run until the condition holds (10 s at most). */
    private void await(String what, BooleanSupplier condition) {
        // Deadline ten seconds ahead; on timeout the error includes the whole state to show what
        // was reached.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + " in " + state());
            }
            // Runs main-thread work queued by the loads, and the 20 ms sleep gives background
            // threads time between checks.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than being ignored.
                throw new AssertionError(e);
            }
        }
    }
}
