package app.ipo;

import layout.FillElement;

import app.ipo2.DocumentElement;
import app.ipo2.Heading;
import app.ipo2.IpoCalculatorOffering;
import app.ipo2.IpoMarketCalendarItem;
import app.ipo2.IpoPublicOffering;
import app.ipo2.Paragraph;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;
import app.ui.components.u5_2;

import com.fosunholdings.stocksimtrader.R;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class Composables {
    /**
     * Both formatters use the same pattern, so either gives identical text for the same date.
     */
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * The detail screen shows a top bar and a content list in a full-size column. A cancel
     * confirmation follows while showCancelDialog is true, and an error dialog while
     * state.errorMessage is non-null.
     */
    public static final void IpoApplicationDetailScreen(IpoApplicationDetailState state, Function0 onBack,
            Function0 onAuthorize, Function0 onRefreshFundLock, Function0 onConfirmCancel, Function0 onDismissError,
            Function0 onViewResults, e2.s_2 composer, int changed) {
        composer.Z(-311853031);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1. The check tests the
        // slot's two low bits (6, 0x30, 0x180, each shifted 3 further). A slot the caller left at
        // zero is filled with 4 or 2 from composer.h, and bit 0 passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAuthorize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefreshFundLock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirmCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismissError) ? 131072 : 65536;
        }
        // onViewResults is the seventh slot, since 0x180000 is 6 << 18.
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composer.h(onViewResults) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven 3-bit slots, and 599186 is
        // 0x92492, the same mask without bit 0. The second argument is false only when bit 0 is
        // clear and every slot holds 2 or 6. A single slot holding 4 makes it true.
        if (composer.P(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            // The cancel-confirmation dialog state is reset whenever the application changes.
            boolean stateChanged = composer.f(state.application);
            Object showDialogValue = composer.M();
            Object empty = e2.n_2.a;
            // Outside the reset case the stored holder is reused, so a true value survives
            // recompositions caused by other state fields.
            if (stateChanged || showDialogValue == empty) {
                showDialogValue = e2.b_2.u(Boolean.FALSE);
                composer.i0(showDialogValue);
            }
            e2.d1_2 showCancelDialog = (e2.d1_2) showDialogValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, fillMaxSize);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompoundHash = p3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            // dirtyFlags & 0x70 is onBack's slot, forwarded unchanged because onBack is also
            // ScreenTopBar's second argument.
            ScreenTopBar(b0.e_2.U(R.string.ipo_application_detail_title, composer), onBack, composer,
                    dirtyFlags & 0x70);
            float screenPadding = Dimens.screenPadding;
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, 88);
            d1.g_2 verticalArrangement = d1.i.g(Dimens.sectionSpacing);
            // Exactly the values handed to IpoApplicationDetailContent are tested: state, the
            // dialog holder, and the slots of onRefreshFundLock (2048), onViewResults (1048576)
            // and onAuthorize (256). onBack, onConfirmCancel and onDismissError are left out
            // because the content does not receive them. A new constructor argument needs its own
            // term here, or the old object keeps being reused.
            boolean contentChanged = composer.h(state) | (dirtyFlags & 0x1c00) == 2048 | composer.f(showCancelDialog)
                    | (0x380000 & dirtyFlags) == 1048576 | (dirtyFlags & 0x380) == 256;
            Object listContent = composer.M();
            e2.d1_2 dialogState;
            if (!contentChanged && listContent != empty) {
                dialogState = showCancelDialog;
            } else {
                IpoApplicationDetailContent detailContent = new IpoApplicationDetailContent(state, onRefreshFundLock,
                        dialogState = showCancelDialog, onViewResults, onAuthorize);
                composer.i0(detailContent);
                listContent = detailContent;
            }
            b0.e_2.a(24966, 490, verticalArrangement, contentPadding, composer, null, null, fillMaxSize, null,
                    (Function1) listContent, null, false);
            composer.p(true);
            // The holder starts at Boolean.FALSE, so the dialog appears only after it is set to
            // true. The unboxing cast throws if a null is ever stored.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-397866147);
                long containerColor = x2.r_2.c;
                float tonalElevation = 0;
                long titleColor = Colors.textPrimary;
                long textColor = Colors.textSecondary;
                boolean dialogStateChanged = composer.f(dialogState);
                Object dismissRequest = composer.M();
                // The dismiss request is rebuilt only when dialogState differs, so one instance is
                // kept across recompositions.
                if (dialogStateChanged || dismissRequest == empty) {
                    dismissRequest = new a2.m_2(dialogState, 4);
                    composer.i0(dismissRequest);
                }
                b2.g4_2.a((Function0) dismissRequest,
                        m2.i.d(865907500, new CancelConfirmButton(dialogState, onConfirmCancel, 0), composer), null,
                        m2.i.d(-1208113302, new CancelDismissButton(dialogState, 0), composer),
                        IpoComposableSingletons.cancelDialogTitle, IpoComposableSingletons.cancelDialogText, null,
                        containerColor, 0L, titleColor, textColor, tonalElevation, null, composer,
                        102435888, 438, 8852);
            } else {
                composer.X(-455211063);
            }
            composer.p(false);
            // This is independent of the cancel dialog, so both are composed when showCancelDialog
            // is true and errorMessage is non-null. onDismissError serves both as the dismiss
            // request and inside the confirm button.
            String errorMessage = state.errorMessage;
            if (errorMessage == null) {
                composer.X(-396779257);
            } else {
                composer.X(-396779256);
                long containerColor = x2.r_2.c;
                long titleColor = Colors.textPrimary;
                long textColor = Colors.textSecondary;
                m2.d_2 confirmButton = m2.i.d(-1511658909, new ErrorConfirmButton(onDismissError, 1), composer);
                m2.d_2 messageText = m2.i.d(-1121053464, new DialogMessageText(errorMessage, 4), composer);
                // dirtyFlags >> 15 & 0xe moves onDismissError's slot, bits 16 to 18 (0x70000),
                // down to bits 1 to 3, the slot of the first argument, which is onDismissError
                // itself.
                b2.g4_2.a(onDismissError, confirmButton, null, null, IpoComposableSingletons.errorDialogTitle,
                        messageText, null, containerColor, 0L, titleColor, textColor, 0, null, composer,
                        dirtyFlags >> 15 & 0xe | 0x61b0030, 438, 8860);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // This receives the original changed, not dirtyFlags, plus every argument.
            // IpoCalculatorScreen builds the same class with 0 as the final value, and here it is
            // 1.
            scope.d = new IpoScreenRestartLambda(state, onBack, onAuthorize, onRefreshFundLock, onConfirmCancel,
                    onDismissError, onViewResults, changed, 1);
        }
    }

    /**
     * Matching is exact and case-sensitive, and any other value yields common_unknown. A null
     * status throws NullPointerException, because a Java switch on a String dereferences it. Each
     * branch passes its own group key.
     */
    public static final String ipoStatusLabel(String status, e2.s_2 composer) {
        int groupKey;
        int stringRes;
        switch (status) {
            case "expired":
                groupKey = 1370815361;
                stringRes = R.string.ipo_status_expired;
                break;
            case "pending":
                groupKey = 1370809377;
                stringRes = R.string.ipo_status_pending;
                break;
            case "rejected":
                groupKey = 1370813378;
                stringRes = R.string.ipo_status_rejected;
                break;
            case "cancelled":
                groupKey = 1370817379;
                stringRes = R.string.ipo_status_cancelled;
                break;
            case "approved":
                groupKey = 1370811362;
                stringRes = R.string.ipo_status_approved;
                break;
            default:
                groupKey = 1370819229;
                stringRes = R.string.common_unknown;
                break;
        }
        return l2.c_2.j(composer, groupKey, stringRes, composer, false);
    }

    public static final void IpoOfferingCard(IpoPublicOffering offering, Function0 onClick, e2.s_2 composer,
            int changed) {
        composer.Z(-195345267);
        int dirty = changed | (composer.f(offering) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots (bits 1 and 4), and 18 is that mask
        // without bit 0. The check is false only when both slots hold 2 or 6 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            long containerColor = Colors.surface;
            // dirty >> 3 & 0xe moves onClick's slot (0x70) down to bits 1 to 3, the slot of
            // u5_2.b's first argument, which is onClick.
            u5_2.b(onClick, modifier, false, Shapes.card, containerColor, 0L, 0.0F, null, null,
                    m2.i.d(753240536, new a4.a_2(3, offering), composer), composer,
                    dirty >> 3 & 0xe | 0x6c30, 996);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new a6.n_2(changed, 2, offering, onClick);
        }
    }

    public static final void DocumentElementView(DocumentElement element, e2.s_2 composer, int changed) {
        composer.Z(-1847799959);
        int dirty = changed | (composer.f(element) ? 4 : 2);
        // The same rule with one argument: 3 is bit 0 plus the slot's low bit, and 2 is that bit
        // alone.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Only Heading and Paragraph are rendered. Any other subtype falls through to the
            // throw, and so does a null element, since instanceof is false for null.
            if (!(element instanceof Heading)) {
                if (!(element instanceof Paragraph)) {
                    throw l2.c_2.g(composer, -1914265284, false);
                }
                composer.X(787591080);
                String text = ((Paragraph) element).text;
                a4.e_2 builder = new a4.e_2();
                // Text between a pair of "**" markers is rendered bold; an unmatched marker is kept as is.
                int closeIndex;
                // A worked example of the rule above: "a **b** c" gives "a ", then bold "b", then
                // " c". "x **y" gives "x " followed by "**y" unchanged, and "****" yields an empty
                // bold run. An empty text skips the loop and gives an empty result. start =
                // closeIndex + 2 steps past the closing marker.
                for (int start = 0; start < text.length(); start = closeIndex + 2) {
                    int openIndex = ha.o_2.c0(text, "**", start, false, 4);
                    if (openIndex < 0) {
                        String segment = text.substring(start);
                        Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                        builder.b(segment);
                        break;
                    }
                    String segment = text.substring(start, openIndex);
                    Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                    builder.b(segment);
                    int boldStart = openIndex + 2;
                    closeIndex = ha.o_2.c0(text, "**", boldStart, false, 4);
                    if (closeIndex < 0) {
                        String rest = text.substring(openIndex);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        builder.b(rest);
                        break;
                    }
                    // Each builder.d here is followed by exactly one builder.c after the bold
                    // text. Both breaks come before builder.d, so the loop never leaves one
                    // unmatched.
                    builder.d(new a4.g0_2(0L, 0L, e4.k_2.O, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    String boldText = text.substring(boldStart, closeIndex);
                    Intrinsics.checkNotNullExpressionValue(boldText, "substring(...)");
                    builder.b(boldText);
                    builder.c();
                }
                a4.h_2 annotated = builder.e();
                a4.p0_2 style = TextStyles.body;
                k6_2.c(annotated, null, Colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                        composer, 384, 12582912, 131066);
                composer.p(false);
            } else {
                composer.X(787364253);
                String text = ((Heading) element).text;
                a4.p0_2 style = TextStyles.heading;
                long color = Colors.textHint;
                k6_2.b(text, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0F, 5, 0.0F, 0.0F, 13), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 1572864, 65528);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new a4.a_2(changed, 4, element);
        }
    }

    /**
     * The calculator screen looks up the selected offering by id in state.offerings before the
     * list is built. Unlike the detail screen, it shows no dialogs.
     */
    public static final void IpoCalculatorScreen(IpoCalculatorState state, Function0 onBack,
            Function1 onSelectOffering, Function1 onLotsChange, Function1 onFinancingChange, Function1 onRateChange,
            Function1 onFeeChange, e2.s_2 composer, int changed) {
        composer.Z(1083874472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectOffering) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLotsChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFinancingChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRateChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFeeChange) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            IpoCalculatorSelection selection = state.selection;
            // Find the offering whose id matches the current selection, if any.
            Iterator iterator = state.offerings.items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((IpoCalculatorOffering) found).id, selection.offeringId));
            IpoCalculatorOffering selectedOffering = (IpoCalculatorOffering) found;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Colors.background;
            q2.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, x2.f0_2.a);
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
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
            e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompoundHash = p3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            // dirty & 0x70 forwards onBack into the callee's second slot, and 0x180 sets the third
            // slot, the background colour, to 6.
            TopBarWithBackground(b0.e_2.U(R.string.ipo_calculator_title, composer), onBack, background, null,
                    composer, dirty & 0x70 | 0x180, 8);
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens.contentPadding);
            d1.g_2 verticalArrangement = d1.i.g(Dimens.sectionSpacing);
            // Every argument except onBack is tested, matching what IpoCalculatorContent receives,
            // plus selectedOffering and selection, which come from state. onBack goes only to the
            // top bar.
            boolean contentChanged = composer.f(selectedOffering) | composer.h(selection) | composer.h(state)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object listContent = composer.M();
            if (contentChanged || listContent == e2.n_2.a) {
                IpoCalculatorContent calculatorContent = new IpoCalculatorContent(selectedOffering, selection, state,
                        onSelectOffering, onLotsChange, onFinancingChange, onRateChange, onFeeChange, 0);
                composer.i0(calculatorContent);
                listContent = calculatorContent;
            }
            b0.e_2.a(24966, 490, verticalArrangement, contentPadding, composer, null, null, fillMaxSize, null,
                    (Function1) listContent, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new IpoScreenRestartLambda(state, onBack, onSelectOffering, onLotsChange, onFinancingChange,
                    onRateChange, onFeeChange, changed, 0);
        }
    }

    /**
     * This shows two calendar sources as one list: a title, the first non-null error, then a
     * loading indicator, an empty message, or one bordered card per entry.
     */
    public static final void IpoCalendarSection(IpoCalendarState calendarState, IpoCalendarState extraCalendarState,
            e2.s_2 composer, int changed) {
        composer.Z(-240080058);
        int dirty = changed | (composer.h(calendarState) ? 4 : 2) | (composer.h(extraCalendarState) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            List items = calendarState.items;
            List extraItems = extraCalendarState.items;
            // The merged list is cached against the two item lists only, so a change to
            // errorMessage or isLoading reuses it.
            boolean itemsChanged = composer.f(items) | composer.f(extraItems);
            Object visibleItems = composer.M();
            if (itemsChanged || visibleItems == e2.n_2.a) {
                // Merge both calendars, drop duplicate ids and keep at most six entries.
                ArrayList combined = m9.m_2.v0(calendarState.items, extraCalendarState.items);
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    // The first entry with a given id is kept and later ones are dropped. HashSet
                    // accepts one null, so at most one null-id entry survives. The limit of six
                    // applies afterwards: 9 merged items, 2 of which repeat an earlier id, give 7
                    // distinct entries, and 6 are shown.
                    if (seenIds.add(((IpoMarketCalendarItem) item).id)) {
                        distinct.add(item);
                    }
                }
                visibleItems = m9.m_2.A0(distinct, 6);
                composer.i0(visibleItems);
            }
            List list = (List) visibleItems;
            float horizontalPadding = Dimens.screenPadding;
            float topPadding = Dimens.contentPadding;
            q2.o_2 baseModifier = q2.o_2.a;
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, horizontalPadding,
                    topPadding, horizontalPadding, 0.0F, 8);
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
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
            e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompoundHash = p3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            composer.X(1913352907);
            String title = b0.e_2.U(R.string.ipo_calendar_title, composer);
            a4.p0_2 titleStyle = TextStyles.title;
            k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    1572864, 65530);
            String error = calendarState.errorMessage;
            // calendarState's error wins. extraCalendarState's error is shown only when the first
            // is null, and null reaches ErrorMessage when both are null.
            ErrorMessage(error == null ? extraCalendarState.errorMessage : error, composer, 0);
            // && binds tighter than ||, so the list shows when neither side is loading or when
            // either has loaded before. A reload after the first load therefore keeps the old
            // entries instead of the indicator. The indicator appears only while a side is loading
            // and neither has loaded yet.
            if (!calendarState.isLoading && !extraCalendarState.isLoading || calendarState.hasLoaded
                    || extraCalendarState.hasLoaded) {
                composer.X(1887516390);
                composer.p(false);
                if (list.isEmpty()) {
                    composer.X(1913657822);
                    EmptyMessage(b0.e_2.U(R.string.ipo_calendar_empty, composer), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(1887516390);
                    composer.p(false);
                    composer.X(-1462283937);
                    for (IpoMarketCalendarItem calendarItem : (List<IpoMarketCalendarItem>) list) {
                        u5_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(
                                baseModifier, 1.0F), 0.0F, Dimens.itemSpacing, 1), Shapes.card,
                                Colors.cardBackground, 0L, 0.0F, 0.0F, k7.u_2.b(1, Colors.border),
                                m2.i.d(-1841522667, new a4.a_2(6, calendarItem), composer), composer, 14156214, 56);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.X(1913564295);
                LoadingIndicator(0, composer);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new a6.n_2(changed, 4, calendarState, extraCalendarState);
        }
    }
}
