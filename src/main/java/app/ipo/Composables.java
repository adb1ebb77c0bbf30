/*
 * Draws the IPO screens and builds their display text: offering detail and records screens, the
 * records list filtered by tab, application detail with its cancel and error dialogs, amend and
 * calculator screens, a calendar section, and helpers that turn status codes, prices and share
 * counts into strings. Most composable functions build a dirty mask from $changed and per-argument
 * composer checks, run their body only when composer.P returns true (otherwise calling S), and
 * then give the object returned by t() a lambda holding their arguments. Screens keep their
 * list-content lambda from the previous pass, read with M and stored with i0, unless a value it
 * captures has changed. Status strings drive most choices: offering statuses pick a tab and a
 * label, and application statuses pick a label and a color, with common_unknown for codes not
 * listed.
 */
package app.ipo;

// The screens of the IPO area are one set of functions split over IpoScreens, app.ipo.Composables
// and ipo.Composables; each calls the others unqualified.
import static app.ipo.IpoScreens.*;
import static ipo.Composables.*;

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
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoMarketRange;
import app.ui.resources.AppShapes;
import ui.preview.FormatUtils;
import java.math.BigDecimal;
import java.util.List;
import app.ipo2.DocumentElement;
import app.ipo2.Heading;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoMarketCalendarItem;
import app.ipo2.Paragraph;
import app.ui.resources.Shapes;
import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// IPO composables: the detail and records screens, the records list section and its rows.
public abstract class Composables {

