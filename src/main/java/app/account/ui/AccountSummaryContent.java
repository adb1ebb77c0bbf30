/*
 * Draws account summary cards from the fields of an AccountContentUi through one entry point, h,
 * which picks a layout from the mode set at construction. Modes 0 and 2 build nested column and
 * row layouts inline. Texts come from string resources, and amounts and P&L values come from the
 * account. The onButtonClick callback is wired to a visibility icon button, and onRowClick to one
 * clickable row or metric. Modes 1 and other values hand the whole call to AccountComposables with
 * the same four values. Every layout opened while drawing is closed again before h returns, so the
 * composer's open and close calls stay balanced.
 */
package app.account.ui;

import app.ipo.VisibilityIconContent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import app.account.AccountContentUi;

import com.fosunholdings.stocksimtrader.R;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import java.util.Locale;

import ui.preview.Trend;

/**
 * Holds four layouts chosen by mode. 0 draws the total-assets card and 2 the net-assets card. 1
 * re-runs showToggleButton, and any other value re-runs showOptionCard. All fields are fixed at
 * construction.
 */
public final class AccountSummaryContent implements y9.e_2 {
    /**
     * Picks the branch of h; only the third constructor lets a caller choose it, the other two fix
     * it at 2 or 0.
     */
    public final int mode;
    public final AccountContentUi account;
    public final y9.a_2 onRowClick;
    /**
     * Drives more than masking: mode 0 swaps the total for "***", mode 2 draws its extra detail
     * groups only when it is true, and both modes pass it to the VisibilityIconContent icon.
     */
    public final boolean hideAmounts;
    public final y9.a_2 onButtonClick;

    /**
     * This overload and the next take the same types; only the position of the boolean differs,
     * and that position alone decides between mode 2 here and mode 0 below, so swapping arguments
     * silently picks the other card.
     */
    public AccountSummaryContent(AccountContentUi account, y9.a_2 onRowClick, boolean hideAmounts, y9.a_2 onButtonClick) {
        this.mode = 2;
        this.account = account;
        this.onRowClick = onRowClick;
        this.hideAmounts = hideAmounts;
        this.onButtonClick = onButtonClick;
    }

    /**
     * The boolean comes second here, which selects the total-assets card (mode 0).
     */
    public AccountSummaryContent(AccountContentUi account, boolean hideAmounts, y9.a_2 onRowClick, y9.a_2 onButtonClick) {
        this.mode = 0;
        this.account = account;
        this.hideAmounts = hideAmounts;
        this.onRowClick = onRowClick;
        this.onButtonClick = onButtonClick;
    }

