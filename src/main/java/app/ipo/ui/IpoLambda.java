/*
 * Implements one two-argument callback, h, whose body is picked by switching_field and which works
 * on the single object captured at construction. Most bodies take a composer and an int of flags.
 * They either lay out an IPO application, IPO calendar or settings entry inline, or forward to a
 * screen function with a fixed flag value. The other bodies test rectangles, compute packed
 * alignment offsets, build a ResourceHub, gather invalidated entries into a pending set, pass
 * change sets to a channel, build paragraph keys, look up delimiter positions, or compare option
 * rows through compareRows. Both fields are final, so an instance runs the same body on every
 * call.
 */
package app.ipo.ui;

import a4.j0_2;
import a4.p0_2;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.NewsDetailUi;
import app.api.AuthApi;
import app.api.ResponseConverter;
import app.api.mapper.HistoricalPosition;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.ComparisonMetricUi;
import app.core.KeyFormatter;
import app.core.ResourceHub;
import app.coroutine.SecureSessionStore;
import app.coroutine.SupportRepository;
import app.dialog.DialogNavigatorFactory;
import app.dispatch.NewsScreenKt;
import app.ipo.orphan.DeadCases.QuoteViewRenderer;
import app.invite.InviteScreensKt;
import app.ipo.IpoScreens;
import app.ipo2.DocumentElement;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoMarketCalendarItem;
import app.ipo2.IpoPublicOffering;
import app.market.ArticleBlock;
import app.market.HongKongTradingCalendarDay;
import app.market.MarketDetailOptionRow;
import app.market.MarketDetailQuery;
import app.market.SortDirection;
import app.market.ui.EarningsCalendarEventUi;
import app.market.ui.LearningScreens;
import app.market.ui.MarketScreensKt;
import app.market2.EtfFundMajorHolding;
import app.messagecenter.ImageListFactory;
import text.selection.QuoteViewModel;
import app.remote.InvitationInvitee;
import app.remote.InvitationSummary;
import search.SettingsRow;
import app.startup.AppContainer;
import network.model.StockCompanyDto;
import app.stockdetail.StockDetailSectionsKt;
import app.trading.TradingComponents;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.g4_2;
import app.ui.components.i5_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import d1.j1_2;
import d1.l1_2;
import d1.n1_2;

import app.state.a2_2;
import app.state.d2_2;
import app.state.g2_2;
import e2.t1_2;
import e2.z1;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

// Several two-argument lambdas merged into one class; switching_field selects the body.
public final class IpoLambda implements y9.e_2 {

    /**
     * Selects the body of h. Values 0 to 28 pick a numbered case. Any other value, negative ones
     * included, falls to the default branch, which renders a QuoteViewModel. The field is final,
     * so the choice cannot change after construction.
     */
    public final int switching_field;

    /**
     * General constructor. The caller must pair i with a captured object of the type that the
     * chosen case casts to. Otherwise h throws ClassCastException on its first call, because every
     * case casts captured.
     */
    public IpoLambda(int i, Object obj) {
        this.switching_field = i;
        this.captured = obj;
    }

    /**
     * Fixes the selector at 27, so h always runs compareRows against this query. The ArrayList
     * argument is accepted but not stored anywhere.
     */
    public IpoLambda(MarketDetailQuery marketDetailQuery, ArrayList arrayList) {
        this.switching_field = 27;
        this.captured = marketDetailQuery;
    }

    /**
     * Behaves like the two-argument constructor, except that the first int is dropped and the
     * second becomes the selector.
     */
    public IpoLambda(int ignored, int i, Object obj) {
        this.switching_field = i;
        this.captured = obj;
    }

    /**
     * The one value every body works on. Its static type is Object and each case casts it, so its
     * real type must match switching_field: a char array for case 24, a MarketDetailQuery for case
     * 27, and so on.
     */
    public final Object captured;

