/*
 * Builds the screens of the IPO area. IpoScreen reads state.route, calls the matching screen and
 * repacks its own change words so each child receives the bits of the callbacks it forwards. Most
 * composables here pack three bits per parameter into ints and test whether any slot holds its
 * upper (changed) value. They then emit their layout nodes, cache callbacks and list content until
 * the slots those capture change, and store a wrapper of their arguments on the object returned at
 * the end. IpoScreen and SubscriptionSection keep remembered boolean holders that decide when
 * their sheets are drawn. String helpers format decimal text, instants, dates and grouped ints.
 */
package app.ipo;

// The screens of the IPO area are one set of functions split over IpoScreens, app.ipo.Composables
// and ipo.Composables; each calls the others unqualified.
import static app.ipo.Composables.*;
import static ipo.Composables.*;

import app.chat.tasks.StateAction;
import app.dialog.ActionLambda;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.AccountSummary;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoLearningLesson;
import app.ui.resources.Colors;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import android.content.Context;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.accessibility.util.AccessibilityUtil;
import app.activity.LauncherHelper;
import app.dialog.EditorLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.gestures.Clickables;
import app.ipo.ui.TextStyle;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.TemporaryCreditAttachment;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.ResultLauncher;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.Padding;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.measure.BoxLayout2;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.compose.KeyHashUpdater;
import checks.Preconditions;
import app.result.ResultContract;
import app.state.Composer2;
import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ScopeState;
import strings.StringUtils;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;
import java.math.BigDecimal;
import java.util.List;
import app.ui.resources.Dimens;
import app.ui.resources.Shapes;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import app.ipo.ui.IpoLambda;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoTab;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import ui.preview.FormatUtils;
import app.dialog.LambdaDispatcher;

