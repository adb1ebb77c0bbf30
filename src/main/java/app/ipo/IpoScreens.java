package app.ipo;

import app.chat.tasks.StateAction;
import app.dialog.ActionLambda;
import app.ipo2.AccountSummary;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoLearningLesson;
import app.ui.resources.Colors;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public abstract class IpoScreens {
    /**
     * Pattern for a four-digit year, then zero-padded two-digit month and day, separated by
     * hyphens.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // Hosts the IPO screens: lays out the page container and shows the screen for the current route,
    // plus the financing risk sheet on top when it is open.
    public static final void IpoScreen(IpoUiState state, d1.e1_2 contentPadding, y9.a_2 onBack, y9.a_2 onRefreshCenter,
            y9.c_2 onTabSelected, y9.a_2 onOpenRecords, y9.a_2 onOpenClassroom, y9.a_2 onOpenCalculator,
            y9.c_2 onOpenOffering, y9.c_2 onOpenSubscription, y9.c_2 onOpenApplication, y9.a_2 onLoadMoreRecords,
            y9.a_2 onLoadMoreListed, y9.c_2 onListedInstrumentSelected, y9.c_2 onUpdateSubscriptionLots,
            y9.c_2 onStepSubscriptionLots, y9.c_2 onSubscriptionMethodSelected,
            y9.c_2 onSubscriptionMultiplierSelected, y9.c_2 onSubscriptionRiskAccepted, y9.a_2 onConfirmFinancing,
            y9.a_2 onSubmitSubscription, y9.a_2 onRetryApplicationDetail, y9.a_2 onOpenApplicationAmend,
            y9.a_2 onCancelApplication, y9.a_2 onDismissCancelApplicationError, y9.c_2 onUpdateApplicationAmendLots,
            y9.c_2 onStepApplicationAmendLots, y9.c_2 onApplicationAmendMethodSelected,
            y9.c_2 onApplicationAmendMultiplierSelected, y9.a_2 onSubmitApplicationAmend,
            y9.a_2 onOpenAccountDeposit, y9.c_2 onOpenClassroomDetail, y9.c_2 onSelectCalculatorIpo,
            y9.c_2 onUpdateCalculatorLots, y9.c_2 onStepCalculatorLots, y9.c_2 onCalculatorMethodSelected,
            y9.c_2 onCalculatorMultiplierSelected, y9.a_2 onOpenGlobalSearch, y9.a_2 onOpenCreditLimit,
            y9.a_2 onOpenTemporaryCredit, y9.a_2 onOpenFinancingInfo, y9.c_2 onUpdateTemporaryCreditAmount,
            y9.c_2 onUpdateTemporaryCreditCurrency, y9.c_2 onUpdateTemporaryCreditReason,
            y9.g_2 onUploadTemporaryCreditAttachment, y9.c_2 onDeleteTemporaryCreditAttachment,
            y9.a_2 onSubmitTemporaryCreditApplication, y9.a_2 onCancelTemporaryCreditApplication,
            e2.s_2 composer, int changed) {
        z9.j_2.e(state, "state");
        IpoLearningState learning = state.learning;
        z9.j_2.e(contentPadding, "contentPadding");
        z9.j_2.e(onBack, "onBack");
        z9.j_2.e(onRefreshCenter, "onRefreshCenter");
        z9.j_2.e(onTabSelected, "onTabSelected");
        z9.j_2.e(onOpenRecords, "onOpenRecords");
        z9.j_2.e(onOpenClassroom, "onOpenClassroom");
        z9.j_2.e(onOpenCalculator, "onOpenCalculator");
        z9.j_2.e(onOpenOffering, "onOpenOffering");
        z9.j_2.e(onOpenSubscription, "onOpenSubscription");
        z9.j_2.e(onOpenApplication, "onOpenApplication");
        z9.j_2.e(onLoadMoreRecords, "onLoadMoreRecords");
        z9.j_2.e(onLoadMoreListed, "onLoadMoreListed");
        z9.j_2.e(onListedInstrumentSelected, "onListedInstrumentSelected");
        z9.j_2.e(onUpdateSubscriptionLots, "onUpdateSubscriptionLots");
        z9.j_2.e(onStepSubscriptionLots, "onStepSubscriptionLots");
        z9.j_2.e(onSubscriptionMethodSelected, "onSubscriptionMethodSelected");
        z9.j_2.e(onSubscriptionMultiplierSelected, "onSubscriptionMultiplierSelected");
        z9.j_2.e(onSubscriptionRiskAccepted, "onSubscriptionRiskAccepted");
        z9.j_2.e(onConfirmFinancing, "onConfirmFinancing");
        z9.j_2.e(onSubmitSubscription, "onSubmitSubscription");
        z9.j_2.e(onRetryApplicationDetail, "onRetryApplicationDetail");
        z9.j_2.e(onOpenApplicationAmend, "onOpenApplicationAmend");
        z9.j_2.e(onCancelApplication, "onCancelApplication");
        z9.j_2.e(onDismissCancelApplicationError, "onDismissCancelApplicationError");
        z9.j_2.e(onUpdateApplicationAmendLots, "onUpdateApplicationAmendLots");
        z9.j_2.e(onStepApplicationAmendLots, "onStepApplicationAmendLots");
        z9.j_2.e(onApplicationAmendMethodSelected, "onApplicationAmendMethodSelected");
        z9.j_2.e(onApplicationAmendMultiplierSelected, "onApplicationAmendMultiplierSelected");
        z9.j_2.e(onSubmitApplicationAmend, "onSubmitApplicationAmend");
        z9.j_2.e(onOpenAccountDeposit, "onOpenAccountDeposit");
        z9.j_2.e(onOpenClassroomDetail, "onOpenClassroomDetail");
        z9.j_2.e(onSelectCalculatorIpo, "onSelectCalculatorIpo");
        z9.j_2.e(onUpdateCalculatorLots, "onUpdateCalculatorLots");
        z9.j_2.e(onStepCalculatorLots, "onStepCalculatorLots");
        z9.j_2.e(onCalculatorMethodSelected, "onCalculatorMethodSelected");
        z9.j_2.e(onCalculatorMultiplierSelected, "onCalculatorMultiplierSelected");
        z9.j_2.e(onOpenGlobalSearch, "onOpenGlobalSearch");
        z9.j_2.e(onOpenCreditLimit, "onOpenCreditLimit");
        z9.j_2.e(onOpenTemporaryCredit, "onOpenTemporaryCredit");
        z9.j_2.e(onOpenFinancingInfo, "onOpenFinancingInfo");
        z9.j_2.e(onUpdateTemporaryCreditAmount, "onUpdateTemporaryCreditAmount");
        z9.j_2.e(onUpdateTemporaryCreditCurrency, "onUpdateTemporaryCreditCurrency");
        z9.j_2.e(onUpdateTemporaryCreditReason, "onUpdateTemporaryCreditReason");
        z9.j_2.e(onUploadTemporaryCreditAttachment, "onUploadTemporaryCreditAttachment");
        z9.j_2.e(onDeleteTemporaryCreditAttachment, "onDeleteTemporaryCreditAttachment");
        z9.j_2.e(onSubmitTemporaryCreditApplication, "onSubmitTemporaryCreditApplication");
        z9.j_2.e(onCancelTemporaryCreditApplication, "onCancelTemporaryCreditApplication");
        composer.Z(1624306405);
        // Change bits per parameter slot: the lower bit of a pair means "unchanged", the upper one "changed".
        int slot0Changed = 4;
        int dirtyHead;
        // If the caller already set either bit of slot 0 (mask 6), that value is kept as is.
        if ((changed & 6) == 0) {
            dirtyHead = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirtyHead = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.f(contentPadding) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.h(onBack) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.h(onRefreshCenter) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.h(onTabSelected) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((0x30000 & changed) == 0) {
            dirtyHead |= composer.h(onOpenRecords) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyHead |= composer.h(onOpenClassroom) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyHead |= composer.h(onOpenCalculator) ? 8388608 : 4194304;
        }
        int slot8Same = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyHead |= composer.h(onOpenOffering) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28-30) completes the first group of ten parameters.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyHead | (composer.h(onOpenSubscription) ? 536870912 : 268435456) : dirtyHead;
        // Only the first ten slots honour bits the caller set in changed. Slots in dirty1 to
        // dirty4 are always recomputed here.
        int dirty1 = (composer.h(onOpenApplication) ? 4 : 2) | (composer.h(onLoadMoreRecords) ? 32 : 16)
                | (composer.h(onLoadMoreListed) ? 256 : 128) | (composer.h(onListedInstrumentSelected) ? 2048 : 1024)
                | (composer.h(onUpdateSubscriptionLots) ? 16384 : 8192)
                | (composer.h(onStepSubscriptionLots) ? 131072 : 65536)
                | (composer.h(onSubscriptionMethodSelected) ? 1048576 : 524288)
                | (composer.h(onSubscriptionMultiplierSelected) ? 8388608 : 4194304)
                | (composer.h(onSubscriptionRiskAccepted) ? 67108864 : 33554432)
                | (composer.h(onConfirmFinancing) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onSubmitSubscription) ? 4 : 2) | (composer.h(onRetryApplicationDetail) ? 32 : 16)
                | (composer.h(onOpenApplicationAmend) ? 256 : 128) | (composer.h(onCancelApplication) ? 2048 : 1024)
                | (composer.h(onDismissCancelApplicationError) ? 16384 : 8192)
                | (composer.h(onUpdateApplicationAmendLots) ? 131072 : 65536)
                | (composer.h(onStepApplicationAmendLots) ? 1048576 : 524288)
                | (composer.h(onApplicationAmendMethodSelected) ? 8388608 : 4194304)
                | (composer.h(onApplicationAmendMultiplierSelected) ? 67108864 : 33554432)
                | (composer.h(onSubmitApplicationAmend) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onOpenAccountDeposit) ? 4 : 2) | (composer.h(onOpenClassroomDetail) ? 32 : 16)
                | (composer.h(onSelectCalculatorIpo) ? 256 : 128) | (composer.h(onUpdateCalculatorLots) ? 2048 : 1024)
                | (composer.h(onStepCalculatorLots) ? 16384 : 8192)
                | (composer.h(onCalculatorMethodSelected) ? 131072 : 65536)
                | (composer.h(onCalculatorMultiplierSelected) ? 1048576 : 524288)
                | (composer.h(onOpenGlobalSearch) ? 8388608 : 4194304)
                | (composer.h(onOpenCreditLimit) ? 67108864 : slot8Same)
                | (composer.h(onOpenTemporaryCredit) ? 536870912 : 268435456);
        // The slotNSame and slot0Changed locals double as bit values for slots 0-7. Here "changed"
        // is 4 and "unchanged" is 2 for slot 0.
        int dirty4 = (!composer.h(onOpenFinancingInfo) ? 2 : slot0Changed)
                | (composer.h(onUpdateTemporaryCreditAmount) ? 32 : slot1Same)
                | (composer.h(onUpdateTemporaryCreditCurrency) ? 256 : slot2Same)
                | (composer.h(onUpdateTemporaryCreditReason) ? 2048 : slot3Same)
                | (composer.h(onUploadTemporaryCreditAttachment) ? 16384 : slot4Same)
                | (composer.h(onDeleteTemporaryCreditAttachment) ? 131072 : slot5Same)
                | (composer.h(onSubmitTemporaryCreditApplication) ? 1048576 : slot6Same)
                | (composer.h(onCancelTemporaryCreditApplication) ? 8388608 : slot7Same);
        // Each three-bit slot n uses bits 3n+1 to 3n+3, and bit 0 is separate. The mask 0x12492493
        // keeps bit 0 plus the lower, "unchanged" bit of all ten slots, and 306783378 (0x12492492)
        // is that lower bit set in every slot with bit 0 clear. So the body runs when any slot is
        // not reported as unchanged or when bit 0 is set. dirty4 holds only eight slots, so its
        // mask is 0x492493 and its target is 4793490 (0x492492).
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x492493) != 4793490)) {
            Object rememberedVisible = composer.M();
            Object empty = e2.n_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = e2.b_2.u(Boolean.FALSE);
                composer.i0(rememberedVisible);
            }
            e2.d1_2 riskSheetVisible = (e2.d1_2) rememberedVisible;
            Object rememberedChecked = composer.M();
            if (rememberedChecked == empty) {
                rememberedChecked = e2.b_2.u(Boolean.FALSE);
                composer.i0(rememberedChecked);
            }
            e2.d1_2 riskChecked = (e2.d1_2) rememberedChecked;
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                // Both holders above must already exist here, because openRiskSheet captures them.
                // Keep the three values in this fixed sequence.
                rememberedOpen = new IpoStateReset(riskChecked, riskSheetVisible, 0);
                composer.i0(rememberedOpen);
            }
            y9.a_2 openRiskSheet = (y9.a_2) rememberedOpen;
            // Children take no contentPadding, so shifting right by one slot moves onBack from
            // slot 2 to slot 1. backBits (0x70) is onBack's bits in that callee slot 1, and most
            // screens below reuse it.
            int shifted = dirty >> 3;
            int backBits = shifted & 0x70;
            c0.j_2.a(backBits, 1, composer, onBack, false);
            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            Colors.screenBackground, x2.f0_2.a), contentPadding);
            n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.J, false);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            Route route = state.route;
            if (z9.j_2.a(route, CenterRoute.INSTANCE)) {
                composer.X(930609058);
                CenterScreen(state, onBack, onRefreshCenter, onTabSelected, onOpenRecords, onOpenClassroom,
                        onOpenCalculator, onOpenOffering, onOpenSubscription, onListedInstrumentSelected,
                        onLoadMoreListed, composer,
                        dirty & 0xe | backBits | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                        | dirty1 << 18 & 0x70000000, dirty1 >> 6 & 0xe);
                composer.p(false);
            } else if (z9.j_2.a(route, RecordsRoute.INSTANCE)) {
                composer.X(930627887);
                // onOpenApplication and onLoadMoreRecords move from dirty1 slots 0-1 up two slots,
                // to slots 2-3.
                int bits = dirty1 << 6;
                RecordsScreen(state, onBack, onOpenApplication, onLoadMoreRecords, composer,
                        dirty & 0xe | backBits | bits & 0x380 | bits & 0x1c00);
                composer.p(false);
            } else if (z9.j_2.a(route, CreditLimitRoute.INSTANCE)) {
                composer.X(930635568);
                CreditLimitScreen(state.accountSummary, state.creditLimitLabel, state.temporaryCredit, onBack,
                        onOpenTemporaryCredit, onOpenFinancingInfo, openRiskSheet, composer,
                        dirty << 3 & 0x1c00 | 0x180000 | dirty3 >> 15 & 0xe000 | dirty4 << 15 & 0x70000);
                composer.p(false);
            } else if (z9.j_2.a(route, TemporaryCreditRoute.INSTANCE)) {
                composer.X(930650507);
                TemporaryCreditState temporaryCredit = state.temporaryCredit;
                // onUpdateTemporaryCreditAmount and the following callbacks move up one slot from
                // dirty4. temporaryCredit in slot 0 gets no bits.
                int bits = dirty4 << 3;
                TemporaryCreditScreen(temporaryCredit, onBack, onUpdateTemporaryCreditAmount,
                        onUpdateTemporaryCreditCurrency, onUpdateTemporaryCreditReason,
                        onUploadTemporaryCreditAttachment, onDeleteTemporaryCreditAttachment,
                        onSubmitTemporaryCreditApplication, onCancelTemporaryCreditApplication, composer,
                        backBits | bits & 0x380 | bits & 0x1c00 | bits & 0xe000 | bits & 0x70000 | bits & 0x380000
                        | bits & 0x1c00000 | bits & 0xe000000);
                composer.p(false);
            } else if (z9.j_2.a(route, FinancingInfoRoute.INSTANCE)) {
                composer.X(930669648);
                // onBack moves from slot 2 (bits 7-9) down 6 bits to slot 0.
                FinancingInfoScreen(onBack, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else if (route instanceof OfferingDetail) {
                composer.X(930672345);
                // 536870912 (0x20000000) is the "changed" bit of slot 9, which holds
                // onOpenSubscription. The subscribe action is rebuilt when that callback or the
                // route changes, so it never captures a stale OfferingDetail.
                boolean invalid = (dirty & 0x70000000) == 536870912 | composer.h(route);
                Object rememberedSubscribe = composer.M();
                if (invalid || rememberedSubscribe == empty) {
                    rememberedSubscribe = new ActionLambda(2, onOpenSubscription, (OfferingDetail) route);
                    composer.i0(rememberedSubscribe);
                }
                OfferingDetailScreen(state, onBack, (y9.a_2) rememberedSubscribe, composer, dirty & 0xe | backBits);
                composer.p(false);
            } else if (route instanceof Subscribe) {
                composer.X(-1213699254);
                IpoSubscribeState subscribe = state.subscribe;
                AccountSummary accountSummary = state.accountSummary;
                // Without an account summary, or when it has no financing, confirm leads to the
                // credit-limit screen. Only accounts with financing get the risk sheet first.
                y9.a_2 onConfirm = accountSummary == null || !accountSummary.hasFinancing
                        ? onOpenCreditLimit : openRiskSheet;
                int bits = dirty1 >> 3;
                SubscribeScreen(subscribe, accountSummary, onBack, onUpdateSubscriptionLots, onStepSubscriptionLots,
                        onSubscriptionMethodSelected, onSubscriptionMultiplierSelected, onSubscriptionRiskAccepted,
                        onConfirm, onSubmitSubscription, onOpenGlobalSearch, onOpenCreditLimit, composer,
                        dirty & 0x380 | bits & 0x1c00 | bits & 0xe000 | bits & 0x70000 | 0x380000 & bits
                        | bits & 0x1c00000 | dirty2 << 27 & 0x70000000, dirty3 >> 21 & 0x7e);
                composer.p(false);
            } else if (route instanceof ApplicationDetail) {
                composer.X(930705827);
                ApplicationDetailState applicationDetail = state.applicationDetail;
                int bits = dirty2 << 3;
                ApplicationDetailScreen(applicationDetail, onBack, onRetryApplicationDetail, onOpenApplicationAmend,
                        onCancelApplication, onDismissCancelApplicationError, onOpenAccountDeposit, composer,
                        bits & 0x70000 | (backBits | bits & 0x380 | bits & 0x1c00 | bits & 0xe000)
                        | dirty3 << 18 & 0x380000);
                composer.p(false);
            } else if (route instanceof ApplicationAmend) {
                composer.X(930720409);
                ApplicationAmendState applicationAmend = state.applicationAmend;
                // On the ApplicationAmend route, state.applicationDetail must be non-null, or this
                // line throws NullPointerException.
                IpoApplicationDetail detail = state.applicationDetail.detail;
                // dirty2 slots 5-8 move down two slots to slots 3-6. onBack keeps its unshifted
                // slot 2.
                int bits = dirty2 >> 6;
                ApplicationAmendScreen(applicationAmend, detail, onBack, onUpdateApplicationAmendLots,
                        onStepApplicationAmendLots, onApplicationAmendMethodSelected,
                        onApplicationAmendMultiplierSelected, onSubmitApplicationAmend, composer,
                        dirty & 0x380 | bits & 0x1c00 | bits & 0xe000 | bits & 0x70000 | bits & 0x380000
                        | bits & 0x1c00000);
                composer.p(false);
            } else if (z9.j_2.a(route, ClassroomRoute.INSTANCE)) {
                composer.X(930737001);
                // onOpenClassroomDetail moves from dirty3 slot 1 up one slot to slot 2. learning
                // in slot 0 gets no bits.
                ClassroomScreen(learning, onBack, onOpenClassroomDetail, composer, backBits | dirty3 << 3 & 0x380);
                composer.p(false);
            } else if (route instanceof ClassroomDetailKey) {
                composer.X(930743661);
                // This search yields null when no lesson matches lessonId. With duplicate ids, the
                // first match wins.
                Iterator iterator = learning.lessons.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((IpoLearningLesson) found).id.equals(((ClassroomDetailKey) route).lessonId));
                IpoLearningLesson lesson = (IpoLearningLesson) found;
                Iterator positionIterator = learning.lessons.iterator();
                Object foundForPosition;
                do {
                    if (!positionIterator.hasNext()) {
                        foundForPosition = null;
                        break;
                    }
                    foundForPosition = positionIterator.next();
                } while (!((IpoLearningLesson) foundForPosition).id.equals(((ClassroomDetailKey) route).lessonId));
                IpoLearningLesson lessonForPosition = (IpoLearningLesson) foundForPosition;
                // When no lesson matches, both the lesson and its position are null. positionOf is
                // called only for a match.
                ClassroomDetailScreen(lesson,
                        lessonForPosition != null ? Integer.valueOf(learning.positionOf(lessonForPosition)) : null,
                        onBack, composer, dirty & 0x380);
                composer.p(false);
            } else {
                // Every route not matched above except CalculatorRoute throws here. A new Route
                // kind needs its own branch before this point.
                if (!z9.j_2.a(route, CalculatorRoute.INSTANCE)) {
                    throw l2.c_2.g(composer, 930611510, false);
                }
                composer.X(930756177);
                // onSelectCalculatorIpo through onCalculatorMultiplierSelected already sit in
                // callee slots 2-6, so dirty3 is used unshifted.
                CalculatorScreen(state, onBack, onSelectCalculatorIpo, onUpdateCalculatorLots, onStepCalculatorLots,
                        onCalculatorMethodSelected, onCalculatorMultiplierSelected, composer,
                        dirty & 0xe | backBits | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 & 0xe000 | dirty3 & 0x70000
                        | dirty3 & 0x380000);
                composer.p(false);
            }
            composer.p(true);
            // The sheet comes after the page container is closed, so it is drawn above the page
            // content.
            if ((Boolean) riskSheetVisible.getValue()) {
                composer.X(-1676715499);
                boolean checked = (Boolean) riskChecked.getValue();
                Object rememberedToggle = composer.M();
                if (rememberedToggle == empty) {
                    rememberedToggle = new RiskCheckedSetter(riskChecked, 0);
                    composer.i0(rememberedToggle);
                }
                y9.c_2 onCheckedChange = (y9.c_2) rememberedToggle;
                Object rememberedDismiss = composer.M();
                e2.d1_2 sheetState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(sheetState = riskSheetVisible, 5);
                    composer.i0(rememberedDismiss);
                } else {
                    sheetState = riskSheetVisible;
                }
                y9.a_2 onDismiss = (y9.a_2) rememberedDismiss;
                // Slot 9 of dirty1 holds onConfirmFinancing. The confirm action is rebuilt only
                // when that callback is reported as changed.
                int confirmChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedConfirm = composer.M();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new FlowStep(onConfirmFinancing, sheetState, 2);
                    composer.i0(rememberedConfirm);
                }
                // 432 is 48 + 384, the pattern 0b011 in slots 1 and 2 (onCheckedChange and
                // onDismiss). Slots 0 and 3 are left zero.
                FinancingRiskSection(checked, onCheckedChange, onDismiss, (y9.a_2) rememberedConfirm, composer, 432);
            } else {
                composer.X(-1690925155);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // This captures every argument and the caller's original changed value, not the
            // computed dirty values.
            scope.d = new IpoScreenContent(state, contentPadding, onBack, onRefreshCenter, onTabSelected, onOpenRecords,
                    onOpenClassroom, onOpenCalculator, onOpenOffering, onOpenSubscription, onOpenApplication,
                    onLoadMoreRecords, onLoadMoreListed, onListedInstrumentSelected, onUpdateSubscriptionLots,
                    onStepSubscriptionLots, onSubscriptionMethodSelected, onSubscriptionMultiplierSelected,
                    onSubscriptionRiskAccepted, onConfirmFinancing, onSubmitSubscription, onRetryApplicationDetail,
                    onOpenApplicationAmend, onCancelApplication, onDismissCancelApplicationError,
                    onUpdateApplicationAmendLots, onStepApplicationAmendLots, onApplicationAmendMethodSelected,
                    onApplicationAmendMultiplierSelected, onSubmitApplicationAmend, onOpenAccountDeposit,
                    onOpenClassroomDetail, onSelectCalculatorIpo, onUpdateCalculatorLots, onStepCalculatorLots,
                    onCalculatorMethodSelected, onCalculatorMultiplierSelected, onOpenGlobalSearch, onOpenCreditLimit,
                    onOpenTemporaryCredit, onOpenFinancingInfo, onUpdateTemporaryCreditAmount,
                    onUpdateTemporaryCreditCurrency, onUpdateTemporaryCreditReason, onUploadTemporaryCreditAttachment,
                    onDeleteTemporaryCreditAttachment, onSubmitTemporaryCreditApplication,
                    onCancelTemporaryCreditApplication, changed);
        }
    }
}
