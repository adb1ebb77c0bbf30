package app.ipo;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dialog.EditorLambda;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoTab;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import app.ui.components.u5_2;

import com.fosunholdings.stocksimtrader.R;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

// IPO composables: the detail and records screens, the records list section and its rows.
public abstract class Composables {

    /**
     * Top-level detail screen: a full-size column with a header row, then a spaced list whose
     * content is built by EditorLambda with tag 2.
     */
    public static final void IpoDetailScreen(final IpoUiState state, final y9.a_2 onBack, final y9.a_2 onAction, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(-897186126);
        // A caller slot that is already non-zero is kept as is. Only zero slots are filled with 4
        // or 2 from $composer.h.
        int $dirty_iv = ($changed & 6) == 0 ? ($composer.h(state) ? 4 : 2) | $changed : $changed;
        if (($changed & 0x30) == 0) {
            $dirty_iv |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty_iv |= $composer.h(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 (0x92) is bits 1, 4 and 7 alone. The second
        // argument is false only when all three slots hold 2 and bit 0 is clear.
        if ($composer.P($dirty_iv & 1, ($dirty_iv & 0x93) != 146)) {
            FillElement modifier_iv = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 maybeCache$iv$iv = d1.t_2.a(d1.i.c, q2.c_2.V, $composer, 0);
            int compositeKeyHash$iv$iv = Long.hashCode($composer.T);
            e2.t1_2 localMap$iv$iv = $composer.l();
            q2.r_2 then = q2.a_2.c($composer, modifier_iv);
            p3.i factory$iv$iv = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, maybeCache$iv$iv, p3.j_2.f);
            e2.b_2.A($composer, localMap$iv$iv, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash$iv$iv)) {
                l2.c_2.q(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setKeyHash);
            }
            e2.b_2.A($composer, then, p3.j_2.d);
            String detailTitle = b0.e_2.U(R.string.ipo_detail_title, $composer);
            // $dirty & 0x70 passes onBack's slot unchanged, because onBack is also the second
            // parameter of showSectionHeader.
            showSectionHeader(detailTitle, onBack, 0L, null, $composer, $dirty_iv & 0x70, 12);
            d1.f1_2 paddingValues$default = androidx.compose.foundation.layout.a_2.c(2, Dimens2.verticalPadding);
            d1.g_2 vertical = d1.i.g(Dimens2.itemSpacing);
            // 32 is the value 4 in onBack's slot and 256 the value 4 in onAction's slot. A set
            // flag rebuilds the content lambda instead of reusing the stored value.
            boolean forcePass = $composer.h(state) | ($dirty_iv & 0x70) == 32 | (($dirty_iv & 0x380) == 256);
            Object rememberedValue = $composer.M();
            if (forcePass || rememberedValue == e2.n_2.a) {
                EditorLambda composableLambda = new EditorLambda(state, onBack, onAction, 2);
                $composer.i0(composableLambda);
                rememberedValue = composableLambda;
            }
            b0.e_2.a(24966, 490, vertical, paddingValues$default, $composer, null, null, modifier_iv, null, (y9.c_2) rememberedValue, null, false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            // The restart lambda stores the caller's $changed, not $dirty, so a rerun recomputes
            // the slots from the same arguments.
            endRestartGroup$iv.d = new ScreenLambda((Object) state, (Object) onBack, (Object) onAction, $changed, 0);
        }
    }

    public static final void IpoRecordsSection(final IpoTab tab, final IpoPagedState records, final y9.c_2 onSubscribe, final y9.c_2 onAmend, final y9.a_2 onRetry, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(-1492650960);
        // Unlike the screens, every slot is recomputed here and OR'd into the caller's $changed.
        // Each parameter takes three bits, so tab, records, onSubscribe, onAmend and onRetry sit
        // at bits 0–2, 3–5, 6–8, 9–11 and 12–14.
        int $dirty = $changed | ($composer.d(tab.ordinal()) ? 4 : 2) | ($composer.h(records) ? 32 : 16)
                | ($composer.h(onSubscribe) ? 256 : 128) | ($composer.h(onAmend) ? 2048 : 1024)
                | ($composer.h(onRetry) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the middle bit of each slot; 9362 (0x2492) is that middle bit set
        // in all five slots with bit 0 clear. Only that exact pattern makes the second argument
        // false.
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Iterable allRecords = records.items;
            boolean isRefreshing = records.isRefreshing;
            String errorMessage = records.errorMessage;
            ArrayList filteredRecords = new ArrayList<>();
            Iterator it = allRecords.iterator();
            while (it.hasNext()) {
                Object element$iv$iv = it.next();
                IpoPublicOffering offering = (IpoPublicOffering) element$iv$iv;
                String status = offering.ipoStatus;
                IpoTab ipoTab = null;
                // A null ipoStatus throws NullPointerException here, since a Java string switch
                // calls hashCode on the value.
                switch (status) {
                    case "resultsPublished":
                        ipoTab = IpoTab.WaitingListing;
                        break;
                    case "closed":
                        ipoTab = IpoTab.WaitingListing;
                        break;
                    case "listed":
                        ipoTab = IpoTab.Listed;
                        break;
                    case "open":
                        ipoTab = IpoTab.Subscribing;
                        break;
                    case "upcoming":
                        ipoTab = IpoTab.Filed;
                        break;
                    case "allotmentPending":
                        ipoTab = IpoTab.WaitingListing;
                        break;
                    // Unrecognised statuses map to null. tab cannot be null because tab.ordinal()
                    // was already called, so such records never appear on any tab.
                    default:
                        ipoTab = null;
                        break;
                }
                // Three statuses (resultsPublished, closed, allotmentPending) all land on
                // WaitingListing, so that tab can mix several stages.
                if (ipoTab == tab) {
                    filteredRecords.add(element$iv$iv);
                }
            }
            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(q2.o_2.a, Dimens2.horizontalPadding, 0.0f, 2);
            d1.u_2 maybeCache$iv$iv = d1.t_2.a(d1.i.c, q2.c_2.V, $composer, 0);
            int compositeKeyHash$iv$iv = Long.hashCode($composer.T);
            e2.t1_2 localMap$iv$iv = $composer.l();
            q2.r_2 then = q2.a_2.c($composer, modifier);
            p3.i factory$iv$iv = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, maybeCache$iv$iv, p3.j_2.f);
            e2.b_2.A($composer, localMap$iv$iv, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash$iv$iv)) {
                l2.c_2.q(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setKeyHash);
            }
            e2.b_2.A($composer, then, p3.j_2.d);
            $composer.X(1124127026);
            // The spinner replaces the list only on a first load; while refreshing, the current
            // rows stay visible.
            if (records.isLoading && !isRefreshing) {
                $composer.X(1124158025);
                LoadingIndicator(0, $composer);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.X(1101806312);
                $composer.p(false);
                if (errorMessage != null && !isRefreshing) {
                    $composer.X(1124300067);
                    // Shifting right by 9 and masking with 0x70 moves onRetry's bits 13–14 down to
                    // bits 4–5. That is the slot of ActionRow's second parameter.
                    ActionRow(errorMessage, onRetry, $composer, ($dirty >> 9) & 0x70);
                    $composer.p(false);
                    $composer.p(false);
                } else {
                    $composer.X(1101806312);
                    $composer.p(false);
                    // errorMessage reaching this branch is null unless a refresh is in progress.
                    // During a refresh it can be non-null and is shown above the rows.
                    showText(errorMessage, $composer, 0);
                    if (filteredRecords.isEmpty()) {
                        $composer.X(1124477635);
                        // An empty tab shows its own label string from labelRes rather than a
                        // separate message.
                        String emptyLabel = b0.e_2.U(tab.labelRes, $composer);
                        StatusText(emptyLabel, $composer, 0);
                        $composer.p(false);
                        $composer.p(false);
                    } else {
                        $composer.X(1101806312);
                        $composer.p(false);
                        $composer.X(-1072101150);
                        int size = filteredRecords.size();
                        int index$iv = 0;
                        while (index$iv < size) {
                            Object item$iv = filteredRecords.get(index$iv);
                            index$iv++;
                            IpoPublicOffering record = (IpoPublicOffering) item$iv;
                            // 256 is the value 4 in onSubscribe's slot (bits 6–8). Either that or
                            // $composer.f(record) forces a new IpoIdCallback in place of the
                            // stored one.
                            boolean invalid$iv = (($dirty & 0x380) == 256) | $composer.f(record);
                            Object it$iv = $composer.M();
                            Object empty = e2.n_2.a;
                            if (invalid$iv || it$iv == empty) {
                                IpoIdCallback composableLambda$iv = new IpoIdCallback(onSubscribe, record, 0);
                                $composer.i0(composableLambda$iv);
                                it$iv = composableLambda$iv;
                            }
                            y9.a_2 onSubmit = (y9.a_2) it$iv;
                            y9.a_2 amendPath;
                            // Only open offerings with subscription enabled get an amend callback.
                            // Every other record passes null to IpoRecordCard.
                            if (z9.j_2.a(record.ipoStatus, "open") && record.isSubscriptionEnabled) {
                                $composer.X(842753850);
                                // 2048 is the value 4 in onAmend's slot (bits 9–11).
                                boolean invalid$iv2 = ($dirty & 0x1c00) == 2048 | $composer.f(record);
                                Object value$iv = $composer.M();
                                if (invalid$iv2 || value$iv == empty) {
                                    IpoIdCallback composableLambda3$iv = new IpoIdCallback(onAmend, record, 1);
                                    $composer.i0(composableLambda3$iv);
                                    value$iv = composableLambda3$iv;
                                }
                                amendPath = (y9.a_2) value$iv;
                                $composer.p(false);
                            } else {
                                $composer.X(842836124);
                                $composer.p(false);
                                amendPath = null;
                            }
                            IpoRecordCard(record, onSubmit, amendPath, $composer, 0);
                            // A divider follows every card, including the last one.
                            b2.g4_2.d(0.0f, 384, 3, Colors.dividerColor, $composer, null);
                        }
                        $composer.p(false);
                        $composer.p(false);
                    }
                }
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposeLambdaDispatcher(tab, records, onSubscribe, onAmend, onRetry, $changed, 0);
        }
    }

