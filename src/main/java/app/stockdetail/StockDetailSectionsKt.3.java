package app.stockdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;
import app.dispatch.ActionRunner;
import app.ipo.ScreenContentWrapper;
import ipo.SectionTitleRestart;
import java.util.Iterator;
import java.util.List;
import app.market2.StockDetailCore;
import app.market2.StockDetailIdentity;
import app.market2.StockQuote;
import model.LiveSnapshotDto;
import network.model.OptionChainDto;
import app.market.ui.DeferredComposable;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import theme.Shapes;
import theme.Spacing;
import app.ui.resources.TextStyles;
import util.UiUtils;

public abstract class StockDetailSectionsKt {
    public static final List callColumns;
    public static final List callColumnItems;
    public static final List optionColumns;
    public static final ha.i itemSeparator;
    public static final float columnPadding;
    public static final float LegWeight;
    public static final float itemSpacing;

    public static final void StockQuoteSection(StockDetailCore core, LiveSnapshotDto snapshot, e2.s_2 composer, int i) {
        StockQuote quote;
        String quoteStatusText;
        composer.Z(-1224279279);
        // Each parameter gets two bits: core adds 4 or 2, snapshot adds 32 or 16. The value 18 (2
        // + 16) is the case where both took the second branch, and the mask 19 also carries bit 1
        // from i.
        int changed = i | (composer.h(core) ? 4 : 2) | (composer.f(snapshot) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            quote = core.quote;
            StockDetailIdentity identity = core.identity;
            String str2 = identity.market;
            String marketClockText = marketClockText(str2, composer);
            // A null snapshot or a null asOf keeps the market clock text. A formatTime result of
            // null does the same, so the time cell always has some text.
            String asOf = snapshot != null ? snapshot.asOf : null;
            if (asOf != null) {
                str2 = formatTime(asOf, str2);
                if (str2 != null) {
                    marketClockText = str2;
                }
            }
            String str3 = quote.orderBookStatus;
            Integer num = quote.orderBookDelayedMinutes;
            // Bid, ask and their sizes are blanked whenever orderBookStatus matches "unavailable"
            // (the `true` flag), and that flag also wins over the delay text in the status line
            // below. Any other status, including null, keeps the quote values.
            boolean equalsIgnoreCase = ha.v_2.K(str3, "unavailable", true);
            int i3 = R.string.stock_detail_quote_high;
            String str4 = quote.highPrice;
            if (str4 != null) {
                str4 = UiUtils.formatNumber(3, 3, str4, true);
            }
            l9.j_2 labelPair2 = new l9.j_2(i3, str4);
            int i4 = R.string.stock_detail_quote_low;
            String str5 = quote.lowPrice;
            if (str5 != null) {
                str5 = UiUtils.formatNumber(3, 3, str5, true);
            }
            l9.j_2 labelPair3 = new l9.j_2(i4, str5);
            int i5 = R.string.stock_detail_quote_open;
            String str6 = quote.openPrice;
            if (str6 != null) {
                str6 = UiUtils.formatNumber(3, 3, str6, true);
            }
            l9.j_2 labelPair4 = new l9.j_2(i5, str6);
            int i6 = R.string.stock_detail_quote_previous_close;
            String str7 = quote.previousClose;
            if (str7 != null) {
                str7 = UiUtils.formatNumber(3, 3, str7, true);
            }
            l9.j_2 labelPair5 = new l9.j_2(i6, str7);
            int i7 = R.string.common_volume;
            String str8 = quote.volume;
            if (str8 != null) {
                str8 = UiUtils.formatNumber(2, 2, str8, true);
            }
            l9.j_2 labelPair6 = new l9.j_2(i7, str8);
            int i8 = R.string.stock_detail_quote_amplitude;
            String str9 = quote.amplitudePercent;
            if (str9 != null) {
                str9 = UiUtils.formatPercent(str9);
            }
            l9.j_2 labelPair7 = new l9.j_2(i8, str9);
            int i9 = R.string.stock_detail_quote_bid_one;
            String str10 = quote.bidPrice;
            // The nulling comes before formatting, so an unavailable book shows "--" in these
            // cells rather than a formatted stale number.
            if (equalsIgnoreCase) {
                str10 = null;
            }
            if (str10 != null) {
                str10 = UiUtils.formatNumber(3, 3, str10, true);
            }
            l9.j_2 labelPair8 = new l9.j_2(i9, str10);
            int i10 = R.string.stock_detail_quote_bid_one_size;
            String str11 = quote.bidSize;
            if (equalsIgnoreCase) {
                str11 = null;
            }
            if (str11 != null) {
                str11 = UiUtils.formatNumber(2, 2, str11, true);
            }
            l9.j_2 labelPair9 = new l9.j_2(i10, str11);
            int i11 = R.string.stock_detail_quote_ask_one;
            String str12 = quote.askPrice;
            if (equalsIgnoreCase) {
                str12 = null;
            }
            if (str12 != null) {
                str12 = UiUtils.formatNumber(3, 3, str12, true);
            }
            l9.j_2 labelPair10 = new l9.j_2(i11, str12);
            int i12 = R.string.stock_detail_quote_ask_one_size;
            String str13 = quote.askSize;
            if (equalsIgnoreCase) {
                str13 = null;
            }
            if (str13 != null) {
                str13 = UiUtils.formatNumber(2, 2, str13, true);
            }

            // There are twelve label/value pairs in a fixed order. The rows below are built from
            // this order in groups of 3, so reordering or adding pairs shifts which labels share a
            // row.
            List listOf2 = k7.u_2.F(new l9.j_2[]{labelPair2, labelPair3, labelPair4, labelPair5, labelPair6, labelPair7, labelPair8, labelPair9, labelPair10,
                    new l9.j_2(i12, str13), new l9.j_2(R.string.stock_detail_quote_currency, identity.currency),
                    new l9.j_2(R.string.stock_detail_quote_time, marketClockText)});
            float screenPadding = Spacing.screenPadding;
            q2.o_2 modifier2 = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier2, screenPadding, 0.0f, 2);
            d1.u_2 measurepolicyA = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocalMap = composer.l();
            q2.r_2 modifierMaterializeModifier = q2.a_2.c(composer, columnModifier);

            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            e2.b_2.A(composer, measurepolicyA, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocalMap, p3.j_2.e);

            p3.h_2 composeNodeSetter2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), iHashCode)) {
                l2.c_2.q(iHashCode, composer, iHashCode, composeNodeSetter2);
            }
            e2.b_2.A(composer, modifierMaterializeModifier, p3.j_2.d);
            composer.X(-1227738607);
            // Each group becomes one horizontal row that fills the width.
            for (Object chunk : m9.m_2.b0(3, listOf2)) {
                List row = (List) chunk;
                q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                e2.t1_2 rowLocalMap = composer.l();
                q2.r_2 materializedRowModifier = q2.a_2.c(composer, rowModifier);

                p3.k_2.I.getClass();
                p3.i rowConstructor = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
                e2.b_2.A(composer, rowLocalMap, p3.j_2.e);
                p3.h_2 composeNodeSetter3 = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                    l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter3);
                }

                Iterator iterator = l2.c_2.n(composer, materializedRowModifier, p3.j_2.d, 805145943, row);
                while (iterator.hasNext()) {
                    l9.j_2 itemPair = (l9.j_2) iterator.next();
                    int labelRes = ((Number) itemPair.J).intValue();
                    String text = (String) itemPair.K;
                    // The weight is a constant 1, so every cell in a row gets an equal share of
                    // the width, and the guard below can never fire. If this is ever made
                    // variable, it must stay above zero.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    q2.r_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight, true), 34);
                    d1.l1_2 columnMeasurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.T, composer, 48);
                    int columnHashCode = Long.hashCode(composer.T);
                    e2.t1_2 columnLocalMap = composer.l();
                    q2.r_2 materializedColumnModifier = q2.a_2.c(composer, weightModifier);
                    p3.k_2.I.getClass();
                    p3.i columnConstructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(columnConstructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, columnLocalMap, p3.j_2.e);
                    p3.h_2 columnSetter = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), columnHashCode)) {
                        l2.c_2.q(columnHashCode, composer, columnHashCode, columnSetter);
                    }
                    e2.b_2.A(composer, materializedColumnModifier, p3.j_2.d);
                    // Label
                    String label = b0.e_2.U(labelRes, composer);
                    a4.p0_2 bodySmallStyle = TextStyles.bodySmall;
                    long onSurfaceVariant = Colors.onSurfaceVariant;
                    k6_2.b(label, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 384, 1572864, 65530);

                    // Value
                    String valueText = text != null ? text : "--";
                    a4.p0_2 labelSmallStyle = TextStyles.labelSmall;
                    long onSurface = Colors.onSurface;
                    q2.r_2 valuePadding = androidx.compose.foundation.layout.a_2.p(modifier2, Spacing.spacerWidth / 2, 0.0f, 0.0f, 0.0f, 14);
                    // maxLines is 1 here, unlike the label, so a long number cannot grow the cell
                    // height and misalign the row.
                    k6_2.b(valueText, valuePadding, onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSmallStyle, composer, 432, 1575936, 57336);

                    composer.p(true);
                }

                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The status line uses this precedence: order book unavailable, then a known delay in
            // minutes, then the generic status from the core.
            if (equalsIgnoreCase) {
                quoteStatusText = l2.c_2.j(composer, -1227709885, R.string.stock_detail_order_book_unavailable, composer, false);
            } else if (num != null) {
                composer.X(-1227706142);
                quoteStatusText = b0.e_2.V(R.string.stock_detail_order_book_delay_minutes_format, new Object[]{num}, composer);
                composer.p(false);
            } else {
                composer.X(-1227700516);
                quoteStatusText = quoteStatusText(core, composer);
                composer.p(false);
            }
            q2.r_2 statusModifier = androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, Spacing.spacerWidth, 1);
            k6_2.b(quoteStatusText, statusModifier, Colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 432, 1572864, 65528);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This stores the original i, not changed, so a rerun recomputes the change bits from
            // the same caller flags.
            endRestartGroup.d = new ScreenRunnerLambda(core, snapshot, i, 0);
        }
    }


    public static final void SectionTitle(String str, e2.s_2 composer, int i) {
        composer.Z(239654447);
        int changed = i | (composer.f(str) ? 4 : 2);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a4.p0_2 titleLargeStyle = TextStyles.headlineSmall;
            long onSurface = Colors.onSurface;
            q2.r_2 padding = androidx.compose.foundation.layout.a_2.m(q2.o_2.a, Spacing.screenPadding, Spacing.spacerWidth);
            // (changed & 14) passes the two bits computed for str on to the text call, because str
            // is that call's first argument. 432 adds fixed bits for the padding and color
            // arguments.
            k6_2.b(str, padding, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeStyle, composer, (changed & 14) | 432, 1572864, 65528);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionTitleRestart(str, i, 29);
        }
    }

    public static final void TabSelector(OrderSide orderSide, y9.c_2 function1, e2.s_2 composer, int i) {
        int changed;
        composer.Z(-2049103860);
        // When the caller has already set bits in 6 (or 48 below), the matching check is skipped
        // and the caller's bits are used as they are.
        if ((i & 6) == 0) {
            changed = (composer.d(orderSide.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(function1) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            q2.o_2 companion = q2.o_2.a;
            x2.e0_2 rectangleShape = x2.f0_2.a;
            q2.r_2 modifier = androidx.compose.foundation.a_2.b(UiUtils.clip(companion, Shapes.tabShape), Colors.surfaceVariant, rectangleShape);
            d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 rowLocalMap = composer.l();
            q2.r_2 materializedRowModifier = q2.a_2.c(composer, modifier);

            p3.k_2.I.getClass();
            p3.i rowConstructor = p3.j_2.b;

            composer.b0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, rowLocalMap, p3.j_2.e);
            p3.h_2 composeNodeSetter2 = p3.j_2.g;

            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter2);
            }
            e2.b_2.A(composer, materializedRowModifier, p3.j_2.d);

            composer.X(1564059010);

            l9.r_2 orderSides = new l9.r_2(4, OrderSide.ENTRIES);

            while (orderSides.hasNext()) {
                OrderSide tab = (OrderSide) orderSides.next();
                // Enum identity decides the highlighted tab, so exactly one tab is primary-colored
                // whenever orderSide is one of OrderSide.ENTRIES.
                boolean isSelected = orderSide == tab;
                q2.r_2 tabModifier = androidx.compose.foundation.a_2.b(
                        UiUtils.clip(androidx.compose.foundation.layout.c_2.i(companion, Dimens.optionTileSize), Shapes.tabShape),
                        isSelected ? Colors.primary : Colors.surfaceVariant,
                        rectangleShape
                );

                // The click action is rebuilt when function1 set bit 32 above or when the tab's
                // ordinal check reports a change. Otherwise the stored ActionRunner is reused, so
                // a stale callback would stick if this condition were narrowed.
                boolean b = ((changed & 112) == 32) | composer.d(tab.ordinal());
                Object rememberedValue = composer.M();
                if (b || rememberedValue == e2.n_2.a) {
                    rememberedValue = new ActionRunner(19, function1, tab);
                    composer.i0(rememberedValue);
                }
                tabModifier = p7.w.k(tabModifier, false, null, (y9.a_2) rememberedValue, 15);
                n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);

                int cacheHashCode = Long.hashCode(composer.T);
                e2.t1_2 tabLocalMap = composer.l();
                q2.r_2 materializedTabModifier = q2.a_2.c(composer, tabModifier);

                p3.k_2.I.getClass();
                p3.i tabConstructor = p3.j_2.b;

                composer.b0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.l0();
                }

                e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                e2.b_2.A(composer, tabLocalMap, p3.j_2.e);
                p3.h_2 tabHashProvider = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), cacheHashCode)) {
                    l2.c_2.q(cacheHashCode, composer, cacheHashCode, tabHashProvider);
                }
                e2.b_2.A(composer, materializedTabModifier, p3.j_2.d);
                String tabLabelStr = b0.e_2.U(tab.labelRes, composer);
                a4.p0_2 labelSmallStyle = TextStyles.labelSmall;
                long onSurface = Colors.onSurface;
                k6_2.b(tabLabelStr, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmallStyle, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(i, 21, orderSide, function1);
        }
    }

    public static final void OptionChainTable(
            final OptionChainDto optionChainDto,
            final boolean showCalls,
            final String currentPrice,
            final String selection,
            final y9.c_2 onStrikeSelect,
            final f1.u_2 dragState,
            e2.s_2 composer,
            int i) {

        int changed;
        composer.Z(-2069930894);
        if ((i & 6) == 0) {
            changed = (composer.h(optionChainDto) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(showCalls) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(currentPrice) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.f(selection) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.h(onStrikeSelect) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.f(dragState) ? 131072 : 65536;
        }

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value when all six parameters took
        // their second branch above. The mask 74899 adds bit 1 from i.
        if (composer.P(changed & 1, (74899 & changed) != 74898)) {
            x0.m1_2 scrollState = UiUtils.rememberScrollState(composer);
            // showCalls picks between the two column lists. The header loop, the width sum and the
            // row builder all use this same list, so the cells stay aligned.
            List list = showCalls ? callColumns : callColumnItems;
            float metricPixel = Dimens.strikeCellWidth;
            float columnsWidth = 0;
            // ChangePercent is the only metric sized with selectedLegWeight. The header uses the
            // same rule, and the two must match or the headers drift from the data. For example,
            // with one ChangePercent column and two others, the width is strikeCellWidth +
            // selectedLegWeight + 2 × legWeight.
            for (OptionMetric m : (List<OptionMetric>) list) {
                columnsWidth += m == OptionMetric.ChangePercent ? Dimens.selectedLegWeight : Dimens.legWeight;
            }

            // The column is pinned to this exact width inside a horizontal scroll, so a table
            // wider than the screen scrolls instead of being squeezed.
            float finalCalculatedWidth = metricPixel + columnsWidth;
            // Both values come only from currentPrice and rows. They are computed once per
            // composition and handed to the row builder, rather than being recomputed per row.
            String closestQuoteKey = findClosestQuote(currentPrice, optionChainDto.rows);
            final int threshold = indexOfThreshold(currentPrice, optionChainDto.rows);

            // Scrollable box
            q2.r_2 scrollModifier = UiUtils.horizontalScroll(androidx.compose.foundation.layout.c_2.c, scrollState, false, 14);
            n3.n0_2 measurePolicyA = d1.o_2.d(q2.c_2.J, false);
            int HashCode = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocalMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, scrollModifier);

            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setter = p3.j_2.f;
            e2.b_2.A(composer, measurePolicyA, setter);
            p3.h_2 setterLocalMap = p3.j_2.e;
            e2.b_2.A(composer, currentCompositionLocalMap, setterLocalMap);
            p3.h_2 composeNodeSetter2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), HashCode)) {
                l2.c_2.q(HashCode, composer, HashCode, composeNodeSetter2);
            }
            p3.h_2 setterModifier = p3.j_2.d;
            e2.b_2.A(composer, modifier, setterModifier);

            // Column
            q2.o_2 modifySection = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifySection, finalCalculatedWidth)
                    .f(androidx.compose.foundation.layout.c_2.b);
            d1.u_2 measurepolicyA2 = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int HashCode2 = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocalMap2 = composer.l();
            q2.r_2 materializedColumnModifier = q2.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurepolicyA2, setter);
            e2.b_2.A(composer, currentCompositionLocalMap2, setterLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), HashCode2)) {
                l2.c_2.q(HashCode2, composer, HashCode2, composeNodeSetter2);
            }
            e2.b_2.A(composer, materializedColumnModifier, setterModifier);

            // Header row
            q2.r_2 headerHeightModifier = androidx.compose.foundation.layout.c_2.d(modifySection, Dimens.optionRowHeight);
            d1.l1_2 policy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int cHash = Long.hashCode(composer.T);
            e2.t1_2 cLocals = composer.l();
            q2.r_2 cMod = q2.a_2.c(composer, headerHeightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, policy, setter);
            e2.b_2.A(composer, cLocals, setterLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), cHash)) {
                l2.c_2.q(cHash, composer, cHash, composeNodeSetter2);
            }
            e2.b_2.A(composer, cMod, setterModifier);

            // The strike column comes first for puts and last for calls
            if (!showCalls) {
                composer.X(74209519);
                // The header label is given the same strikeCellWidth that was counted in
                // finalCalculatedWidth.
                String label = b0.e_2.U(R.string.stock_detail_option_strike_price, composer);
                q2.r_2 headerLabelModifier = androidx.compose.foundation.layout.c_2.m(modifySection, Dimens.strikeCellWidth);
                QuoteSubtitle(label, headerLabelModifier, composer, 48);
            } else {
                composer.X(-2053786768);
            }
            composer.p(false);
            composer.X(74214283);
            for (OptionMetric col : (List<OptionMetric>) list) {
                String colLabel = b0.e_2.U(col.labelRes, composer);
                q2.r_2 colModifier = androidx.compose.foundation.layout.c_2.m(modifySection, col == OptionMetric.ChangePercent ? Dimens.selectedLegWeight : Dimens.legWeight);
                QuoteSubtitle(colLabel, colModifier, composer, 0);
            }
            composer.p(false);
            if (showCalls) {
                composer.X(74218095);
                String label = b0.e_2.U(R.string.stock_detail_option_strike_price, composer);
                q2.r_2 headerLabelModifier = androidx.compose.foundation.layout.c_2.m(modifySection, Dimens.strikeCellWidth);
                QuoteSubtitle(label, headerLabelModifier, composer, 48);
            } else {
                composer.X(-2053786768);
            }
            composer.p(false);
            composer.p(true);

            // Divider
            g4_2.d(0.0f, 384, 3, Colors.divider, composer, null);

            // Main list
            if (!(1.0f > 0.0d)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement listWeightModifier = new LayoutWeightElement(1.0f, true);
            // This key must cover every value passed to OptionListBuilderWithHeader. A new
            // constructor argument needs a matching term here, or the cached builder keeps drawing
            // with old data. The terms that test changed reuse the bits from above: 256 is
            // currentPrice, 32 is showCalls, 16384 is onStrikeSelect and 2048 is selection.
            boolean changedParams = composer.h(optionChainDto) | composer.d(threshold) | ((changed & 896) == 256);
            changedParams |= composer.c(finalCalculatedWidth) | ((changed & 112) == 32) | ((57344 & changed) == 16384);
            changedParams |= composer.f(closestQuoteKey) | ((changed & 7168) == 2048);
            changedParams |= composer.h(list);

            Object nextCacheValue = composer.M();
            if (changedParams || nextCacheValue == e2.n_2.a) {
                OptionListBuilderWithHeader listBuilder = new OptionListBuilderWithHeader(optionChainDto, threshold, currentPrice, finalCalculatedWidth, showCalls, onStrikeSelect, closestQuoteKey, selection, list);
                composer.i0(listBuilder);
                nextCacheValue = listBuilder;
            }

            // changed >> 12 & 112 moves dragState's bits (65536 or 131072) down into the 16 to 32
            // range, because 131072 >> 12 = 32. dragState is passed here directly, not through the
            // cached builder, so it is not part of the key above.
            b0.e_2.a(changed >> 12 & 112, 508, null, null, composer, dragState, null, listWeightModifier, null, (y9.c_2) nextCacheValue, null, false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        e2.z1 restartScope = composer.t();
        if (restartScope != null) {
            // This captures the original i and all six arguments unchanged, so a rerun sees the
            // same inputs.
            restartScope.d = new DeferredComposable(optionChainDto, showCalls, currentPrice, selection, onStrikeSelect, dragState, i);
        }
    }

}
