/*
 * Renders one of many screen fragments, chosen by a fixed integer kind, from two values captured
 * when the object is built. Each call to h casts the stored first and second values and the two
 * call arguments to the types that kind expects. It then either hands off to a named screen
 * function or, for kinds 11, 15, 19 and 21, builds the content in this class. Every branch except
 * kind 25 receives a composer and an Integer flag word and returns the kotlin.Unit value
 * l9.a0_2.a; kind 25 receives a measure scope and constraints and returns what a measure policy
 * produces. The fields are final, so one instance always renders the same fragment from the same
 * inputs.
 */
package app.dialog;

import a4.p0_2;

import app.accessibility.util.AccessibilityUtil;
import app.account.AccountInstrumentType;
import app.account.MarketFilter;
import app.announcement.MessageCenterKt;
import app.ipo.IpoPagedState;
import app.ipo.IpoScreens;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.IpoTab;
import app.localization.LanguageUtilsKt;
import app.locale.LanguageStore;
import app.market.HongKongTradingCalendar;
import app.market.ui.EtfActivityItemUi;
import app.market.ui.EtfMostActivePageUi;
import app.market.ui.EtfMoversPageUi;
import app.market.ui.ExtendedHoursRowUi;
import app.market.ui.FeaturedMarketCardUi;
import app.market.ui.ItemListCallback;
import app.market.ui.ListSortOption;
import app.market.ui.MarketAreaUi;
import app.market.ui.MarketBoardUi;
import app.market.ui.MarketDirectoryRowUi;
import app.market.ui.MarketScreensKt;
import app.market.ui.MarketSortFilter;
import app.market.ui.OptionMarketNearExpiryUi;
import app.market.ui.OptionMarketTrendUi;
import app.market.ui.UsEtfRowUi;
import app.messagecenter.ImageListFactory;
import app.model.ChannelType;
import app.messagecenter.MessageCenterItem;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import ui.preview.Trend;

import layout.FillElement;

import app.ui.components.k6_2;
import app.ui.components.n1_2;

import com.fosunholdings.stocksimtrader.R;

import d1.j1_2;
import d1.l1_2;
import d1.m0_2;

import e2.t1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import n3.n0_2;
import n3.o1_2;

/**
 * Two-argument composable content; {@code kind} selects which screen part is rendered
 * from the two captured values.
 */
public final class ScreenContentLambda implements y9.e_2 {
    /**
     * Selects the branch of h; values 0 through 28 have their own case, and every other value,
     * negative or larger, falls to the default message row.
     */
    public final int kind;

    /**
     * First captured value; its expected type depends on kind (a list, a UI model, a measure
     * policy, a title string and so on), and a non-null value of the wrong type throws
     * ClassCastException when h casts it.
     */
    public final Object first;

    /**
     * Second captured value, most often the callback, modifier or companion model that the
     * selected branch passes along with first.
     */
    public final Object second;