public abstract class IpoScreens {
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
        // learning is read before the checks but used only by the two classroom routes below: its
        // lessons feed ClassroomSection, and the ClassroomDetailKey branch searches them.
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
        // Slot 0 (state, bits 1 to 3) keeps the caller's bits when (changed & 6) is non-zero, and
        // only otherwise picks the upper value 4 or the lower value 2 from the check on state.
        // Each following if repeats this for the next slot, with its mask shifted left by three:
        // contentPadding uses 0x30 with 32 or 16, onBack uses 0x180 with 256 or 128, and so on up
        // to onOpenSubscription at 0x30000000.
        int dirtyHead;
        if ((changed & 6) == 0) {
            dirtyHead = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirtyHead = changed;
        }
        // slot1Same to slot8Same hold the lower values of slots 1 to 8 (16, 128, ... 33554432),
        // and slot0Changed holds the upper value of slot 0. dirty3 and dirty4 below reuse these
        // locals as alternatives for their own slots, so editing one of them also changes those
        // words.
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
        // Ten three-bit slots plus bit 0 fill 31 bits, so onOpenSubscription is the last parameter
        // this word can hold. The other 38 callbacks are packed ten per word into dirty1 to dirty3
        // and eight into dirty4.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyHead | (composer.h(onOpenSubscription) ? 536870912 : 268435456) : dirtyHead;
        // dirty1 to dirty4 never read the caller's flags, because `changed` only covers the first
        // word. Each of their callbacks is therefore checked on every call, and bit 0 of these
        // words stays clear.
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
        // The negated check with 2 and slot0Changed (4) yields the same pair as the other slots.
        // dirty4 stops at slot 7, so its highest bits are 0x1c00000.
        int dirty4 = (!composer.h(onOpenFinancingInfo) ? 2 : slot0Changed)
                | (composer.h(onUpdateTemporaryCreditAmount) ? 32 : slot1Same)
                | (composer.h(onUpdateTemporaryCreditCurrency) ? 256 : slot2Same)
                | (composer.h(onUpdateTemporaryCreditReason) ? 2048 : slot3Same)
                | (composer.h(onUploadTemporaryCreditAttachment) ? 16384 : slot4Same)
                | (composer.h(onDeleteTemporaryCreditAttachment) ? 131072 : slot5Same)
                | (composer.h(onSubmitTemporaryCreditApplication) ? 1048576 : slot6Same)
                | (composer.h(onCancelTemporaryCreditApplication) ? 8388608 : slot7Same);
        // For each of the first four words, the second argument is false only when bit 0 is clear
        // and every slot holds its lower value. 0x12492493 keeps bit 0 and the lowest bit of each
        // of ten slots, and 306783378 is 0x12492492, that pattern with bit 0 cleared. dirty4 uses
        // 0x492493 and 4793490 (0x492492) for its eight slots. A single upper value in any of the
        // 48 slots makes the argument true.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x492493) != 4793490)) {
            // Three remembered objects are read in this order: a holder for the risk sheet's
            // visibility starting at Boolean.FALSE, a second FALSE holder for the sheet's
            // checkbox, and openRiskSheet built over both. Each is created only when the read
            // returns the value held in `empty`, so it keeps its contents across passes.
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
                // openRiskSheet is never rebuilt, since its only inputs are the two holders above.
                // It is handed to CreditLimitSection, and to SubscriptionSection as onConfirm when
                // the account summary is financing-eligible.
                rememberedOpen = new IpoStateReset(riskChecked, riskSheetVisible, 0);
                composer.i0(rememberedOpen);
            }
            y9.a_2 openRiskSheet = (y9.a_2) rememberedOpen;
            // shifted moves every slot of dirty down by one, so onBack's bits at 0x380 (slot 2)
            // become 0x70 (slot 1). Most children take onBack as their second parameter, so
            // backBits is reused by seven of the branches below.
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
                // The center screen's slots 1 to 8 are slots 2 to 9 here, so shifted supplies
                // them: onRefreshCenter moves from 0x1c00 to 0x380, and onOpenSubscription moves
                // from 0x70000000 to 0xe000000. Its slot 9 comes from dirty1 slot 3 shifted left
                // by 18 (0x1c00 to 0x70000000). Its second word takes dirty1 slot 2 shifted right
                // by 6 (0x380 to 0xe).
                IpoCenterScreen(state, onBack, onRefreshCenter, onTabSelected, onOpenRecords, onOpenClassroom,
                        onOpenCalculator, onOpenOffering, onOpenSubscription, onListedInstrumentSelected,
                        onLoadMoreListed, composer,
                        dirty & 0xe | backBits | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                        | dirty1 << 18 & 0x70000000, dirty1 >> 6 & 0xe);
                composer.p(false);
            } else if (z9.j_2.a(route, RecordsRoute.INSTANCE)) {
                composer.X(930627887);
                int bits = dirty1 << 6;
                // bits moves dirty1 up two slots: onOpenApplication goes from 0xe to 0x380, and
                // onLoadMoreRecords from 0x70 to 0x1c00, the records screen's slots 2 and 3.
                IpoRecordsScreen(state, onBack, onOpenApplication, onLoadMoreRecords, composer,
                        dirty & 0xe | backBits | bits & 0x380 | bits & 0x1c00);
                composer.p(false);
            } else if (z9.j_2.a(route, CreditLimitRoute.INSTANCE)) {
                composer.X(930635568);
                // currencyCode is null whenever financingSummary is. onBack moves from slot 2 to
                // slot 3 (<< 3), onOpenTemporaryCredit from dirty3 slot 9 to slot 4 (>> 15), and
                // onOpenFinancingInfo from dirty4 slot 0 to slot 5 (<< 15). 0x180000 sets both
                // bits of slot 6 for openRiskSheet, so in CreditLimitSection that slot passes the
                // skip test as unchanged and never equals the 1048576 that rebuilds its list. The
                // first three slots are left 0, so the section checks them itself.
                CreditLimitSection(state.financingSummary, state.financingSummary != null ? state.financingSummary.accountBaseCurrency : null, state.temporaryCredit, onBack,
                        onOpenTemporaryCredit, onOpenFinancingInfo, openRiskSheet, composer,
                        dirty << 3 & 0x1c00 | 0x180000 | dirty3 >> 15 & 0xe000 | dirty4 << 15 & 0x70000);
                composer.p(false);
            } else if (z9.j_2.a(route, TemporaryCreditRoute.INSTANCE)) {
                composer.X(930650507);
                IpoTemporaryCreditState temporaryCredit = state.temporaryCredit;
                // bits moves dirty4 up one slot, so the eight temporary-credit callbacks land in
                // slots 2 to 8 while backBits fills slot 1. Slot 0 is left 0, and
                // TemporaryCreditSection checks temporaryCredit itself.
                int bits = dirty4 << 3;
                TemporaryCreditSection(temporaryCredit, onBack, onUpdateTemporaryCreditAmount,
                        onUpdateTemporaryCreditCurrency, onUpdateTemporaryCreditReason,
                        onUploadTemporaryCreditAttachment, onDeleteTemporaryCreditAttachment,
                        onSubmitTemporaryCreditApplication, onCancelTemporaryCreditApplication, composer,
                        backBits | bits & 0x380 | bits & 0x1c00 | bits & 0xe000 | bits & 0x70000 | bits & 0x380000
                        | bits & 0x1c00000 | bits & 0xe000000);
                composer.p(false);
            } else if (z9.j_2.a(route, FinancingInfoRoute.INSTANCE)) {
                composer.X(930669648);
                // onBack is the only parameter here, and its bits move from 0x380 down to slot 0
                // (0xe).
                showIpoFinancingInfo(onBack, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else if (route instanceof OfferingDetail) {
                composer.X(930672345);
                // The subscribe callback captures onOpenSubscription together with this route. It
                // is rebuilt when onOpenSubscription's slot 9 holds the upper value 536870912 or
                // the check on route is true; otherwise the cached one is reused.
                boolean invalid = (dirty & 0x70000000) == 536870912 | composer.h(route);
                Object rememberedSubscribe = composer.M();
                if (invalid || rememberedSubscribe == empty) {
                    rememberedSubscribe = new ActionLambda(2, onOpenSubscription, (OfferingDetail) route);
                    composer.i0(rememberedSubscribe);
                }
                // Only state and onBack carry flags. The third slot is left 0, because the
                // callback is the cached wrapper from above.
                IpoDetailScreen(state, onBack, (y9.a_2) rememberedSubscribe, composer, dirty & 0xe | backBits);
                composer.p(false);
            } else if (route instanceof Subscribe) {
                composer.X(-1213699254);
                IpoSubscribeState subscribe = state.subscribe;
                AccountSummary accountSummary = state.financingSummary;
                // Without an account summary, or when it is not eligible for financing, confirm leads
                // to the credit-limit screen. Only eligible accounts get the risk sheet first.
                y9.a_2 onConfirm = accountSummary == null || !accountSummary.financingEligible
                        ? onOpenCreditLimit : openRiskSheet;
                // onBack keeps slot 2 (dirty & 0x380). bits = dirty1 >> 3 moves
                // onUpdateSubscriptionLots through onSubscriptionRiskAccepted from slots 4 to 8
                // down to slots 3 to 7, and onSubmitSubscription moves from dirty2 slot 0 to slot
                // 9 (<< 27). The second word takes onOpenGlobalSearch and onOpenCreditLimit from
                // dirty3 slots 7 and 8 (>> 21 gives 0xe and 0x70; the 0x7e mask drops bit 0).
                // Slots 0, 1 and 8 (subscribe, summary and the chosen onConfirm) are left 0.
                int bits = dirty1 >> 3;
                SubscriptionSection(subscribe, accountSummary, onBack, onUpdateSubscriptionLots, onStepSubscriptionLots,
                        onSubscriptionMethodSelected, onSubscriptionMultiplierSelected, onSubscriptionRiskAccepted,
                        onConfirm, onSubmitSubscription, onOpenGlobalSearch, onOpenCreditLimit, composer,
                        dirty & 0x380 | bits & 0x1c00 | bits & 0xe000 | bits & 0x70000 | 0x380000 & bits
                        | bits & 0x1c00000 | dirty2 << 27 & 0x70000000, dirty3 >> 21 & 0x7e);
                composer.p(false);
            } else if (route instanceof ApplicationDetail) {
                composer.X(930705827);
                IpoApplicationDetailState applicationDetail = state.applicationDetail;
                int bits = dirty2 << 3;
                // bits = dirty2 << 3 moves onRetryApplicationDetail through
                // onDismissCancelApplicationError from slots 1 to 4 up to slots 2 to 5.
                // onOpenAccountDeposit moves from dirty3 slot 0 to slot 6 (0xe << 18 = 0x380000).
                IpoApplicationDetailScreen(applicationDetail, onBack, onRetryApplicationDetail, onOpenApplicationAmend,
                        onCancelApplication, onDismissCancelApplicationError, onOpenAccountDeposit, composer,
                        bits & 0x70000 | (backBits | bits & 0x380 | bits & 0x1c00 | bits & 0xe000)
                        | dirty3 << 18 & 0x380000);
                composer.p(false);
            } else if (route instanceof ApplicationAmend) {
                composer.X(930720409);
                IpoApplicationAmendState applicationAmend = state.applicationAmend;
                // This branch requires state.applicationDetail to be non-null, because it is
                // dereferenced here before AmendScreen runs.
                IpoApplicationDetail detail = state.applicationDetail.detail;
                // bits = dirty2 >> 6 moves the five amend callbacks from dirty2 slots 5 to 9 down
                // to slots 3 to 7. onBack keeps slot 2, and the two state arguments in slots 0 and
                // 1 are left 0.
                int bits = dirty2 >> 6;
                AmendScreen(applicationAmend, detail, onBack, onUpdateApplicationAmendLots,
                        onStepApplicationAmendLots, onApplicationAmendMethodSelected,
                        onApplicationAmendMultiplierSelected, onSubmitApplicationAmend, composer,
                        dirty & 0x380 | bits & 0x1c00 | bits & 0xe000 | bits & 0x70000 | bits & 0x380000
                        | bits & 0x1c00000);
                composer.p(false);
            } else if (z9.j_2.a(route, ClassroomRoute.INSTANCE)) {
                composer.X(930737001);
                // onOpenClassroomDetail moves from dirty3 slot 1 to slot 2 (0x70 << 3 = 0x380),
                // next to backBits in slot 1.
                ClassroomSection(learning, onBack, onOpenClassroomDetail, composer, backBits | dirty3 << 3 & 0x380);
                composer.p(false);
            } else if (route instanceof ClassroomDetailKey) {
                composer.X(930743661);
                // The lesson is the first entry of learning.lessons whose contentKey equals the
                // route's lessonId; the loop yields null when the iterator runs out. With
                // duplicate keys the earliest entry wins. With no match, null reaches
                // ClassroomArticleSection, which then shows its unavailable text.
                Iterator iterator = learning.lessons.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((IpoLearningLesson) found).contentKey.equals(((ClassroomDetailKey) route).lessonId));
                IpoLearningLesson lesson = (IpoLearningLesson) found;
                // The second scan repeats the first over the same list and key, so it finds the
                // same entry or null. learning.positionOf is called only when an entry was found;
                // otherwise the position passed on is null.
                Iterator positionIterator = learning.lessons.iterator();
                Object foundForPosition;
                do {
                    if (!positionIterator.hasNext()) {
                        foundForPosition = null;
                        break;
                    }
                    foundForPosition = positionIterator.next();
                } while (!((IpoLearningLesson) foundForPosition).contentKey.equals(((ClassroomDetailKey) route).lessonId));
                IpoLearningLesson lessonForPosition = (IpoLearningLesson) foundForPosition;
                // onBack keeps slot 2 (dirty & 0x380), where ClassroomArticleSection takes it. The
                // lesson and position slots are left 0.
                ClassroomArticleSection(lesson,
                        lessonForPosition != null ? Integer.valueOf(learning.positionOf(lessonForPosition)) : null,
                        onBack, composer, dirty & 0x380);
                composer.p(false);
            } else {
                // CalculatorRoute is the last case handled, and any other route reaches the throw.
                // A new Route type therefore needs its own branch above.
                if (!z9.j_2.a(route, CalculatorRoute.INSTANCE)) {
                    throw l2.c_2.g(composer, 930611510, false);
                }
                composer.X(930756177);
                // The calculator callbacks sit in the same slots here as in dirty3
                // (onSelectCalculatorIpo at 0x380 through onCalculatorMultiplierSelected at
                // 0x380000), so they pass without shifting.
                IpoCalculatorScreen(state, onBack, onSelectCalculatorIpo, onUpdateCalculatorLots, onStepCalculatorLots,
                        onCalculatorMethodSelected, onCalculatorMultiplierSelected, composer,
                        dirty & 0xe | backBits | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 & 0xe000 | dirty3 & 0x70000
                        | dirty3 & 0x380000);
                composer.p(false);
            }
            composer.p(true);
            // The sheet is drawn only while riskSheetVisible reads true, and whichever route is
            // shown comes first. openRiskSheet and the three wrappers below are all built over the
            // same two holders, so the route's screens and the sheet share this state.
            if ((Boolean) riskSheetVisible.getValue()) {
                composer.X(-1676715499);
                boolean checked = (Boolean) riskChecked.getValue();
                Object rememberedToggle = composer.M();
                if (rememberedToggle == empty) {
                    // onCheckedChange and onDismiss are built once and never rebuilt, because
                    // their only inputs are the remembered holders.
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
                // The confirm wrapper combines onConfirmFinancing with the visibility holder. Only
                // onConfirmFinancing can differ between passes, so an upper value in its slot
                // (dirty1 slot 9, 536870912) forces a rebuild.
                int confirmChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedConfirm = composer.M();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new FlowStep(onConfirmFinancing, sheetState, 2);
                    composer.i0(rememberedConfirm);
                }
                // 432 is 0x1b0: both bits of slots 1 and 2, marking the two once-built callbacks
                // as never changed. checked in slot 0 and the confirm wrapper in slot 3 are left 0
                // for FinancingRiskSection to check.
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
            // The wrapper receives every argument plus the caller's original `changed`, not the
            // computed words. A later call through it therefore starts the slot checks afresh.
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


    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final BigDecimal billion = new BigDecimal("1000000000");

    /**
     * The subscription page: a header, a list weighted to the column's remaining height, a summary
     * card under it once state.detail is set, and IpoDetailScaffold drawn after them. The holder
     * remembered first, starting false, links the card and the sheet: the card's callback and both
     * sheet callbacks are built over it. The sheet is drawn only while the holder reads true and
     * both preview and detail are present. The first int word covers the ten leading parameters.
     * The second covers function04, which goes to the header, and function05, which goes to the
     * list content.
     */
    public static final void SubscriptionSection(IpoSubscribeState state, AccountSummary accountSummary, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function0 function03, Function0 function04, Function0 function05, e2.s_2 composer2, int i, int i2) {
        composer2.startRestartGroup(-730000189);
        // Change flags for each parameter, packed into the Compose bitmasks
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer2.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer2.changed(accountSummary) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer2.changed(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer2.changed(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer2.changed(function12) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer2.changed(function13) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer2.changed(function14) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer2.changed(function15) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer2.changed(function02) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer2.changed(function03) ? 536870912 : 268435456;
        }
        // The second word follows the same scheme, with function04 in slot 0 and function05 in
        // slot 1.
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer2.changed(function04) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = (i2 & 0x30) == 0 ? i4 | (composer2.changed(function05) ? 32 : 16) : i4;
        // (i5 & 0x13) != 18 is the two-slot form of the test. 0x13 keeps bit 0 and the low bits of
        // slots 0 and 1, and 18 is 0x12, so it is false only when both callbacks hold their lower
        // values.
        if (composer2.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i5 & 0x13) != 18)) {
            Object next = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The holder is created once with false. The card's callback and the sheet's two
            // callbacks are all built over this object, so they act on the same value.
            if (next == empty) {
                next = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(next);
            }
            MutableState mutableStateF = (MutableState) next;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, fillElement);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter function23 = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composer2, columnPolicy, function23);
            NodeSetter function24 = NodeSetters.setCompositionLocalMap;
            ComposeHelper.update(composer2, compositionLocalMapL, function24);
            NodeSetter function25 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function25);
            }
            NodeSetter function26 = NodeSetters.setModifier;
            ComposeHelper.update(composer2, modifier, function26);
            // The header receives function0's bits moved from slot 2 to slot 1 (i3 >> 3 & 0x70)
            // and function04's moved from slot 0 of the second word to slot 3 (i5 << 9 & 0x1c00).
            // These are the positions those callbacks take in its argument list.
            showSectionHeader(AccessibilityUtil.getString2(R.string.ipo_subscription_title, composer2), y9.a_2.of(function0), 0L, y9.a_2.of(function04), composer2, i3 >> 3 & 0x70 | i5 << 9 & 0x1c00, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set, the box takes the height the column has left after the
            // header, so the card emitted after the box still fits inside the column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            BoxLayout2 boxLayout2D = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer2.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer2, element);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, boxLayout2D, function23);
            ComposeHelper.update(composer2, compositionLocalMapL2, function24);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode1)) {
                KeyHashUpdater.update(hashCode1, composer2, hashCode1, function25);
            }
            ComposeHelper.update(composer2, modifier2, function26);
            float f = Dimens2.contentPadding;
            Padding padding = androidx.compose.foundation.layout.a_2.c(2, 20);
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens2.itemSpacing);
            // The list content is rebuilt when the check on state or accountSummary is true, or
            // when a callback it captures holds its upper value: function05 in the second word
            // (32), or function1 to function15 and function02 in slots 3 to 8. function0,
            // function03 and function04 are not captured by it and are left out of the test.
            boolean z = composer2.changed(state) | composer2.changed(accountSummary) | (i5 & 0x70) == 32 | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384
                    | (0x70000 & i3) == 131072 | (0x380000 & i3) == 1048576 | (0xe000000 & i3) == 67108864
                    | (0x1c00000 & i3) == 8388608;
            Object next2 = composer2.rememberedValue();
            if (z || next2 == empty) {
                LazyColumnContent content = new LazyColumnContent(state, accountSummary, function05, function1, function12, function13, function14, function02, function15);
                composer2.updateRememberedValue(content);
                next2 = content;
            }
            AccessibilityUtil.RenderWrapper(24966, 490, spacing, padding, composer2, null, null, fillElement, null, (Function1) next2, null, false);
            int i6 = 1;
            composer2.end(true);
            IpoOfferingDetail ipoOfferingDetail = state.detail;
            IpoApplicationPreview preview = state.preview;
            // The card appears only once state.detail is set. The preview read above may still be
            // null and is passed to showCard as it is.
            if (ipoOfferingDetail == null) {
                composer2.startReplaceGroup(-1322952547);
            } else {
                composer2.startReplaceGroup(-1322952546);
                // The card's enabled flag needs IpoSubscribeStates.canSubmit to accept the state
                // and submittedApplicationId to be null. Once an application id is recorded, the
                // card is drawn with enabled false.
                boolean z3 = IpoSubscribeStates.canSubmit(state) && state.submittedApplicationId == null;
                Object next3 = composer2.rememberedValue();
                if (next3 == empty) {
                    next3 = new StateAction(mutableStateF, 2);
                    composer2.updateRememberedValue(next3);
                }
                // 384 (0x180) sets both bits of slot 2, so the once-built callback never counts as
                // changed. showCard still checks preview and enabled itself.
                showCard(preview, z3, y9.a_2.of((Function0) next3), composer2, 384);
            }
            composer2.end(false);
            composer2.end(true);
            // All three conditions are required: the holder can read true while preview or detail
            // is null, and the sheet then has nothing to show. preview2 rereads the same
            // state.preview that was tested.
            if ((Boolean) mutableStateF.getValue() && preview != null && state.detail != null) {
                composer2.startReplaceGroup(-2012485331);
                IpoApplicationPreview preview2 = state.preview;
                Object next4 = composer2.rememberedValue();
                if (next4 == empty) {
                    next4 = new StateAction(mutableStateF, 3);
                    composer2.updateRememberedValue(next4);
                }
                Function0 function06 = (Function0) next4;
                // The submit wrapper pairs function03 with the holder and is rebuilt when
                // function03's slot 9 holds 536870912. The dismiss wrapper depends only on the
                // holder and is built once.
                int i8 = (i3 & 0x70000000) != 536870912 ? 0 : i6;
                Object next5 = composer2.rememberedValue();
                if (i8 != 0 || next5 == empty) {
                    next5 = new FlowStep(function03, mutableStateF, 0);
                    composer2.updateRememberedValue(next5);
                }
                // 0x180 marks slot 2 for the once-built dismiss wrapper, and i3 & 0xe forwards
                // state's slot. The submit wrapper in slot 3 is checked by IpoDetailScaffold
                // itself.
                IpoDetailScaffold(state, preview2, y9.a_2.of(function06), y9.a_2.of((Function0) next5), composer2, 0x180 | i3 & 0xe);
            } else {
                composer2.startReplaceGroup(-2093228737);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            // The wrapper keeps the caller's original i and i2, so a repeated call recomputes both
            // words.
            scopeStateT.body = new ScreenWrapper(state, accountSummary, function0, function1, function12, function13, function14, function15, function02, function03, function04, function05, i, i2);
        }
    }

    /**
     * The temporary-credit form: a header, then a full-size list built by IpoCreditLazyContent. A
     * holder starting at "ASSET_PROOF" and a launcher made from ResultContract and a result
     * callback are remembered first. The callback captures the context, function4 and the holder,
     * and the list receives the holder and the launcher too, so both read the same value. Before
     * layout, the staged attachments are scanned for two types, and the result, zA0, goes to the
     * list as its last argument.
     */
    public static final void TemporaryCreditSection(IpoTemporaryCreditState ipoTemporaryCreditState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function4 function4, Function1 function14, Function0 function03, Function0 function04, e2.s_2 composer2, int i) {
        composer2.startRestartGroup(-724168679);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.changed(ipoTemporaryCreditState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.changed(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer2.changed(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer2.changed(function12) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer2.changed(function13) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer2.changed(function4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer2.changed(function14) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer2.changed(function03) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer2.changed(function04) ? 67108864 : 33554432;
        }
        // 0x2492493 and 38347922 (0x2492492) are the nine-slot form of the test. It is false only
        // when bit 0 is clear and all nine parameters hold their lower values.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object next = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (next == empty) {
                // The holder starts at "ASSET_PROOF", one of the two attachment types the scans
                // below look for. It is created once, so a value written into it survives later
                // passes.
                next = ComposeHelper.mutableStateOf("ASSET_PROOF");
                composer2.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            ResultContract contract = new ResultContract(0);
            // The result callback is rebuilt when function4 holds its upper value 131072 (slot 5)
            // or the check on context is true. Because the launcher is then made from the new
            // callback, the launcher check in the list test below is true as well.
            boolean z = (i2 & 0x70000) == 131072 | composer2.changed(context);
            Object next1 = composer2.rememberedValue();
            if (z || next1 == empty) {
                next1 = new EditorLambda(context, function4, mutableState, 1);
                composer2.updateRememberedValue(next1);
            }
            ResultLauncher launcher = LauncherHelper.rememberLauncher(contract, (Function1) next1, composer2);
            List attachments = ipoTemporaryCreditState.stagedAttachments;
            int hasAssetProof;
            assetSearch: {
                assetMissing: {
                    // An empty list skips the scan and leaves hasAssetProof at 0. Otherwise the
                    // loop stops at the first attachment whose type is exactly "ASSET_PROOF" and
                    // sets 1; running out of items breaks to the 0 assignment. For example, types
                    // [BANK_STATEMENT, ASSET_PROOF] give 1 at the second item.
                    if (attachments == null || !attachments.isEmpty()) {
                        Iterator iterator = attachments.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break assetMissing;
                            }
                        } while (!Intrinsics.areEqual(((TemporaryCreditAttachment) iterator.next()).type, "ASSET_PROOF"));
                        hasAssetProof = 1;
                        break assetSearch;
                    }
                }
                hasAssetProof = 0;
            }
            List attachments2 = ipoTemporaryCreditState.stagedAttachments;
            int hasBankStatement;
            statementSearch: {
                statementMissing: {
                    // The same scan for "BANK_STATEMENT". With the example list both flags are 1,
                    // so a non-blank amount and no running submission make zA0 true. With
                    // ASSET_PROOF files only, zA0 stays false whatever the amount.
                    if (attachments2 == null || !attachments2.isEmpty()) {
                        Iterator iterator = attachments2.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break statementMissing;
                            }
                        } while (!Intrinsics.areEqual(((TemporaryCreditAttachment) iterator.next()).type, "BANK_STATEMENT"));
                        hasBankStatement = 1;
                        break statementSearch;
                    }
                }
                hasBankStatement = 0;
            }
            boolean zA0;
            // Submission needs a non-blank amount, at least one asset proof, at least one bank
            // statement, and no submission running.
            if (!StringUtils.isBlank(ipoTemporaryCreditState.requestedAmount) && hasAssetProof != 0 && hasBankStatement != 0 && !ipoTemporaryCreditState.isSubmitting) {
                zA0 = true;
            } else {
                zA0 = false;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, fillElement);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.update(composer2, compositionLocalMapL, NodeSetters.setCompositionLocalMap);
            NodeSetter function23 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function23);
            }
            ComposeHelper.update(composer2, modifier, NodeSetters.setModifier);
            // Only function0's slot 1 is forwarded (i2 & 0x70), the slot where the header takes
            // its back callback. No action callback is given.
            showSectionHeader(AccessibilityUtil.getString2(R.string.ipo_temporary_credit_title, composer2), y9.a_2.of(function0), 0L, null, composer2, i2 & 0x70, 12);
            Padding padding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.horizontalPadding);
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens2.itemSpacing);
            // The list content is rebuilt when the check on the state or the launcher is true, or
            // when zA0 differs. It is also rebuilt when a captured callback holds its upper value:
            // function1 to function13 in slots 2 to 4, function14 in slot 6, or function03 and
            // function04 in slots 7 and 8. function4 reaches the list only through the launcher's
            // callback, so its own bit is not tested here.
            boolean z4 = composer2.changed(ipoTemporaryCreditState) | (0xe000000 & i2) == 67108864 | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048
                    | (0xe000 & i2) == 16384 | composer2.changed(launcher) | (0x380000 & i2) == 1048576 | (i2 & 0x1c00000) == 8388608
                    | composer2.changedBoolean(zA0);
            Object next3 = composer2.rememberedValue();
            if (z4 || next3 == empty) {
                // The list gets function1, function13 and function12 in that order, so the
                // argument order here differs from the parameter order. It then gets the launcher
                // wrapped in a new object, function14, the holder, function03 and zA0.
                IpoCreditLazyContent ipoCreditLazyContent = new IpoCreditLazyContent(ipoTemporaryCreditState, y9.a_2.of(function04), y9.c_2.of(function1), y9.c_2.of(function13), y9.c_2.of(function12), new c.j_2(launcher.real), y9.c_2.of(function14), (e2.d1_2) mutableState, y9.a_2.of(function03), zA0);
                composer2.updateRememberedValue(ipoCreditLazyContent);
                next3 = ipoCreditLazyContent;
            }
            AccessibilityUtil.RenderWrapper(24966, 490, spacing, padding, composer2, null, null, fillElement, null, (Function1) next3, null, false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            // Each callback is rewrapped for the stored wrapper, which also keeps the caller's
            // original `i`.
            scopeStateT.body = new IpoSectionLambda2(ipoTemporaryCreditState, y9.a_2.of(function0), y9.c_2.of(function1), y9.c_2.of(function12), y9.c_2.of(function13), y9.g_2.of(function4), y9.c_2.of(function14), y9.a_2.of(function03), y9.a_2.of(function04), i);
        }
    }

    /**
     * One classroom lesson row: the title from titleRes, a caption built from
     * ipo_lesson_meta_format with the lesson's dateText and i grouped by formatWithCommas, and a
     * divider. The whole column is clickable through function0. Each parameter is checked on every
     * call and OR-ed into the caller's bits.
     */
    public static final void LessonMeta(IpoLearningLesson ipoLearningLesson, int i, Function0 function0, e2.s_2 composer2, int i2) {
        composer2.startRestartGroup(-1093847122);
        int i3 = i2 | (composer2.changed(ipoLearningLesson) ? 4 : 2) | (composer2.changedInt(i) ? 32 : 16) | (composer2.changed(function0) ? 256 : 128);
        // 0x93 and 146 (0x92) are the three-slot form of the test: bit 0 plus the low bit of each
        // slot.
        if (composer2.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(Clickables.clickable(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                    1.0F), false, null, function0, 15), Dimens2.contentPadding, 15);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.START, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer2, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.update(composer2, compositionLocalMapL, NodeSetters.setCompositionLocalMap);
            NodeSetter function2 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function2);
            }
            ComposeHelper.update(composer2, modifier2, NodeSetters.setModifier);
            String stringV = AccessibilityUtil.getString2(ipoLearningLesson.titleRes, composer2);
            TextStyle textStyle = TextStyles.titleMedium;
            Text.render(stringV, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer2, 384, 1575984, 55290);
            // The count goes through formatWithCommas, so i = 12345 appears in the caption as
            // 12,345 whatever the device locale.
            String stringWithArgs = AccessibilityUtil.getStringWithArgs(R.string.ipo_lesson_meta_format, new Object[]{ipoLearningLesson.dateText, formatWithCommas(i)}, composer2);
            TextStyle textStyle2 = TextStyles.caption;
            Text.render(stringWithArgs, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 1572864, 65530);
            ModalSheet.divider(0.0F, 384, 3, Colors.divider, composer2, null);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            scopeStateT.body = new ScreenContentWrapper(ipoLearningLesson, i, function0, i2, 0);
        }
    }

    /**
     * One table row. It starts with a column holding title str and, when str2 is non-null, a
     * caption beneath. Six StyledText cells for str3 to str8 follow, with widths 95, 105, 120,
     * 102, 95 and 95, then a divider. Bits 0x100, 0x200 and 0x400 of i2 mark j, j2 and function0
     * as defaulted; the defaults are Colors.textPrimary, Colors.textSecondary and no click
     * handler. j colours the str5 cell and j2 the str8 cell. The other four cells pass defaults 4
     * and take StyledText's Colors.primary.
     */
    public static final void DetailCard(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, long j, long j2, Function0 function0, e2.s_2 composer2, int i, int i2) {
        composer2.startRestartGroup(1974184391);
        int i3 = i | (composer2.changedValue(str) ? 4 : 2);
        int i4 = ((i & 0x30) == 0 ? i3 | (composer2.changedValue(str2) ? 32 : 16) : i3) | (composer2.changedValue(str3) ? 256 : 128) | (composer2.changedValue(str4) ? 2048 : 1024)
                | (composer2.changedValue(str5) ? 16384 : 8192) | (composer2.changedValue(str6) ? 131072 : 65536) | (composer2.changedValue(str7) ? 1048576 : 524288)
                | (composer2.changedValue(str8) ? 8388608 : 4194304);
        // A defaulted colour gets both bits of its slot (0x6000000 or 0x30000000), so it never
        // counts as changed.
        int i5 = i2 & 0x100;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 0x6000000;
        } else {
            i6 = i4 | (composer2.changedLong(j) ? 67108864 : 33554432);
        }
        int i8 = i2 & 0x200;
        int i9;
        if (i8 != 0) {
            i9 = i6 | 0x30000000;
        } else {
            i9 = i6 | (composer2.changedLong(j2) ? 536870912 : 268435456);
        }
        int i10 = i2 & 0x400;
        // i11 is 6 when function0 is defaulted, else 4 or 2 from its check. (i11 & 3) != 2 holds
        // only for 4, so in this word only a changed click handler forces the body.
        int i11 = i10 != 0 ? 6 : composer2.changed(function0) ? 4 : 2;
        Function0 function02;
        if (composer2.shouldExecute(i9 & 1, (i9 & 0x12492493) != 306783378 || (i11 & 3) != 2)) {
            // Defaults are applied only on this branch and only to the locals, so the stored
            // wrapper still sees the defaults bits in i2.
            j = i5 != 0 ? Colors.textPrimary : j;
            j2 = i8 != 0 ? Colors.textSecondary : j2;
            if (i10 != 0) {
                function02 = null;
            } else {
                function02 = function0;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Without a click handler the row uses EmptyModifier in place of the clickable, so a
            // defaulted function0 gives a row that does not react to taps.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 58)
                    .f(function02 != null ? Clickables.clickable(emptyModifier, false, null, function02, 15) : emptyModifier);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            BoxMeasurePolicy boxMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter function23 = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composer2, boxMeasurePolicyA, function23);
            NodeSetter function24 = NodeSetters.setCompositionLocalMap;
            ComposeHelper.update(composer2, compositionLocalMapL, function24);
            NodeSetter function2 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function2);
            }
            NodeSetter function26 = NodeSetters.setModifier;
            ComposeHelper.update(composer2, modifier, function26);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 170);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer2.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, columnPolicy, function23);
            ComposeHelper.update(composer2, compositionLocalMapL2, function24);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode1)) {
                KeyHashUpdater.update(hashCode1, composer2, hashCode1, function2);
            }
            ComposeHelper.update(composer2, modifier2, function26);
            TextStyle textStyle = TextStyles.titleSmall;
            // i9 & 0xe forwards str's slot to slot 0 of the text call.
            Text.render(str, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, i9 & 0xe | 0x180, 1575984, 55290);
            // A null str2 leaves its group empty, so the title alone fills the first column.
            if (str2 == null) {
                composer2.startReplaceGroup(-1039358528);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1039358527);
                TextStyle textStyle2 = TextStyles.caption;
                Text.render(str2, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer2, 384, 1575936, 57338);
                composer2.end(false);
            }
            composer2.end(true);
            float f4 = 95;
            // Each cell's string slot is moved to slot 0 (str3 from 0x380 via >> 6, str4 from
            // 0x1c00 via >> 9), and 0x30 marks the constant width as unchanged.
            StyledText(str3, f4, 0L, composer2, i9 >> 6 & 0xe | 0x30, 4);
            StyledText(str4, 105, 0L, composer2, i9 >> 9 & 0xe | 0x30, 4);
            int i13 = i9 >> 18;
            // str5's slot comes from 0xe000 >> 12. j's comes from slot 8: i9 >> 18 moves 0xe000000
            // to 0x380, StyledText's colour slot. str7 reuses the same shift, since its slot 6
            // (0x380000) lands on 0xe.
            StyledText(str5, 120, j, composer2, i9 >> 12 & 0xe | 0x30 | i13 & 0x380, 0);
            StyledText(str6, 102, 0L, composer2, i9 >> 15 & 0xe | 0x30, 4);
            StyledText(str7, f4, 0L, composer2, i13 & 0xe | 0x30, 4);
            int i14 = i9 >> 21;
            // str8 (slot 7) and j2 (slot 9) both use >> 21: 0x1c00000 becomes 0xe and 0x70000000
            // becomes 0x380.
            StyledText(str8, f4, j2, composer2, i14 & 0xe | 0x30 | i14 & 0x380, 0);
            composer2.end(true);
            ModalSheet.divider(0.0F, 384, 3, Colors.divider, composer2, null);
        } else {
            composer2.skipToGroupEnd();
            // Defaults are not applied on this branch. function02 takes the caller's argument so
            // the wrapper below repeats the call with the same inputs.
            function02 = function0;
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            // The original i and i2 are kept, so defaulted parameters stay defaulted when the call
            // is repeated.
            scopeStateT.body = new IpoFieldsLambda(str, str2, str3, str4, str5, str6, str7, str8, j, j2, y9.a_2.of(function02), i, i2);
        }
    }



    /**
     * A text cell whose modifier is built from `width`, in TextStyles.labelLargeProminent. dirty &
     * 0x38e forwards text's slot 0 and the colour's slot 2 unchanged, the same positions they take
     * in the text call. Width's slot 1 is not forwarded, because width only reaches that call
     * inside the modifier.
     */
    public static final void StyledText(String text, float width, long textColor, e2.s_2 composer, int changed, int defaults) {
        composer.Z(-82950732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        // Bit 4 of defaults marks textColor, the third parameter, as defaulted. Its slot is set to
        // 0x180 so it never reads as changed, and the body replaces the colour with
        // Colors.primary.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                textColor = Colors.primary;
            }
            a4.p0_2 textStyle = TextStyles.labelLargeProminent;
            k6_2.b(text, androidx.compose.foundation.layout.c_2.m(q2.o_2.a, width), textColor, 0L, null, 0L, new l4.k_2(6), 0L, 2,
                    false, 1, 0, textStyle, composer, dirty & 0x38e, 1575984, 54776);
        } else {
            composer.S();
        }
        // Lets the runtime re-invoke this composable on recomposition.
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountTextLambda(text, width, textColor, changed, defaults);
        }
    }

    /**
     * A full-width box around one element sized by Dimens.progressSize, with 120 passed alongside
     * the full width.
     */
    public static final void LoadingIndicator(int changed, e2.s_2 composer) {
        composer.Z(-1674702310);
        // `changed` is the only flag input: any non-zero value makes the test true, and 0 leads to
        // the short branch.
        if (composer.P(changed & 1, changed != 0)) {
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 120);
            n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, fillMaxWidth);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            y.c_2.a(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.i(companion, Dimens.progressSize));
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenFactory(changed, 11);
        }
    }

    /**
     * A card whose content IpoSubscriptionSection3 captures the title, both values and both
     * callbacks. All five parameters are checked on every call, and 0x2493 against 9362 (0x2492)
     * is the five-slot test.
     */
    public static final void TitledCard(String title, int primaryValue, int secondaryValue, y9.c_2 onPrimaryChange,
            y9.c_2 onSecondaryChange, e2.s_2 composer, int changed) {
        composer.Z(1193906245);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(primaryValue) ? 32 : 16)
                | (composer.d(secondaryValue) ? 256 : 128) | (composer.h(onPrimaryChange) ? 2048 : 1024)
                | (composer.h(onSecondaryChange) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            renderCard(0L, m2.i.d(1633038303, new IpoSubscriptionSection3(primaryValue, secondaryValue, onSecondaryChange, title,
                    onPrimaryChange), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairDispatcher(title, primaryValue, secondaryValue, onPrimaryChange, onSecondaryChange,
                    changed);
        }
    }

    /**
     * A full-width clickable row: an element bound to checked and enabled, the title, then the
     * subtitle. Bit 8 of defaults marks enabled, the fourth parameter, as defaulted; its slot is
     * set to 0xc00 and the body uses true. The same enabled value feeds the row's clickable and
     * the first element. It also picks the title colour: Colors.primary when enabled,
     * Colors.secondary otherwise.
     */
    public static final void ChoiceRow(String title, boolean checked, String subtitle, boolean enabled, y9.a_2 onClick,
            e2.s_2 composer, int changed, int defaults) {
        composer.Z(1647865644);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithEnabled | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 rowModifier = p7.w.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 62, 0.0F, 2), enabled, null, onClick, 14);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            // dirtyAll >> 3 & 0xe moves checked's slot from 1 to 0, and dirtyAll & 0x1c00 keeps
            // enabled in slot 3, the positions these two take in this call.
            b2.e4_2.a(checked, null, null, enabled, null, composer, dirtyAll >> 3 & 0xe | 0x30 | dirtyAll & 0x1c00, 52);
            a4.p0_2 titleStyle = TextStyles.titleLarge;
            long titleColor = enabled ? Colors.primary : Colors.secondary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 makes the title take the width left after the first element and the
            // subtitle are measured, so a long title gives up space rather than the subtitle.
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll & 0xe, 1572864, 65528);
            a4.p0_2 subtitleStyle = TextStyles.bodySmall;
            long subtitleColor = Colors.secondary;
            k6_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(companion, 0.0F, 164, 1),
                    0.0F, Dimens2.gutter, 1), subtitleColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirtyAll >> 6 & 0xe | 0x1b0, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The wrapper keeps the original `enabled` and `defaults`, so a repeated call with bit
            // 8 set applies the true default again.
            endRestartGroup.d = new DeferredContent(title, checked, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A column of two texts on the caller's modifier. The title is drawn in TextStyles.bodySmall
     * and Colors.secondary, then the code in labelLargeProminent and Colors.primary. title's slot
     * passes as is, and code's moves from slot 1 to slot 0 (>> 3).
     */
    public static final void HeaderText(String title, String code, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(1689255863);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(code) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.g(6), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 titleStyle = TextStyles.bodySmall;
            k6_2.b(title, null, Colors.secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 1575984, 55290);
            a4.p0_2 codeStyle = TextStyles.labelLargeProminent;
            k6_2.b(code, null, Colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, codeStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 1575984, 55290);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoActionLambda2(title, code, modifier, changed, 0);
        }
    }

    /**
     * A row of chips spaced by Dimens2.gutter, one per entry of amounts, each Dimens.chipHeight
     * high. A tap passes that chip's amount to onAmountSelected. For example, amounts [1, 2, 5]
     * with currentAmount 2 highlight only the middle chip, while a second 2 in the list would
     * highlight both.
     */
    public static final void SelectableItems(List amounts, int currentAmount, y9.c_2 onAmountSelected, e2.s_2 composer, int changed) {
        composer.Z(491666268);
        int dirty = changed | (composer.h(amounts) ? 4 : 2) | (composer.d(currentAmount) ? 32 : 16)
                | (composer.h(onAmountSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.m0_2 startArrangement = d1.i.a;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.g(Dimens2.gutter), q2.c_2.S, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 materializedModifier = q2.a_2.c(composer, companion);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = l2.c_2.n(composer, materializedModifier, p3.j_2.d, 1599183377, amounts);
            while (iterator.hasNext()) {
                int amount = ((Number) iterator.next()).intValue();
                q2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(companion, Dimens.chipHeight);
                // Each chip caches its own callback. It is rebuilt when onAmountSelected holds its
                // upper value (slot 2, 256) or the check on this amount is true.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(amount);
                Object onClick = composer.M();
                if (invalid || onClick == e2.n_2.a) {
                    onClick = new DeferredAction(amount, 1, onAmountSelected);
                    composer.i0(onClick);
                }
                q2.r_2 selectable = p7.w.k(chipModifier, false, null, (y9.a_2) onClick, 15);
                k1.d_2 shape = Shapes.chip;
                // The match is exact int equality. A selected chip gets a container derived from
                // Colors.selected and a Colors.selected border; the others use Colors.surface and
                // Colors.border.
                long containerColor = amount == currentAmount ? x2.r_2.b(0.12F, Colors.selected) : Colors.surface;
                float borderWidth = 1;
                u5_2.a(selectable, shape, containerColor, 0L, 0.0F, 0.0F,
                        k7.u_2.b(borderWidth, amount == currentAmount ? Colors.selected : Colors.border),
                        m2.i.d(511218163, new QuantityLabelRenderer(amount, currentAmount, 1), composer), composer, 12582960, 56);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(amounts, currentAmount, onAmountSelected, changed, 1);
        }
    }

    /**
     * An offering card drawn from info.offering and info, then a full-width order button of
     * Dimens.height. The button calls onOrderClick, whose slot moves from 1 to 0 (dirty >> 3 &
     * 0xe).
     */
    public static final void OrderItem(IpoOfferingDetail info, y9.a_2 onOrderClick, e2.s_2 composer, int changed) {
        composer.Z(1832682896);
        int dirty = (composer.f(info) ? 4 : 2) | changed | (composer.h(onOrderClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            IpoPublicOffering offering = info.offering;
            renderCard(0L, m2.i.d(-1363171670, new ScreenContent(0, offering, info), composer), composer, 48, 1);
            // The order button is only shown while the offering is open and enabled.
            if (z9.j_2.a(offering.ipoStatus, "open") && offering.isSubscriptionEnabled) {
                composer.X(-166599834);
                // ipoStatus must equal "open" exactly, so any other spelling or letter case hides
                // the button even when subscriptions are enabled.
                b2.g4_2.b(onOrderClick,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                        1.0F), Dimens.height), false, Shapes.button, null, null, null, null, IpoContents.orderButton, composer,
                        dirty >> 3 & 0xe | 0x30000c30, 500);
            } else {
                composer.X(-203568078);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.ScreenContentLambda(changed, 3, info, onOrderClick);
        }
    }

    /**
     * A column, clickable through onClick on the caller's modifier, with an icon in a
     * Colors.surface box above one line of text. Both the icon and the text use Colors.primary.
     * `changed` comes first in the parameter list, but its slots still follow the order text,
     * icon, onClick, modifier (masks 0x6, 0x30, 0x180, 0xc00).
     */
    public static final void IconTextRow(int changed, d3.f_2 icon, e2.s_2 composer, String text, q2.r_2 modifier, y9.a_2 onClick) {
        composer.Z(-929007962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 and 1170 (0x492) cover four slots plus bit 0.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            q2.r_2 clickableModifier = p7.w.k(modifier, false, null, onClick, 15);
            float spacing = Dimens2.gutter;
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, spacing / 2, 1);
            q2.h_2 horizontalAlignment = q2.c_2.W;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(spacing), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, paddedModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materializedModifier, setModifier);
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(androidx.compose.foundation.layout.c_2.i(companion, 48),
                    k1.e_2.a), Colors.surface, x2.f0_2.a);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e2.t1_2 boxLocalMap = composer.l();
            q2.r_2 boxMaterializedModifier = q2.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.A(composer, boxLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                l2.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, boxMaterializedModifier, setModifier);
            long contentColor = Colors.primary;
            b2.n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), contentColor, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            composer.p(true);
            k6_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.titleLargeEmphasized, composer,
                    dirty & 0xe | 0x180, 1575936, 57338);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatch(text, icon, onClick, modifier, changed, 0);
        }
    }

    /*
     * This file shows part of the class IpoScreens. This part holds the number and date formatters
     * and the composable screen sections that render IPO rows, cards and tabs.
     * Used here, declared in other parts:
     *   public static final void renderCard(long color, m2.d_2 content, e2.s_2 composer, int changed, int defaults)
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Used by formatDateTime for instants: the date plus 24-hour hours and minutes.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * Used by formatDateWith's plain-date fallback, whatever formatter the caller passed.
     */
    public static final DateTimeFormatter ISO_DATE_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * THOUSAND, MILLION and BILLION serve as formatCompactNumber's thresholds and divisors. They
     * are checked from the largest down, so each value takes the biggest unit not above its
     * absolute value.
     */
    public static final BigDecimal THOUSAND = new BigDecimal("1000");
    public static final BigDecimal MILLION = new BigDecimal("1000000");
    public static final BigDecimal BILLION = new BigDecimal("1000000000");

    /**
     * A full-width column on Colors.surface holding an inner column for the caller's rows, with 10
     * and 12 passed to its spacing and padding. A divider follows after the inner column closes.
     * The content lambda is invoked inside the inner column.
     */
    public static final void showDetailRows(m2.d_2 content, e2.s_2 composer, int changed) {
        composer.Z(-1390491791);
        // (changed & 3) != 2 is the one-slot test. content is never checked here, so the caller's
        // bits alone decide, and a lower value of 2 with bit 0 clear makes it false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Colors.surface, x2.f0_2.a);
            d1.d_2 top = d1.i.c;
            q2.h_2 start = q2.c_2.V;
            d1.u_2 measurePolicy = d1.t_2.a(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, background);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, measurePolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, currentCompositionLocals, setLocals);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            q2.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1);
            d1.u_2 measurePolicy2 = d1.t_2.a(d1.i.g(10), start, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals2 = composer.l();
            q2.r_2 materialized2 = q2.a_2.c(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy2, setMeasurePolicy);
            e2.b_2.A(composer, currentCompositionLocals2, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash2)) {
                l2.c_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized2, setModifier);
            Integer composeFlags = 54;
            // 54 is 0x36, both bits of slots 0 and 1, so the content lambda treats its first two
            // arguments as unchanged.
            content.g(d1.v_2.a, composer, composeFlags);
            composer.p(true);
            b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(content, changed, 1);
        }
    }

    /**
     * Draws one card whose content, IpoSubscriptionSection, captures every argument. Only onClick
     * (slot 8) respects bits from the caller; the other eight are checked on every call, including
     * section through its ordinal. 0x2492493 against 38347922 is the nine-slot test.
     */
    public static final void showItemList(FundingMethod section, IpoApplicationPreview preview, boolean financingEnabled,
            List items, int selectedIndex, boolean isPreviewing, y9.c_2 onItemClick, y9.c_2 onValueChange,
            y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(1212373666);
        int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.h(preview) ? 32 : 16)
                | (composer.g(financingEnabled) ? 256 : 128) | (composer.h(items) ? 2048 : 1024)
                | (composer.d(selectedIndex) ? 16384 : 8192) | (composer.g(isPreviewing) ? 131072 : 65536)
                | (composer.h(onItemClick) ? 1048576 : 524288) | (composer.h(onValueChange) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            renderCard(0L, m2.i.d(2126705084, new IpoSubscriptionSection(financingEnabled, section, preview, onItemClick,
                    onClick, items, selectedIndex, onValueChange, isPreviewing), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoSubscriptionRenderer(section, preview, financingEnabled, items, selectedIndex, isPreviewing,
                    onItemClick, onValueChange, onClick, changed);
        }
    }

    /**
     * A title line in TextStyles.sectionTitle and Colors.textSecondary, padded with
     * Dimens.titleVerticalPadding. The text's slot passes as is, and 0x1b0 marks the call's
     * modifier and colour slots as unchanged.
     */
    public static final void showSectionTitle(String title, e2.s_2 composer, int changed) {
        composer.Z(2061461402);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // A null title emits nothing. The body stores a wrapper of kind 2 and returns early; a
            // non-null title, or the short branch, reaches the shared end, which stores kind 3.
            if (title == null) {
                e2.z1 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TextRestartLambda(title, changed, 2);
                    return;
                }
                return;
            }
            a4.p0_2 textStyle = TextStyles.sectionTitle;
            long color = Colors.textSecondary;
            float verticalPadding = Dimens.titleVerticalPadding;
            k6_2.b(title, androidx.compose.foundation.layout.a_2.n(q2.o_2.a, 0.0F, verticalPadding, 1), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRestartLambda(title, changed, 3);
        }
    }

    /**
     * An offering card whose content ScreenContentLambda (kind 2) captures offering. renderCard
     * gets 0L with defaults 1, the bit for its first parameter, the colour, and changed 48 (0x30),
     * both bits of the content's slot 1.
     */
    public static final void showHeader(IpoPublicOffering offering, e2.s_2 composer, int changed) {
        composer.Z(543552855);
        int dirty = (composer.f(offering) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            renderCard(0L, m2.i.d(1915125117, new ScreenContentLambda(2, offering), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoLambda(changed, 5, offering);
        }
    }

    /**
     * Unlike the other cards, this passes Colors.cardBackground as the colour with defaults 0. 54
     * (0x36) marks both slots 0 and 1, colour and content, as unchanged. The content captures
     * selected, the attachment, onToggle, onSelect and the title.
     */
    public static final void showSelectableRow(String title, TemporaryCreditAttachment content, boolean selected,
            y9.a_2 onSelect, y9.c_2 onToggle, e2.s_2 composer, int changed) {
        composer.Z(-1573781454);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(content) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            renderCard(Colors.cardBackground, m2.i.d(632314572,
                    new SectionContentLambda(selected, content, onToggle, onSelect, title), composer), composer, 54, 0);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoContentLambda2(title, content, selected, onSelect, onToggle, changed);
        }
    }

    /**
     * A Colors.surface container whose content IpoSummaryLambda captures onClick, enabled and
     * preview. The same class, built from preview, enabled, onClick and changed, is stored as the
     * wrapper at the end.
     */
    public static final void showCard(IpoApplicationPreview preview, boolean enabled, y9.a_2 onClick,
            e2.s_2 composer, int changed) {
        composer.Z(2084391083);
        int dirty = changed | (composer.h(preview) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u5_2.a(null, null, Colors.surface, 0L, 0.0F, 6, null,
                    m2.i.d(-2039415632, new IpoSummaryLambda(onClick, enabled, preview), composer), composer,
                    12779904, 91);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoSummaryLambda(preview, enabled, onClick, changed);
        }
    }

    /**
     * A card whose content captures enabled, items, offering, preview and onToggle. All five slots
     * are checked on every call, and 0x2493 against 9362 is the five-slot test.
     */
    public static final void showRowWithItems(IpoPublicOffering offering, IpoApplicationPreview preview,
            ArrayList items, boolean enabled, y9.c_2 onToggle, e2.s_2 composer, int changed) {
        composer.Z(892711411);
        int dirty = changed | (composer.f(offering) ? 4 : 2) | (composer.h(preview) ? 32 : 16)
                | (composer.h(items) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            renderCard(0L, m2.i.d(-1196159859,
                    new SectionContentLambda(enabled, items, offering, preview, onToggle), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoContentLambda2(offering, preview, items, enabled, onToggle, changed, 0);
        }
    }

    // Scales large values down to K, M or B with two decimals.
    public static final String formatCompactNumber(String value) {
        // A value FormatUtils.parseDecimal cannot read gives "--". The unit is chosen from the
        // absolute value, but the signed value is divided, so "-2500" picks K and keeps its minus
        // sign. Thresholds are inclusive: exactly 1000000 picks M, while 999.5 gets no unit.
        BigDecimal parseDecimal = FormatUtils.parseDecimal(value);
        if (parseDecimal == null) {
            return "--";
        }
        BigDecimal abs = parseDecimal.abs();
        BigDecimal billion = BILLION;
        l9.j_2 unit;
        if (abs.compareTo(billion) >= 0) {
            unit = new l9.j_2(billion, "B");
        } else {
            BigDecimal million = MILLION;
            if (abs.compareTo(million) >= 0) {
                unit = new l9.j_2(million, "M");
            } else {
                BigDecimal thousand = THOUSAND;
                if (abs.compareTo(thousand) >= 0) {
                    unit = new l9.j_2(thousand, "K");
                } else {
                    unit = null;
                }
            }
        }
        if (unit == null) {
            // Both branches go through the same call with the same arguments; only the appended K,
            // M or B differs.
            return z7.f_2.W(2, 2, parseDecimal.toPlainString(), true);
        }
        return z7.f_2.W(2, 2,
                parseDecimal.divide((BigDecimal) unit.J, 8, RoundingMode.HALF_UP).toPlainString(), true) + unit.K;
    }

    /**
     * One equally weighted column per IpoTab entry, in ENTRIES order, each holding a label and an
     * indicator bar of Dimens2.tabHeight. A tap calls onSelect with that tab. The selected tab
     * uses Colors.primary for both label and bar; the others use a Colors.textSecondary label and
     * a Colors.surface bar.
     */
    public static final void showTabRow(IpoTab selected, y9.c_2 onSelect, e2.s_2 composer, int changed) {
        composer.Z(-211802366);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            composer.X(-1539101821);
            kotlin.enums.EnumEntries entries = IpoTab.ENTRIES;
            entries.getClass();
            l9.r_2 iterator = new l9.r_2(4, entries);
            while (iterator.hasNext()) {
                IpoTab tab = (IpoTab) iterator.next();
                if (1.0f <= 0.0f) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                q2.r_2 tabModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                        Dimens2.tabHeight);
                // Each tab caches its callback, rebuilt when onSelect holds its upper value (slot
                // 1, 32) or the check on the tab's ordinal is true.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(tab.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == e2.n_2.a) {
                    onClick = new app.dialog.ActionLambda(3, onSelect, tab);
                    composer.i0(onClick);
                }
                q2.r_2 clickableModifier = p7.w.k(tabModifier, false, null, (y9.a_2) onClick, 15);
                q2.h_2 horizontalCenter = q2.c_2.W;
                d1.u_2 measurePolicy2 = d1.t_2.a(d1.i.d, horizontalCenter, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                e2.t1_2 currentCompositionLocals2 = composer.l();
                q2.r_2 materialized2 = q2.a_2.c(composer, clickableModifier);
                p3.k_2.I.getClass();
                p3.i constructor2 = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, measurePolicy2, p3.j_2.f);
                e2.b_2.A(composer, currentCompositionLocals2, p3.j_2.e);
                p3.h_2 setCompositeKeyHash2 = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash2)) {
                    l2.c_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                e2.b_2.A(composer, materialized2, p3.j_2.d);
                String text = b0.e_2.U(tab.labelRes, composer);
                a4.p0_2 textStyle = TextStyles.tabLabel;
                k6_2.b(text, null, selected == tab ? Colors.primary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                // Every tab draws the bar at the same size and only its colour follows the
                // selection, so switching tabs does not change the row's height.
                d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                // Underline indicator below the tab label
                d1.o_2.a(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.m(modifier, Dimens2.indicatorWidth),
                        Dimens2.indicatorHeight), k1.e_2.a), selected == tab ? Colors.primary : Colors.surface,
                        x2.f0_2.a), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.ScreenContentLambda(changed, 5, selected, onSelect);
        }
    }

    /**
     * Instants come out as a date and 24-hour time in the device zone. Input that only parses as a
     * plain date comes out without a time, because formatDateWith's fallback always uses
     * ISO_DATE_FORMATTER.
     */
    public static final String formatDateTime(String value) {
        DateTimeFormatter formatter = DATE_TIME_FORMATTER;
        z9.j_2.d(formatter, "DATE_TIME_FORMATTER");
        return formatDateWith(value, formatter);
    }

    /**
     * A full-width row: the label takes the weighted width in Colors.textSecondary, the value
     * follows in a style derived from TextStyles.rowText, and a divider closes it. label's slot
     * passes as is, and value's moves from slot 1 to slot 0.
     */
    public static final void showLabelValue(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(68024012);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 0.0F, 7, 1);
            d1.m0_2 start = d1.i.a;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.g(Dimens.rowSpacing), q2.c_2.S, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = TextStyles.rowText;
            long labelColor = Colors.textSecondary;
            if (1.0f <= 0.0f) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x180, 1572864, 65528);
            a4.p0_2 valueStyle = a4.p0_2.a(textStyle, 0L, 0L, e4.k_2.N, null, 0L, 0L, null, 16777211);
            k6_2.b(value, null, 0L, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            composer.p(true);
            b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoActionLambda(changed, 0, label, value);
        }
    }

    /**
     * The calculator's offering picker (SheetContentLambda kind 1): a title, then one choice row per
     * open or upcoming offering (its name; code and expected listing date), the selected one checked; a tap
     * hands the offering's id to onSelect. The preview and canLoadMore reach here too, but no
     * load-more callback does, so the rows are all it shows.
     */
    public static final void offeringPicker(IpoPublicOffering selected, IpoApplicationPreview preview, ArrayList offerings,
            boolean canLoadMore, Function1 onSelect, e2.s_2 composer, int changed) {
        // The title and every row are emitted straight into the caller's composer, and each call
        // here passes 0 as its flags.
        k6_2.b(b0.e_2.U(R.string.ipo_select_offering, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.rowText, composer, 0, 1572864, 65534);
        for (Object item : offerings) {
            IpoPublicOffering offering = (IpoPublicOffering) item;
            // A row is checked when selected is non-null and its ipoId equals the offering's. With
            // selected null no row is checked, and several offerings sharing the selected id would
            // all be checked.
            boolean checked = selected != null && z9.j_2.a(selected.ipoId, offering.ipoId);
            // The subtitle joins the symbol and the listing date with a middle dot (U+00B7). A
            // null listing date shows as "--" after the dot.
            String subtitle = offering.symbol + " \u00b7 " + formatListingDate(offering.expectedListingDate, composer);
            // enabled is passed as true and both flag ints as 0, so ChoiceRow checks every
            // argument itself. The callback wraps onSelect together with this offering.
            ChoiceRow(offering.displayName, checked, subtitle, true, new IpoIdCallback(y9.c_2.of(onSelect), offering, 0), composer, 0, 0);
        }
    }

    /**
     * The listing date of an offering row (the calculator's offering list shows it after the code):
     * the date only (yyyy-MM-dd), "--" without one. The composer is the caller's; nothing is read
     * from it.
     */
    public static final String formatListingDate(String value, Object composer) {
        // Instants are printed with DATE_FORMATTER after conversion to the device zone, so an
        // instant near midnight UTC can show the neighbouring calendar day. Plain-date input goes
        // through formatDateWith's ISO_DATE_FORMATTER path, which prints the same pattern.
        return formatDateWith(value, DATE_FORMATTER);
    }

    // Tries an ISO instant first, then a plain date from the first ten characters, else returns the input.
    public static final String formatDateWith(String value, DateTimeFormatter formatter) {
        // A null value returns "--" before any parsing is tried.
        if (value == null || ha.o_2.e0(value)) {
            return "--";
        }
        Object parsedInstant;
        try {
            // Instant.parse accepts only the ISO instant form. Any exception is caught and its
            // wrapped result is tested for kotlin.Result.Failure below, so a parse failure becomes
            // null instead of leaving this method.
            parsedInstant = Instant.parse(value);
        } catch (Throwable error) {
            parsedInstant = l9.a_2.b(error);
        }
        Instant instant = (Instant) (parsedInstant instanceof kotlin.Result.Failure ? null : parsedInstant);
        if (instant != null) {
            // A pattern with year and day fields cannot format a bare Instant, so the instant is
            // first placed in the system default zone. The printed date therefore follows the
            // device's zone setting.
            String format = formatter.format(instant.atZone(ZoneId.systemDefault()));
            z9.j_2.d(format, "format(...)");
            return format;
        }
        Object parsedDate;
        try {
            // LocalDate.parse reads the ISO local date form (yyyy-MM-dd). A failure is again
            // caught and turned into null.
            parsedDate = LocalDate.parse(ha.o_2.v0(value, 10));
        } catch (Throwable error) {
            parsedDate = l9.a_2.b(error);
        }
        LocalDate date = (LocalDate) (parsedDate instanceof kotlin.Result.Failure ? null : parsedDate);
        if (date != null) {
            // This path always prints with ISO_DATE_FORMATTER, whatever formatter was passed, so a
            // caller asking for date and time gets the date alone here.
            String format2 = date.format(ISO_DATE_FORMATTER);
            if (format2 != null) {
                return format2;
            }
        }
        // Text that parses neither way is returned unchanged, so "TBD" comes back as "TBD".
        return value;
    }

    /** The records list's row of one application (IpoRecordRow); a tap opens the application. */
    public static final void contentSurface(IpoApplicationRecord record, y9.a_2 onClick, e2.s_2 composer, int changed) {
        // The record, the callback and the caller's flags all go to IpoRecordRow unchanged.
        IpoRecordRowKt.IpoRecordRow(record, onClick, composer, changed);
    }

    /**
     * A full-width row with no divider. The label is sized 96 in Colors.textSecondary, and the
     * value takes the weighted rest in Colors.primary, both in TextStyles.rowText. Unlike
     * showLabelValue, the value keeps its start-aligned width and the label's width does not
     * depend on its text.
     */
    public static final void showFixedLabelRow(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(-252733592);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            q2.i centerVertically = q2.c_2.S;
            d1.m0_2 start = d1.i.a;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.g(Dimens.rowSpacing), centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = TextStyles.rowText;
            long labelColor = Colors.textSecondary;
            k6_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier, 96), labelColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
            long primary = Colors.primary;
            if (1.0f <= 0.0f) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(value, new LayoutWeightElement(1.0F, true), primary, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0,
                    0, textStyle, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoActionLambda(changed, 1, label, value);
        }
    }

    /**
     * Locale.US keeps the grouping separator a comma on every device: 1234567 gives "1,234,567",
     * -1000 gives "-1,000", and values under 1000 stay ungrouped.
     */
    public static final String formatWithCommas(int amount) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1));
    }

    // Compose screens of the IPO section. The changed/dirty ints are Compose's per-parameter change flags.

    public static final void IpoCenterScreen(IpoUiState uiState, y9.a_2 onBack, y9.a_2 onRetry, y9.c_2 onTabSelected,
            y9.a_2 onOpenCreditCalculator, y9.a_2 onOpenCreditRecords, y9.a_2 onOpenCreditDetails,
            y9.c_2 onSelectItem, y9.c_2 onDismissItem, y9.c_2 onSubmitItem, y9.a_2 onClearError, e2.s_2 composer,
            int changed, int changed1) {
        composer.Z(-1043190292);
        int dirty;
        // The ten leading parameters use the usual three-bit slots in `changed`; onClearError
        // alone sits in slot 0 of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenCreditCalculator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenCreditRecords) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenCreditDetails) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelectItem) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDismissItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSubmitItem) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClearError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The test covers ten slots of dirty, plus dirty1, where (dirty1 & 3) != 2 is the one-slot
        // form.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, fillMaxSize);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // onBack is used only by the header and is forwarded in slot 1 (dirty & 0x70).
            showSectionHeader(b0.e_2.U(R.string.ipo_center_title, composer), onBack, 0L, null, composer, dirty & 0x70, 12);
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.contentPadding);
            // The list builder is rebuilt when the check on uiState is true or when any of its
            // nine captured callbacks holds its upper value (slots 2 to 9 of dirty and slot 0 of
            // dirty1). onBack is not captured, so its slot is left out.
            boolean invalid = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | composer.h(uiState) | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == e2.n_2.a) {
                AccountScreenBuilder accountScreenBuilder = new AccountScreenBuilder(uiState, onOpenCreditCalculator,
                        onOpenCreditRecords, onOpenCreditDetails, onTabSelected, onSubmitItem, onClearError,
                        onSelectItem, onDismissItem, onRetry);
                composer.i0(accountScreenBuilder);
                remembered = accountScreenBuilder;
            }
            b0.e_2.a(390, 506, null, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) remembered, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Both original words are kept, so a repeated call recomputes dirty and dirty1 from
            // scratch.
            scope.d = new SectionWrapper(uiState, onBack, onRetry, onTabSelected, onOpenCreditCalculator,
                    onOpenCreditRecords, onOpenCreditDetails, onSelectItem, onDismissItem, onSubmitItem, onClearError,
                    changed, changed1);
        }
    }

    /**
     * A lesson article page on Colors.background: a header with the classroom title and onBack,
     * then either the ipo_article_unavailable text in Colors.mutedText or a full-size list. The
     * list content LambdaDispatcher (kind 3) captures lesson and matchedItemId.
     */
    public static final void ClassroomArticleSection(IpoLearningLesson lesson, Integer matchedItemId, y9.a_2 onBack,
            e2.s_2 composer, int changed) {
        composer.Z(195597321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(matchedItemId) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, background);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, measurePolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, modifier, setModifier);
            composer.X(-590624783);
            // onBack moves from slot 2 to slot 1 (dirtyAll >> 3 & 0x70), the header's back slot.
            showSectionHeader(b0.e_2.U(R.string.ipo_classroom_title, composer), onBack, 0L, null, composer,
                    dirtyAll >> 3 & 0x70, 12);
            // A null lesson, which IpoScreen passes when no contentKey matched the route, shows
            // only the unavailable text in a full-size box.
            if (lesson == null) {
                composer.X(-590597411);
                n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                int boxKeyHash = Long.hashCode(composer.T);
                e2.t1_2 boxLocalMap = composer.l();
                q2.r_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
                e2.b_2.A(composer, boxLocalMap, setLocalMap);
                if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                    l2.c_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                e2.b_2.A(composer, boxModifier, setModifier);
                String unavailableText = b0.e_2.U(R.string.ipo_article_unavailable, composer);
                a4.p0_2 textStyle = TextStyles.bodyMedium;
                k6_2.b(unavailableText, null, Colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 384, 1572864, 65530);
                l2.c_2.t(composer, true, false, false);
            } else {
                composer.X(-693511645);
                composer.p(false);
                d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.contentPadding);
                d1.g_2 arrangement = d1.i.g(17);
                // The list content is rebuilt when the check on lesson is true or matchedItemId's
                // slot holds its upper value (32). onBack is not part of it.
                boolean invalid = composer.h(lesson) | (dirtyAll & 0x70) == 32;
                Object remembered = composer.M();
                if (invalid || remembered == e2.n_2.a) {
                    remembered = new LambdaDispatcher(3, lesson, matchedItemId);
                    composer.i0(remembered);
                }
                b0.e_2.a(24966, 490, arrangement, contentPadding, composer, null, null, fillMaxSize, null,
                        (y9.c_2) remembered, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(lesson, matchedItemId, onBack, changed, 2);
        }
    }

    /**
     * The classroom lesson list: a header with onBack, then a full-size list whose content,
     * LambdaDispatcher (kind 2), captures uiState and onSelectLesson. That content is rebuilt when
     * the check on uiState is true or onSelectLesson's slot holds 256.
     */
    public static final void ClassroomSection(IpoLearningState uiState, y9.a_2 onBack, y9.c_2 onSelectLesson,
            e2.s_2 composer, int changed) {
        composer.Z(33577987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectLesson) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, background);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            showSectionHeader(b0.e_2.U(R.string.ipo_classroom_title, composer), onBack, 0L, null, composer, dirty & 0x70, 12);
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.contentPadding);
            boolean invalid = composer.h(uiState) | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == e2.n_2.a) {
                remembered = new LambdaDispatcher(2, uiState, onSelectLesson);
                composer.i0(remembered);
            }
            b0.e_2.a(390, 506, null, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) remembered, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, onBack, onSelectLesson, changed, 1);
        }
    }

    /**
     * The confirmation sheet that SubscriptionSection draws: a container on Colors.background that
     * takes onDismiss as its first argument. Its content, SheetContentLambda (kind 6), captures
     * uiState, item, onSubmit and onDismiss. onDismiss's slot moves from 2 to 0 (dirty >> 6 &
     * 0xe), and 0x30000 marks the container's slot 5 as unchanged.
     */
    public static final void IpoDetailScaffold(IpoSubscribeState uiState, IpoApplicationPreview item, y9.a_2 onDismiss,
            y9.a_2 onSubmit, e2.s_2 composer, int changed) {
        composer.Z(1676219716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b2.a3_2.a(onDismiss, null, b2.a3_2.f(6, 2, composer), 0.0F, null, Colors.background, 0L, 0.0F, 0L, null,
                    null, null,
                    m2.i.d(722217185,
                            new SheetContentLambda((Object) uiState, (Object) item, (Object) onSubmit, (Object) onDismiss, 6),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 4058);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch((Object) uiState, (Object) item, (Object) onDismiss, (Object) onSubmit, changed, 2);
        }
    }

    /**
     * The credit-limit page: a header with onBack, then a full-size list with Dimens2.spacing as
     * all four paddings and Dimens2.cardSpacing between items. Its content LazyListContent
     * captures currencyCode, summary, uiState, onConfirm, onOpenAssessment and onOpenPreview.
     * 0x92493 against 599186 (0x92492) is the seven-slot test.
     */
    public static final void CreditLimitSection(AccountSummary summary, String currencyCode,
            IpoTemporaryCreditState uiState, y9.a_2 onBack, y9.a_2 onOpenAssessment, y9.a_2 onOpenPreview,
            y9.a_2 onConfirm, e2.s_2 composer, int changed) {
        composer.Z(-110315664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currencyCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenAssessment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenPreview) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, fillMaxSize);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // onBack moves from slot 3 to slot 1 (dirty >> 6 & 0x70).
            showSectionHeader(b0.e_2.U(R.string.ipo_credit_limit_title, composer), onBack, 0L, null, composer,
                    dirty >> 6 & 0x70, 12);
            float spacing = Dimens2.spacing;
            d1.f1_2 contentPadding = new d1.f1_2(spacing, spacing, spacing, spacing);
            d1.g_2 arrangement = d1.i.g(Dimens2.cardSpacing);
            // The list content is rebuilt when the check on summary or uiState is true. It is also
            // rebuilt when currencyCode (slot 1, 32), onOpenAssessment (slot 4), onOpenPreview
            // (slot 5) or onConfirm (slot 6) holds its upper value. IpoScreen sets onConfirm's
            // slot to 0x180000, so that term stays false for the cached openRiskSheet.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(summary) | composer.h(uiState)
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object remembered = composer.M();
            if (invalid || remembered == e2.n_2.a) {
                LazyListContent lazyListContent = new LazyListContent(currencyCode, summary, uiState, onConfirm,
                        onOpenAssessment, onOpenPreview, 0);
                composer.i0(lazyListContent);
                remembered = lazyListContent;
            }
            b0.e_2.a(24966, 490, arrangement, contentPadding, composer, null, null, fillMaxSize, null,
                    (y9.c_2) remembered, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The wrapper keeps the caller's original `changed`, so every slot is recomputed on a
            // repeated call.
            scope.d = new DocumentSectionLambda(summary, currencyCode, uiState, onBack, onOpenAssessment, onOpenPreview,
                    onConfirm, changed);
        }
    }
}