    /**
     * The ignored int is never read. A mode outside 0 to 2 falls to the default branch and re-runs
     * showOptionCard.
     */
    public AccountSummaryContent(AccountContentUi account, boolean hideAmounts, y9.a_2 onRowClick, y9.a_2 onButtonClick, int ignored, int mode) {
        this.mode = mode;
        this.account = account;
        this.hideAmounts = hideAmounts;
        this.onRowClick = onRowClick;
        this.onButtonClick = onButtonClick;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of change flags, because each branch casts
     * them without checks; every branch returns l9.a0_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        AccountContentUi account = this.account;
        y9.a_2 onButtonClick = this.onButtonClick;
        boolean hideAmounts = this.hideAmounts;
        y9.a_2 onRowClick = this.onRowClick;
        switch (i) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Drawing only happens when P accepts the low flag bits: changed = 2 gives (2 & 3)
                // == 2, so the second argument is false, while changed = 3 gives true; on refusal
                // the else branch runs S and emits nothing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float padding = Dimens2.cardPadding;
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    d1.d_2 verticalArrangement = d1.i.c;
                    q2.h_2 horizontalAlignment = q2.c_2.V;
                    d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Each nested layout repeats the same sequence in the same order: hash from
                    // composer.T, locals, materialized modifier, b0, then k with the node factory
                    // when S is set or l0 otherwise, then the policy, locals, hash and modifier
                    // setters; each such open is later matched by one p(true).
                    int columnHash = Long.hashCode(composer.T);
                    e2.t1_2 columnLocals = composer.l();
                    q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 policySetter = p3.j_2.f;
                    e2.b_2.A(composer, columnPolicy, policySetter);
                    p3.h_2 localsSetter = p3.j_2.e;
                    e2.b_2.A(composer, columnLocals, localsSetter);
                    p3.h_2 hashSetter = p3.j_2.g;
                    // The hash setter runs only when S is set or M() no longer equals the stored
                    // hash, e.g. an unchanged hash with S false skips it.
                    if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                        l2.c_2.q(columnHash, composer, columnHash, hashSetter);
                    }
                    p3.h_2 modifierSetter = p3.j_2.d;
                    e2.b_2.A(composer, columnMaterialized, modifierSetter);
                    // The header row spans the full width and holds two children, the weighted
                    // title row with its toggle and the clickable analysis row; the p(true) pair
                    // after the analysis row closes both the analysis row and this header.
                    q2.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    q2.i verticalAlignment = q2.c_2.T;
                    d1.m0_2 rowArrangement = d1.i.a;
                    d1.l1_2 headerPolicy = d1.j1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    e2.t1_2 headerLocals = composer.l();
                    q2.r_2 headerMaterialized = q2.a_2.c(composer, headerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, headerPolicy, policySetter);
                    e2.b_2.A(composer, headerLocals, localsSetter);
                    if (composer.S || !z9.j_2.a(composer.M(), headerHash)) {
                        l2.c_2.q(headerHash, composer, headerHash, hashSetter);
                    }
                    e2.b_2.A(composer, headerMaterialized, modifierSetter);
                    // The weight of 1 with true lets the title row take the space left after the
                    // analysis row.
                    q2.r_2 titleModifier = d1.n1_2.a.a(modifier, 1.0f, true);
                    d1.l1_2 titlePolicy = d1.j1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int titleHash = Long.hashCode(composer.T);
                    e2.t1_2 titleLocals = composer.l();
                    q2.r_2 titleMaterialized = q2.a_2.c(composer, titleModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, titlePolicy, policySetter);
                    e2.b_2.A(composer, titleLocals, localsSetter);
                    if (composer.S || !z9.j_2.a(composer.M(), titleHash)) {
                        l2.c_2.q(titleHash, composer, titleHash, hashSetter);
                    }
                    e2.b_2.A(composer, titleMaterialized, modifierSetter);
                    // The account currency is inserted into the formatted total-assets title.
                    String title = b0.e_2.V(R.string.account_total_assets_format, new Object[]{account.currency}, composer);
                    a4.p0_2 labelStyle = TextStyles.bodyMedium;
                    long labelColor = Colors.labelText;
                    k6_2.b(title, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                    q2.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.i(modifier, Dimens.iconButtonSize);
                    // Icon content 3 is the mode-0 variant; the icon gets hideAmounts, and a tap
                    // runs onButtonClick.
                    m2.d_2 toggleIcon = m2.i.d(-1250289675, new VisibilityIconContent(3, hideAmounts), composer);
                    p7.w.a(onButtonClick, toggleModifier, false, null, toggleIcon, composer, 196656, 28);
                    // Closes the title row opened above, so the analysis row that follows sits
                    // beside it inside the header.
                    composer.p(true);
                    // onRowClick is attached through p7.w.k to this row's modifier, so only the
                    // P&L-analysis row, not the whole card, carries the row callback.
                    q2.r_2 analysisModifier = p7.w.k(modifier, false, null, onRowClick, 15);
                    d1.l1_2 analysisPolicy = d1.j1_2.a(d1.i.b, verticalAlignment, composer, 54);
                    int analysisHash = Long.hashCode(composer.T);
                    e2.t1_2 analysisLocals = composer.l();
                    q2.r_2 analysisMaterialized = q2.a_2.c(composer, analysisModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, analysisPolicy, policySetter);
                    e2.b_2.A(composer, analysisLocals, localsSetter);
                    if (composer.S || !z9.j_2.a(composer.M(), analysisHash)) {
                        l2.c_2.q(analysisHash, composer, analysisHash, hashSetter);
                    }
                    e2.b_2.A(composer, analysisMaterialized, modifierSetter);
                    String analysisLabel = b0.e_2.U(R.string.account_pnl_analysis, composer);
                    k6_2.b(analysisLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                    b2.n1_2.b(p7.w.B(), null, null, labelColor, composer, 3120, 4);
                    composer.p(true);
                    composer.p(true);
                    float smallSpacing = Dimens2.smallSpacing;
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                    String amount = account.totalAssets;
                    // Only this amount is swapped for "***"; the today and total P&L values below
                    // are passed on as they are.
                    if (hideAmounts) {
                        amount = "***";
                    }
                    k6_2.b(amount, null, Colors.amountText, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4.p0_2.a(TextStyles.displayLarge, 0L, b0.e_2.J(26), null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65530);
                    // The gap under the amount subtracts the small spacing already used above it,
                    // e.g. section spacing 16 and small spacing 4 would give a 12 spacer.
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens2.sectionSpacing - smallSpacing));
                    // A full-width row holding two equal-weight P&L cells, each laid out by
                    // orderStatusRow with its own trend.
                    q2.r_2 pnlModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    d1.l1_2 pnlPolicy = d1.j1_2.a(rowArrangement, q2.c_2.S, composer, 0);
                    int pnlHash = Long.hashCode(composer.T);
                    e2.t1_2 pnlLocals = composer.l();
                    q2.r_2 pnlMaterialized = q2.a_2.c(composer, pnlModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, pnlPolicy, policySetter);
                    e2.b_2.A(composer, pnlLocals, localsSetter);
                    if (composer.S || !z9.j_2.a(composer.M(), pnlHash)) {
                        l2.c_2.q(pnlHash, composer, pnlHash, hashSetter);
                    }
                    e2.b_2.A(composer, pnlMaterialized, modifierSetter);
                    String todayPnl = account.todayPnl;
                    Trend todayTrend = account.todayTrend;
                    q2.r_2 todayModifier = d1.n1_2.a.a(modifier, 1.0f, true);
                    AccountComposables.orderStatusRow(R.string.account_today_pnl, todayPnl, todayTrend, todayModifier, horizontalAlignment, null, 0.0f, composer, 24576, 96);
                    // The total-P&L cell gets Dimens2.sectionSpacing as its first padding value,
                    // separating it from the today cell.
                    AccountComposables.orderStatusRow(R.string.account_total_pnl, account.totalPnl, account.totalTrend, androidx.compose.foundation.layout.a_2.p(d1.n1_2.a.a(modifier, 1.0f, true), Dimens2.sectionSpacing, 0.0f, 0.0f, 0.0f, 14), horizontalAlignment, null, 0.0f, composer, 24576, 96);
                    // These two closes end the P&L row and then the outer column; dropping either
                    // leaves the composer unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            // The flag value is unboxed but discarded, and e2.b_2.D(1) is passed instead; a
            // non-Integer obj2 still fails the cast.
            case 1:
                e2.s_2 restartComposer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.showToggleButton(account, hideAmounts, onRowClick, onButtonClick, restartComposer, e2.b_2.D(1));
                return l9.a0_2.a;
            case 2:
                e2.s_2 netComposer = (e2.s_2) obj;
                int netChanged = ((Integer) obj2).intValue();
                if (netComposer.P(netChanged & 1, (netChanged & 3) != 2)) {
                    float padding = Dimens2.cardPadding;
                    q2.o_2 modifier = q2.o_2.a;
                    // The column uses cardPadding plus an extra 12 mask argument, unlike mode 0,
                    // and spaces its children 8 apart through d1.i.g.
                    q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 12);
                    float spacing = 8;
                    d1.g_2 columnArrangement = d1.i.g(spacing);
                    q2.h_2 horizontalAlignment = q2.c_2.V;
                    d1.u_2 columnPolicy = d1.t_2.a(columnArrangement, horizontalAlignment, netComposer, 6);
                    int columnHash = Long.hashCode(netComposer.T);
                    e2.t1_2 columnLocals = netComposer.l();
                    q2.r_2 columnMaterialized = q2.a_2.c(netComposer, columnModifier);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    netComposer.b0();
                    if (netComposer.S) {
                        netComposer.k(composeNodeFactory);
                    } else {
                        netComposer.l0();
                    }
                    p3.h_2 policySetter = p3.j_2.f;
                    e2.b_2.A(netComposer, columnPolicy, policySetter);
                    p3.h_2 localsSetter = p3.j_2.e;
                    e2.b_2.A(netComposer, columnLocals, localsSetter);
                    p3.h_2 hashSetter = p3.j_2.g;
                    if (netComposer.S || !z9.j_2.a(netComposer.M(), columnHash)) {
                        l2.c_2.q(columnHash, netComposer, columnHash, hashSetter);
                    }
                    p3.h_2 modifierSetter = p3.j_2.d;
                    e2.b_2.A(netComposer, columnMaterialized, modifierSetter);
                    // Row order follows array order: market value, position P&L, today P&L;
                    // k7.u_2.F turns the array into the list that showAccountRows draws.
                    NetAssetMetric[] headlineMetrics = new NetAssetMetric[3];
                    String title = b0.e_2.V(R.string.account_net_assets_format, new Object[]{account.currency}, netComposer);
                    k6_2.b(title, null, Colors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, netComposer, 384, 1572864, 65530);
                    // The total is drawn at size 27 with e4.k_2.N, against size 26 in mode 0.
                    k6_2.b(account.totalAssets, null, Colors.amountText, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4.p0_2.a(TextStyles.displayLarge, 0L, b0.e_2.J(27), e4.k_2.N, null, 0L, 0L, null, 16777145), netComposer, 384, 0, 65530);
                    String marketValueLabel = b0.e_2.U(R.string.account_market_value, netComposer);
                    String marketValue = account.marketValue;
                    NetAssetMetric marketValueMetric = new NetAssetMetric(marketValueLabel, marketValue, 0L, null, 28);
                    String positionPnlLabel = b0.e_2.U(R.string.account_position_pnl, netComposer);
                    // P&L metrics take their colour from the trend through toColorLong, while
                    // plain values pass 0L.
                    NetAssetMetric positionPnlMetric = new NetAssetMetric(positionPnlLabel, account.positionPnl, AccountComposables.toColorLong(account.positionTrend), null, 24);
                    String todayPnlLabel = b0.e_2.U(R.string.account_today_pnl, netComposer);
                    // Only the today-P&L metric carries onRowClick, so in this mode that metric is
                    // the clickable target.
                    NetAssetMetric todayPnlMetric = new NetAssetMetric(todayPnlLabel, account.todayPnl, AccountComposables.toColorLong(account.todayTrend), onRowClick, 8);
                    headlineMetrics[0] = marketValueMetric;
                    headlineMetrics[1] = positionPnlMetric;
                    headlineMetrics[2] = todayPnlMetric;
                    AccountComposables.showAccountRows(k7.u_2.F(headlineMetrics), netComposer, 0);
                    // The two branches open groups with different X keys, so the composer tells
                    // the detail and no-detail paths apart; the single p(false) after the if
                    // closes whichever was opened.
                    if (hideAmounts) {
                        netComposer.X(-1235536598);
                        // A divider in Colors.divider separates the headline metrics from the
                        // detail groups.
                        g4_2.d(0.0f, 384, 3, Colors.divider, netComposer, null);
                        // The inner detail column reuses the same 8 spacing as the outer one.
                        q2.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                        d1.u_2 detailsPolicy = d1.t_2.a(d1.i.g(spacing), horizontalAlignment, netComposer, 6);
                        int detailsHash = Long.hashCode(netComposer.T);
                        e2.t1_2 detailsLocals = netComposer.l();
                        q2.r_2 detailsMaterialized = q2.a_2.c(netComposer, detailsModifier);
                        netComposer.b0();
                        if (netComposer.S) {
                            netComposer.k(composeNodeFactory);
                        } else {
                            netComposer.l0();
                        }
                        e2.b_2.A(netComposer, detailsPolicy, policySetter);
                        e2.b_2.A(netComposer, detailsLocals, localsSetter);
                        if (netComposer.S || !z9.j_2.a(netComposer.M(), detailsHash)) {
                            l2.c_2.q(detailsHash, netComposer, detailsHash, hashSetter);
                        }
                        e2.b_2.A(netComposer, detailsMaterialized, modifierSetter);
                        String buyingPowerLabel = b0.e_2.U(R.string.account_cash_buying_power, netComposer);
                        String availableCash = account.availableCash;
                        NetAssetMetric buyingPowerMetric = new NetAssetMetric(buyingPowerLabel, availableCash, 0L, null, 28);
                        String ipoPowerLabel = b0.e_2.U(R.string.account_ipo_financing_power, netComposer);
                        NetAssetMetric ipoPowerMetric = new NetAssetMetric(ipoPowerLabel, a0.e_2.f(account.currency, " ", account.ipoFinancingPurchasingPower), 0L, null, 28);
                        String riskLabel = b0.e_2.U(R.string.account_risk_status, netComposer);
                        String riskStatus = account.riskStatus;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT is passed so the comparison key below does not depend on the
                        // device locale.
                        String riskKey = a0.e_2.m(locale, "ROOT", riskStatus, locale, "toLowerCase(...)");
                        // "safe" and "normal" are both shown as the safe label
                        if (riskKey.equals("safe") || riskKey.equals("normal")) {
                            riskStatus = l2.c_2.j(netComposer, 1375563466, R.string.account_risk_safe, netComposer, false);
                        } else {
                            netComposer.X(1375565263);
                            // When the status is neither of the two keys, ha.o_2.e0 decides
                            // between the common_not_available label and the raw status, which is
                            // then shown unchanged; each path opens and closes its own keyed
                            // group.
                            if (ha.o_2.e0(riskStatus)) {
                                riskStatus = l2.c_2.j(netComposer, 1375565933, R.string.common_not_available, netComposer, false);
                            } else {
                                netComposer.X(1375567526);
                                netComposer.p(false);
                            }
                            netComposer.p(false);
                        }
                        NetAssetMetric[] powerMetrics = new NetAssetMetric[3];
                        powerMetrics[0] = buyingPowerMetric;
                        powerMetrics[1] = ipoPowerMetric;
                        // Only the risk row gets a fixed colour, Colors.riskStatusText, whatever
                        // the status text.
                        powerMetrics[2] = new NetAssetMetric(riskLabel, riskStatus, Colors.riskStatusText, null, 24);
                        AccountComposables.showAccountRows(k7.u_2.F(powerMetrics), netComposer, 0);
                        NetAssetMetric[] cashMetrics = new NetAssetMetric[3];
                        String cashTotalLabel = b0.e_2.U(R.string.account_cash_total, netComposer);
                        String cashTotal = account.cashTotal;
                        NetAssetMetric cashTotalMetric = new NetAssetMetric(cashTotalLabel, cashTotal, 0L, null, 28);
                        String frozenLabel = b0.e_2.U(R.string.account_frozen_funds, netComposer);
                        NetAssetMetric frozenMetric = new NetAssetMetric(frozenLabel, account.frozenCash, 0L, null, 28);
                        String liquidityLabel = b0.e_2.U(R.string.account_remaining_liquidity, netComposer);
                        // Remaining liquidity shows account.availableCash, the same value as the
                        // cash buying-power row above.
                        NetAssetMetric liquidityMetric = new NetAssetMetric(liquidityLabel, availableCash, 0L, null, 28);
                        cashMetrics[0] = cashTotalMetric;
                        cashMetrics[1] = frozenMetric;
                        cashMetrics[2] = liquidityMetric;
                        AccountComposables.showAccountRows(k7.u_2.F(cashMetrics), netComposer, 0);
                        // Closes the detail column; it runs only inside the hideAmounts branch,
                        // where that column was opened.
                        netComposer.p(true);
                    } else {
                        netComposer.X(-1270803221);
                    }
                    netComposer.p(false);
                    // HorizontalAlignElement places the toggle within the outer column; drawn
                    // after the details, it is always the column's last child.
                    q2.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(q2.c_2.W), Dimens.iconButtonSize);
                    // Icon content 4 is the mode-2 variant of the visibility icon.
                    m2.d_2 toggleIcon = m2.i.d(-1626251501, new VisibilityIconContent(4, hideAmounts), netComposer);
                    p7.w.a(onButtonClick, toggleModifier, false, null, toggleIcon, netComposer, 196608, 28);
                    // Closes the outer column opened at the start of this branch.
                    netComposer.p(true);
                } else {
                    netComposer.S();
                }
                return l9.a0_2.a;
            default:
                // As in mode 1, the flags are discarded and showOptionCard receives e2.b_2.D(1);
                // modes 3 and up all land here.
                e2.s_2 netRestartComposer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.showOptionCard(account, hideAmounts, onRowClick, onButtonClick, netRestartComposer, e2.b_2.D(1));
                return l9.a0_2.a;
        }
    }
}