    /**
     * The leading int is ignored, so this constructor leaves the instance in the same state as the
     * three-argument one.
     */
    public ScreenContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For every kind except 25 the two arguments are the composer and an Integer flag word; kind
     * 25 expects a measure scope and a constraints holder instead, and a mismatched pair fails on
     * the casts.
     */
    @Override
    public final Object h(Object composerOrScope, Object flagsOrConstraints) {
        // Most cases unbox the flag word only for its type check, ignore its value and pass their
        // own e2.b_2.D constant instead; kinds 11, 15, 19 and 21 read the flag word to decide
        // whether their body runs at all.
        switch (this.kind) {
            case 0: {
                // The list and collection go straight to ImageListFactory.imageList with no
                // element checks here.
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                ImageListFactory.imageList(list, collection, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 1: {
                n2.c_2 value = (n2.c_2) this.first;
                m2.d_2 content = (m2.d_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                // value and content are passed to kb.d_2.f unchanged; content is the same m2.d_2
                // type that kind 25 builds around its own content.
                kb.d_2.f(value, content, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 2: {
                IpoApplicationRecord ipoApplicationRecord = (IpoApplicationRecord) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                IpoScreens.contentSurface(ipoApplicationRecord, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 3: {
                IpoOfferingDetail ipoOfferingDetail = (IpoOfferingDetail) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                IpoScreens.OrderItem(ipoOfferingDetail, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 4: {
                IpoPagedState ipoPagedState = (IpoPagedState) this.first;
                IpoPagedState ipoPagedState2 = (IpoPagedState) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                // Both captured values are IpoPagedState, so the order of first and second fixes
                // which paged state becomes the first argument of IpoCalendarSection.
                app.ipo.Composables.IpoCalendarSection(ipoPagedState, ipoPagedState2, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 5: {
                IpoTab ipoTab = (IpoTab) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                IpoScreens.showTabRow(ipoTab, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 6: {
                AccountInstrumentType accountInstrumentType = (AccountInstrumentType) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                AccessibilityUtil.instrumentTypeTabs(accountInstrumentType, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 7: {
                String str = (String) this.first;
                y9.c_2 onChange = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                AccessibilityUtil.textInput(str, onChange, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 8: {
                EtfMostActivePageUi etfMostActivePageUi = (EtfMostActivePageUi) this.first;
                q2.r_2 modifier = (q2.r_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                // Passes D(49) instead of the D(1) used by most delegating cases; kinds 10, 26 and
                // 28 do the same, and the result goes through unchanged.
                MarketScreensKt.etfMostActivePage(etfMostActivePageUi, modifier, composer, e2.b_2.D(49));
                return l9.a0_2.a;
            }
            case 9: {
                MarketSortFilter marketSortFilter = (MarketSortFilter) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.marketSortFilterBar(marketSortFilter, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 10: {
                EtfMoversPageUi etfMoversPageUi = (EtfMoversPageUi) this.first;
                q2.r_2 modifier = (q2.r_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.etfMoversPage(etfMoversPageUi, modifier, composer, e2.b_2.D(49));
                return l9.a0_2.a;
            }
            case 11:
                // Auto-unboxing the Integer into etfActivityRow's int parameter throws
                // NullPointerException here if the flag word is null.
                return etfActivityRow(this.first, this.second, (e2.s_2) composerOrScope, (Integer) flagsOrConstraints);
            case 12: {
                ExtendedHoursRowUi extendedHoursRowUi = (ExtendedHoursRowUi) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.extendedHoursRow(extendedHoursRowUi, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 13: {
                HongKongTradingCalendar hongKongTradingCalendar = (HongKongTradingCalendar) this.first;
                LocalDate localDate = (LocalDate) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.tradingCalendar(hongKongTradingCalendar, localDate, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 14: {
                ItemListCallback itemListCallback = (ItemListCallback) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.itemList(itemListCallback, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 15: {
                FeaturedMarketCardUi featuredMarketCardUi = (FeaturedMarketCardUi) this.first;
                y9.c_2 onClick = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                // Unlike the pure delegating cases, this branch keeps the flag word and builds the
                // card itself.
                int changed = (Integer) flagsOrConstraints;
                // The second test is false only when the low two bits equal 2: flags 0 or 3 give
                // true, flags 2 gives false; when P returns false the whole body is replaced by a
                // single S call.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.o_2 modifier = q2.o_2.a;
                    // A null card model renders only a "--" placeholder in caption style and
                    // secondary color inside a box, with no click handler and no chart.
                    if (featuredMarketCardUi == null) {
                        // The null and non-null branches each call X with their own constant and
                        // both end with p(true) then p(false), so the two paths issue the same
                        // call shape.
                        composer.X(1038299375);
                        n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                        // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for example
                        // T = 5 gives key 5.
                        int compositeKey = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        q2.r_2 boxModifier = q2.a_2.c(composer, modifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        // When S is set the node factory is handed to k; otherwise only l0 is
                        // called and the factory is not used.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Measure policy, local map and modifier are each written through e2.b_2.A
                        // with their own p3.j_2 setter; the composite key takes the separate
                        // conditional path below.
                        e2.b_2.A(composer, boxPolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKey = p3.j_2.g;
                        // The key is written only when S is set or M() returns something other
                        // than the key, so an unchanged key on a later pass skips the write.
                        if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                            l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        e2.b_2.A(composer, boxModifier, p3.j_2.d);
                        p0_2 captionStyle = TextStyles.caption;
                        k6_2.b("--", null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 390, 1572864, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The trend is read once and reused for the price, change amount, change
                        // percent and chart, so all four agree.
                        Trend trend = featuredMarketCardUi.trend;
                        composer.X(1038579925);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The non-short-circuit | makes both f(onClick) and h(card) run every
                        // time, even when the first already reports a change.
                        boolean argsChanged = composer.f(onClick) | composer.h(featuredMarketCardUi);
                        Object onCardClick = composer.M();
                        // The stored click action from M() is reused unless an argument changed or
                        // M() returned e2.n_2.a; only then is a new ActionLambda of kind 14 built
                        // and stored through i0, so repeated passes with the same inputs keep one
                        // handler instance.
                        if (argsChanged || onCardClick == e2.n_2.a) {
                            onCardClick = new ActionLambda(14, onClick, featuredMarketCardUi);
                            composer.i0(onCardClick);
                        }
                        // The card modifier nests fillMaxSize inside the p7.w.k wrapper around
                        // onCardClick, and that inside a_2.l with Dimens2.contentPadding, in that
                        // order.
                        q2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                                p7.w.k(fillMaxSize, false, null, (y9.a_2) onCardClick, 15), Dimens2.contentPadding);
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        q2.r_2 columnModifier = q2.a_2.c(composer, cardModifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKey = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                            l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        e2.b_2.A(composer, columnModifier, p3.j_2.d);
                        String name = featuredMarketCardUi.displayName;
                        p0_2 rowTitleStyle = TextStyles.rowTitle;
                        k6_2.b(name, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, rowTitleStyle,
                                composer, 384, 1575984, 55290);
                        // Price, change amount and change percent share the trend color; the last
                        // two also share rowChangeStyle and differ only in their text.
                        String price = featuredMarketCardUi.latestPrice;
                        p0_2 rowPriceStyle = TextStyles.rowPrice;
                        k6_2.b(price, null, MarketScreensKt.trendColor(trend), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                rowPriceStyle, composer, 0, 1575936, 57338);
                        String change = featuredMarketCardUi.changeAmount;
                        p0_2 rowChangeStyle = TextStyles.rowChange;
                        k6_2.b(change, null, MarketScreensKt.trendColor(trend), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                rowChangeStyle, composer, 0, 1575936, 57338);
                        k6_2.b(featuredMarketCardUi.changePercent, null, MarketScreensKt.trendColor(trend), 0L, null, 0L,
                                null, 0L, 0, false, 1, 0, rowChangeStyle, composer, 0, 1575936, 57338);
                        // The weight is the constant 1.0, so this check never fires; a zero or
                        // negative weight here would pass the message to e1.a_2.a before o is
                        // called.
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l2.c_2.o(1.0F, true, composer);
                        // The chart starts from the plain q2.o_2.a modifier rather than
                        // cardModifier, so the click wrapper and padding are not applied to it a
                        // second time; it is sized through c with 1.0F and d with
                        // Dimens.chartHeight.
                        MarketScreensKt.trendChart(featuredMarketCardUi.sparklinePoints, trend,
                                androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Dimens.chartHeight),
                                composer, 384);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // When P rejects the flags, S is the only call and none of the card is built.
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 16: {
                MarketAreaUi marketAreaUi = (MarketAreaUi) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.marketArea(marketAreaUi, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 17: {
                ListSortOption listSortOption = (ListSortOption) this.first;
                // Here MarketAreaUi is the second value, while kind 16 takes it as first; building
                // either kind with the two swapped fails on the casts.
                MarketAreaUi marketAreaUi = (MarketAreaUi) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.marketAreaHeader(listSortOption, marketAreaUi, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 18: {
                MarketDirectoryRowUi marketDirectoryRowUi = (MarketDirectoryRowUi) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.marketDirectoryRow(marketDirectoryRowUi, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 19: {
                String title = (String) this.first;
                MarketBoardUi marketBoardUi = (MarketBoardUi) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                int changed = (Integer) flagsOrConstraints;
                // Same flag test as kind 15; the column is built only when P accepts the flag
                // word.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(q2.o_2.a, Dimens2.contentPadding);
                    q2.h_2 centerHorizontally = q2.c_2.W;
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.d, centerHorizontally, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKey = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                        l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e2.b_2.A(composer, columnModifier, p3.j_2.d);
                    // A null title emits nothing between its X call and p(false), and the change
                    // lines below still render; marketBoardUi is read below with no null check, so
                    // a null board throws NullPointerException.
                    if (title == null) {
                        composer.X(-1790715027);
                        composer.p(false);
                    } else {
                        composer.X(-1790715026);
                        p0_2 rowTitleStyle = TextStyles.rowTitle;
                        k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, rowTitleStyle,
                                composer, 384, 1575984, 55290);
                        composer.p(false);
                    }
                    // The board's change percent and the representative's change percent are
                    // colored from separate trends, so the two lines can differ in color.
                    String value = marketBoardUi.changePercent;
                    p0_2 rowChangeStyle = TextStyles.rowChange;
                    k6_2.b(value, null, MarketScreensKt.trendColor(marketBoardUi.trend), 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, rowChangeStyle, composer, 0, 1575936, 57338);
                    String caption = marketBoardUi.representativeName;
                    p0_2 captionStyle = TextStyles.caption;
                    k6_2.b(caption, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                            composer, 384, 1575984, 55290);
                    k6_2.b(marketBoardUi.representativeChangePercent, null, MarketScreensKt.trendColor(marketBoardUi.representativeTrend), 0L, null,
                            0L, null, 0L, 0, false, 1, 0, rowChangeStyle, composer, 0, 1575936, 57338);
                    // Only one p(true) follows, matching the single b0 call above, because the
                    // title's X call already has its own p(false) inside the if.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 20: {
                // Kind 20 takes a MarketBoardUi as first, while kind 19 takes one as second after
                // a title.
                MarketBoardUi marketBoardUi = (MarketBoardUi) this.first;
                q2.r_2 modifier = (q2.r_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.marketBoard(marketBoardUi, modifier, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 21: {
                Set set = (Set) this.first;
                MarketFilter marketFilter = (MarketFilter) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                int changed = (Integer) flagsOrConstraints;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The first argument to n1_2.b depends only on whether the set holds this
                    // filter: m9.c0_2.A() when it does, p7.w.E() otherwise; the label goes through
                    // AccessibilityUtil.filterLabel, and a null set or filter throws
                    // NullPointerException.
                    n1_2.b(set.contains(marketFilter) ? m9.c0_2.A() : p7.w.E(),
                            AccessibilityUtil.filterLabel(marketFilter.label, composer), null, Colors.iconTint, composer,
                            3072, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 22: {
                OptionMarketTrendUi optionMarketTrendUi = (OptionMarketTrendUi) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.optionMarketTrend(optionMarketTrendUi, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 23: {
                OptionMarketNearExpiryUi optionMarketNearExpiryUi = (OptionMarketNearExpiryUi) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.optionMarketNearExpiry(optionMarketNearExpiryUi, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 24: {
                UsEtfRowUi usEtfRowUi = (UsEtfRowUi) this.first;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MarketScreensKt.usEtfRow(usEtfRowUi, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 25: {
                n0_2 measurePolicy = (n0_2) this.first;
                m2.d_2 content = (m2.d_2) this.second;
                o1_2 measureScope = (o1_2) composerOrScope;
                m4.a_2 constraints = (m4.a_2) flagsOrConstraints;
                // The content scope is built from the measure scope and the raw constraints value
                // a, and the same a goes to the policy, so scope and policy see identical
                // constraints.
                d1.s_2 contentScope = new d1.s_2(measureScope, constraints.a);
                // The caller's content is wrapped with the new scope through ScopedContentLambda
                // kind 3, then inside an m2.d_2 with a fixed key and true.
                ScopedContentLambda scopedContent = new ScopedContentLambda(3, content, contentScope);
                m2.d_2 composableContent = new m2.d_2(-431986394, scopedContent, true);
                // Unlike every other branch, this returns the measure policy's result rather than
                // l9.a0_2.a; x0 gets l9.a0_2.a and the wrapped content, and its result becomes the
                // policy's second argument.
                return measurePolicy.i(measureScope, measureScope.x0(l9.a0_2.a, composableContent), constraints.a);
            }
            case 26: {
                LanguageStore languageStore = (LanguageStore) this.first;
                app.lambdas.ComposableLambda content = (app.lambdas.ComposableLambda) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                // The only branch that passes e2.s_2.of(composer) instead of the composer itself,
                // together with D(49).
                LanguageUtilsKt.ProvideLocaleComposition(languageStore, content, e2.s_2.of(composer), e2.b_2.D(49));
                return l9.a0_2.a;
            }
            case 27: {
                ArrayList arrayList = (ArrayList) this.first;
                // itemContent has type y9.e_2, the interface this class implements, so an instance
                // of this class can act as the per-item renderer for messageList.
                y9.e_2 itemContent = (y9.e_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MessageCenterKt.messageList(arrayList, itemContent, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 28: {
                ChannelType messageCenterChannel = (ChannelType) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MessageCenterKt.channelRow(messageCenterChannel, onClick, composer, e2.b_2.D(49));
                return l9.a0_2.a;
            }
            // Catches every kind outside 0 to 28, so an unexpected kind is handled as a message
            // row and fails on the cast unless first is a MessageCenterItem or null.
            default: {
                MessageCenterItem messageCenterItem = (MessageCenterItem) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerOrScope;
                ((Integer) flagsOrConstraints).intValue();
                MessageCenterKt.messageRow(messageCenterItem, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
        }
    }

    /**
     * Builds the block for an EtfActivityItemUi as a padded column holding two rows and a subtitle
     * line, falling back to a placeholder wherever the item or one of its fields is null; labelArg
     * must be a String or null.
     */
    private static kotlin.Unit etfActivityRow(Object itemArg, Object labelArg, e2.s_2 composer, int changed) {
        EtfActivityItemUi etfActivityItemUi = (EtfActivityItemUi) itemArg;
        String label = (String) labelArg;
        // Same flag test as kind 15; a rejected flag word goes straight to S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens2.contentPadding;
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(5), q2.c_2.V, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The four setters are kept in locals so the column and both rows below reuse the same
            // p3.j_2 values.
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);
            q2.i centerVertically = q2.c_2.U;
            m0_2 rowArrangement = d1.i.a;
            // The first row holds the label, a weight spacer and the price, reuses the column's
            // nodeFactory, and repeats the b0, k or l0 and setter sequence with its own key from
            // T.
            l1_2 firstRowPolicy = j1_2.a(rowArrangement, centerVertically, composer, 48);
            int firstRowKey = Long.hashCode(composer.T);
            t1_2 firstRowLocalMap = composer.l();
            q2.r_2 firstRowModifier = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, firstRowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, firstRowLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), firstRowKey)) {
                l2.c_2.q(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            e2.b_2.A(composer, firstRowModifier, setModifier);
            p0_2 captionStyle = TextStyles.caption;
            long secondaryColor = Colors.textSecondary;
            k6_2.b(label, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                    1572864, 65530);
            // As in kind 15, the constant weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            l2.c_2.o(1.0F, true, composer);
            String priceText;
            // The assignment inside the condition stores latestPrice and tests it in one step; a
            // null item or a null price both leave "--".
            if (etfActivityItemUi == null || (priceText = etfActivityItemUi.latestPrice) == null) {
                priceText = "--";
            }
            p0_2 priceStyle = TextStyles.priceLarge;
            String subtitle = null;
            // The price color comes from changeColor with the item's trend, or with null when the
            // item is absent, so changeColor receives null in that case.
            k6_2.b(priceText, null,
                    MarketScreensKt.changeColor(etfActivityItemUi != null ? etfActivityItemUi.trend : null), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 1572864, 65530);
            // This p(true) ends the first row before the second row's b0 call.
            composer.p(true);
            l1_2 secondRowPolicy = j1_2.a(rowArrangement, q2.c_2.T, composer, 48);
            int secondRowKey = Long.hashCode(composer.T);
            t1_2 secondRowLocalMap = composer.l();
            q2.r_2 secondRowModifier = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, secondRowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, secondRowLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), secondRowKey)) {
                l2.c_2.q(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            e2.b_2.A(composer, secondRowModifier, setModifier);
            String name;
            // Same fallback idiom as the price: a null item or a null displayName shows "--".
            if (etfActivityItemUi == null || (name = etfActivityItemUi.displayName) == null) {
                name = "--";
            }
            p0_2 titleStyle = TextStyles.titleMedium;
            k6_2.b(name, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    1572864, 65530);
            // The change indicator exists only for a non-null item; the empty branch still calls X
            // with its own constant, so both paths reach the shared p(false) below.
            if (etfActivityItemUi != null) {
                composer.X(62584055);
                MarketScreensKt.changeIndicator(0, composer, etfActivityItemUi.changePercent,
                        etfActivityItemUi.trend);
            } else {
                composer.X(49786449);
            }
            // p(false) follows either X call, and p(true) then ends the second row, mirroring the
            // first row.
            composer.p(false);
            composer.p(true);
            // subtitle starts as null, so a null item and a null symbol both lead to the resource
            // string.
            if (etfActivityItemUi != null) {
                subtitle = etfActivityItemUi.symbol;
            }
            if (subtitle == null) {
                // Unlike the literal "--" used for price and name, a missing symbol is resolved
                // from R.string.common_empty_data through l2.c_2.j, which receives the composer
                // and a fixed key.
                subtitle = l2.c_2.j(composer, -1807730208, R.string.common_empty_data, composer, false);
            } else {
                // When a symbol exists, X and p(false) are called with nothing between them before
                // the text is drawn.
                composer.X(-1807730859);
                composer.p(false);
            }
            k6_2.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 384,
                    1575984, 55290);
            // This third p(true) matches the third b0 call, one each for the column and the two
            // rows.
            composer.p(true);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Sets the same three fields as the four-argument constructor, without its ignored leading
     * int.
     */
    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