    /**
     * Shows the offering detail as a header with the detail title and onBack, followed by list
     * content built by EditorLambda kind 2 from state, onBack and onAction. Each argument has a
     * slot in $changed: state under mask 0xe, onBack under 0x70 and onAction under 0x380. When the
     * caller has already filled a slot, that value is used as it stands. Only empty slots are
     * filled from composer.h.
     */
    public static final void IpoDetailScreen(final IpoUiState state, final y9.a_2 onBack, final y9.a_2 onAction, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(-897186126);
        // A slot gets its higher value (4, 32 or 256) when composer.h returns true and its lower
        // value (2, 16 or 128) otherwise. For example, with an empty $changed and only onAction
        // reported, the mask becomes 2 | 16 | 256 = 274.
        int $dirty_iv = ($changed & 6) == 0 ? ($composer.h(state) ? 4 : 2) | $changed : $changed;
        if (($changed & 0x30) == 0) {
            $dirty_iv |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty_iv |= $composer.h(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2 + 16 + 128.
        // The comparison is therefore false only when bit 0 is clear and every slot holds its
        // lower value. Any argument reported through h, for example state giving 4, makes the
        // second argument to P true.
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
            // The mask bits for onBack can go through as they are, because onBack is also the
            // second argument of showSectionHeader and so sits in the same slot there.
            showSectionHeader(detailTitle, onBack, 0L, null, $composer, $dirty_iv & 0x70, 12);
            d1.f1_2 paddingValues$default = androidx.compose.foundation.layout.a_2.c(2, Dimens2.verticalPadding);
            d1.g_2 vertical = d1.i.g(Dimens2.itemSpacing);
            // forcePass covers exactly the three values EditorLambda captures: state through h,
            // onBack through its slot reading 32, and onAction through its slot reading 256. When
            // none of them changed and M() returns something other than e2.n_2.a, the lambda from
            // the previous pass is reused.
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
        // t() may return null. When it does not, its field d receives a ScreenLambda holding the
        // three arguments and the caller's own $changed, not the computed mask.
        e2.z1 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ScreenLambda((Object) state, (Object) onBack, (Object) onAction, $changed, 0);
        }
    }

    /**
     * Lists the offerings in records whose status belongs to tab. A loading indicator, an error
     * row or an empty label replaces the list when those cases apply. onSubscribe and onAmend are
     * wrapped per record in IpoIdCallback objects, and onRetry goes only to the error row.
     */
    public static final void IpoRecordsSection(final IpoTab tab, final IpoPagedState records, final y9.c_2 onSubscribe, final y9.c_2 onAmend, final y9.a_2 onRetry, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(-1492650960);
        // Unlike IpoDetailScreen, every slot here is computed from the composer even when $changed
        // already carries it. tab is checked through composer.d on its ordinal, so tab must not be
        // null.
        int $dirty = $changed | ($composer.d(tab.ordinal()) ? 4 : 2) | ($composer.h(records) ? 32 : 16)
                | ($composer.h(onSubscribe) ? 256 : 128) | ($composer.h(onAmend) ? 2048 : 1024)
                | ($composer.h(onRetry) ? 16384 : 8192);
        // There are five slots here. 0x2493 masks bit 0 plus each slot's low bit, and 9362 is 2 +
        // 16 + 128 + 1024 + 8192, the pattern for all arguments unchanged.
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Iterable allRecords = records.items;
            // isRefreshing means a load is running after an earlier one finished. During a first
            // load (isLoading true, hasLoaded false) only the spinner below is shown. During a
            // refresh the previous rows stay visible.
            boolean isRefreshing = records.isLoading && records.hasLoaded;
            String errorMessage = records.errorMessage;
            ArrayList filteredRecords = new ArrayList<>();
            Iterator it = allRecords.iterator();
            while (it.hasNext()) {
                Object element$iv$iv = it.next();
                IpoPublicOffering offering = (IpoPublicOffering) element$iv$iv;
                String status = offering.ipoStatus;
                IpoTab ipoTab = null;
                // Statuses map to tabs as follows: resultsPublished, closed and allotmentPending
                // go to WaitingListing; listed goes to Listed; open to Subscribing; upcoming to
                // Filed. Any other status, cancelled included, yields null, which never equals the
                // non-null tab, so such offerings appear under no tab. A null ipoStatus makes the
                // String switch throw NullPointerException.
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
                    default:
                        ipoTab = null;
                        break;
                }
                // Records keep their order from records.items. filteredRecords is rebuilt on each
                // pass that reaches this body and is not stored with i0.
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
            // The branches are checked in order: the spinner for a first load, then the retry row
            // for an error outside a refresh, then the list. For example, isLoading and hasLoaded
            // both true with errorMessage set passes both checks, so the rows are shown with the
            // error above them as a status line through showText.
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
                    // ($dirty >> 9) & 0x70 moves the slot for onRetry (bits 13 to 15, value 8192
                    // or 16384) into the second-argument slot that ActionRow reads. For example,
                    // 16384 >> 9 = 32.
                    ActionRow(errorMessage, onRetry, $composer, ($dirty >> 9) & 0x70);
                    $composer.p(false);
                    $composer.p(false);
                } else {
                    $composer.X(1101806312);
                    $composer.p(false);
                    // At this point errorMessage is either null or belongs to a refresh, because
                    // the branch above took every other non-null case.
                    showText(errorMessage, $composer, 0);
                    if (filteredRecords.isEmpty()) {
                        $composer.X(1124477635);
                        // When no record matches, the label from the tab's own labelRes is shown
                        // as the status text.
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
                            // onSubmit is rebuilt when the onSubscribe slot reads 256 or
                            // composer.f reports record as different. This ties each row's
                            // callback to its own record, even though the rows share one position
                            // in the loop.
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
                            // Amending is offered only for an offering whose status is open and
                            // whose isSubscriptionEnabled is set. In every other case amendPath
                            // stays null and IpoRecordCard receives null for onAmend.
                            if (z9.j_2.a(record.ipoStatus, "open") && record.isSubscriptionEnabled) {
                                $composer.X(842753850);
                                // This callback is rebuilt when the onAmend slot (mask 0x1c00)
                                // reads 2048 or record differs. IpoIdCallback kind 1 wraps
                                // onAmend, while kind 0 above wraps onSubscribe.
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
                            // The divider is drawn after each card, including the last one.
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
     * Draws one offering through u5_2.a with Colors.cardColor and a modifier from a_2.n using
     * Dimens2.smallSpacing. The body is IpoOfferSection(onSubmit, item, onAmend). onAmend may be
     * null, because IpoRecordsSection passes null when amending is not allowed.
     */
    public static final void IpoRecordCard(final IpoPublicOffering item, final y9.a_2 onSubmit, final y9.a_2 onAmend, e2.s_2 composer, final int $changed) {
        e2.s_2 $composer = composer;
        $composer.Z(-2028051930);
        // item is checked with composer.f and the two callbacks with composer.h. All three slots
        // are recomputed whatever $changed holds.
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
            // The restart object uses the four-argument IpoOfferSection form with item first and
            // $changed last. The body above uses the three-argument form with onSubmit first.
            endRestartGroup$iv.d = new IpoOfferSection(item, onSubmit, onAmend, $changed);
        }
    }

    /** A full-width divider between list rows (the calculator's notice row ends with one). */
    public static final void rowDivider(int changed, e2.s_2 composer) {
        b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
    }

    /**
     * Lays out a label and then a value, spaced by Dimens2.itemSpacing. The label uses labelColor
     * and bodySmall, the value valueColor and bodyMedium. In this signature $changed and composer
     * come before label and value, and IpoActionLambda kind 2 repeats that order.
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
            // ($dirty & 0xe) is the label's slot, which is already in the first-argument position
            // that k6_2.b reads.
            k6_2.b(label, null, Colors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, ($dirty & 0xe) | 0x180, 1572864, 65530);
            // weight precondition, always satisfied for 1.0
            if (!(1.0f > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1.0 with fill true lets the value take the width left over
            // after the label. (($dirty >> 3) & 0xe) moves the value's slot, 16 or 32, down to the
            // first-argument values 2 or 4.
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
     * Shows the records screen. The header comes from showTextWithIcon with the records title and
     * onBack, then list content from EditorLambda kind 3 given state, onRecordClick and onMore.
     * onBack goes only to the header, which is why the stored lambda does not test its slot.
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
            // Tests the onRecordClick slot (256), state, and the onMore slot (2048). These are
            // exactly the three values that EditorLambda kind 3 receives.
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
     * Both formatters share one pattern: a four-digit year, then a two-digit month and day, joined
     * by hyphens. DateTimeFormatter is immutable, so one static instance serves every caller.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");



    /** A refresh's error above the rows: the status line when there is one, nothing otherwise. */
    public static final void showText(String text, e2.s_2 composer, int changed) {
        if (text != null) {
            StatusText(text, composer, changed);
        }
    }

    /**
     * Shows text as one label in Colors.textSecondary with labelMedium, using a modifier built
     * from a_2.n with Dimens2.paddingSmall. showText, IpoRecordsSection and IpoCalendarSection use
     * it for status and empty messages.
     */
    public static final void StatusText(final String text, e2.s_2 composer, final int i) {
        composer.Z(-1305169702);
        // Only the slot for text is computed. (i2 & 3) != 2 is false only when bit 0 is clear and
        // that slot holds 2.
        int i2 = i | (composer.f(text) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            a4.p0_2 labelMedium2 = TextStyles.labelMedium;
            long textColor = Colors.textSecondary;
            k6_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F),
                    0.0F, Dimens2.paddingSmall, 1), textColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                    labelMedium2, composer, i2 & 0xe | 0x1b0, 1572864, 65016);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new IpoAmendPreviewRequestMapper2(text, i, 0);
        }
    }

