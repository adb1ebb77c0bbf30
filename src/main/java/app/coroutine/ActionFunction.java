/*
 * Turns one-argument UI callbacks into actions on a view model or API object, with the action
 * picked by the kind field. Each constructor passes its receiver, a method name and a descriptor
 * string to z9.h_2 and stores the case number, so a receiver of one type must only be paired with
 * the numbers its helper pair maps. When called, invoke casts the receiver and the argument to the
 * types that case expects. Most cases then build a changed copy of the receiver's uiState and
 * retry compareAndSet until the write lands. Some then submit a request, start a coroutine or
 * refresh the current selection; m simply forwards to invoke.
 */
package app.coroutine;

import androidx.lifecycle.ViewModelKt;
import app.account.MainShellUiState;
import app.account.MarketFilter;
import app.account.MarketHomeSection;
import app.account.SortField;
import app.account.MainViewModel;
import app.ipo.IpoAmendCoroutine;
import app.ipo.IpoApplicationAmendState;
import app.ipo.IpoCalculatorState;
import app.ipo.IpoLearningState;
import app.ipo.IpoSubscribeState;
import app.ipo.IpoSubscriptionRules;
import app.ipo.IpoTemporaryCreditState;
import app.ipo.IpoUiState;
import app.ipo.FundingMethod;
import app.ipo.PracticeViewModel;
import app.ipo.ClassroomDetailKey;
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoLearningLesson;
import app.ipo2.IpoLessonLoader;
import app.market.MarketSession;
import app.market.SortField2;
import app.market.SortOrder;
import app.market.ui.AuthViewModel;
import app.market.ui.DefaultSource;
import app.market.ui.ExtendedHoursUiState;
import app.market.ui.ListSortOption;
import app.stockdetail.StockDetailViewModel;
import app.api.AuthApi;
import app.coroutine.AccountId;
import com.fosunholdings.stocksimtrader.R;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import na.r0_2;

/**
 * One class stands for many bound callbacks: the receiver decides which view model is acted on and
 * kind decides which action runs. A kind that doesn't match the receiver's type makes invoke fail
 * with a ClassCastException on its first cast, and an argument of the wrong type fails in the same
 * way.
 */
