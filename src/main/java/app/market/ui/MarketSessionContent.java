/*
 * Draws one of two Compose cards from the single h callback, chosen by kind: a holiday notice
 * (heading, holiday name or a closed fallback, formatted date, days-remaining count) or an option
 * trend card (title, coloured quote, sparkline or placeholder, total volume, most-active contract,
 * ratio bar and labels). Each constructor sets kind and the type of data together and fixes what
 * amount means. Every layout node follows one sequence: read the policy, the composer.T hash,
 * composer.l() and the modifier; call composer.b0(); call composer.k(nodeFactory) or composer.l0()
 * depending on composer.S; apply policy, locals, key hash and modifier; a later composer.p(true)
 * closes the node.
 */
package app.market.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.market.HongKongTradingCalendarDay;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.ArrayList;

/**
 * Both layouts share one h, which switches on kind and casts data to the matching type.
 */
public final class MarketSessionContent implements y9.e_2 {
    /**
     * The HongKongTradingCalendarDay constructor sets this to 0 and the OptionMarketTrendUi
     * constructor sets it to 1; h sends every non-zero value to the trend layout.
     */
    public final int kind;
    /**
     * For kind 0 it is the only argument of the days-remaining format string; for kind 1 it is the
     * colour of the price, change, change percent and sparkline.
     */
    public final long amount;
    /**
     * Holds a HongKongTradingCalendarDay when kind is 0 and an OptionMarketTrendUi when kind is 1.
     * h casts it without a type check, so the pairing set by the constructors must hold.
     */
    public final Object data;

    public MarketSessionContent(long amount, HongKongTradingCalendarDay day) {
        kind = 0;
        this.amount = amount;
        data = day;
    }