    /**
     * One offering inside a full-width card with small vertical padding. onAmend may be null, and
     * IpoOfferSection receives it as given.
     */
    public static final void IpoRecordCard(final IpoPublicOffering item, final y9.a_2 onSubmit, final y9.a_2 onAmend, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(-2028051930);
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.h(onSubmit) ? 32 : 16) | ($composer.h(onAmend) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            q2.r_2 offerModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f);
            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(offerModifier, 0.0f, Dimens2.smallSpacing, 1);
            u5_2.a(modifier, IconSizes.mediumSpacing, Colors.cardColor, 0L, 0.0f, 0.0f, null, m2.i.d(-1008720767, new IpoOfferSection(onSubmit, item, onAmend), $composer), $composer, 12583350, 120);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new IpoOfferSection(item, onSubmit, onAmend, $changed);
        }
    }

    /**
     * Label and value on one full-width row. The value takes the remaining width through a weight
     * of 1.0 with fill set to true.
     */
    public static final void IpoInfoRow(int $changed, e2.s_2 composer, final String label, final String value) {
        composer.Z(226222628);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f);
            q2.i aligned$iv = q2.c_2.T;
            d1.m0_2 horizontal$iv = d1.i.a;
            d1.l1_2 rowMeasurePolicy$iv = d1.j1_2.a(d1.i.g(Dimens2.itemSpacing), aligned$iv, composer, 54);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            e2.t1_2 localMap$iv = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, fillMaxWidth);
            p3.i factory$iv = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowMeasurePolicy$iv, p3.j_2.f);
            e2.b_2.A(composer, localMap$iv, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash$iv)) {
                l2.c_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            k6_2.b(label, null, Colors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, ($dirty & 0xe) | 0x180, 1572864, 65530);
            // weight precondition, always satisfied for 1.0
            if (!(1.0f > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // ($dirty >> 3) & 0xe moves value's slot (bits 3–5) into the first slot, since value
            // is the first argument here.
            k6_2.b(value, new LayoutWeightElement(1.0f, true), Colors.valueColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, (($dirty >> 3) & 0xe) | 0x180, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup$iv = composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new IpoActionLambda($changed, 2, label, value);
        }
    }

    /**
     * Records screen: header with a back icon, then a list built by EditorLambda with tag 3 from
     * state, onRecordClick and onMore.
     */
    public static final void IpoRecordsScreen(final IpoUiState state, final y9.a_2 onBack, final y9.c_2 onRecordClick, final y9.a_2 onMore, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(656514396);
        int $dirty = ($changed & 6) == 0 ? ($composer.h(state) ? 4 : 2) | $changed : $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRecordClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onMore) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) applies the same all-slots-hold-2 test to four parameters at
        // bits 0–2, 3–5, 6–8 and 9–11.
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement modifier_iv = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 maybeCache$iv$iv = d1.t_2.a(d1.i.c, q2.c_2.V, $composer, 0);
            int compositeKeyHash$iv$iv = Long.hashCode($composer.T);
            e2.t1_2 localMap$iv$iv = $composer.l();
            q2.r_2 then = q2.a_2.c($composer, modifier_iv);
            p3.i factory$iv$iv = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, maybeCache$iv$iv, p3.j_2.f);
            e2.b_2.A($composer, localMap$iv$iv, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash$iv$iv)) {
                l2.c_2.q(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setKeyHash);
            }
            e2.b_2.A($composer, then, p3.j_2.d);
            String recordsTitle = b0.e_2.U(R.string.ipo_records_title, $composer);
            showTextWithIcon(recordsTitle, onBack, $composer, $dirty & 0x70);
            d1.f1_2 paddingValues = new d1.f1_2(Dimens2.horizontalPadding, Dimens2.smallSpacing, Dimens2.horizontalPadding, Dimens2.verticalPadding);
            d1.g_2 vertical = d1.i.g(Dimens2.itemSpacing);
            // 256 and 2048 are the value 4 in the onRecordClick and onMore slots. onBack does not
            // take part because the list content never receives it.
            boolean forcePass = ($dirty & 0x380) == 256 | $composer.h(state) | (($dirty & 0x1c00) == 2048);
            Object rememberedValue = $composer.M();
            if (forcePass || rememberedValue == e2.n_2.a) {
                EditorLambda editorLambda = new EditorLambda(state, onRecordClick, onMore, 3);
                $composer.i0(editorLambda);
                rememberedValue = editorLambda;
            }
            b0.e_2.a(24582, 490, vertical, paddingValues, $composer, null, null, modifier_iv, null, (y9.c_2) rememberedValue, null, false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposableDispatch((Object) state, onBack, (kotlin.Function) onRecordClick, (Object) onMore, $changed, 1);
        }
    }

    /**
     * Pattern is four-digit year, two-digit month and two-digit day separated by hyphens.
     * isoDateFormatter below uses the identical pattern.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

}