public final class ActionFunction extends z9.h_2 implements Function1, y9.c_2 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case. Every other value, 29
     * included, runs the default branch, which expects a MainViewModel receiver and a
     * MarketDashboardTab argument.
     */
    public final int kind;

    /**
     * The generic constructor always sets kind to 0, so invoke will treat the receiver as an
     * AuthApi and the argument as a Continuation. It suits only that one use, whatever name and
     * descriptor are passed.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String descriptor, int boundArgs, int size) {
        super(arity, receiver, owner, name, descriptor, boundArgs, size);
        this.kind = 0;
    }

    /**
     * MainViewModel callbacks use kinds 26 to 29. The name and descriptor come from watchlistName
     * and watchlistSignature, and any type other than 27, 28 or 29 is labelled as the
     * market-section action, which is case 26 in invoke.
     */
    public ActionFunction(MainViewModel viewModel, int type) {
        super(1, viewModel, MainViewModel.class, watchlistName(type), watchlistSignature(type), 0, 0);
        this.kind = type;
    }

    /**
     * AuthViewModel callbacks use kind 23, the session choice, or 24, the sort choice. authName
     * and authSignature treat every value other than 24 as the session action.
     */
    public ActionFunction(AuthViewModel viewModel, int type) {
        super(1, viewModel, AuthViewModel.class, authName(type), authSignature(type), 0, 0);
        this.kind = type;
    }

    /**
     * PracticeViewModel callbacks use kinds 4 to 22. practiceName and practiceSignature label
     * every value outside 5 to 22 as updateSubscriptionLots, which matches case 4.
     */
    public ActionFunction(PracticeViewModel viewModel, int type) {
        super(1, viewModel, PracticeViewModel.class, practiceName(type), practiceSignature(type), 0, 0);
        this.kind = type;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument here is the caller's Continuation, so this case is meant to run from a
            // suspending caller. Its result, which may be a suspension marker or a value, is
            // passed straight back.
            case 0:
                Continuation continuation = (Continuation) obj;
                return ((AuthApi) this.receiver).deleteAccount(continuation);
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ((StockDetailViewModel) this.receiver).setSurfaceActive(zBooleanValue);
                return Unit.INSTANCE;
            case 2:
                // The null check comes first, so a null argument throws before the view model is
                // touched; the same pattern guards each reference-typed argument below.
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((StockDetailViewModel) this.receiver).selectExpiration(p0);
                return Unit.INSTANCE;
            case 3:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((StockDetailViewModel) this.receiver).open(p02);
                return Unit.INSTANCE;
            case 4:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ((PracticeViewModel) this.receiver).updateSubscriptionLots(p03);
                return Unit.INSTANCE;
            case 5:
                // The argument is a step, such as +1 or -1, and not an absolute count. For
                // example, with selectedLots at 3 and a step of -5, the sum is -2, the clamp gives
                // 1, and "1" goes through the same string path as typed input.
                int subscriptionStep = ((Number) obj).intValue();
                PracticeViewModel subscriptionStepViewModel = (PracticeViewModel) this.receiver;
                int subscriptionLots = ((IpoUiState) subscriptionStepViewModel.uiState.getValue()).subscribe.selectedLots + subscriptionStep;
                // The lot count never goes below one
                subscriptionStepViewModel.updateSubscriptionLots(String.valueOf(subscriptionLots < 1 ? 1 : subscriptionLots));
                return Unit.INSTANCE;
            case 6:
                // Switching the subscription funding method is a no-op when there is no current
                // session or when the chosen method is already selected.
                FundingMethod p04 = (FundingMethod) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.receiver;
                r0_2 mutableStateFlow = practiceViewModel.uiState;
                AccountId accountId = practiceViewModel.currentSession;
                if (accountId != null) {
                    IpoSubscribeState ipoSubscribeState = ((IpoUiState) mutableStateFlow.getValue()).subscribe;
                    if (ipoSubscribeState.method != p04) {
                        // The multiplier starts at 1 and stays 1 for any method other than
                        // Financing; only the Financing branch below replaces it.
                        int i2 = 1;
                        if (p04 == FundingMethod.Financing) {
                            // If the rules say financing is not available for this subscription
                            // and financing summary, a message string is sent to eventChannel and
                            // nothing in state changes.
                            if (!IpoSubscriptionRules.isSubscriptionFinancingAvailable(ipoSubscribeState, ((IpoUiState) mutableStateFlow.getValue()).financingSummary)) {
                                practiceViewModel.eventChannel.send(practiceViewModel.analytics.getString(R.string.ipo_financing_confirmation_required));
                                return Unit.INSTANCE;
                            }
                            IpoApplicationPreview ipoApplicationPreview = ipoSubscribeState.entitlementPreview;
                            // A missing preview or a missing multiplier list stops the switch
                            // silently, with no message, unlike the availability check above.
                            if (ipoApplicationPreview == null || ipoApplicationPreview.allowedFinancingMultipliers == null) {
                                return Unit.INSTANCE;
                            }
                            List<Integer> list = ipoApplicationPreview.allowedFinancingMultipliers;

                            // A null result from m9.m_2.r0 on the multiplier list also stops the
                            // switch silently, so the method only changes once a usable multiplier
                            // is found.
                            Integer firstMultiplier = (Integer) m9.m_2.r0(list);
                            if (firstMultiplier == null) {
                                return Unit.INSTANCE;
                            }
                            i2 = firstMultiplier;
                        }
                        // The subscription key is dropped before the new method is written.
                        practiceViewModel.subscriptionRequestKey = null;
                        IpoUiState ipoUiStateA = (IpoUiState) mutableStateFlow.getValue();

                        // The copy takes the new method and the chosen multiplier. On each failed
                        // compareAndSet it is rebuilt from the latest state, so fields that other
                        // writers changed in the meantime are kept rather than overwritten with a
                        // stale snapshot.
                        IpoSubscribeState ipoSubscribeStateCopy = IpoSubscribeState.copy(ipoUiStateA.subscribe, null, null, 0, p04, i2, null, null, false, false, false, null, null, 16335);
                        while (true) {
                            if (mutableStateFlow.compareAndSet(ipoUiStateA, IpoUiState.copy(ipoUiStateA, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, ipoSubscribeStateCopy, null, null, 229375))) {
                                // The request goes out only after a successful write, once, with
                                // the session read at the start and the view model's current
                                // requestId.
                                practiceViewModel.submitThirdCount(accountId, practiceViewModel.requestId);
                                break;
                            }
                            ipoUiStateA = (IpoUiState) mutableStateFlow.getValue();
                            ipoSubscribeStateCopy = IpoSubscribeState.copy(ipoUiStateA.subscribe, null, null, 0, p04, i2, null, null, false, false, false, null, null, 16335);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // A multiplier change counts only when Financing is the current method, the value
                // differs from the current multiplier, and the rules list it for this
                // subscription; otherwise nothing is written or sent.
                int subscriptionMultiplier = ((Number) obj).intValue();
                PracticeViewModel subscriptionMultiplierViewModel = (PracticeViewModel) this.receiver;
                r0_2 subscriptionMultiplierFlow = subscriptionMultiplierViewModel.uiState;
                AccountId subscriptionMultiplierSession = subscriptionMultiplierViewModel.currentSession;
                if (subscriptionMultiplierSession != null) {
                    IpoSubscribeState currentSubscribe = ((IpoUiState) subscriptionMultiplierFlow.getValue()).subscribe;
                    if (currentSubscribe.method == FundingMethod.Financing && subscriptionMultiplier != currentSubscribe.financingMultiplier && IpoSubscriptionRules.subscriptionFinancingMultipliers(currentSubscribe).contains(subscriptionMultiplier)) {
                        // The subscription key is dropped before the loop, which then re-reads the
                        // state on each retry and writes only the new multiplier into subscribe
                        // before submitThirdCount runs.
                        subscriptionMultiplierViewModel.subscriptionRequestKey = null;
                        Object subscriptionMultiplierValue;
                        IpoUiState subscriptionMultiplierState;
                        do {
                            subscriptionMultiplierValue = subscriptionMultiplierFlow.getValue();
                            subscriptionMultiplierState = (IpoUiState) subscriptionMultiplierValue;
                        } while (!subscriptionMultiplierFlow.compareAndSet(subscriptionMultiplierValue, IpoUiState.copy(subscriptionMultiplierState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, IpoSubscribeState.copy(subscriptionMultiplierState.subscribe, null, null, 0, null, subscriptionMultiplier, null, null, false, false, false, null, null, 16351), null, null, 229375)));
                        subscriptionMultiplierViewModel.submitThirdCount(subscriptionMultiplierSession, subscriptionMultiplierViewModel.requestId);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Storing the risk-acceptance flag needs no session and sends no request. The loop
                // retries until the flag is written over the latest state, and only the subscribe
                // part changes.
                boolean riskAccepted = ((Boolean) obj).booleanValue();
                r0_2 riskFlow = ((PracticeViewModel) this.receiver).uiState;
                Object riskValue;
                IpoUiState riskState;
                do {
                    riskValue = riskFlow.getValue();
                    riskState = (IpoUiState) riskValue;
                } while (!riskFlow.compareAndSet(riskValue, IpoUiState.copy(riskState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, IpoSubscribeState.copy(riskState.subscribe, null, null, 0, null, 0, null, null, false, false, riskAccepted, null, null, 14335), null, null, 229375)));
                return Unit.INSTANCE;
            case 9:
                String p05 = (String) obj;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ((PracticeViewModel) this.receiver).updateApplicationAmendLots(p05);
                return Unit.INSTANCE;
            case 10:
                // Same stepping rule as the subscription lots, applied to the amend lots:
                // selectedLots 1 with a step of -1 gives 0, which the clamp raises to 1.
                int amendStep = ((Number) obj).intValue();
                PracticeViewModel amendStepViewModel = (PracticeViewModel) this.receiver;
                int amendLots = ((IpoUiState) amendStepViewModel.uiState.getValue()).applicationAmend.selectedLots + amendStep;
                // The lot count never goes below one
                amendStepViewModel.updateApplicationAmendLots(String.valueOf(amendLots < 1 ? 1 : amendLots));
                return Unit.INSTANCE;
            case 11:
                // Choosing an amend funding method needs a session and an amend preview. Unlike
                // the subscription path it does not compare methods; the change shows only through
                // the multiplier it computes.
                FundingMethod p06 = (FundingMethod) obj;
                Intrinsics.checkNotNullParameter(p06, "p0");
                PracticeViewModel practiceViewModel2 = (PracticeViewModel) this.receiver;
                r0_2 mutableStateFlow3 = practiceViewModel2.uiState;
                AccountId accountId2 = practiceViewModel2.currentSession;
                if (accountId2 != null) {
                    IpoApplicationAmendState ipoApplicationAmendState = ((IpoUiState) mutableStateFlow3.getValue()).applicationAmend;
                    IpoAmendPreview ipoAmendPreview = ipoApplicationAmendState.preview;
                    int i3 = ipoApplicationAmendState.financingMultiplier;
                    if (ipoAmendPreview != null) {
                        List<Integer> list2 = ipoAmendPreview.allowedFinancingMultipliers;
                        FundingMethod fundingMethod = FundingMethod.Financing;
                        int iIntValue = 1;
                        // For Financing, the preview must be eligible and its multiplier list
                        // non-empty. A current multiplier above 1 that is still in the list is
                        // kept: with 5 selected and a list of [2, 5, 10] it stays 5. With 1
                        // selected, the value from m9.m_2.r0 on the list is used instead.
                        if (p06 == fundingMethod) {
                            if (!ipoAmendPreview.financingEligible || list2.isEmpty()) {
                                return Unit.INSTANCE;
                            }
                            if (i3 > 1 && list2.contains(Integer.valueOf(i3))) {
                                iIntValue = i3;
                            } else {
                                Integer num = (Integer) m9.m_2.r0(list2);
                                if (num == null) {
                                    return Unit.INSTANCE;
                                }
                                iIntValue = num.intValue();
                            }
                        }
                        // State is written and a request sent only when the computed multiplier
                        // differs from the current one. For example, choosing a non-financing
                        // method while the multiplier is already 1 writes nothing and sends no
                        // request.
                        if (iIntValue != i3) {
                            practiceViewModel2.amendRequestKey = null;
                            IpoUiState ipoUiState2 = (IpoUiState) mutableStateFlow3.getValue();
                            IpoApplicationAmendState ipoApplicationAmendStateA = ipoUiState2.applicationAmend;
                            // The amend copy gets only the new multiplier; the chosen method
                            // itself is not passed into it. As in the other loops, the copy is
                            // rebuilt from fresh state after each failed compareAndSet.
                            IpoApplicationAmendState ipoApplicationAmendStateCopy = IpoApplicationAmendState.copy(ipoApplicationAmendStateA, null, 0, iIntValue, null, false, false, null, 503);
                            while (true) {
                                r0_2 mutableStateFlow4 = mutableStateFlow3;
                                if (mutableStateFlow4.compareAndSet(ipoUiState2, IpoUiState.copy(ipoUiState2, null, null, null, null, null, null, null, false, null, null, null, null, null, ipoApplicationAmendStateCopy, null, null, null, null, 253951))) {
                                    break;
                                }
                                mutableStateFlow3 = mutableStateFlow4;
                                ipoUiState2 = (IpoUiState) mutableStateFlow3.getValue();
                                ipoApplicationAmendStateA = ipoUiState2.applicationAmend;
                                ipoApplicationAmendStateCopy = IpoApplicationAmendState.copy(ipoApplicationAmendStateA, null, 0, iIntValue, null, false, false, null, 503);
                            }
                            // submitFirstCount runs once, after the loop has written the new
                            // multiplier.
                            practiceViewModel2.submitFirstCount(accountId2, practiceViewModel2.requestId);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // An amend multiplier is applied only with a session, a preview, a non-null
                // multiplier list that contains the value, and a value different from the current
                // one. No check is made on the funding method here.
                int amendMultiplier = ((Number) obj).intValue();
                PracticeViewModel amendMultiplierViewModel = (PracticeViewModel) this.receiver;
                r0_2 amendMultiplierFlow = amendMultiplierViewModel.uiState;
                AccountId amendMultiplierSession = amendMultiplierViewModel.currentSession;
                if (amendMultiplierSession != null) {
                    IpoApplicationAmendState currentAmend = ((IpoUiState) amendMultiplierFlow.getValue()).applicationAmend;
                    IpoAmendPreview amendPreview = currentAmend.preview;
                    if (amendPreview != null) {
                        List<Integer> amendMultipliers = amendPreview.allowedFinancingMultipliers;
                        if (amendMultipliers != null && amendMultipliers.contains(amendMultiplier) && currentAmend.financingMultiplier != amendMultiplier) {
                            // The amend key, not the subscription key, is cleared on the amend
                            // paths, and it is cleared before the write.
                            amendMultiplierViewModel.amendRequestKey = null;
                            Object amendMultiplierValue;
                            IpoUiState amendMultiplierState;
                            do {
                                amendMultiplierValue = amendMultiplierFlow.getValue();
                                amendMultiplierState = (IpoUiState) amendMultiplierValue;
                            } while (!amendMultiplierFlow.compareAndSet(amendMultiplierValue, IpoUiState.copy(amendMultiplierState, null, null, null, null, null, null, null, false, null, null, null, null, null, IpoApplicationAmendState.copy(amendMultiplierState.applicationAmend, null, 0, amendMultiplier, null, false, false, null, 503), null, null, null, null, 253951)));
                            amendMultiplierViewModel.submitFirstCount(amendMultiplierSession, amendMultiplierViewModel.requestId);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // The content key must match a lesson's contentKey exactly. The lessons are
                // scanned in the order loadLessons returns them, and the first match wins.
                String p07 = (String) obj;
                Intrinsics.checkNotNullParameter(p07, "p0");
                PracticeViewModel practiceViewModel3 = (PracticeViewModel) this.receiver;
                r0_2 mutableStateFlow5 = practiceViewModel3.uiState;
                practiceViewModel3.getClass();
                IpoLessonLoader ipoLessonLoader3 = practiceViewModel3.learningContent;
                List<IpoLearningLesson> lessons = ipoLessonLoader3.loadLessons();
                IpoLearningLesson ipoLearningLesson = null;
                loop0: for (Object obj2 : lessons) {
                    if (((IpoLearningLesson) obj2).contentKey.equals(p07)) {
                        ipoLearningLesson = (IpoLearningLesson) obj2;
                        break loop0;
                    }
                }
                // An unknown key sends the article-unavailable message and changes no state. The
                // session is not needed to get this far.
                if (ipoLearningLesson == null) {
                    practiceViewModel3.eventChannel.send(practiceViewModel3.analytics.getString(R.string.ipo_article_unavailable));
                } else {
                    IpoUiState ipoUiState3 = (IpoUiState) mutableStateFlow5.getValue();
                    IpoLearningState ipoLearningStateA = ipoUiState3.learning;
                    // loadLessons is called again for the stored list, and again on every retry,
                    // so the state holds a freshly loaded list rather than the one just scanned.
                    IpoLearningState ipoLearningStateCopy = IpoLearningState.copy(ipoLearningStateA, ipoLessonLoader3.loadLessons(), null, 6);
                    while (true) {
                        r0_2 mutableStateFlow6 = mutableStateFlow5;
                        // The detail key and the learning state are written in a single
                        // compareAndSet, so a reader sees both or neither.
                        if (mutableStateFlow6.compareAndSet(ipoUiState3, IpoUiState.copy(ipoUiState3, new ClassroomDetailKey(p07), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, ipoLearningStateCopy, 131070))) {
                            break;
                        }
                        mutableStateFlow5 = mutableStateFlow6;
                        ipoUiState3 = (IpoUiState) mutableStateFlow5.getValue();
                        ipoLearningStateA = ipoUiState3.learning;
                        ipoLearningStateCopy = IpoLearningState.copy(ipoLearningStateA, ipoLessonLoader3.loadLessons(), null, 6);
                    }
                    // The detail is shown even without a session; only the follow-up
                    // IpoAmendCoroutine, variant 3 with the content key and the current requestId,
                    // needs one and is started in the view model's scope through ka.a0_2.s.
                    AccountId accountId3 = practiceViewModel3.currentSession;
                    if (accountId3 != null) {
                        long j = practiceViewModel3.requestId;
                        ka.a0_2.s(ViewModelKt.getViewModelScope(practiceViewModel3), null, new IpoAmendCoroutine(practiceViewModel3, accountId3, p07, j, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Choosing a calculator IPO needs a session; without one, nothing is cancelled or
                // written.
                String p08 = (String) obj;
                Intrinsics.checkNotNullParameter(p08, "p0");
                PracticeViewModel practiceViewModel4 = (PracticeViewModel) this.receiver;
                r0_2 mutableStateFlow7 = practiceViewModel4.uiState;
                practiceViewModel4.getClass();
                AccountId accountId4 = practiceViewModel4.currentSession;
                if (accountId4 == null) {
                    return Unit.INSTANCE;
                }
                // The running job is cancelled and calculatorPreviewId advanced before the new
                // IPO is written to state.
                Job calculatorPreviewJob = practiceViewModel4.calculatorPreviewJob;
                if (calculatorPreviewJob != null) {
                    calculatorPreviewJob.cancel(null);
                }
                practiceViewModel4.calculatorPreviewId++;
                IpoUiState ipoUiState4 = (IpoUiState) mutableStateFlow7.getValue();
                // The calculator state is built from scratch from the IPO key rather than copied,
                // so the earlier lots, method and multiplier are not carried over to the new IPO.
                IpoCalculatorState ipoCalculatorStateCopy = new IpoCalculatorState(p08, 504);
                while (true) {
                    IpoUiState ipoUiState5 = ipoUiState4;
                    if (mutableStateFlow7.compareAndSet(ipoUiState5, IpoUiState.copy(ipoUiState5, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, ipoCalculatorStateCopy, null, 196607))) {
                        // The request is sent right after the successful write, and the return
                        // inside the loop ends the case.
                        practiceViewModel4.submitSecondCount(accountId4, practiceViewModel4.requestId);
                        return Unit.INSTANCE;
                    }
                    ipoUiState4 = (IpoUiState) mutableStateFlow7.getValue();
                    ipoCalculatorStateCopy = new IpoCalculatorState(p08, 504);
                }
            case 15:
                String p09 = (String) obj;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ((PracticeViewModel) this.receiver).updateCalculatorLots(p09);
                return Unit.INSTANCE;
            case 16:
                // Same stepping and clamp as the other lot steppers, applied to
                // calculator.selectedLots before calling updateCalculatorLots.
                int calculatorStep = ((Number) obj).intValue();
                PracticeViewModel calculatorStepViewModel = (PracticeViewModel) this.receiver;
                int calculatorLots = ((IpoUiState) calculatorStepViewModel.uiState.getValue()).calculator.selectedLots + calculatorStep;
                // The lot count never goes below one
                calculatorStepViewModel.updateCalculatorLots(String.valueOf(calculatorLots < 1 ? 1 : calculatorLots));
                return Unit.INSTANCE;
            case 17:
                // Switching the calculator funding method follows the subscription method rules:
                // it needs a session, does nothing if the method is unchanged, and uses a
                // multiplier of 1 unless Financing is chosen.
                FundingMethod p010 = (FundingMethod) obj;
                Intrinsics.checkNotNullParameter(p010, "p0");
                PracticeViewModel practiceViewModel5 = (PracticeViewModel) this.receiver;
                r0_2 mutableStateFlow8 = practiceViewModel5.uiState;
                AccountId accountId5 = practiceViewModel5.currentSession;
                if (accountId5 != null) {
                    IpoCalculatorState ipoCalculatorState = ((IpoUiState) mutableStateFlow8.getValue()).calculator;
                    if (ipoCalculatorState.method != p010) {
                        int i5 = 1;
                        if (p010 == FundingMethod.Financing) {
                            // The calculator has its own availability check and its own message
                            // string, ipo_financing_not_enabled, which is sent instead of changing
                            // state.
                            if (!IpoSubscriptionRules.isCalculatorFinancingAvailable(ipoCalculatorState, ((IpoUiState) mutableStateFlow8.getValue()).financingSummary)) {
                                practiceViewModel5.eventChannel.send(practiceViewModel5.analytics.getString(R.string.ipo_financing_not_enabled));
                                return Unit.INSTANCE;
                            }
                            IpoApplicationPreview ipoApplicationPreview2 = ipoCalculatorState.entitlementPreview;
                            if (ipoApplicationPreview2 == null || ipoApplicationPreview2.allowedFinancingMultipliers == null) {
                                return Unit.INSTANCE;
                            }
                            List<Integer> list3 = ipoApplicationPreview2.allowedFinancingMultipliers;

                            Integer firstCalculatorMultiplier = (Integer) m9.m_2.r0(list3);
                            if (firstCalculatorMultiplier == null) {
                                return Unit.INSTANCE;
                            }
                            i5 = firstCalculatorMultiplier;
                        }
                        // Unlike the subscription and amend paths, no request key is cleared here.
                        // The copy with the new method and multiplier is rebuilt from fresh state
                        // after each failed compareAndSet, then submitSecondCount runs once.
                        IpoUiState ipoUiState7 = (IpoUiState) mutableStateFlow8.getValue();
                        IpoCalculatorState ipoCalculatorStateA2 = ipoUiState7.calculator;
                        IpoCalculatorState ipoCalculatorStateCopy2 = IpoCalculatorState.copy(ipoCalculatorStateA2, null, 0, p010, i5, null, null, false, null, 487);
                        while (true) {
                            if (mutableStateFlow8.compareAndSet(ipoUiState7, IpoUiState.copy(ipoUiState7, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, ipoCalculatorStateCopy2, null, 196607))) {
                                practiceViewModel5.submitSecondCount(accountId5, practiceViewModel5.requestId);
                                break;
                            }
                            ipoUiState7 = (IpoUiState) mutableStateFlow8.getValue();
                            ipoCalculatorStateA2 = ipoUiState7.calculator;
                            ipoCalculatorStateCopy2 = IpoCalculatorState.copy(ipoCalculatorStateA2, null, 0, p010, i5, null, null, false, null, 487);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // A calculator multiplier is applied only when Financing is selected, the value
                // differs from the current one, and calculatorFinancingMultipliers lists it; no
                // request key is cleared.
                int calculatorMultiplier = ((Number) obj).intValue();
                PracticeViewModel calculatorMultiplierViewModel = (PracticeViewModel) this.receiver;
                r0_2 calculatorMultiplierFlow = calculatorMultiplierViewModel.uiState;
                AccountId calculatorMultiplierSession = calculatorMultiplierViewModel.currentSession;
                if (calculatorMultiplierSession != null) {
                    IpoCalculatorState currentCalculator = ((IpoUiState) calculatorMultiplierFlow.getValue()).calculator;
                    if (currentCalculator.method == FundingMethod.Financing && calculatorMultiplier != currentCalculator.financingMultiplier && IpoSubscriptionRules.calculatorFinancingMultipliers(currentCalculator).contains(calculatorMultiplier)) {
                        Object calculatorMultiplierValue;
                        IpoUiState calculatorMultiplierState;
                        do {
                            calculatorMultiplierValue = calculatorMultiplierFlow.getValue();
                            calculatorMultiplierState = (IpoUiState) calculatorMultiplierValue;
                        } while (!calculatorMultiplierFlow.compareAndSet(calculatorMultiplierValue, IpoUiState.copy(calculatorMultiplierState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, IpoCalculatorState.copy(calculatorMultiplierState.calculator, null, 0, null, calculatorMultiplier, null, null, false, null, 495), null, 196607)));
                        calculatorMultiplierViewModel.submitSecondCount(calculatorMultiplierSession, calculatorMultiplierViewModel.requestId);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                // The temporary-credit amount is stored as typed text with no parsing, session
                // check or request. Cases 20 and 21 do the same for currency and reason, each
                // writing just its own field of temporaryCredit.
                String p011 = (String) obj;
                Intrinsics.checkNotNullParameter(p011, "p0");
                PracticeViewModel practiceViewModel6 = (PracticeViewModel) this.receiver;
                practiceViewModel6.getClass();
                r0_2 mutableStateFlow9 = practiceViewModel6.uiState;
                Object value2;
                IpoUiState ipoUiState8;
                do {
                    value2 = mutableStateFlow9.getValue();
                    ipoUiState8 = (IpoUiState) value2;
                } while (!mutableStateFlow9.compareAndSet(value2, IpoUiState.copy(ipoUiState8, null, null, null, null, null, null, null, false, null, null, null, null, null, null, IpoTemporaryCreditState.copy(ipoUiState8.temporaryCredit, null, null, null, p011, null, null, null, false, null, false, false, null, 4087), null, null, null, 245759)));
                return Unit.INSTANCE;
            case 20:
                String p012 = (String) obj;
                Intrinsics.checkNotNullParameter(p012, "p0");
                PracticeViewModel practiceViewModel7 = (PracticeViewModel) this.receiver;
                practiceViewModel7.getClass();
                r0_2 mutableStateFlow10 = practiceViewModel7.uiState;
                Object value3;
                IpoUiState ipoUiState9;
                do {
                    value3 = mutableStateFlow10.getValue();
                    ipoUiState9 = (IpoUiState) value3;
                } while (!mutableStateFlow10.compareAndSet(value3, IpoUiState.copy(ipoUiState9, null, null, null, null, null, null, null, false, null, null, null, null, null, null, IpoTemporaryCreditState.copy(ipoUiState9.temporaryCredit, null, null, null, null, p012, null, null, false, null, false, false, null, 4079), null, null, null, 245759)));
                return Unit.INSTANCE;
            case 21:
                String p013 = (String) obj;
                Intrinsics.checkNotNullParameter(p013, "p0");
                PracticeViewModel practiceViewModel8 = (PracticeViewModel) this.receiver;
                practiceViewModel8.getClass();
                r0_2 mutableStateFlow11 = practiceViewModel8.uiState;
                Object value4;
                IpoUiState ipoUiState10;
                do {
                    value4 = mutableStateFlow11.getValue();
                    ipoUiState10 = (IpoUiState) value4;
                } while (!mutableStateFlow11.compareAndSet(value4, IpoUiState.copy(ipoUiState10, null, null, null, null, null, null, null, false, null, null, null, null, null, null, IpoTemporaryCreditState.copy(ipoUiState10.temporaryCredit, null, null, null, null, null, p013, null, false, null, false, false, null, 4063), null, null, null, 245759)));
                return Unit.INSTANCE;
            case 22:
                // This case writes no state. With a session it starts IpoAmendCoroutine variant 0
                // with the given string and the current requestId; without one it does nothing.
                String p014 = (String) obj;
                Intrinsics.checkNotNullParameter(p014, "p0");
                PracticeViewModel practiceViewModel9 = (PracticeViewModel) this.receiver;
                practiceViewModel9.getClass();
                AccountId accountId6 = practiceViewModel9.currentSession;
                if (accountId6 != null) {
                    long j2 = practiceViewModel9.requestId;
                    ka.a0_2.s(ViewModelKt.getViewModelScope(practiceViewModel9), null, new IpoAmendCoroutine(practiceViewModel9, accountId6, p014, j2, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 23:
                // Choosing an extended-hours session writes only when it differs from the selected
                // one, so picking the same session neither writes nor calls syncWithSession.
                MarketSession p015 = (MarketSession) obj;
                Intrinsics.checkNotNullParameter(p015, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                r0_2 mutableStateFlow12 = authViewModel.uiState;
                if (((ExtendedHoursUiState) mutableStateFlow12.getValue()).selectedSession != p015) {
                    ExtendedHoursUiState extendedHoursUiState = (ExtendedHoursUiState) mutableStateFlow12.getValue();
                    Intrinsics.checkNotNullParameter(extendedHoursUiState, "it");
                    // The write goes through k with a copy built from a single read, not a retry
                    // loop, and syncWithSession runs after it so the sync sees the new session.
                    mutableStateFlow12.k(null, ExtendedHoursUiState.copy(extendedHoursUiState, p015, null, null, null, null, null, null, null, null, null, null, null, null, null, 16382));
                    authViewModel.syncWithSession();
                }
                return Unit.INSTANCE;
            case 24:
                SortField2 selectedSortField = (SortField2) obj;
                Intrinsics.checkNotNullParameter(selectedSortField, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                authViewModel2.getClass();
                r0_2 mutableStateFlow13 = authViewModel2.uiState;
                // The sort change is built from one snapshot and written with setValue, and
                // syncWithSession always follows, even when the order only flips.
                ExtendedHoursUiState state = (ExtendedHoursUiState) mutableStateFlow13.getValue();
                Intrinsics.checkNotNullParameter(state, "state");
                SortField2 sortField2 = state.sortField;
                SortOrder descending = SortOrder.Descending;
                // Picking the current field again flips the order, a new field starts descending
                ExtendedHoursUiState copyI = sortField2 == selectedSortField ? ExtendedHoursUiState.copy(state, null, null, state.sortOrder == descending ? SortOrder.Ascending : descending, null, null, null, null, null, null, null, null, null, null, null, 16379) : ExtendedHoursUiState.copy(state, null, selectedSortField, descending, null, null, null, null, null, null, null, null, null, null, null, 16377);
                mutableStateFlow13.setValue(copyI);
                authViewModel2.syncWithSession();
                return Unit.INSTANCE;
            case 25:
                String p016 = (String) obj;
                Intrinsics.checkNotNullParameter(p016, "p0");
                ((StockDetailViewModel) this.receiver).open(p016);
                return Unit.INSTANCE;
            case 26:
                // The section is written with a compare-and-set retry. Only the Market section
                // triggers refreshCurrentSelection(false), and that call comes after the write so
                // the refresh sees the new section.
                MarketHomeSection p017 = (MarketHomeSection) obj;
                Intrinsics.checkNotNullParameter(p017, "p0");
                MainViewModel watchlistViewModel = (MainViewModel) this.receiver;
                watchlistViewModel.getClass();
                r0_2 mutableStateFlow14 = watchlistViewModel.uiState;
                while (true) {
                    Object value5 = mutableStateFlow14.getValue();
                    MainShellUiState mainShellUiState = (MainShellUiState) value5;
                    if (mutableStateFlow14.compareAndSet(value5, MainShellUiState.copy(mainShellUiState, null, false, null, p017, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -73, 33554431))) {
                        if (p017 == MarketHomeSection.Market) {
                            watchlistViewModel.refreshCurrentSelection(false);
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                // The market filter is written with the same retry loop, but no refresh follows,
                // so the filter change alone starts no reload.
                MarketFilter p018 = (MarketFilter) obj;
                Intrinsics.checkNotNullParameter(p018, "p0");
                MainViewModel watchlistViewModel2 = (MainViewModel) this.receiver;
                watchlistViewModel2.getClass();
                r0_2 mutableStateFlow15 = watchlistViewModel2.uiState;
                while (true) {
                    Object value6 = mutableStateFlow15.getValue();
                    MainShellUiState mainShellUiState2 = (MainShellUiState) value6;
                    if (mutableStateFlow15.compareAndSet(value6, MainShellUiState.copy(mainShellUiState2, null, false, null, null, p018, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -17, 33554431))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                // Each retry re-reads the state, so the direction step is based on the latest sort
                // field and direction and not on a stale snapshot.
                SortField p019 = (SortField) obj;
                Intrinsics.checkNotNullParameter(p019, "p0");
                MainViewModel watchlistViewModel3 = (MainViewModel) this.receiver;
                watchlistViewModel3.getClass();
                r0_2 mutableStateFlow16 = watchlistViewModel3.uiState;
                while (true) {
                    Object value7 = mutableStateFlow16.getValue();
                    MainShellUiState mainShellUiState3 = (MainShellUiState) value7;
                    SortField watchlistSortField = mainShellUiState3.watchlistSortField;
                    // A field different from the current one always starts at Descending, whatever
                    // the previous direction was.
                    app.account.SortOrder direction = app.account.SortOrder.Descending;
                    // Picking the current field again moves its direction one step on
                    if (watchlistSortField == p019) {
                        // The next direction is taken from the current direction's ordinal, not
                        // its name. Ordinal 0 gives Descending, 1 gives Neutral and 2 gives
                        // Ascending, so reordering the app.account.SortOrder constants changes
                        // the cycle. Any other ordinal throws h6.c_2 before anything is written.
                        int iOrdinal = mainShellUiState3.watchlistSortDirection.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new h6.c_2(0);
                                }
                                direction = app.account.SortOrder.Ascending;
                            } else {
                                direction = app.account.SortOrder.Neutral;
                            }
                        }
                    }
                    // When the step lands on Neutral, the sort field is cleared to null while
                    // Neutral is stored as the direction, so the list ends up with no active sort
                    // field.
                    if (mutableStateFlow16.compareAndSet(value7, MainShellUiState.copy(mainShellUiState3, null, false, null, null, null, null, false, direction == app.account.SortOrder.Neutral ? null : p019, direction, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -385, 33554431))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // The dashboard tab is written only when it differs from the current one. Together
                // with it, DefaultSource.INSTANCE is written, and refreshCurrentSelection(true)
                // runs once after the loop; picking the current tab does neither.
                ListSortOption p020 = (ListSortOption) obj;
                Intrinsics.checkNotNullParameter(p020, "p0");
                MainViewModel watchlistViewModel4 = (MainViewModel) this.receiver;
                watchlistViewModel4.getClass();
                r0_2 mutableStateFlow17 = watchlistViewModel4.uiState;
                if (((MainShellUiState) mutableStateFlow17.getValue()).marketDashboardTab != p020) {
                    while (true) {
                        Object value8 = mutableStateFlow17.getValue();
                        MainShellUiState mainShellUiState4 = (MainShellUiState) value8;
                        if (mutableStateFlow17.compareAndSet(value8, MainShellUiState.copy(mainShellUiState4, null, false, null, null, null, null, false, null, null, null, null, null, null, p020, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, DefaultSource.INSTANCE, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, 2147475455, 33554431))) {
                            break;
                        }
                    }
                    watchlistViewModel4.refreshCurrentSelection(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Names the bound PracticeViewModel action for each case number. It must stay in step with
     * practiceSignature and with the matching cases in invoke.
     */
    private static String practiceName(int type) {
        switch (type) {
            case 5:
                return "stepSubscriptionLots";
            case 6:
                return "selectSubscriptionMethod";
            case 7:
                return "selectSubscriptionFinancingMultiplier";
            case 8:
                return "setSubscriptionRiskAccepted";
            case 9:
                return "updateApplicationAmendLots";
            case 10:
                return "stepApplicationAmendLots";
            case 11:
                return "selectApplicationAmendMethod";
            case 12:
                return "selectApplicationAmendMultiplier";
            case 13:
                return "openClassroomDetail";
            case 14:
                return "selectCalculatorIpo";
            case 15:
                return "updateCalculatorLots";
            case 16:
                return "stepCalculatorLots";
            case 17:
                return "selectCalculatorMethod";
            case 18:
                return "selectCalculatorFinancingMultiplier";
            case 19:
                return "updateTemporaryCreditAmount";
            case 20:
                return "updateTemporaryCreditCurrency";
            case 21:
                return "updateTemporaryCreditReason";
            case 22:
                return "deleteTemporaryCreditAttachment";
            default:
                return "updateSubscriptionLots";
        }
    }

    /**
     * Gives the descriptor string matching practiceName for the same case number. Every value
     * outside 5 to 22 falls back to the case 4 descriptor.
     */
    private static String practiceSignature(int type) {
        switch (type) {
            case 5:
                return "stepSubscriptionLots(I)V";
            case 6:
                return "selectSubscriptionMethod(Lcom/fosunholdings/stocksimtrader/ui/ipo/IpoSubscriptionMethod;)V";
            case 7:
                return "selectSubscriptionFinancingMultiplier(I)V";
            case 8:
                return "setSubscriptionRiskAccepted(Z)V";
            case 9:
                return "updateApplicationAmendLots(Ljava/lang/String;)V";
            case 10:
                return "stepApplicationAmendLots(I)V";
            case 11:
                return "selectApplicationAmendMethod(Lcom/fosunholdings/stocksimtrader/ui/ipo/IpoSubscriptionMethod;)V";
            case 12:
                return "selectApplicationAmendMultiplier(I)V";
            case 13:
                return "openClassroomDetail(Ljava/lang/String;)V";
            case 14:
                return "selectCalculatorIpo(Ljava/lang/String;)V";
            case 15:
                return "updateCalculatorLots(Ljava/lang/String;)V";
            case 16:
                return "stepCalculatorLots(I)V";
            case 17:
                return "selectCalculatorMethod(Lcom/fosunholdings/stocksimtrader/ui/ipo/IpoSubscriptionMethod;)V";
            case 18:
                return "selectCalculatorFinancingMultiplier(I)V";
            case 19:
                return "updateTemporaryCreditAmount(Ljava/lang/String;)V";
            case 20:
                return "updateTemporaryCreditCurrency(Ljava/lang/String;)V";
            case 21:
                return "updateTemporaryCreditReason(Ljava/lang/String;)V";
            case 22:
                return "deleteTemporaryCreditAttachment(Ljava/lang/String;)V";
            default:
                return "updateSubscriptionLots(Ljava/lang/String;)V";
        }
    }

    /**
     * Names the bound MainViewModel action. Only 27, 28 and 29 are matched, and any other value,
     * 26 included, gets the market-section name.
     */
    private static String watchlistName(int type) {
        switch (type) {
            case 27:
                return "selectMarketFilter";
            case 28:
                return "selectWatchlistSort";
            case 29:
                return "selectMarketDashboardTab";
            default:
                return "selectMarketSection";
        }
    }

    /**
     * Descriptors paired with watchlistName; the default again covers 26 and any unmatched value.
     */
    private static String watchlistSignature(int type) {
        switch (type) {
            case 27:
                return "selectMarketFilter(Lcom/fosunholdings/stocksimtrader/ui/main/MarketFilter;)V";
            case 28:
                return "selectWatchlistSort(Lcom/fosunholdings/stocksimtrader/ui/main/WatchlistSortField;)V";
            case 29:
                return "selectMarketDashboardTab(Lcom/fosunholdings/stocksimtrader/ui/market/MarketDashboardTab;)V";
            default:
                return "selectMarketSection(Lcom/fosunholdings/stocksimtrader/ui/main/MarketHomeSection;)V";
        }
    }

    /**
     * Names the bound AuthViewModel action: 24 is the sort update and every other value is the
     * session choice, which matches case 23.
     */
    private static String authName(int type) {
        switch (type) {
            case 24:
                return "updateSort";
            default:
                return "selectSession";
        }
    }

    /**
     * Descriptors paired with authName under the same split at 24.
     */
    private static String authSignature(int type) {
        switch (type) {
            case 24:
                return "updateSort(Lcom/fosunholdings/stocksimtrader/data/market/ExtendedHoursSortField;)V";
            default:
                return "selectSession(Lcom/fosunholdings/stocksimtrader/data/market/ExtendedHoursSession;)V";
        }
    }

    /**
     * StockDetailViewModel callbacks use kinds 1, 2, 3 and 25. stockName and stockSignature label
     * any unmatched value, 1 included, as setSurfaceActive.
     */
    public ActionFunction(StockDetailViewModel viewModel, int type) {
        super(1, viewModel, StockDetailViewModel.class, stockName(type), stockSignature(type), 0, 0);
        this.kind = type;
    }

    /**
     * Names for the stock detail actions. 3 and 25 both give open, matching the two identical
     * cases in invoke.
     */
    private static String stockName(int type) {
        switch (type) {
            case 2:
                return "selectExpiration";
            case 3:
                return "open";
            case 25:
                return "open";
            default:
                return "setSurfaceActive";
        }
    }

    /**
     * Descriptors paired with stockName; setSurfaceActive takes a boolean, which case 1 reads from
     * the argument.
     */
    private static String stockSignature(int type) {
        switch (type) {
            case 2:
                return "selectExpiration(Ljava/lang/String;)V";
            case 3:
                return "open(Ljava/lang/String;)V";
            case 25:
                return "open(Ljava/lang/String;)V";
            default:
                return "setSurfaceActive(Z)V";
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Forwards to invoke, so both entry points run the same case for the same kind.
        return invoke(p1);
    }
}