    /**
     * p0 must be an e2.s_2 and p1 a boxed Integer; both branches return l9.a0_2.a.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        kotlin.Unit unit = l9.a0_2.a;
        // Every modifier chain in both layouts starts from this base modifier.
        q2.o_2 modifierr = q2.o_2.a;
        // 0: Hong Kong holiday row; any other kind: option trend card
        switch (kind) {
            case 0 -> {
                HongKongTradingCalendarDay day = (HongKongTradingCalendarDay) data;
                e2.s_2 composer = (e2.s_2) p0;
                int changed = (Integer) p1;
                // The body runs only when composer.P returns true for bit 0 of changed and the
                // test (changed & 3) != 2. For changed = 2 that second argument is false; for 0, 1
                // or 3 it is true. When composer.P returns false, composer.S() is the only call
                // made.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The holiday column is padded by Dimens.padding and spaces its children by
                    // Dimens.spacing; the trend card uses 14 and Dimens.padding instead.
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierr, Dimens.padding);
                    d1.m0_2 defaultArrangement = d1.i.a;
                    d1.g_2 columnSpacing = d1.i.g(Dimens.spacing);
                    q2.h_2 startAlignment = q2.c_2.V;
                    d1.u_2 columnPolicy = d1.t_2.a(columnSpacing, startAlignment, composer, 6);
                    // This value is read from composer.T before composer.b0() opens the node, and
                    // each nested node below reads its own value at the same point in the
                    // sequence.
                    int columnKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 columnLocals = composer.l();
                    q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
                    p3.k_2.I.getClass();
                    // Every node created in this branch reuses this nodeFactory.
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
                    e2.b_2.A(composer, columnLocals, setLocalMap);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    // ComposeHelpers.updateNode writes the key hash only when composer.S is set or
                    // composer.M() holds a different value, so a node whose value is unchanged
                    // skips the write.
                    if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                        ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.A(composer, columnModifier, setModifier);
                    // Heading from R.string.market_hk_next_holiday, drawn in bodySmall and
                    // textPrimary; those two values are kept in locals for the date and days texts
                    // below.
                    String nextHolidayLabel = b0.e_2.U(R.string.market_hk_next_holiday, composer);
                    a4.p0_2 bodySmall = TextStyles.bodySmall;
                    long textPrimary = Colors.textPrimary;
                    k6_2.b(nextHolidayLabel, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                    q2.i centerVertically = q2.c_2.T;
                    // Row holding the holiday details column and the days-remaining text, with its
                    // children aligned by centerVertically.
                    d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 rowLocals = composer.l();
                    q2.r_2 rowModifier = q2.a_2.c(composer, modifierr);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, rowLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                        ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, rowModifier, setModifier);
                    // Inner column with a spacing of 4 that stacks the holiday name above its
                    // date.
                    d1.u_2 holidayColumnPolicy = d1.t_2.a(d1.i.g(4), startAlignment, composer, 6);
                    int holidayKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 holidayLocals = composer.l();
                    q2.r_2 holidayModifier = q2.a_2.c(composer, modifierr);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, holidayColumnPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, holidayLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), holidayKeyHash)) {
                        ComposeHelpers.updateNode(holidayKeyHash, composer, holidayKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, holidayModifier, setModifier);
                    String holidayName = day.holidayName;
                    // A null holidayName falls back to R.string.market_hk_closed. The non-null
                    // side calls composer.X and composer.p(false) with its own key, matching the
                    // key and false arguments that the null side gives to the helper.
                    if (holidayName == null) {
                        holidayName = helpers.ComposeHelpers.stringResource(composer, -114258057, R.string.market_hk_closed, composer, false);
                    } else {
                        composer.X(-114258677);
                        composer.p(false);
                    }
                    a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
                    k6_2.b(holidayName, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                    // The date is formatted by MarketScreensKt.formatDateLabel with the composer,
                    // not in this method.
                    k6_2.b(MarketScreensKt.formatDateLabel(day.date, composer), null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864,
                            65530);
                    // Closes the inner column first, so the spacer and the days text below become
                    // its siblings in the row.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true takes the row's leftover
                    // width, which pushes the days-remaining text to the far end.
                    d1.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // amount is boxed as the only format argument; for amount 3 the resource is
                    // formatted with 3.
                    k6_2.b(b0.e_2.V(R.string.market_hk_days_remaining_format, new Object[]{amount}, composer), null, textPrimary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                    // Closes the row and then the outer column, matching the two composer.b0()
                    // openings still pending.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default -> {
                // Throws ClassCastException here if a non-zero kind was paired with data that is
                // not an OptionMarketTrendUi.
                OptionMarketTrendUi optionMarketTrendUi = (OptionMarketTrendUi) data;
                e2.s_2 composer = (e2.s_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The outer column is padded by 14 and spaces its children by Dimens.padding;
                    // it holds the header row, the volume line, the most-active row, the ratio bar
                    // and the ratio labels.
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierr, 14);
                    d1.m0_2 defaultArrangement = d1.i.a;
                    d1.g_2 columnSpacing = d1.i.g(Dimens.padding);
                    q2.h_2 startAlignment = q2.c_2.V;
                    d1.u_2 columnPolicy = d1.t_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 columnLocals = composer.l();
                    q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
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
                    e2.b_2.A(composer, columnLocals, setLocalMap);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                        ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.A(composer, columnModifier, setModifier);
                    // Both the header row modifier and the sparkline or placeholder box use this
                    // 55, so the chart and the header get the same value.
                    float chartHeight = 55;
                    q2.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierr, chartHeight);
                    d1.m0_2 rowArrangement = d1.i.a;
                    // topAlignment and rowArrangement are reused later for the ratio label row.
                    q2.i topAlignment = q2.c_2.S;
                    d1.l1_2 headerRowPolicy = d1.j1_2.a(rowArrangement, topAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 headerLocals = composer.l();
                    q2.r_2 headerNodeModifier = q2.a_2.c(composer, headerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, headerRowPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, headerLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), headerKeyHash)) {
                        ComposeHelpers.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, headerNodeModifier, setModifier);
                    d1.n1_2 rowScope = d1.n1_2.a;
                    q2.r_2 weightModifier = rowScope.a(modifierr, 1.0F, true);
                    // Title column with spacing 3 holding the title text and the quote row; it
                    // gets weightModifier, so it shares the header row with the chart.
                    d1.u_2 titleColumnPolicy = d1.t_2.a(d1.i.g(3), startAlignment, composer, 6);
                    int titleKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 titleLocals = composer.l();
                    q2.r_2 titleModifier = q2.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, titleColumnPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, titleLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), titleKeyHash)) {
                        ComposeHelpers.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, titleModifier, setModifier);
                    String symbol = optionMarketTrendUi.symbol;
                    ArrayList sparklinePoints = optionMarketTrendUi.sparklinePoints;
                    // The title is KeyFormatter.format applied to symbol, a two-space separator
                    // argument and displayName.
                    String title = KeyFormatter.format(symbol, "  ", optionMarketTrendUi.displayName);
                    a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
                    long textSecondary = Colors.textSecondary;
                    k6_2.b(title, null, textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 1575984, 55290);
                    // Quote row with spacing 7 for the price, signed change and change percent.
                    d1.l1_2 quoteRowPolicy = d1.j1_2.a(d1.i.g(7), q2.c_2.U, composer, 54);
                    int quoteKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 quoteLocals = composer.l();
                    q2.r_2 quoteModifier = q2.a_2.c(composer, modifierr);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, quoteRowPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, quoteLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), quoteKeyHash)) {
                        ComposeHelpers.updateNode(quoteKeyHash, composer, quoteKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, quoteModifier, setModifier);
                    String price = optionMarketTrendUi.price;
                    a4.p0_2 overline = TextStyles.overline;
                    // amount is the colour of the three quote texts and the sparkline, so one
                    // value sets the trend colour across the card.
                    long trendColor = amount;
                    k6_2.b(price, null, trendColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 1572864, 65530);
                    String change = optionMarketTrendUi.signedChange;
                    a4.p0_2 bodySmall = TextStyles.bodySmall;
                    k6_2.b(change, null, trendColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 1572864, 65530);
                    k6_2.b(optionMarketTrendUi.changePercent, null, trendColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 1572864, 65530);
                    // Closes the quote row and then the title column, so the chart below is placed
                    // in the header row beside the title column.
                    composer.p(true);
                    composer.p(true);
                    // With no sparkline points, a box shows "--" in textPrimary instead of calling
                    // ItemList. The box is built on the same modifier chain as the chart, 112 and
                    // then chartHeight.
                    if (sparklinePoints.isEmpty()) {
                        composer.X(107614871);
                        q2.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierr,
                                112), chartHeight);
                        n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        e2.t1_2 boxLocals = composer.l();
                        q2.r_2 boxModifier = q2.a_2.c(composer, chartModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, boxLocals, setLocalMap);
                        if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                            ComposeHelpers.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, boxModifier, setModifier);
                        k6_2.b("--", null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 1572864,
                                65530);
                        composer.p(true);
                        // composer.p(false) ends this branch the same way it ends the chart
                        // branch, after composer.p(true) has closed the box itself.
                        composer.p(false);
                    } else {
                        composer.X(107861972);
                        // Draws the sparkline from the points list in trendColor.
                        MarketScreensKt.ItemList(sparklinePoints, trendColor,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierr,
                                112), chartHeight), composer, 384);
                        composer.p(false);
                    }
                    // Closes the header row, so the remaining items are children of the outer
                    // column.
                    composer.p(true);
                    b2.g4_2.d(0.0F, 384, 3, Colors.accent, composer, null);
                    // The total option volume, formatted by MarketScreensKt.formatAmountWithUnits,
                    // is shown under the option_total_volume_title heading.
                    MarketScreensKt.showTitledValue(0, composer, b0.e_2.U(R.string.option_total_volume_title, composer),
                            MarketScreensKt.formatAmountWithUnits(optionMarketTrendUi.optionTotalVolume, composer));
                    // Most-active row, in order: the title, a spacer, the contract name (its
                    // modifier built by rowScope.a with 1.4F and false), a Dimens.spacing gap, and
                    // the formatted volume.
                    d1.l1_2 mostActiveRowPolicy = d1.j1_2.a(rowArrangement, q2.c_2.T, composer, 48);
                    int mostActiveKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 mostActiveLocals = composer.l();
                    q2.r_2 mostActiveModifier = q2.a_2.c(composer, modifierr);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, mostActiveRowPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, mostActiveLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), mostActiveKeyHash)) {
                        ComposeHelpers.updateNode(mostActiveKeyHash, composer, mostActiveKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, mostActiveModifier, setModifier);
                    String mostActiveTitle = b0.e_2.U(R.string.option_most_active_contract, composer);
                    long textPrimary = Colors.textPrimary;
                    k6_2.b(mostActiveTitle, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                    d1.c_2.d(composer, rowScope.a(modifierr, 1.0F, true));
                    String mostActiveContract = optionMarketTrendUi.mostActiveContract;
                    a4.p0_2 bodyMedium = TextStyles.bodyMedium;
                    k6_2.b(mostActiveContract, rowScope.a(modifierr, 1.4F, false), textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 384,
                            1575984, 55288);
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifierr, Dimens.spacing));
                    k6_2.b(MarketScreensKt.formatAmountWithUnits(optionMarketTrendUi.mostActiveVolume, composer), null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864,
                            65530);
                    composer.p(true);
                    // RatioBar takes the call and put fractions directly; their text labels follow
                    // in a row of their own.
                    MarketScreensKt.RatioBar(optionMarketTrendUi.callRatioFraction, optionMarketTrendUi.putRatioFraction, composer, 0);
                    d1.l1_2 ratioRowPolicy = d1.j1_2.a(rowArrangement, topAlignment, composer, 0);
                    int ratioKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 ratioLocals = composer.l();
                    q2.r_2 ratioModifier = q2.a_2.c(composer, modifierr);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, ratioRowPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, ratioLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), ratioKeyHash)) {
                        ComposeHelpers.updateNode(ratioKeyHash, composer, ratioKeyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, ratioModifier, setModifier);
                    // Both labels use R.string.option_ratio_label_format, with the ratio text
                    // first and the localised side name (option_call or option_put) second.
                    String callLabel = b0.e_2.V(R.string.option_ratio_label_format,
                            new Object[]{optionMarketTrendUi.callRatioText, b0.e_2.U(R.string.option_call, composer)}, composer);
                    Object[] putArgs = new Object[2];
                    k6_2.b(callLabel, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                    // Spacer between the call and put labels, built with the same rowScope.a
                    // arguments as the spacer in the most-active row.
                    d1.c_2.d(composer, rowScope.a(modifierr, 1.0F, true));
                    putArgs[0] = optionMarketTrendUi.putRatioText;
                    putArgs[1] = b0.e_2.U(R.string.option_put, composer);
                    k6_2.b(b0.e_2.V(R.string.option_ratio_label_format, putArgs, composer), null, textSecondary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                    // Closes the ratio row and then the outer column opened at the start of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the trend first and the colour second, the reverse of the holiday constructor's order,
     * and sets kind to 1.
     */
    public MarketSessionContent(OptionMarketTrendUi trendUi, long number) {
        this.kind = 1;
        this.data = trendUi;
        this.amount = number;
    }
}
