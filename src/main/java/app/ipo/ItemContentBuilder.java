package app.ipo;

import app.account.NewsRowUi;
import app.c2c.ui.C2cScreens;
import app.dispatch.ArticleClickAction;
import app.ipo2.IpoApplicationRecord;
import app.market.MarketDetailOptionRow;
import app.market.ui.ComposeContentWrapper;
import app.ipo.orphan.DeadCases.MarketRowAction;
import app.market.ui.MarketScreensKt;
import app.ipo.orphan.DeadCases.StockStatsRowUi;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import network.model.C2CConversationSummaryDto;
import search.SearchScreenKt;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

/**
 * Item content for LazyColumn rows; caseIndex selects the row layout.
 */
public final class ItemContentBuilder implements y9.g_2 {
    /**
     * 0 to 3 pick specific row layouts, and any other value falls to the conversation card.
     */
    public final int caseIndex;
    public final List items;
    public final y9.c_2 onItemClick;

    /**
     * items and onItemClick are shared by every row, and the row at the given index is looked up
     * on each call.
     */
    public ItemContentBuilder(List list, y9.c_2 function1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = function1;
    }

    /**
     * obj is the item scope, obj2 the row index, obj3 the composer and obj4 the changed bits.
     * Every branch unpacks them the same way.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        y9.c_2 function1 = this.onItemClick;
        List list = this.items;
        e2.s_2 composer = (e2.s_2) obj3;
        switch (this.caseIndex) {
            case 0: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                // Fold the scope and index change state into the composer's dirty bits
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                // When bits 48 are clear, the index part is filled in as 32 or 16 depending on
                // composer.d(index).
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With mask 147, the second argument is false only when dirty's masked bits equal
                // 146. For example, changed 128 with both checks false gives 128|2|16 = 146.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below items.size(). If the list shrinks without the row count
                    // following, get throws IndexOutOfBoundsException.
                    IpoApplicationRecord ipoApplicationRecord = (IpoApplicationRecord) list.get(index);
                    composer.X(182338195);
                    boolean invalid = composer.f(function1) | composer.f(ipoApplicationRecord);
                    Object objRememberedValue = composer.M();
                    // The click action is rebuilt when the callback or the record changes, or when
                    // the stored value is e2.n_2.a. Otherwise the stored one is reused, so the row
                    // keeps the same action instance across calls.
                    if (invalid || objRememberedValue == e2.n_2.a) {
                        objRememberedValue = new DispatchAction(1, function1, ipoApplicationRecord);
                        composer.i0(objRememberedValue);
                    }
                    IpoScreens.contentSurface(ipoApplicationRecord, (y9.a_2) objRememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    StockStatsRowUi stockStatsRowUi = (StockStatsRowUi) list.get(index);
                    composer.X(-296480750);
                    boolean invalid = composer.f(function1) | composer.f(stockStatsRowUi);
                    Object objRememberedValue2 = composer.M();
                    if (invalid || objRememberedValue2 == e2.n_2.a) {
                        objRememberedValue2 = new DispatchAction(2, function1, stockStatsRowUi);
                        composer.i0(objRememberedValue2);
                    }
                    MarketScreensKt.StockStatsSection(stockStatsRowUi, (y9.a_2) objRememberedValue2, composer, 0);
                    b2.g4_2.d(0.0F, 390, 2, Colors.divider, composer, androidx.compose.foundation.layout.a_2.n(q2.o_2.a, Dimens2.gutter, 0.0F, 2));
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    MarketDetailOptionRow marketDetailOptionRow = (MarketDetailOptionRow) list.get(index);
                    composer.X(-515795023);
                    q2.o_2 companion = q2.o_2.a;
                    q2.r_2 modifier2FillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean invalid = composer.f(function1) | composer.f(marketDetailOptionRow);
                    Object objRememberedValue3 = composer.M();
                    if (invalid || objRememberedValue3 == e2.n_2.a) {
                        objRememberedValue3 = new MarketRowAction(function1, marketDetailOptionRow, 0);
                        composer.i0(objRememberedValue3);
                    }
                    q2.r_2 clickableModifier = p7.w.k(modifier2FillMaxWidth, false, null, (y9.a_2) objRememberedValue3, 15);
                    // Outer column node
                    d1.u_2 boxLayoutBoxLayout = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    e2.t1_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    q2.r_2 modifier3MaterializeModifier = q2.a_2.c(composer, clickableModifier);
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 composeNodeSetter = p3.j_2.f;
                    e2.b_2.A(composer, boxLayoutBoxLayout, composeNodeSetter);
                    p3.h_2 composeNodeSetter2 = p3.j_2.e;
                    e2.b_2.A(composer, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
                    p3.h_2 composeNodeSetter3 = p3.j_2.g;
                    // The hash is written on a fresh insertion or when the stored value differs
                    // from the current one, and is left alone otherwise.
                    if (composer.S || !z9.j_2.a(composer.M(), iHashCode)) {
                        l2.c_2.q(iHashCode, composer, iHashCode, composeNodeSetter3);
                    }
                    p3.h_2 composeNodeSetter4 = p3.j_2.d;
                    e2.b_2.A(composer, modifier3MaterializeModifier, composeNodeSetter4);
                    // Inner row node holding the text columns
                    q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 58);
                    d1.l1_2 rowLayoutRowLayout = d1.j1_2.a(d1.i.a, q2.c_2.T, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    e2.t1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                    q2.r_2 modifier3MaterializeModifier2 = q2.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowLayoutRowLayout, composeNodeSetter);
                    e2.b_2.A(composer, compositionLocalMapCurrentCompositionLocalMap2, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), iHashCode2)) {
                        l2.c_2.q(iHashCode2, composer, iHashCode2, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifier3MaterializeModifier2, composeNodeSetter4);
                    d1.n1_2 rowScope = d1.n1_2.a;
                    // The column weights 0.3, 0.16, 0.27 and 0.27 add up to 1.0, so each is that
                    // column's share of the row, with the symbol taking 30%.
                    k6_2.b(marketDetailOptionRow.symbol, rowScope.a(companion, 0.3F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.titleLargeEmphasized, composer, 0, 1575984, 55292);
                    Number daysToExpiry = marketDetailOptionRow.daysToExpiry;
                    String string;
                    // Both branches make the same X/p(false) pair with neighbouring keys, so the
                    // call sequence has one shape whether or not expiry is known. A missing value
                    // shows "--".
                    if (daysToExpiry == null) {
                        composer.X(-1882819412);
                        composer.p(false);
                        string = null;
                    } else {
                        composer.X(-1882819411);
                        string = b0.e_2.V(R.string.market_days_format, new Object[]{daysToExpiry.longValue()}, composer);
                        composer.p(false);
                    }
                    String str = string == null ? "--" : string;
                    k6_2.b(str, rowScope.a(companion, 0.16F, true), 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, TextStyles.labelMedium, composer, 0, 1572864, 65020);
                    String displayStrike = marketDetailOptionRow.displayStrike;
                    // displayStrike wins when present; otherwise the raw strike is formatted.
                    String strFormatAmount = MarketScreensKt.formatAmount(displayStrike == null ? marketDetailOptionRow.strike : displayStrike, composer);
                    a4.p0_2 labelLargeProminent = TextStyles.labelLargeProminent;
                    // Both amount columns derive an identical style from labelLargeProminent. Keep
                    // them in step so strike and open interest match.
                    a4.p0_2 amountStyle = a4.p0_2.a(labelLargeProminent, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777213);
                    k6_2.b(strFormatAmount, rowScope.a(companion, 0.27F, true), 0L, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65020);
                    String strFormatAmount2 = MarketScreensKt.formatAmount(marketDetailOptionRow.totalOpenInterest, composer);
                    a4.p0_2 amountStyle2 = a4.p0_2.a(labelLargeProminent, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777213);
                    k6_2.b(strFormatAmount2, rowScope.a(companion, 0.27F, true), 0L, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, amountStyle2, composer, 0, 0, 65020);
                    composer.p(true);
                    q2.r_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // 12 is both the bottom padding and the corner size argument, so changing
                    // spacing changes both.
                    float spacing = 12;
                    u5_2.a(androidx.compose.foundation.layout.a_2.p(surfaceModifier, 0.0F, 0.0F, 0.0F, spacing, 7), k1.e_2.a(spacing), Colors.cardBackground, 0L, 0.0F, 0.0F, null, m2.i.d(-213978347, new ComposeContentWrapper(0, marketDetailOptionRow), composer), composer, 12583302, 120);
                    composer.p(true);
                    b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    NewsRowUi newsRowUi = (NewsRowUi) list.get(index);
                    composer.X(-489763347);
                    // This row and the conversation row check the item with h rather than f as the
                    // other rows do. Keep that when copying a branch.
                    boolean invalid = composer.f(function1) | composer.h(newsRowUi);
                    Object objRememberedValue4 = composer.M();
                    if (invalid || objRememberedValue4 == e2.n_2.a) {
                        objRememberedValue4 = new ArticleClickAction(function1, newsRowUi, 2);
                        composer.i0(objRememberedValue4);
                    }
                    SearchScreenKt.NewsRow(newsRowUi, (y9.a_2) objRememberedValue4, (app.state.Composer) composer, 0);
                    b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            // Any caseIndex other than 0 to 3 lands here and treats items as conversation
            // summaries, so a list of another type throws ClassCastException.
            default: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    C2CConversationSummaryDto c2CConversationSummaryDto = (C2CConversationSummaryDto) list.get(index);
                    composer.X(719628003);
                    boolean invalid = composer.f(function1) | composer.h(c2CConversationSummaryDto);
                    Object objRememberedValue5 = composer.M();
                    if (invalid || objRememberedValue5 == e2.n_2.a) {
                        objRememberedValue5 = new DispatchAction(10, function1, c2CConversationSummaryDto);
                        composer.i0(objRememberedValue5);
                    }
                    C2cScreens.orderMessageCard(c2CConversationSummaryDto, (y9.a_2) objRememberedValue5, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return l9.a0_2.a;
    }
}
