/*
 * Builds one of two pieces of ETF movers UI from a shared EtfMoversPageUi, chosen by kind. Kind 0
 * fills an activity card with a title and three stacked blocks: a header row with the total count
 * and threshold text, a row with the max-rise and max-decline cards, and a row with the gainers
 * count, largest absolute change and losers count. Any other kind hands the whole state to
 * MarketScreensKt.ContentCard as a padded list item. Both paths read g's arguments as a scope
 * receiver, an e2.s_2 and an Integer of flags, and return the same l9.a0_2.a value.
 */
package app.market.ui;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;

/**
 * Holds a selector and the page state. g switches on kind, so 0 selects the card body and every
 * other value selects the content item.
 */
public final class EtfMoversContent implements y9.f_2 {
    public final int kind;
    public final EtfMoversPageUi state;

    /**
     * The argument order is state first, then the selector, which is the reverse of the field
     * order.
     */
    public EtfMoversContent(EtfMoversPageUi etfMoversPageUi, int i) {
        this.kind = i;
        this.state = etfMoversPageUi;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d1.v_2 cardScope = (d1.v_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(cardScope, "$this$ActivityCard");
                // The second argument is true unless bits 0x01 and 0x10 of the flags are exactly
                // 0x10. For example, 16 gives 16 & 0x11 = 16, so it is false; 17 gives 17, so it
                // is true. When P returns false, the else branch only calls S.
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Card title text from market_etf_header_movers, drawn with titleLarge in
                    // textPrimary.
                    k6_2.b(b0.e_2.U(R.string.market_etf_header_movers, composer2), null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer2, 384, 1572864, 65530);
                    // Header row: total count, spacer, threshold text
                    q2.i verticalAlignment = q2.c_2.U;
                    d1.m0_2 startArrangement = d1.i.a;
                    // The start arrangement and vertical alignment chosen here shape the header
                    // row. startArrangement is reused later for the stats row.
                    d1.l1_2 headerRowMeasurePolicy = d1.j1_2.a(startArrangement, verticalAlignment, composer2, 48);
                    // The hash comes from composer.T. It is compared with M() below to decide
                    // whether the hash setter must run again.
                    int hashCode = Long.hashCode(composer2.T);
                    e2.t1_2 currentCompositionLocalMap = composer2.l();
                    q2.o_2 modifier2 = q2.o_2.a;
                    q2.r_2 materializeModifier = q2.a_2.c(composer2, modifier2);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    // Opens the header row. Each b0 in this method has a matching p(true): 39 with
                    // 62, 71 with 88, and 96 with 111. Children must be emitted between each pair.
                    composer2.b0();
                    // When S is true, a node is created from composeNodeFactory; otherwise l0 is
                    // called instead. The same branch recurs for the other two rows.
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    p3.h_2 composeNodeSetter = p3.j_2.f;
                    e2.b_2.A(composer2, headerRowMeasurePolicy, composeNodeSetter);
                    p3.h_2 composeNodeSetter2 = p3.j_2.e;
                    e2.b_2.A(composer2, currentCompositionLocalMap, composeNodeSetter2);
                    p3.h_2 composeNodeSetter3 = p3.j_2.g;
                    // The hash setter runs only when S is true or M() no longer equals the current
                    // hash. Otherwise the stored value is left as is.
                    if (composer2.S || !z9.j_2.a(composer2.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer2, hashCode, composeNodeSetter3);
                    }
                    p3.h_2 composeNodeSetter4 = p3.j_2.d;
                    e2.b_2.A(composer2, materializeModifier, composeNodeSetter4);
                    // The summary is read once here and reused by all three rows below, so they
                    // all show the same snapshot.
                    EtfMoversPageUi etfMoversPageUi = this.state;
                    EtfMoversSummary summary = etfMoversPageUi.summary;
                    // The total count is shown as plain decimal text, so a totalCount of 12
                    // becomes "12".
                    k6_2.b(String.valueOf(summary.totalCount), null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.displayLarge, composer2, 384, 1572864, 65530);
                    // Space between the count and the threshold text is sized by spacingMedium.
                    d1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.m(modifier2, Dimens.spacingMedium));
                    Object[] objArr = new Object[1];
                    // The threshold is the only format argument passed to
                    // market_etf_threshold_format. It is used exactly as stored in the page state.
                    objArr[0] = etfMoversPageUi.thresholdPercent;
                    k6_2.b(b0.e_2.V(R.string.market_etf_threshold_format, objArr, composer2), androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 0.0F, 0.0F, 2, 7), Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer2, 432, 1572864, 65528);
                    composer2.p(true);
                    // Max rise / max decline cards
                    q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
                    // Items in the rise/decline row are spaced by spacingMedium, and the row's
                    // modifier is built with 1.0F to span its width.
                    d1.g_2 alignment2DSpacedBy = d1.i.g(Dimens.spacingMedium);
                    q2.i verticalAlignment2 = q2.c_2.S;
                    d1.l1_2 rememberRowMeasurePolicy = d1.j1_2.a(alignment2DSpacedBy, verticalAlignment2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    e2.t1_2 currentCompositionLocalMap2 = composer2.l();
                    q2.r_2 materializeModifier2 = q2.a_2.c(composer2, fillMaxWidth);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e2.b_2.A(composer2, rememberRowMeasurePolicy, composeNodeSetter);
                    e2.b_2.A(composer2, currentCompositionLocalMap2, composeNodeSetter2);
                    if (composer2.S || !z9.j_2.a(composer2.M(), hashCode2)) {
                        l2.c_2.q(hashCode2, composer2, hashCode2, composeNodeSetter3);
                    }
                    e2.b_2.A(composer2, materializeModifier2, composeNodeSetter4);
                    String stringRes = b0.e_2.U(R.string.market_etf_max_rise, composer2);
                    EtfActivityItemUi topGainer = summary.topGainer;
                    d1.n1_2 rowScopeInstance = d1.n1_2.a;
                    // Both cards get the same rowScopeInstance.a(modifier2, 1.0F, true) modifier,
                    // so they are set up identically within the row. The rise card uses topGainer
                    // and the decline card uses topLoser.
                    MarketScreensKt.TitleCard(stringRes, topGainer, rowScopeInstance.a(modifier2, 1.0F, true), composer2, 0);
                    MarketScreensKt.TitleCard(b0.e_2.U(R.string.market_etf_max_decline, composer2), summary.topLoser, rowScopeInstance.a(modifier2, 1.0F, true), composer2, 0);
                    composer2.p(true);
                    // Drawn with dividerColor between the card row and the stats row.
                    b2.g4_2.d(0.0F, 384, 3, Colors.dividerColor, composer2, null);
                    // Gainers / max absolute change / losers
                    q2.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
                    // The stats row reuses startArrangement from the header but takes
                    // verticalAlignment2 from the card row, with flag 0 instead of 48 or 54.
                    d1.l1_2 statsRowMeasurePolicy = d1.j1_2.a(startArrangement, verticalAlignment2, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    e2.t1_2 currentCompositionLocalMap3 = composer2.l();
                    q2.r_2 materializeModifier3 = q2.a_2.c(composer2, fillMaxWidth2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e2.b_2.A(composer2, statsRowMeasurePolicy, composeNodeSetter);
                    e2.b_2.A(composer2, currentCompositionLocalMap3, composeNodeSetter2);
                    if (composer2.S || !z9.j_2.a(composer2.M(), hashCode3)) {
                        l2.c_2.q(hashCode3, composer2, hashCode3, composeNodeSetter3);
                    }
                    e2.b_2.A(composer2, materializeModifier3, composeNodeSetter4);
                    // The up and down counts are turned into text with String.valueOf.
                    // maxAbsoluteChangePercent is passed through unchanged as the middle cell's
                    // subtitle.
                    MarketScreensKt.TitleSubtitleText(b0.e_2.U(R.string.market_etf_gainers, composer2), String.valueOf(summary.upCount), rowScopeInstance.a(modifier2, 1.0F, true), composer2, 0);
                    MarketScreensKt.TitleSubtitleText(b0.e_2.U(R.string.market_etf_max_absolute_change, composer2), summary.maxAbsoluteChangePercent, rowScopeInstance.a(modifier2, 1.0F, true), composer2, 0);
                    MarketScreensKt.TitleSubtitleText(b0.e_2.U(R.string.market_etf_losers, composer2), String.valueOf(summary.downCount), rowScopeInstance.a(modifier2, 1.0F, true), composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
            }
            // Reached for every kind other than 0.
            default: {
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer22 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                // Same flag test as the card branch: 16 skips to S, and any value where bits 0x11
                // are not exactly 16 draws the content.
                if (composer22.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Padding uses spacingSmall and spacingMedium as its two values.
                    q2.r_2 paddingHV = androidx.compose.foundation.layout.a_2.m(q2.o_2.a, Dimens.spacingSmall, Dimens.spacingMedium);
                    MarketScreensKt.ContentCard(this.state, paddingHV, composer22, 48);
                } else {
                    composer22.S();
                }
                return l9.a0_2.a;
            }
        }
    }
}