    /**
     * Returns "--" when either argument is null. Otherwise str2, a space, and str passed through
     * z7.f_2.W(2, 2, …, true) are handed to a0.e_2.f in that order, with str2 first.
     */
    public static final String formatTickerSuffix(String str, String str2) {
        if (str == null || str2 == null) {
            return "--";
        }
        return a0.e_2.f(str2, " ", z7.f_2.W(2, 2, str, true));
    }

    /**
     * Wraps IpoFinancingContent2(z, preview) in u5_2.a with AppShapes.card and
     * Colors.cardBackground. The border comes from k7.u_2.b with a color that x2.r_2.b derives
     * from 0.28 and Colors.warningText.
     */
    public static final void InfoBanner(final IpoApplicationPreview ipoApplicationPreview, final boolean z, e2.s_2 composer, final int i) {
        composer.Z(-1693420889);
        int i2 = (composer.h(ipoApplicationPreview) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            u5_2.a(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), AppShapes.card, Colors.cardBackground,
                    0L, 0.0F, 0.0F, k7.u_2.b(1, x2.r_2.b(0.28F, Colors.warningText)),
                    m2.i.d(2086028844, new IpoFinancingContent2(z, ipoApplicationPreview), composer), composer,
                    14156214, 56);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoFinancingContent2(ipoApplicationPreview, z, i);
        }
    }

    /**
     * Maps an offering status to its label: cancelled, closed, allotmentPending, resultsPublished,
     * listed, open, and upcoming, which is shown with ipo_status_filed to match the Filed tab that
     * IpoRecordsSection gives it. Any other code gets common_unknown. A null str throws from the
     * String switch, and each case passes its own key to l2.c_2.j.
     */
    public static final String ipoStatusText(String str, e2.s_2 composer) {
        String text;
        switch (str) {
            case "cancelled":
                text = l2.c_2.j(composer, -1476999039, R.string.ipo_status_cancelled, composer, false);
                break;
            case "closed":
                text = l2.c_2.j(composer, -1477008034, R.string.ipo_status_closed, composer, false);
                break;
            case "allotmentPending":
                text = l2.c_2.j(composer, -1477005815, R.string.ipo_status_allotment_pending, composer, false);
                break;
            case "resultsPublished":
                text = l2.c_2.j(composer, -1477003255, R.string.ipo_status_results_published, composer, false);
                break;
            case "listed":
                text = l2.c_2.j(composer, -1477001026, R.string.ipo_status_listed, composer, false);
                break;
            case "open":
                text = l2.c_2.j(composer, -1477009860, R.string.ipo_status_open, composer, false);
                break;
            case "upcoming":
                text = l2.c_2.j(composer, -1477011651, R.string.ipo_status_filed, composer, false);
                break;
            default:
                text = l2.c_2.j(composer, -1476997189, R.string.common_unknown, composer, false);
                break;
        }
        return text;
    }

    /**
     * Shows the financing risk dialog. The five ipo_financing_risk strings go to ScreenLambda3
     * together with function1 and z. IpoActionContent receives function02 and z, and
     * ErrorConfirmButton kind 0 receives function0. function0 is also the first argument of
     * b2.g4_2.a, the position IpoApplicationDetailScreen fills with its dismiss handlers.
     */
    public static final void FinancingRiskSection(final boolean z, final y9.c_2 function1, final y9.a_2 function0, final y9.a_2 function02, e2.s_2 composer, final int i) {
        composer.Z(-1378707339);
        // Only z (slot 0) and function02 (slot 3, value 1024 or 2048) are tested here. The slots
        // for function1 and function0 come from i as the caller gave them.
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.h(function02) ? 2048 : 1024);
        if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
            final List ListM = k7.u_2.F(new Integer[]{R.string.ipo_financing_risk_1, R.string.ipo_financing_risk_2,
                    R.string.ipo_financing_risk_3, R.string.ipo_financing_risk_4, R.string.ipo_financing_risk_5});
            long longValue = x2.r_2.c;
            long longValue2 = Colors.textPrimary;
            long longValue3 = Colors.textSecondary;
            m2.d_2 content$iv = m2.i.d(-1602581827, new IpoActionContent(function02, z), composer);
            m2.d_2 content$iv2 = m2.i.d(-1257753665, new ErrorConfirmButton(function0, 0), composer);
            m2.d_2 content$iv3 = m2.i.d(-740511422, new ScreenLambda3(ListM, function1, z, 0), composer);
            b2.g4_2.a(function0, content$iv, null, content$iv2, EarningsSnapshot.riskIcon, content$iv3, null, longValue,
                    0L, longValue2, longValue3, 0, null, composer, 102435894, 438, 8852);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowInvoker(z, function1, function0, function02, i);
        }
    }

    /**
     * Has the same body as formatTickerSuffix: "--" when either argument is null, and otherwise
     * str2, a space and the formatted str handed to a0.e_2.f.
     */
    public static final String formatExchangeTicker(String str, String str2) {
        if (str == null || str2 == null) {
            return "--";
        }
        return a0.e_2.f(str2, " ", z7.f_2.W(2, 2, str, true));
    }

    /**
     * Shows icon and str next to each other with spacing 7, both in the color x2.r_2.c. The icon's
     * modifier comes from c_2.i with 18, and the text uses bodyMedium.
     */
    public static final void TitledIconRow(final d3.f_2 icon, final String str, e2.s_2 composer, final int i) {
        composer.Z(-1267814664);
        int i2 = i | (composer.f(icon) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            d1.l1_2 policy = d1.j1_2.a(d1.i.g(7), q2.c_2.T, composer, 54);
            int updateChangedFlags1 = Long.hashCode(composer.T);
            e2.t1_2 composition = composer.l();
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 companion = q2.a_2.c(composer, modifier);
            p3.i function0G = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0G);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, policy, p3.j_2.f);
            e2.b_2.A(composer, composition, p3.j_2.e);
            p3.h_2 function2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), updateChangedFlags1)) {
                l2.c_2.q(updateChangedFlags1, composer, updateChangedFlags1, function2);
            }
            e2.b_2.A(composer, companion, p3.j_2.d);
            long contentColor = x2.r_2.c;
            b2.n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), contentColor, composer,
                    i2 & 0xe | 0xdb0, 0);
            // i2 >> 3 & 0xe moves the slot for str (16 or 32) to the first-argument slot of
            // k6_2.b.
            k6_2.b(str, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer,
                    i2 >> 3 & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new IpoDetailLambda(icon, str, i, 0);
        }
    }

    /**
     * When finalOfferPrice is set, currency, a space, and that price through z7.f_2.W(3, 3, …,
     * true) go to a0.e_2.f. Otherwise the result is currency, a space, the formatted
     * offerPriceMin, "-" and the formatted offerPriceMax.
     */
    public static final String formatPriceOrRange(final IpoPublicOffering ipoPublicOffering) {
        final String str = ipoPublicOffering.currency;
        final String str2 = ipoPublicOffering.finalOfferPrice;
        if (str2 == null) {
            return str + " " + z7.f_2.W(3, 3, ipoPublicOffering.offerPriceMin, true) + "-"
                    + z7.f_2.W(3, 3, ipoPublicOffering.offerPriceMax, true);
        }
        return a0.e_2.f(str, " ", z7.f_2.W(3, 3, str2, true));
    }

    /**
     * Shows str in Colors.textTertiary next to a p7.w.c button that runs function0 and shows
     * EarningsSnapshot.actionIcon, spaced by Dimens2.itemSpacing. IpoRecordsSection uses it for a
     * load error together with its retry callback.
     */
    public static final void ActionRow(final String str, final y9.a_2 function0, e2.s_2 composer, final int i) {
        composer.Z(1545415555);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Slots that are already set in i are kept, and only empty ones are computed.
        // IpoRecordsSection, by contrast, always computes every slot.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.h(function0) ? 32 : 16) : i2;
        if (composer.P(i3 & 1, (i3 & 0x13) != 18)) {
            q2.r_2 modifierC = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 0.0F, Dimens2.paddingSmall, 1);
            q2.h_2 alignment = q2.c_2.W;
            d1.m0_2 horizontalArrangement = d1.i.a;
            d1.u_2 horizontalArrangementStart$iv = d1.t_2.a(d1.i.g(Dimens2.itemSpacing), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            e2.t1_2 compositionLocalMapL = composer.l();
            q2.r_2 function22 = q2.a_2.c(composer, modifierC);
            p3.i function0Provider = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0Provider);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, horizontalArrangementStart$iv, p3.j_2.f);
            e2.b_2.A(composer, compositionLocalMapL, p3.j_2.e);
            p3.h_2 setMin$iv = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), iHashCode)) {
                l2.c_2.q(iHashCode, composer, iHashCode, setMin$iv);
            }
            e2.b_2.A(composer, function22, p3.j_2.d);
            a4.p0_2 bodyMedium6 = TextStyles.labelMedium;
            k6_2.b(str, null, Colors.textTertiary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, bodyMedium6,
                    composer, i3 & 0xe | 0x180, 1572864, 65018);
            // i3 >> 3 & 0xe moves the slot for function0 to the first position, which is where
            // p7.w.c takes it.
            p7.w.c(function0, null, false, null, null, null, EarningsSnapshot.actionIcon, composer,
                    i3 >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new ComposeScreenInvoker(str, function0, i, 0);
        }
    }

    /**
     * Builds a price summary with fallbacks: finalPrice alone if set; otherwise low-high when both
     * are set; otherwise min-max when both are set; otherwise "--". The prefix is currency plus a
     * space, or an empty string when currency is null. For example, finalPrice null, low "10",
     * high null, min "9" and max "12" skips low because high is missing, and uses the min-max
     * pair.
     */
    public static final String formatRangeSummary(final IpoMarketRange ipoMarketRange) {
        final String str = ipoMarketRange.currency;
        final String str2 = ipoMarketRange.max;
        final String str3 = ipoMarketRange.high;
        String strMargin;
        if (str != null) {
            strMargin = str.concat(" ");
        } else {
            strMargin = null;
        }
        if (strMargin == null) {
            strMargin = "";
        }
        final String str4 = ipoMarketRange.finalPrice;
        String strF;
        // When finalPrice is set, low, high, min and max are never read. Only the prefix and the
        // formatted final price reach a0.e_2.e.
        if (str4 != null) {
            strF = z7.f_2.W(3, 3, str4, true);
        } else {
            final String str5 = ipoMarketRange.low;
            if (str5 != null && str3 != null) {
                strF = a0.e_2.f(z7.f_2.W(3, 3, str5, true), "-",
                        z7.f_2.W(3, 3, str3, true));
            } else {
                final String str6 = ipoMarketRange.min;
                strF = str6 != null && str2 != null
                        ? a0.e_2.f(z7.f_2.W(3, 3, str6, true), "-",
                                z7.f_2.W(3, 3, str2, true))
                        : "--";
            }
        }
        return a0.e_2.e(strMargin, strF);
    }

    /**
     * Wraps IpoSubscriptionSection2(i, preview, z, function1, function12) in renderCard. All five
     * slots are computed on every call and checked against 0x2493 and 9362, as in
     * IpoRecordsSection.
     */
    public static final void OfferingSection(final IpoAmendPreview ipoApplicationPreview, final int i, final boolean z, final y9.c_2 function1, final y9.c_2 function12, e2.s_2 composer, final int i2) {
        composer.Z(-659643441);
        int i3 = (composer.h(ipoApplicationPreview) ? 4 : 2) | i2 | (composer.d(i) ? 32 : 16)
                | (composer.g(z) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024)
                | (composer.h(function12) ? 16384 : 8192);
        if (composer.P(i3 & 1, (i3 & 0x2493) != 9362)) {
            renderCard(0L, m2.i.d(847419893,
                    new IpoSubscriptionSection2(i, ipoApplicationPreview, z, function1, function12), composer),
                    composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Orientation4(ipoApplicationPreview, i, z, function1, function12, i2);
        }
    }

    /**
     * Maps an application record to its status label. Where the allotted amount decides the text,
     * allottedShares is read through FormatUtils.parseDecimal. Unknown statuses get
     * common_unknown. A null status, or a null cancellationReason when the status is cancelled,
     * throws from the String switch.
     */
    public static final String applicationStatusText(IpoApplicationRecord ipoApplicationRecord, e2.s_2 composer) {
        String strJ;
        String str = ipoApplicationRecord.allottedShares;
        String str2 = ipoApplicationRecord.status;
        switch (str2) {
            case "rejected":
                strJ = l2.c_2.j(composer, -181150874, R.string.ipo_application_rejected, composer, false);
                break;
            case "submitted":
                strJ = l2.c_2.j(composer, -181174297, R.string.ipo_application_submitted, composer, false);
                break;
            case "cancelled": {
                composer.X(-1320241727);
                String str3 = ipoApplicationRecord.cancellationReason;
                int groupKey;
                int localeId;
                // cancelledDueToRepricing shows ipo_application_cancelled, a payment shortfall
                // shows ipo_payment_overdue_cancelled, and cancelledByOffering shows
                // ipo_offering_cancelled. Any other reason is shown as withdrawn.
                switch (str3) {
                    case "cancelledDueToRepricing":
                        groupKey = -181134137;
                        localeId = R.string.ipo_application_cancelled;
                        break;
                    case "cancelledDueToPaymentShortfall":
                        groupKey = -181128501;
                        localeId = R.string.ipo_payment_overdue_cancelled;
                        break;
                    case "cancelledByOffering":
                        groupKey = -181131452;
                        localeId = R.string.ipo_offering_cancelled;
                        break;
                    default:
                        groupKey = -181126233;
                        localeId = R.string.ipo_application_withdrawn;
                        break;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            case "allotmentPending": {
                composer.X(-1321134682);
                BigDecimal objS = FormatUtils.parseDecimal(str);
                int groupKey;
                int localeId;
                // A positive allotted amount while allotment is pending shows the
                // allocated-but-not-settled text. A null, zero or negative amount keeps the
                // waiting-for-allotment text.
                if (objS != null && objS.compareTo(BigDecimal.ZERO) > 0) {
                    groupKey = -1321003056;
                    localeId = R.string.ipo_application_allocated_pending_settlement;
                } else {
                    groupKey = -1320905189;
                    localeId = R.string.ipo_application_waiting_allotment;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            case "allotted": {
                composer.X(-181171940);
                BigDecimal objS2 = FormatUtils.parseDecimal(str);
                int groupKey;
                int localeId;
                // signum() == 1 is the same test as compareTo(ZERO) > 0. A null parse result
                // counts as not allocated here, so an allottedShares value that parseDecimal
                // returns null for shows ipo_application_not_allocated.
                if (objS2 != null && objS2.signum() == 1) {
                    groupKey = -1321310421;
                    localeId = R.string.ipo_application_allocated;
                } else {
                    groupKey = -1321238873;
                    localeId = R.string.ipo_application_not_allocated;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            case "paymentPending":
                strJ = l2.c_2.j(composer, -181153577, R.string.ipo_application_allocated_pending_payment, composer, false);
                break;
            case "settled": {
                composer.X(-1320633226);
                BigDecimal objS3 = FormatUtils.parseDecimal(str);
                int groupKey;
                int localeId;
                // For settled, a null amount is handled on its own and gives the plain settled
                // text. A positive amount gives allocated_settled, and zero or a negative amount
                // gives not_allocated_settled. This differs from allotted, where null counts as
                // not allocated.
                if (objS3 == null) {
                    groupKey = -181144859;
                    localeId = R.string.ipo_application_settled;
                } else if (objS3.compareTo(BigDecimal.ZERO) > 0) {
                    groupKey = -181141745;
                    localeId = R.string.ipo_application_allocated_settled;
                } else {
                    groupKey = -181139213;
                    localeId = R.string.ipo_application_not_allocated_settled;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            default:
                strJ = l2.c_2.j(composer, -181124036, R.string.common_unknown, composer, false);
                break;
        }
        return strJ;
    }

    /**
     * Wraps IpoSectionContent kind 1 (ipoAmendPreview, z) in renderCard, in the same way
     * OfferingSection wraps the subscription section.
     */
    public static final void OfferingHeader(final IpoAmendPreview ipoAmendPreview, final boolean z, e2.s_2 composer, final int i) {
        composer.Z(1439742255);
        int i2 = (composer.h(ipoAmendPreview) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            renderCard(0L, m2.i.d(1008809417, new IpoSectionContent(1, ipoAmendPreview, z), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoContentDispatcher(ipoAmendPreview, z, i, 1);
        }
    }

    /**
     * Picks the status color: warningText for paymentPending, positive for settled, textSecondary
     * for cancelled, and textPrimary for every other status. A null status throws from the switch.
     */
    public static final long applicationStatusColor(IpoApplicationRecord ipoApplicationRecord) {
        String str = ipoApplicationRecord.status;
        switch (str) {
            case "paymentPending":
                return Colors.warningText;
            case "settled":
                return Colors.positive;
            case "cancelled":
                return Colors.textSecondary;
            default:
                return Colors.textPrimary;
        }
    }

    /**
     * Shows the amend screen: a header with ipo_amend_title and function0, followed by list
     * content from LazyContentBuilder. The record comes from ipoAmendSubmitRequest, which may be
     * null. The preview and the loading, submitting and previewing flags come from
     * ipoAmendUiState.
     */
    public static final void AmendScreen(final IpoApplicationAmendState ipoAmendUiState, final IpoApplicationDetail ipoAmendSubmitRequest, final y9.a_2 function0, final y9.c_2 function1, final y9.c_2 function12, final y9.c_2 function13, final y9.c_2 function14, final y9.a_2 function02, e2.s_2 composer, final int i) {
        composer.Z(1336717792);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(ipoAmendUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(ipoAmendSubmitRequest) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(function12) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(function13) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(function14) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.h(function02) ? 8388608 : 4194304;
        }
        // There are eight slots here. 0x492493 masks bit 0 and each slot's low bit, and 4793490 is
        // the all-unchanged sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
        if (composer.P(i2 & 1, (i2 & 0x492493) != 4793490)) {
            IpoApplicationRecord record;
            if (ipoAmendSubmitRequest != null) {
                record = ipoAmendSubmitRequest.record;
            } else {
                record = null;
            }
            IpoAmendPreview ipoAmendPreview = ipoAmendUiState.preview;
            // Submitting is only allowed when nothing is in progress and the preview matches the current inputs
            boolean isSubmitEnabled;
            // For example, selectedLots 3 with a preview that proposes 2 lots keeps submit
            // disabled until a preview for 3 lots arrives. A null record, any running load, submit
            // or preview, a missing preview, or a noop preview also keeps it disabled.
            if (record != null && !ipoAmendUiState.isLoading && !ipoAmendUiState.isSubmitting
                    && !ipoAmendUiState.isPreviewing && ipoAmendPreview != null && !ipoAmendPreview.isNoop
                    && ipoAmendPreview.proposedApplicationLots == ipoAmendUiState.selectedLots
                    && ipoAmendPreview.proposedFinancingMultiplier == ipoAmendUiState.financingMultiplier) {
                isSubmitEnabled = true;
            } else {
                isSubmitEnabled = false;
            }
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 policy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int updateChangedFlags = Long.hashCode(composer.T);
            e2.t1_2 composition = composer.l();
            q2.r_2 companion = q2.a_2.c(composer, modifierC);
            p3.i function0K = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0K);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, policy, p3.j_2.f);
            e2.b_2.A(composer, composition, p3.j_2.e);
            p3.h_2 function2H = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), updateChangedFlags)) {
                l2.c_2.q(updateChangedFlags, composer, updateChangedFlags, function2H);
            }
            e2.b_2.A(composer, companion, p3.j_2.d);
            // i2 >> 3 & 0x70 moves the slot for function0 (128 or 256) down to the second-argument
            // slot of showSectionHeader; 256 >> 3 = 32.
            showSectionHeader(b0.e_2.U(R.string.ipo_amend_title, composer), function0, 0L, null, composer,
                    i2 >> 3 & 0x70, 12);
            d1.f1_2 offsetPxYA = androidx.compose.foundation.layout.a_2.c(2, Dimens2.paddingSmall);
            d1.g_2 marketStateG = d1.i.g(Dimens2.sectionSpacing);
            // zA covers every value LazyContentBuilder receives, including the derived record,
            // preview and isSubmitEnabled, so a change in any of them builds new content.
            // function0 is tested through its slot reading 256.
            boolean zA = composer.h(ipoAmendUiState) | composer.f(record) | (i2 & 0x380) == 256
                    | composer.h(ipoAmendSubmitRequest) | (i2 & 0x1c00) == 2048 | (0xe000 & i2) == 16384
                    | composer.h(ipoAmendPreview) | (0x70000 & i2) == 131072 | (0x380000 & i2) == 1048576
                    | (i2 & 0x1c00000) == 8388608 | composer.g(isSubmitEnabled);
            Object objM = composer.M();
            if (zA || objM == e2.n_2.a) {
                LazyContentBuilder builder = new LazyContentBuilder(ipoAmendUiState, record, function0,
                        ipoAmendSubmitRequest, function1, function12, ipoAmendPreview, function13, function14,
                        function02, isSubmitEnabled);
                composer.i0(builder);
                objM = builder;
            }
            b0.e_2.a(24966, 490, marketStateG, offsetPxYA, composer, null, null, modifierC, null, (y9.c_2) objM, null,
                    false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup4 = composer.t();
        if (endRestartGroup4 != null) {
            endRestartGroup4.d = new IpoSectionLambda(ipoAmendUiState, ipoAmendSubmitRequest, function0, function1,
                    function12, function13, function14, function02, i);
        }
    }

    public static final String formatSharesText(String str, e2.s_2 composer) {
        String stringWithArgs;
        if (str == null) {
            composer.X(-777538929);
            composer.p(false);
            stringWithArgs = null;
        } else {
            composer.X(-777538928);
            stringWithArgs = b0.e_2.V(R.string.ipo_shares_format,
                    new Object[]{z7.f_2.W(2, 2, str, true)}, composer);
            composer.p(false);
        }
        if (stringWithArgs == null) {
            stringWithArgs = "--";
        }
        return stringWithArgs;
    }


    /**
     * Shows one IPO application: a header with onBack, list content from LazyContentLambda, a
     * cancel dialog while the shared holder reads true, and an error dialog while
     * state.errorMessage is non-null. The list content receives that same holder.
     */
    public static final void IpoApplicationDetailScreen(IpoApplicationDetailState state, Function0 onBack,
            Function0 onAuthorize, Function0 onRefreshFundLock, Function0 onConfirmCancel, Function0 onDismissError,
            Function0 onViewResults, e2.s_2 composer, int changed) {
        composer.Z(-311853031);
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
        // The slot for onViewResults is folded in the same way, here inside one expression.
        // 0x92493 and 599186 then cover seven slots, with 599186 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288.
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composer.h(onViewResults) ? 1048576 : 524288) : dirty;
        if (composer.P(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            // The cancel-confirmation dialog state is reset whenever the application changes.
            boolean stateChanged = composer.f(state.detail);
            Object showDialogValue = composer.M();
            Object empty = e2.n_2.a;
            // A detail that composer.f reports as different gets a new holder that starts at
            // FALSE. A cancel dialog that was open for the previous application therefore closes.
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
            // showSectionHeader's second argument.
            showSectionHeader(b0.e_2.U(R.string.ipo_application_detail_title, composer), y9.a_2.of(onBack), 0L, null, composer,
                    dirtyFlags & 0x70, 12);
            float screenPadding = app.ui.resources.Dimens.screenPadding;
            // The screen padding at the sides, 88 below the last row (the sides took 88 too, a column 144 dp wide).
            d1.f1_2 contentPadding = new d1.f1_2(screenPadding, 0.0F, screenPadding, 88);
            d1.g_2 verticalArrangement = d1.i.g(app.ui.resources.Dimens.sectionSpacing);
            // Exactly the values handed to the list content (LazyContentLambda kind 0) are tested: state, the
            // dialog holder, and the slots of onRefreshFundLock (2048), onViewResults (1048576)
            // and onAuthorize (256). onBack, onConfirmCancel and onDismissError are left out
            // because the content does not receive them. A new constructor argument needs its own
            // term here, or the old object keeps being reused.
            boolean contentChanged = composer.h(state) | (dirtyFlags & 0x1c00) == 2048 | composer.f(showCancelDialog)
                    | (0x380000 & dirtyFlags) == 1048576 | (dirtyFlags & 0x380) == 256;
            Object listContent = composer.M();
            e2.d1_2 dialogState;
            // The else branch also assigns dialogState, so both branches leave it equal to
            // showCancelDialog for the dialog check below.
            if (!contentChanged && listContent != empty) {
                dialogState = showCancelDialog;
            } else {
                LazyContentLambda detailContent = new LazyContentLambda(state, y9.a_2.of(onRefreshFundLock),
                        dialogState = showCancelDialog, y9.a_2.of(onViewResults), y9.a_2.of(onAuthorize));
                composer.i0(detailContent);
                listContent = detailContent;
            }
            b0.e_2.a(24966, 490, verticalArrangement, contentPadding, composer, null, null, fillMaxSize, null,
                    (Function1) listContent, null, false);
            composer.p(true);
            // The dismiss request is a2.m_2(dialogState, 4), rebuilt only when dialogState
            // changes. AuthActionLambda receives the holder together with onConfirmCancel, and
            // TradeFormLambda kind 0 receives the holder alone.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-397866147);
                long containerColor = x2.r_2.c;
                float tonalElevation = 0;
                long titleColor = Colors.textPrimary;
                long textColor = Colors.textSecondary;
                boolean dialogStateChanged = composer.f(dialogState);
                Object dismissRequest = composer.M();
                if (dialogStateChanged || dismissRequest == empty) {
                    dismissRequest = new a2.m_2(dialogState, 4);
                    composer.i0(dismissRequest);
                }
                b2.g4_2.a((Function0) dismissRequest,
                        m2.i.d(865907500, new AuthActionLambda(dialogState, onConfirmCancel, 0), composer), null,
                        m2.i.d(-1208113302, new TradeFormLambda(dialogState, 0), composer),
                        IpoComposableSingletons.cancelDialogTitle, IpoComposableSingletons.cancelDialogText, null,
                        containerColor, 0L, titleColor, textColor, tonalElevation, null, composer,
                        102435888, 438, 8852);
            } else {
                composer.X(-455211063);
            }
            composer.p(false);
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
                // onDismissError is both the dismiss request and, through ErrorConfirmButton kind
                // 1, the confirm action. dirtyFlags >> 15 & 0xe moves its slot (65536 or 131072)
                // to the first-argument slot; 131072 >> 15 = 4.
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
            scope.d = new IpoScreenRestartLambda(state, onBack, onAuthorize, onRefreshFundLock, onConfirmCancel,
                    onDismissError, onViewResults, changed, 1);
        }
    }

    /**
     * Maps an approval-style status (expired, pending, rejected, cancelled, approved) to its
     * label, with common_unknown for any other code. This set differs from the offering statuses
     * in ipoStatusText, and cancelled is the only code in both.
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

    /**
     * Wraps the body a4.a_2 kind 3 with offering in u5_2.b, using Shapes.card, Colors.surface and
     * onClick. dirty >> 3 & 0xe moves the slot for onClick to the first position, where u5_2.b
     * takes onClick.
     */
    public static final void IpoOfferingCard(IpoPublicOffering offering, Function0 onClick, e2.s_2 composer,
            int changed) {
        composer.Z(-195345267);
        int dirty = changed | (composer.f(offering) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            long containerColor = Colors.surface;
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

    /** The body of an IPO offering card (a4.a_2 kind 3, the content of IpoOfferingCard). */
    public static final void IpoOfferingCardContent(IpoPublicOffering offering, e2.s_2 composer, int changed) {
        IpoCards.offeringCardContent(offering, composer);
    }

    /** The body of an IPO calendar card (a4.a_2 kind 6, the content of IpoCalendarSection's cards). */
    public static final void IpoCalendarCardContent(IpoMarketCalendarItem item, e2.s_2 composer, int changed) {
        IpoCards.calendarCardContent(item, composer);
    }

    /**
     * Renders a DocumentElement. A Heading becomes its text in TextStyles.heading and
     * Colors.textHint. A Paragraph becomes annotated text in TextStyles.body, with spans marked by
     * ** set apart. Any other element type reaches the throw from l2.c_2.g.
     */
    public static final void DocumentElementView(DocumentElement element, e2.s_2 composer, int changed) {
        composer.Z(-1847799959);
        int dirty = changed | (composer.f(element) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (!(element instanceof Heading)) {
                if (!(element instanceof Paragraph)) {
                    throw l2.c_2.g(composer, -1914265284, false);
                }
                composer.X(787591080);
                String text = ((Paragraph) element).text;
                a4.e_2 builder = new a4.e_2();
                // Text between a pair of "**" markers is rendered bold; an unmatched marker is kept as is.
                int closeIndex;
                // For example, "a **b** c" appends "a ", finds the closing marker at index 5,
                // appends "b" styled, restarts at 7 and appends " c". "x **y" has no closing
                // marker, so "**y" is appended with its markers. An empty paragraph skips the
                // loop.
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
                    // builder.d and builder.c enclose exactly the text between the markers, so the
                    // segments before and after are appended without that style.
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
     * Shows the calculator on Colors.background: a header with onBack, followed by list content
     * from LazyListContentBuilder kind 0. The builder gets the selected offering,
     * state.calculator, state and the five change callbacks.
     */
    public static final void IpoCalculatorScreen(IpoUiState state, Function0 onBack,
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
            IpoCalculatorState selection = state.calculator;
            // Find the offering whose id matches the current selection, if any.
            Iterator iterator = state.offerings.items.iterator();
            Object found;
            // found ends as the first offering whose ipoId equals selectedIpoId under
            // Intrinsics.areEqual. It is null when the list is empty or nothing matches. A null
            // selectedIpoId matches only an offering whose ipoId is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((IpoPublicOffering) found).ipoId, selection.selectedIpoId));
            IpoPublicOffering selectedOffering = (IpoPublicOffering) found;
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
            showSectionHeader(b0.e_2.U(R.string.ipo_calculator_title, composer), y9.a_2.of(onBack), background, null,
                    composer, dirty & 0x70 | 0x180, 8);
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, app.ui.resources.Dimens.contentPadding);
            d1.g_2 verticalArrangement = d1.i.g(app.ui.resources.Dimens.sectionSpacing);
            // Tests every value the builder receives: the selected offering, selection, state, and
            // the slots for onSelectOffering (256), onLotsChange (2048), onFinancingChange
            // (16384), onRateChange (131072) and onFeeChange (1048576).
            boolean contentChanged = composer.f(selectedOffering) | composer.h(selection) | composer.h(state)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object listContent = composer.M();
            if (contentChanged || listContent == e2.n_2.a) {
                LazyListContentBuilder calculatorContent = new LazyListContentBuilder(selectedOffering, selection,
                        state, onSelectOffering, onLotsChange, onFinancingChange, onRateChange, onFeeChange, 0);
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
     * Shows the calendar section: a title, any error, then either calendar entries built from both
     * states, a loading indicator, or an empty text.
     */
    public static final void IpoCalendarSection(IpoPagedState calendarState, IpoPagedState extraCalendarState,
            e2.s_2 composer, int changed) {
        composer.Z(-240080058);
        int dirty = changed | (composer.h(calendarState) ? 4 : 2) | (composer.h(extraCalendarState) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            List items = calendarState.items;
            List extraItems = extraCalendarState.items;
            boolean itemsChanged = composer.f(items) | composer.f(extraItems);
            Object visibleItems = composer.M();
            // The merged list is stored across passes and rebuilt only when composer.f reports
            // either items list as different.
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
                    // HashSet.add returns false for an id it has already seen, so the first item
                    // with a given calendarId, in combined order, is kept. For example, combined
                    // ids A, B, B, C give A, B, C.
                    if (seenIds.add(((IpoMarketCalendarItem) item).calendarId)) {
                        distinct.add(item);
                    }
                }
                visibleItems = m9.m_2.A0(distinct, 6);
                composer.i0(visibleItems);
            }
            List list = (List) visibleItems;
            float horizontalPadding = app.ui.resources.Dimens.screenPadding;
            float topPadding = app.ui.resources.Dimens.contentPadding;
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
            // The error from calendarState is preferred. The error from extraCalendarState shows
            // only when the first state has none.
            showText(error == null ? extraCalendarState.errorMessage : error, composer, 0);
            // && binds tighter than ||, so content shows when neither state is loading or when
            // either has loaded once. The spinner shows only while at least one is loading and
            // neither has ever loaded. For example, calendarState on its first load with
            // extraCalendarState already loaded shows content from the merged list.
            if (!calendarState.isLoading && !extraCalendarState.isLoading || calendarState.hasLoaded
                    || extraCalendarState.hasLoaded) {
                composer.X(1887516390);
                composer.p(false);
                if (list.isEmpty()) {
                    composer.X(1913657822);
                    StatusText(b0.e_2.U(R.string.ipo_calendar_empty, composer), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(1887516390);
                    composer.p(false);
                    composer.X(-1462283937);
                    for (IpoMarketCalendarItem calendarItem : (List<IpoMarketCalendarItem>) list) {
                        // Each entry is drawn by u5_2.a with Shapes.card, Colors.cardBackground
                        // and a border from k7.u_2.b with Colors.border. Its body is a4.a_2 kind 6
                        // over the entry.
                        u5_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(
                                baseModifier, 1.0F), 0.0F, app.ui.resources.Dimens.itemSpacing, 1), Shapes.card,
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