    /**
     * Dispatches on switching_field. The composer-based bodies return l9.a0_2.a once they finish.
     * Case 0 returns a Boolean, case 2 a ResourceHub, cases 11 to 13 an m4.j_2 offset, case 17 a
     * String, case 24 an l9.j_2 or null, and case 27 the Integer from compareRows. The meaning of
     * the two arguments changes from case to case.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                // Both RectF arguments are first converted with x2.f0_2.A. strategy.J then picks
                // the test: 0 defers entirely to firstRect.f(secondRect), and any other value
                // checks whether a point derived from firstRect lies inside secondRect.
                j0_2 strategy = (j0_2) this.captured;
                w2.b_2 firstRect = x2.f0_2.A((RectF) obj);
                w2.b_2 secondRect = x2.f0_2.A((RectF) obj2);
                boolean matches;
                switch (strategy.J) {
                    case 0:
                        matches = firstRect.f(secondRect);
                        break;
                    default: {
                        // firstRect.a() returns two floats packed in one long. The high 32 bits
                        // are reinterpreted as centerX and the low 32 bits as centerY, each
                        // through Float.intBitsToFloat, so no numeric conversion happens, only a
                        // bit copy.
                        long center = firstRect.a();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // The test is half-open on both axes. With secondRect.a = 0 and
                        // secondRect.c = 10, a centerX of 0 matches but a centerX of 10 does not;
                        // y is judged the same way against b and d. The non-short-circuit &
                        // evaluates all four comparisons, which leaves the result unchanged.
                        matches = centerX >= secondRect.a & centerX < secondRect.c & centerY >= secondRect.b
                                & centerY < secondRect.d;
                        break;
                    }
                }
                return matches;
            }
            // The Integer cast only checks the flags argument: a non-Integer throws
            // ClassCastException and null throws NullPointerException. Its value is then ignored,
            // and e2.b_2.D(1) is passed in its place. Cases 4, 5, 8 to 10, 18 to 21, 23, 25, 26,
            // 28 and the default branch follow this same pattern with their own captured model.
            case 1:
                ((Integer) obj2).getClass();
                ImageListFactory.showDialog((DialogNavigatorFactory) this.captured, (e2.s_2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
            case 2:
                // Takes the two call arguments as the refresh API and network executor and the
                // captured AppContainer as the source of the token store and session manager. The
                // argument pair is passed to z9.j_2.e again after the container fields, so the
                // same names appear twice.
                AuthApi refreshApi = (AuthApi) obj;
                ResponseConverter networkExecutor = (ResponseConverter) obj2;
                z9.j_2.e(refreshApi, "refreshApi");
                z9.j_2.e(networkExecutor, "networkExecutor");
                AppContainer container = (AppContainer) this.captured;
                SecureSessionStore localStorage = container.localStorage;
                SupportRepository apiClient = container.apiClient;
                z9.j_2.e(localStorage, "tokenStore");
                z9.j_2.e(apiClient, "sessionManager");
                z9.j_2.e(refreshApi, "refreshApi");
                z9.j_2.e(networkExecutor, "networkExecutor");
                // A new ResourceHub is built on every call, with a fresh ta.c_2 in converters. Two
                // calls therefore yield two distinct hubs that share the container's localStorage
                // and apiClient objects.
                ResourceHub resourceHub = new ResourceHub();
                resourceHub.context = localStorage;
                resourceHub.entries = apiClient;
                resourceHub.cache = refreshApi;
                resourceHub.listeners = networkExecutor;
                resourceHub.converters = new ta.c_2();
                return resourceHub;
            case 3: {
                // Lays out one IPO application record. An outer column (padding 16, spacing 10)
                // holds a full-width header row, followed by labelled info rows for the current
                // application, financing multiplier, cash hold, optional allotment and final
                // price, and submission time.
                IpoApplicationRecord record = (IpoApplicationRecord) this.captured;
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                // The flags reach composer.P as changed & 1 and (changed & 3) != 2. For example,
                // changed = 6 gives 0 and false. When P returns false, nothing is laid out and
                // only composer.S is called, as in cases 6, 7 and 22.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.o_2 companion = q2.o_2.a;
                    float padding = 16;
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, padding);
                    d1.g_2 columnSpacing = d1.i.g(10);
                    q2.h_2 horizontalAlignment = q2.c_2.V;
                    d1.u_2 columnPolicy = d1.t_2.a(columnSpacing, horizontalAlignment, composer, 6);
                    // Every layout node in this body opens the same way. It reads a hash from
                    // composer.T, the local map from composer.l and a modifier from q2.a_2.c, then
                    // calls composer.b0. Next it calls either composer.k with the node factory
                    // (when composer.S is true) or composer.l0. Finally the policy, local map,
                    // hash and modifier setters run in that order. The hash setter is skipped when
                    // composer.S is false and composer.M() already equals the hash.
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q2.r_2 modifierMaterialize = q2.a_2.c(composer, paddedModifier);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 composeNodeSetter = p3.j_2.f;
                    e2.b_2.A(composer, columnPolicy, composeNodeSetter);
                    p3.h_2 composeNodeSetter2 = p3.j_2.e;
                    e2.b_2.A(composer, localMap, composeNodeSetter2);
                    p3.h_2 composeNodeSetter3 = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    p3.h_2 composeNodeSetter4 = p3.j_2.d;
                    e2.b_2.A(composer, modifierMaterialize, composeNodeSetter4);
                    // The header row fills the width. Its first child is a column with weight 1
                    // and fill true, so the name column takes whatever width the status text on
                    // its right leaves over.
                    q2.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    q2.i verticalAlignment = q2.c_2.S;
                    l1_2 rowPolicy = j1_2.a(d1.i.g(Dimens2.spacingLarge), verticalAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    t1_2 localMap2 = composer.l();
                    q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, modifierFillMaxWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy, composeNodeSetter);
                    e2.b_2.A(composer, localMap2, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                        l2.c_2.q(hashCode2, composer, hashCode2, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifierMaterialize2, composeNodeSetter4);
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    d1.u_2 columnPolicy2 = d1.t_2.a(d1.i.g(3), horizontalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    t1_2 localMap3 = composer.l();
                    q2.r_2 modifierMaterialize3 = q2.a_2.c(composer, weightElement);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnPolicy2, composeNodeSetter);
                    e2.b_2.A(composer, localMap3, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode3)) {
                        l2.c_2.q(hashCode3, composer, hashCode3, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifierMaterialize3, composeNodeSetter4);
                    String displayName = record.displayName;
                    String currency = record.currency;
                    k6_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            p0_2.a(TextStyles.titleLargeEmphasized, 0L, b0.e_2.J(18), e4.k_2.N, null, 0L, 0L, null,
                                    16777209),
                            composer, 0, 3120, 55294);
                    String symbol = record.symbol;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale. For symbol "0700" and market "hk", the second line reads "0700 ·
                    // HK".
                    String upperCase = record.market.toUpperCase(Locale.ROOT);
                    z9.j_2.d(upperCase, "toUpperCase(...)");
                    String symbolLine = symbol + " \u00b7 " + upperCase;
                    p0_2 bodySmall = TextStyles.bodySmall;
                    k6_2.b(symbolLine, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 384, 1572864, 65530);
                    // Each composer.b0 in this body is matched by a later composer.p(true), closed
                    // innermost first. This call ends the name column, the one after the status
                    // text ends the header row, and the last one ends the outer column. The body
                    // keeps this nesting balanced.
                    composer.p(true);
                    // The status wording and its colour are both derived from the whole record by
                    // app.ipo.Composables, so they stay consistent with each other.
                    String strApplicationStatusText = app.ipo.Composables.applicationStatusText(record, composer);
                    p0_2 statusStyle = p0_2.a(TextStyles.bodyMedium, 0L, 0L, e4.k_2.M, null, 0L, 0L, null, 16777211);
                    k6_2.b(strApplicationStatusText, null, app.ipo.Composables.applicationStatusColor(record), 0L, null, 0L,
                            new l4.k_2(6), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65018);
                    composer.p(true);
                    // The value combines the formatted lot count and the shares text with a
                    // middle-dot separator, so one row shows both the number of lots and the
                    // shares they represent.
                    app.ipo.Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_current_application, composer),
                            KeyFormatter.join(b0.e_2.V(R.string.ipo_quantity_lots_format,
                                    new Object[]{record.currentApplicationLots}, composer),
                                    " \u00b7 ", app.ipo.Composables.formatSharesText(record.currentShares, composer)));
                    app.ipo.Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_financing_multiplier, composer),
                            b0.e_2.V(R.string.ipo_multiplier_format, new Object[]{record.currentFinancingMultiplier},
                                    composer));
                    app.ipo.Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_current_hold, composer),
                            app.ipo.Composables.formatExchangeTicker(record.currentCashHoldAmount, currency));
                    // The allotted shares and final offer price rows appear only when their field
                    // is non-null. Each branch calls composer.X with its own constant and then
                    // composer.p(false), so both paths make a matching pair of calls.
                    String allottedShares = record.allottedShares;
                    if (allottedShares == null) {
                        composer.X(-603606962);
                    } else {
                        composer.X(-603606961);
                        app.ipo.Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_label_allotted_shares, composer),
                                app.ipo.Composables.formatSharesText(allottedShares, composer));
                    }
                    composer.p(false);
                    String finalOfferPrice = record.finalOfferPrice;
                    if (finalOfferPrice == null) {
                        composer.X(-603374059);
                    } else {
                        composer.X(-603374058);
                        app.ipo.Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_label_final_offer_price, composer),
                                app.ipo.Composables.formatExchangeTicker(finalOfferPrice, currency));
                    }
                    composer.p(false);
                    // The submission time row is always present, unlike the two optional rows
                    // above, and is formatted by IpoScreens.formatDateTime.
                    app.ipo.Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_label_application_time, composer),
                            IpoScreens.formatDateTime(record.submittedAt));
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 4:
                ((Integer) obj2).getClass();
                app.ipo.Composables.DocumentElementView((DocumentElement) this.captured, (e2.s_2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
            case 5:
                ((Integer) obj2).getClass();
                IpoScreens.showHeader((IpoPublicOffering) this.captured, (e2.s_2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
            case 6: {
                // Lays out one IPO calendar entry. A column padded by spacingLarge holds a
                // top-aligned header row, then two rows of three equally weighted figures. It uses
                // the same node-opening sequence and p(true) closing rule as case 3.
                IpoMarketCalendarItem ipoMarketCalendarItem = (IpoMarketCalendarItem) this.captured;
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.o_2 companion = q2.o_2.a;
                    float spacingLarge = Dimens2.spacingLarge;
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, spacingLarge);
                    d1.m0_2 startArrangement = d1.i.a;
                    d1.g_2 columnSpacing = d1.i.g(Dimens2.spacingMedium);
                    q2.h_2 horizontalAlignment = q2.c_2.V;
                    d1.u_2 columnPolicy = d1.t_2.a(columnSpacing, horizontalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q2.r_2 modifierMaterialize = q2.a_2.c(composer, paddedModifier);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 composeNodeSetter = p3.j_2.f;
                    e2.b_2.A(composer, columnPolicy, composeNodeSetter);
                    p3.h_2 composeNodeSetter2 = p3.j_2.e;
                    e2.b_2.A(composer, localMap, composeNodeSetter2);
                    p3.h_2 composeNodeSetter3 = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    p3.h_2 composeNodeSetter4 = p3.j_2.d;
                    e2.b_2.A(composer, modifierMaterialize, composeNodeSetter4);
                    // The header row's first child is a weighted column holding the display name
                    // and "symbol · exchange". The market text follows as the row's second child.
                    q2.i topAlignment = q2.c_2.T;
                    l1_2 rowPolicy = j1_2.a(d1.i.a, topAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    t1_2 localMap2 = composer.l();
                    q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy, composeNodeSetter);
                    e2.b_2.A(composer, localMap2, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                        l2.c_2.q(hashCode2, composer, hashCode2, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifierMaterialize2, composeNodeSetter4);
                    n1_2 rowScope = n1_2.a;
                    q2.r_2 modifierWeight = rowScope.a(companion, 1.0F, true);
                    d1.u_2 columnPolicy2 = d1.t_2.a(d1.i.c, horizontalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    t1_2 localMap3 = composer.l();
                    q2.r_2 modifierMaterialize3 = q2.a_2.c(composer, modifierWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnPolicy2, composeNodeSetter);
                    e2.b_2.A(composer, localMap3, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode3)) {
                        l2.c_2.q(hashCode3, composer, hashCode3, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifierMaterialize3, composeNodeSetter4);
                    k6_2.b(ipoMarketCalendarItem.displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyles.titleLargeEmphasized, composer, 0, 1575984, 55294);
                    String symbolLine = KeyFormatter.join(ipoMarketCalendarItem.symbol, " \u00b7 ",
                            ipoMarketCalendarItem.exchange);
                    p0_2 bodySmall = TextStyles.bodySmall;
                    k6_2.b(symbolLine, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 384, 1572864, 65530);
                    // This call closes the weighted name column, so the market text below sits
                    // beside it inside the header row. The next p(true) closes the row itself.
                    composer.p(true);
                    k6_2.b(ipoMarketCalendarItem.market, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.bodyMedium, composer, 0, 1572864, 65534);
                    composer.p(true);
                    // The first figure row holds expected raise, offer price and days to listing.
                    // Each gets weight 1 via rowScope.a, so the three share the width equally.
                    d1.g_2 rowSpacing = d1.i.g(spacingLarge);
                    q2.i centerAlignment = q2.c_2.S;
                    l1_2 rowPolicy2 = j1_2.a(rowSpacing, centerAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    t1_2 localMap4 = composer.l();
                    q2.r_2 modifierMaterialize4 = q2.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy2, composeNodeSetter);
                    e2.b_2.A(composer, localMap4, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode4)) {
                        l2.c_2.q(hashCode4, composer, hashCode4, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifierMaterialize4, composeNodeSetter4);
                    IpoScreens.HeaderText(b0.e_2.U(R.string.ipo_expected_raise, composer),
                            app.ipo.Composables.formatRangeSummary(ipoMarketCalendarItem.estimatedRaise),
                            rowScope.a(companion, 1.0F, true), composer, 0);
                    IpoScreens.HeaderText(b0.e_2.U(R.string.ipo_offer_price, composer),
                            app.ipo.Composables.formatRangeSummary(ipoMarketCalendarItem.offerPrice),
                            rowScope.a(companion, 1.0F, true), composer, 0);
                    String daysLabel = b0.e_2.U(R.string.ipo_days_to_listing, composer);
                    // A missing daysToListing shows "--". Otherwise intValue truncates toward
                    // zero, so a Double 2.9 is formatted as 2. Both branches pair composer.X with
                    // composer.p(false).
                    Number daysToListing = ipoMarketCalendarItem.daysToListing;
                    String daysText;
                    if (daysToListing == null) {
                        composer.X(1435098332);
                        composer.p(false);
                        daysText = null;
                    } else {
                        composer.X(1435098333);
                        daysText = b0.e_2.V(R.string.market_days_format, new Object[]{daysToListing.intValue()},
                                composer);
                        composer.p(false);
                    }
                    IpoScreens.HeaderText(daysLabel, daysText == null ? "--" : daysText,
                            rowScope.a(companion, 1.0F, true), composer, 0);
                    composer.p(true);
                    // The second figure row holds the latest progress, issue volume and updated
                    // date, again with equal weights.
                    l1_2 rowPolicy3 = j1_2.a(d1.i.g(spacingLarge), centerAlignment, composer, 6);
                    int hashCode5 = Long.hashCode(composer.T);
                    t1_2 localMap5 = composer.l();
                    q2.r_2 modifierMaterialize5 = q2.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy3, composeNodeSetter);
                    e2.b_2.A(composer, localMap5, composeNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode5)) {
                        l2.c_2.q(hashCode5, composer, hashCode5, composeNodeSetter3);
                    }
                    e2.b_2.A(composer, modifierMaterialize5, composeNodeSetter4);
                    String progressLabel = b0.e_2.U(R.string.ipo_latest_progress, composer);
                    String progressCode = ipoMarketCalendarItem.latestProgressCode;
                    z9.j_2.e(progressCode, "code");
                    // Normalise the code to lower snake case before mapping it to a label.
                    String normalizedCode = ha.v_2.P(ha.o_2.x0(progressCode).toString(), "-", "_")
                            .toLowerCase(Locale.ROOT);
                    z9.j_2.d(normalizedCode, "toLowerCase(...)");
                    Number progressRes;
                    // Several spellings map to one label. filing, filed and submitted give
                    // ipo_tab_filed. listed and listing_complete give ipo_tab_listed. prelisting,
                    // pre_listing, waiting_listing and awaiting_listing give
                    // ipo_tab_waiting_listing. subscription, subscribing and subscription_open
                    // give ipo_tab_subscribing. The expected-listing, result-published and
                    // public-offer spellings pair up the same way. Any other code leaves
                    // progressRes null.
                    switch (normalizedCode) {
                        case "listing_expected":
                            progressRes = R.string.ipo_label_expected_listing;
                            break;
                        case "filing":
                            progressRes = R.string.ipo_tab_filed;
                            break;
                        case "listed":
                            progressRes = R.string.ipo_tab_listed;
                            break;
                        case "listing_complete":
                            progressRes = R.string.ipo_tab_listed;
                            break;
                        case "prelisting":
                            progressRes = R.string.ipo_tab_waiting_listing;
                            break;
                        case "waiting_listing":
                            progressRes = R.string.ipo_tab_waiting_listing;
                            break;
                        case "publish_result":
                            progressRes = R.string.ipo_label_result_publish;
                            break;
                        case "pre_listing":
                            progressRes = R.string.ipo_tab_waiting_listing;
                            break;
                        case "filed":
                            progressRes = R.string.ipo_tab_filed;
                            break;
                        case "result_published":
                            progressRes = R.string.ipo_label_result_publish;
                            break;
                        case "subscription":
                            progressRes = R.string.ipo_tab_subscribing;
                            break;
                        case "submitted":
                            progressRes = R.string.ipo_tab_filed;
                            break;
                        case "subscribing":
                            progressRes = R.string.ipo_tab_subscribing;
                            break;
                        case "public_offer":
                            progressRes = R.string.ipo_label_public_offer;
                            break;
                        case "subscription_open":
                            progressRes = R.string.ipo_tab_subscribing;
                            break;
                        case "expected_listing":
                            progressRes = R.string.ipo_label_expected_listing;
                            break;
                        case "awaiting_listing":
                            progressRes = R.string.ipo_tab_waiting_listing;
                            break;
                        case "public_offering":
                            progressRes = R.string.ipo_label_public_offer;
                            break;
                        case "results_published":
                            progressRes = R.string.ipo_label_result_publish;
                            break;
                        default:
                            progressRes = null;
                            break;
                    }
                    String progressText;
                    if (progressRes == null) {
                        composer.X(-246875909);
                        composer.p(false);
                        progressText = null;
                    } else {
                        composer.X(-246875908);
                        progressText = b0.e_2.U(progressRes.intValue(), composer);
                        composer.p(false);
                    }
                    // An unknown code falls back to ha.o_2.x0 of the original progressCode. That
                    // value skips the hyphen replacement and lower-casing, so the user sees the
                    // code in its original case and spelling.
                    IpoScreens.HeaderText(progressLabel,
                            progressText == null ? ha.o_2.x0(progressCode).toString() : progressText,
                            rowScope.a(companion, 1.0F, true), composer, 0);
                    IpoScreens.HeaderText(b0.e_2.U(R.string.ipo_issue_volume, composer),
                            app.ipo.Composables.formatSharesText(ipoMarketCalendarItem.sharesOffered, composer),
                            rowScope.a(companion, 1.0F, true), composer, 0);
                    String updatedLabel = b0.e_2.U(R.string.ipo_updated, composer);
                    String updatedDate = ipoMarketCalendarItem.updatedDate;
                    // updatedDate is formatted with the shared IpoScreens.DATE_FORMATTER through
                    // IpoScreens.formatDateWith, rather than the date-time helper used for
                    // application records.
                    DateTimeFormatter DATE_FORMATTER = IpoScreens.DATE_FORMATTER;
                    z9.j_2.d(DATE_FORMATTER, "DATE_FORMATTER");
                    IpoScreens.HeaderText(updatedLabel, IpoScreens.formatDateWith(updatedDate, DATE_FORMATTER),
                            rowScope.a(companion, 1.0F, true), composer, 0);
                    // These two calls close the second figure row and then the outer column, which
                    // balances the five b0 calls in this body.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 7: {
                // Applies the same flag gate as the inline layouts, then hands the captured i5_2
                // to g4_2.h with the constant 6 as its last argument.
                i5_2 data = (i5_2) this.captured;
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g4_2.h(data, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 8:
                ((Integer) obj2).getClass();
                MarketScreensKt.showHolidayItem((HongKongTradingCalendarDay) this.captured, (e2.s_2) obj,
                        e2.b_2.D(1));
                return l9.a0_2.a;
            case 9:
                ((Integer) obj2).getClass();
                LearningScreens.LearningItemContent((ArticleBlock) this.captured, (e2.s_2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
            case 10:
                ((Integer) obj2).getClass();
                MarketScreensKt.EarningsEventItem((EarningsCalendarEventUi) this.captured, (e2.s_2) obj,
                        e2.b_2.D(1));
                return l9.a0_2.a;
            case 11: {
                // Aligns only the horizontal axis. The width in the high 32 bits of
                // containerSize.a goes to the alignment with 0 as first argument. The result fills
                // the high half of the packed offset, and the low half is 0 because 0 &
                // 0xffffffffL binds before |. If the alignment returns 50, packed is 50 << 32 =
                // 214748364800.
                q2.h_2 horizontalAlignment = (q2.h_2) this.captured;
                m4.l_2 containerSize = (m4.l_2) obj;
                m4.m_2 layoutDirection = (m4.m_2) obj2;
                long packed = (long) horizontalAlignment.a(0, (int) (containerSize.a >> 32), layoutDirection) << 32
                        | 0 & 0xffffffffL;
                return new m4.j_2(packed);
            }
            case 12: {
                q2.i verticalAlignment = (q2.i) this.captured;
                m4.l_2 containerSize = (m4.l_2) obj;
                m4.m_2 layoutDirection = (m4.m_2) obj2;
                // Mirror of case 11 for the vertical axis. The height comes from the low 32 bits
                // of containerSize.a, the high half stays 0, and layoutDirection is not passed.
                // The mask stops a negative result such as -5 from sign-extending: it becomes
                // 4294967291 in the low half only.
                long packed = (long) 0 << 32 | verticalAlignment.a(0, (int) (containerSize.a & 0xffffffffL))
                        & 0xffffffffL;
                return new m4.j_2(packed);
            }
            case 13: {
                q2.j_2 alignment = (q2.j_2) this.captured;
                m4.l_2 containerSize = (m4.l_2) obj;
                m4.m_2 layoutDirection = (m4.m_2) obj2;
                // Aligns both axes at once. alignment.a receives 0L, the whole packed size and the
                // direction, and its long is used unchanged as the offset.
                long offset = alignment.a(0L, containerSize.a, layoutDirection);
                return new m4.j_2(offset);
            }
            case 14: {
                // The first argument is only type-checked as an Integer. The second is tested
                // against three types by independent ifs, so an object matching several of them
                // gets every matching treatment in the order shown.
                m2.j_2 holder = (m2.j_2) this.captured;
                ((Integer) obj).getClass();
                if (obj2 instanceof e2.j_2) {
                    e2.j_2 observer = (e2.j_2) obj2;
                    s0.i0_2 observers = holder.h;
                    // holder.h starts null and is created on the first e2.j_2 observer; later
                    // calls reuse that set. Each observer is added to it and is also passed to
                    // holder.f.b.
                    if (observers == null) {
                        s0.i0_2 emptySet = s0.q0_2.a;
                        observers = new s0.i0_2();
                        holder.h = observers;
                    }
                    observers.j(observer);
                    holder.f.b(observer);
                }
                if (obj2 instanceof g2_2) {
                    holder.e((g2_2) obj2);
                }
                if (obj2 instanceof z1) {
                    ((z1) obj2).d();
                }
                return l9.a0_2.a;
            }
            case 15: {
                // Receives an invalidated set and a snapshot. Under recomposer.b, it moves
                // qualifying entries into recomposer.g and asks recomposer.w for a continuation to
                // resume.
                d2_2 recomposer = (d2_2) this.captured;
                Set invalidated = (Set) obj;
                o2.f_2 snapshot = (o2.f_2) obj2;
                Object continuation = null;
                // The state check, the additions to the pending set and the call to recomposer.w
                // all happen while recomposer.b is held, so no other thread using the same lock
                // can see them half done.
                synchronized (recomposer.b) {
                    // Entries are collected only when the value of recomposer.t compares at or
                    // above a2_2.Idle. Otherwise the set is ignored and continuation stays null.
                    if (((a2_2) recomposer.t.getValue()).compareTo(a2_2.Idle) >= 0) {
                        s0.i0_2 pending = recomposer.g;
                        if (invalidated instanceof g2.h_2) {
                            s0.i0_2 backing = ((g2.h_2) invalidated).J;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // When the set is a g2.h_2, its backing s0.i0_2 is read directly.
                            // metadata holds one byte per slot, eight per long, and elements holds
                            // the entry for group g and slot s at g * 8 + s. If metadata has fewer
                            // than two longs, lastGroup is negative and nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose mask test equals the full high-bit mask is
                                    // skipped without reading its bytes. Within a scanned group
                                    // the low byte is read first, slots is shifted right by 8
                                    // after each slot, and a byte below 128 marks a slot whose
                                    // element is read.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For group < lastGroup, group - lastGroup is negative,
                                        // its complement is non-negative and the shift gives 0, so
                                        // 8 slots are read. At group == lastGroup, ~0 is -1 and
                                        // the shift gives 1, so 7 slots are read and the slotCount
                                        // != 8 check ends the loop. With metadata.length 3,
                                        // lastGroup is 1: group 0 reads 8 slots and group 1 reads
                                        // 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An o2.a0_2 element joins the pending set only when
                                                // e(1) returns true. Any element of another type is
                                                // added unconditionally. The generic iteration path
                                                // below applies the same rule.
                                                if (!(element instanceof o2.a0_2) || ((o2.a0_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set type is iterated normally, with the same filter, so
                            // the result does not depend on the set's implementation.
                            for (Object element : invalidated) {
                                if (element instanceof o2.a0_2 && !((o2.a0_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // recomposer.w is called inside the lock, after the pending set is
                        // updated, so whatever it inspects already includes this call's entries.
                        continuation = recomposer.w();
                    }
                }
                // The continuation is resumed with Unit only after the synchronized block ends, so
                // the resumed code never runs while recomposer.b is held.
                if (continuation != null) {
                    kotlin.Unit unit = l9.a0_2.a;
                    ((kotlinx.coroutines.CancellableContinuation) continuation).resumeWith(unit);
                }
                return l9.a0_2.a;
            }
            case 16: {
                // Decides whether a change set must be forwarded to the captured channel. It scans
                // the same backing layout as case 15, but tests e(4) instead of e(1).
                ma.x_2 channel = (ma.h_2) this.captured;
                Set changes = (Set) obj;
                o2.f_2 snapshot = (o2.f_2) obj2;
                if (changes instanceof g2.h_2) {
                    s0.i0_2 backing = ((g2.h_2) changes).J;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // The first qualifying element sends the whole changes
                                        // set, not the element, through channel.n and returns at
                                        // once. A set is therefore sent at most once per call, and
                                        // a set with no qualifying element is never sent.
                                        if (!(element instanceof o2.a0_2) || ((o2.a0_2) element).e(4)) {
                                            channel.n(changes);
                                            return l9.a0_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return l9.a0_2.a;
                }
                Iterable iterable = (Iterable) changes;
                // An empty Collection returns before iterating. Otherwise the loop skips o2.a0_2
                // elements whose e(4) is false, returns without sending if it runs out, and breaks
                // to the single send on the first other element.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return l9.a0_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof o2.a0_2 && !((o2.a0_2) element).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return l9.a0_2.a;
                }
                channel.n(changes);
                return l9.a0_2.a;
            }
            case 17: {
                NewsDetailUi news = (NewsDetailUi) this.captured;
                // Builds a key for each paragraph from the article id and the index; the String
                // argument does not change the result. For articleId "n42" and index 3, the key is
                // "n42:paragraph:3".
                int paragraphIndex = (Integer) obj;
                z9.j_2.e((String) obj2, "<unused var>");
                return news.articleId + ":paragraph:" + paragraphIndex;
            }
            case 18:
                ((Integer) obj2).getClass();
                int updatedFlags = e2.b_2.D(1);
                NewsScreenKt.MetaRow((ArrayList) this.captured, (app.state.Composer2) obj, updatedFlags);
                return l9.a0_2.a;
            case 19:
                ((Integer) obj2).getClass();
                InviteScreensKt.inviteStatusRow((InvitationInvitee) this.captured, e2.s_2.of((e2.s_2) obj), e2.b_2.D(1));
                return l9.a0_2.a;
            case 20:
                ((Integer) obj2).getClass();
                InviteScreensKt.inviteStats((InvitationSummary) this.captured, e2.s_2.of((e2.s_2) obj), e2.b_2.D(1));
                return l9.a0_2.a;
            case 21:
                ((Integer) obj2).getClass();
                InviteScreensKt.avatarImage((byte[]) this.captured, e2.s_2.of((e2.s_2) obj), e2.b_2.D(1));
                return l9.a0_2.a;
            case 22: {
                SettingsRow settingsRow = (SettingsRow) this.captured;
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(q2.o_2.a, 14, 0.0F, 2);
                    n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifierPadding);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 composeNodeSetter = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    e2.b_2.A(composer, modifierMaterialize, p3.j_2.d);
                    String title = settingsRow.title;
                    p0_2 titleLarge = TextStyles.titleLarge;
                    k6_2.b(title, null, Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge,
                            composer, 384, 1572864, 65530);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 23:
                ((Integer) obj2).getClass();
                ComparisonComposablesKt.sectionCard((ComparisonMetricUi) this.captured, e2.s_2.of((e2.s_2) obj), e2.b_2.D(1));
                return l9.a0_2.a;
            case 24:
                // Passes the sequence, the captured delimiters, startIndex and false to ha.o_2.d0.
                // A negative index gives null. Otherwise the index is returned in an l9.j_2
                // together with the constant 1.
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                z9.j_2.e(sequence, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) this.captured;
                int index = ha.o_2.d0(sequence, delimiters, startIndex, false);
                // Returning null rather than a value is the only signal for "no further match", so
                // callers must check for it.
                if (index < 0) {
                    return null;
                }
                return new l9.j_2(Integer.valueOf(index), 1);
            case 25:
                ((Integer) obj2).getClass();
                StockDetailSectionsKt.OptionInfoSection((EtfFundMajorHolding) this.captured, (e2.s_2) obj,
                        e2.b_2.D(1));
                return l9.a0_2.a;
            case 26:
                ((Integer) obj2).getClass();
                StockDetailSectionsKt.CompanyOverview((StockCompanyDto) this.captured, (app.state.Composer2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
            case 27:
                // Returns a boxed Integer, so the callback can act as a comparator over
                // MarketDetailOptionRow pairs for the captured query.
                return compareRows(obj, obj2);
            case 28:
                ((Integer) obj2).getClass();
                TradingComponents.historyPositionCard((HistoricalPosition) this.captured, (e2.s_2) obj,
                        e2.b_2.D(1));
                return l9.a0_2.a;
            default:
                ((Integer) obj2).getClass();
                QuoteViewRenderer.render((QuoteViewModel) this.captured, (e2.s_2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
        }
    }

    // Compares two rows by the query's sort field; missing or unparsable values compare as null.
    private final Object compareRows(Object obj, Object obj2) {
        MarketDetailQuery query = (MarketDetailQuery) this.captured;
        MarketDetailOptionRow left = (MarketDetailOptionRow) obj;
        MarketDetailOptionRow right = (MarketDetailOptionRow) obj2;
        // The ordinal of query.sortField picks the column. Ordinal 0 compares changePercent, 1
        // lastPrice, 2 volume (falling back to value), 3 totalOpenInterest and 4 expirationDate.
        // Because the choice rides on enum order, reordering that enum's constants changes which
        // column each one sorts by.
        int ordinal = query.sortField.ordinal();
        LocalDate rightDate = null;
        BigDecimal rightDecimal = null;
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Only ordinals 0 to 4 are handled. Any further constant added to the
                            // sort field's enum makes every comparison throw h6.c_2.
                            throw new h6.c_2(0);
                        }
                        String leftText = left.expirationDate;
                        LocalDate leftDate;
                        if (leftText != null) {
                            Object parsed;
                            try {
                                // LocalDate.parse accepts ISO local dates in yyyy-MM-dd form. Any
                                // Throwable is caught and passed to l9.a_2.b, and a
                                // kotlin.Result.Failure result becomes null, so a malformed date
                                // reaches the comparison the same way a missing one does.
                                parsed = LocalDate.parse(leftText);
                            } catch (Throwable error) {
                                parsed = l9.a_2.b(error);
                            }
                            leftDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        } else {
                            leftDate = null;
                        }
                        String rightText = right.expirationDate;
                        if (rightText != null) {
                            Object parsed;
                            try {
                                parsed = LocalDate.parse(rightText);
                            } catch (Throwable error) {
                                parsed = l9.a_2.b(error);
                            }
                            rightDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        }
                        // Both dates, null or not, go to m9.c0_2.h together, so the placement of
                        // nulls is decided there and not here.
                        comparison = m9.c0_2.h(leftDate, rightDate);
                    } else {
                        String leftText = left.totalOpenInterest;
                        // Open interest, like volume, passes through ha.v_2.P with "," and ""
                        // before ha.u_2.I. The lastPrice and changePercent branches go straight to
                        // ha.u_2.I without that step.
                        BigDecimal leftDecimal = leftText != null ? ha.u_2.I(ha.v_2.P(leftText, ",", "")) : null;
                        String rightText = right.totalOpenInterest;
                        if (rightText != null) {
                            rightDecimal = ha.u_2.I(ha.v_2.P(rightText, ",", ""));
                        }
                        comparison = m9.c0_2.h(leftDecimal, rightDecimal);
                    }
                } else {
                    String leftText = left.volume;
                    if (leftText == null) {
                        // When volume is null, value is used. A row with neither
                        // compares as null.
                        leftText = left.value;
                    }
                    BigDecimal leftDecimal = leftText != null ? ha.u_2.I(ha.v_2.P(leftText, ",", "")) : null;
                    String rightText = right.volume;
                    if (rightText == null) {
                        rightText = right.value;
                    }
                    if (rightText != null) {
                        rightDecimal = ha.u_2.I(ha.v_2.P(rightText, ",", ""));
                    }
                    comparison = m9.c0_2.h(leftDecimal, rightDecimal);
                }
            } else {
                String leftText = left.lastPrice;
                // A null lastPrice on either side is passed on as null, not as zero. The same
                // holds for changePercent below.
                BigDecimal leftDecimal = leftText != null ? ha.u_2.I(leftText) : null;
                String rightText = right.lastPrice;
                if (rightText != null) {
                    rightDecimal = ha.u_2.I(rightText);
                }
                comparison = m9.c0_2.h(leftDecimal, rightDecimal);
            }
        } else {
            String leftText = left.changePercent;
            BigDecimal leftDecimal = leftText != null ? ha.u_2.I(leftText) : null;
            String rightText = right.changePercent;
            if (rightText != null) {
                rightDecimal = ha.u_2.I(rightText);
            }
            comparison = m9.c0_2.h(leftDecimal, rightDecimal);
        }
        // Any direction other than Ascending negates the result. A comparison of 1 becomes -1,
        // which reverses the order; equal rows still compare as 0.
        return query.sortDirection != SortDirection.Ascending ? -comparison : comparison;
    }
}
