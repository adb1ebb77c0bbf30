package app.account.ui;

import app.account.AccountContentUi;
import app.account.AccountGroupUi;
import app.account.AccountPositionUi;
import app.market.ui.ComposableActionFunction;
import app.ui.pager.ListItemContentLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import com.fosunholdings.stocksimtrader.R;
import java.util.List;
import ui.preview.Trend;

/**
 * Static composable functions for the account screen. Each one takes a composer and a changed bit
 * mask last, and registers a restart lambda that calls itself again.
 */
public abstract class AccountComposables {

    public static final void AccountSummary(AccountGroupUi account, y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(1520401835);
        // Each argument check sets one of two values in its own slot: 4 or 2 for account, 32 or 16
        // for onClick. The later masks depend on these slot positions, so keep this order if a
        // parameter is added.
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value is 18 (2 + 16) only when both checks gave their
        // second value and bit 0 is clear. Only that case takes the else branch at the bottom.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            // The outer column, the header row and the P&L row are each opened by b0 and closed by
            // p(true), in reverse order. The p(true) at the end of the header, after the P&L row
            // and at the very end must stay matched to them.
            q2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.d_2 verticalArrangement = d1.i.c;
            q2.h_2 startAlignment = q2.c_2.V;
            d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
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
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, columnLocals, setLocals);
            p3.h_2 setCompositeKey = p3.j_2.g;
            // The composite key is written when nodes are being created (S), or when the stored
            // slot differs from the current key.
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnMaterialized, setModifier);
            q2.i centerAlignment = q2.c_2.T;
            d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, centerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            e2.t1_2 headerLocals = composer.l();
            q2.r_2 headerMaterialized = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, headerPolicy, setMeasurePolicy);
            e2.b_2.A(composer, headerLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), headerKey)) {
                l2.c_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            e2.b_2.A(composer, headerMaterialized, setModifier);
            String group = account.group;
            String currency = account.currency;
            Integer groupLabelRes = getAccountGroupLabel(group);
            String groupLabel;
            if (groupLabelRes == null) {
                // Both branches keep an X … p(false) pair with different keys, so the call
                // sequence has the same shape whichever branch runs.
                composer.X(1305504022);
                composer.p(false);
                groupLabel = null;
            } else {
                composer.X(1305504023);
                groupLabel = b0.e_2.U(groupLabelRes.intValue(), composer);
                composer.p(false);
            }
            // When getAccountGroupLabel has no resource for the group, the raw group string is
            // shown.
            String displayGroup = groupLabel == null ? account.group : groupLabel;
            a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
            long primaryColor = Colors.textPrimary;
            d1.n1_2 rowScope = d1.n1_2.a;
            k6_2.b(displayGroup, rowScope.a(modifier, 1.0F, true), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 1572864, 65528);
            // The market value and the currency are joined with a single space, for example
            // "1200.50" and "USD" give "1200.50 USD".
            k6_2.b(a0.e_2.f(account.marketValue, " ", currency), null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            float spacing = Dimens2.spacing;
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            d1.l1_2 pnlPolicy = d1.j1_2.a(d1.i.g(Dimens2.columnSpacing), q2.c_2.S, composer, 6);
            int pnlKey = Long.hashCode(composer.T);
            e2.t1_2 pnlLocals = composer.l();
            q2.r_2 pnlMaterialized = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, pnlPolicy, setMeasurePolicy);
            e2.b_2.A(composer, pnlLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), pnlKey)) {
                l2.c_2.q(pnlKey, composer, pnlKey, setCompositeKey);
            }
            e2.b_2.A(composer, pnlMaterialized, setModifier);
            String todayLabel = b0.e_2.U(R.string.account_today_pnl, composer);
            String todayValue = a0.e_2.f(account.todayPnl, " ", currency);
            long todayColor = toColorLong(account.todayTrend);
            // dirty << 15 & 0x380000 moves onClick's slot (bits 4–6, 0x70) up into bits 19–21.
            // That is the slot of the seventh argument, where onClick is passed to LabelValueRow.
            // 0x6000 is fixed for another slot.
            LabelValueRow(todayLabel, todayValue, rowScope.a(modifier, 1.0F, true), todayColor, startAlignment, null,
                    onClick, composer, dirty << 15 & 0x380000 | 0x6000, 32);
            String positionLabel = b0.e_2.U(R.string.account_position_pnl, composer);
            String positionValue = a0.e_2.f(account.positionPnl, " ", currency);
            long positionColor = toColorLong(account.positionTrend);
            q2.h_2 endAlignment = q2.c_2.X;
            // The position P&L cell is built without a click handler. Only the today P&L cell
            // receives onClick.
            LabelValueRow(positionLabel, positionValue, rowScope.a(modifier, 1.0F, true), positionColor, endAlignment,
                    null, null, composer, 24576, 96);
            composer.p(true);
            String status = account.valuationStatus;
            // A status that isIncompleteStatus rejects is treated as absent. The label then
            // appears only for incomplete valuations.
            if (!isIncompleteStatus(status)) {
                status = null;
            }
            if (status == null) {
                composer.X(-1104647798);
                composer.p(false);
            } else {
                composer.X(-1104647797);
                String statusLabel = getValuationStatusLabel(status, composer);
                a4.p0_2 bodySmall = TextStyles.bodySmall;
                long secondaryColor = Colors.textSecondary;
                k6_2.b(statusLabel, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 432, 1572864,
                        65528);
                composer.p(false);
            }
            // Full spacing separates the header from the P&L row. Half spacing closes the card
            // below the optional status line.
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing / 2));
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            scope.d = (restartComposer, force) -> {
                AccountSummary(account, onClick, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }

    public static final void showAccountDetails(AccountPositionUi position, float topPadding, e2.s_2 composer,
            int changed) {
        composer.Z(316735924);
        // Only position is checked here. topPadding has no slot in dirty, so a different padding
        // alone does not make this call take the else branch.
        int dirty = changed | (composer.f(position) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, topPadding, 0.0F,
                    Dimens2.itemBottomPadding, 5);
            d1.d_2 verticalArrangement = d1.i.c;
            q2.h_2 startAlignment = q2.c_2.V;
            d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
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
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, columnLocals, setLocals);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnMaterialized, setModifier);
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            q2.i rowAlignment = q2.c_2.S;
            d1.m0_2 horizontalArrangement = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), rowKey)) {
                l2.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.b_2.A(composer, rowMaterialized, setModifier);
            d1.n1_2 rowScope = d1.n1_2.a;
            // The name column, price column, today column and position column each get weight 1,
            // so the row is split into four equal shares. The same 1.0F weights in
            // showColumnHeaders keep the headers aligned with these cells.
            q2.r_2 nameModifier = rowScope.a(modifier, 1.0F, true);
            d1.u_2 namePolicy = d1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int nameKey = Long.hashCode(composer.T);
            e2.t1_2 nameLocals = composer.l();
            q2.r_2 nameMaterialized = q2.a_2.c(composer, nameModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, namePolicy, setMeasurePolicy);
            e2.b_2.A(composer, nameLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), nameKey)) {
                l2.c_2.q(nameKey, composer, nameKey, setCompositeKey);
            }
            e2.b_2.A(composer, nameMaterialized, setModifier);
            String displayName = position.displayName;
            String valuationStatus = position.valuationStatus;
            Trend positionTrend = position.positionTrend;
            Trend todayTrend = position.todayTrend;
            a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
            long primaryColor = Colors.textPrimary;
            k6_2.b(displayName, null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384,
                    1575984, 55290);
            d1.l1_2 symbolPolicy = d1.j1_2.a(horizontalArrangement, q2.c_2.T, composer, 48);
            int symbolKey = Long.hashCode(composer.T);
            e2.t1_2 symbolLocals = composer.l();
            q2.r_2 symbolMaterialized = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, symbolPolicy, setMeasurePolicy);
            e2.b_2.A(composer, symbolLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), symbolKey)) {
                l2.c_2.q(symbolKey, composer, symbolKey, setCompositeKey);
            }
            e2.b_2.A(composer, symbolMaterialized, setModifier);
            String symbol = position.symbol;
            a4.p0_2 bodySmall = TextStyles.bodySmall;
            long secondaryColor = Colors.textSecondary;
            k6_2.b(symbol, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 384,
                    1575984, 55290);
            // The badge sits after the symbol, separated by half spacing, inside the symbol row.
            if (ha.v_2.K(position.assetType, "etf", true)) {
                composer.X(1793634650);
                d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens2.spacing / 2));
                long badgeColor = Colors.chipBackground;
                u5_2.a(null, k1.e_2.a(4), badgeColor, 0L, 0.0F, 0.0F, null, AccountOpeningComponents.etfBadgeContent,
                        composer, 12583296, 121);
            } else {
                composer.X(1751113562);
            }
            // This p(false) closes the badge branch group. The two p(true) calls that follow close
            // the symbol row and then the name column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            q2.r_2 priceModifier = rowScope.a(modifier, 1.0F, true);
            q2.h_2 endAlignment = q2.c_2.X;
            float spacing = Dimens2.spacing;
            // Price, today and position columns stack their two lines with half spacing and align
            // them to the end.
            float halfSpacing = spacing / 2;
            d1.u_2 pricePolicy = d1.t_2.a(d1.i.g(halfSpacing), endAlignment, composer, 54);
            int priceKey = Long.hashCode(composer.T);
            e2.t1_2 priceLocals = composer.l();
            q2.r_2 priceMaterialized = q2.a_2.c(composer, priceModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, pricePolicy, setMeasurePolicy);
            e2.b_2.A(composer, priceLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), priceKey)) {
                l2.c_2.q(priceKey, composer, priceKey, setCompositeKey);
            }
            e2.b_2.A(composer, priceMaterialized, setModifier);
            String currentPrice = position.currentPrice;
            a4.p0_2 overline = TextStyles.overline;
            k6_2.b(currentPrice, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 384,
                    1572864, 65530);
            k6_2.b(position.averageCost, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 384, 1572864, 65530);
            composer.p(true);
            q2.r_2 todayModifier = rowScope.a(modifier, 1.0F, true);
            d1.u_2 todayPolicy = d1.t_2.a(d1.i.g(halfSpacing), endAlignment, composer, 54);
            int todayKey = Long.hashCode(composer.T);
            e2.t1_2 todayLocals = composer.l();
            q2.r_2 todayMaterialized = q2.a_2.c(composer, todayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, todayPolicy, setMeasurePolicy);
            e2.b_2.A(composer, todayLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), todayKey)) {
                l2.c_2.q(todayKey, composer, todayKey, setCompositeKey);
            }
            e2.b_2.A(composer, todayMaterialized, setModifier);
            // The today amount and its percent both take their colour from todayTrend. The
            // position pair below uses positionTrend.
            k6_2.b(position.todayPnl, null, toColorLong(todayTrend), 0L, null, 0L, null, 0L, 0, false, 0, 0, overline,
                    composer, 0, 1572864, 65530);
            k6_2.b(position.todayPnlPercent, null, toColorLong(todayTrend), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 0, 1572864, 65530);
            composer.p(true);
            q2.r_2 positionModifier = rowScope.a(modifier, 1.0F, true);
            d1.u_2 positionPolicy = d1.t_2.a(d1.i.g(halfSpacing), endAlignment, composer, 54);
            int positionKey = Long.hashCode(composer.T);
            e2.t1_2 positionLocals = composer.l();
            q2.r_2 positionMaterialized = q2.a_2.c(composer, positionModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, positionPolicy, setMeasurePolicy);
            e2.b_2.A(composer, positionLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), positionKey)) {
                l2.c_2.q(positionKey, composer, positionKey, setCompositeKey);
            }
            e2.b_2.A(composer, positionMaterialized, setModifier);
            k6_2.b(position.positionPnl, null, toColorLong(positionTrend), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    overline, composer, 0, 1572864, 65530);
            k6_2.b(position.positionPnlPercent, null, toColorLong(positionTrend), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodySmall, composer, 0, 1572864, 65530);
            composer.p(true);
            // This closes the row of four columns. The status label and the divider after it
            // belong to the outer column, below the row.
            composer.p(true);
            if (isIncompleteStatus(valuationStatus)) {
                composer.X(-1949359138);
                String statusLabel = getValuationStatusLabel(valuationStatus, composer);
                a4.p0_2 labelLarge = TextStyles.labelLarge;
                k6_2.b(statusLabel, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 432, 1572864,
                        65528);
            } else {
                composer.X(-1994021768);
            }
            // Closes whichever branch group was opened by the status check. The p(true) after it
            // closes the outer column before the divider is drawn.
            composer.p(false);
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                // A restart reuses the original changed value with bit 0 set, not dirty. The
                // argument checks at the top rebuild the other bits.
                showAccountDetails(position, topPadding, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }

    public static final void showColumnHeaders(int changed, e2.s_2 composer) {
        composer.Z(1703612323);
        // There are no parameters to check. Any nonzero changed value lets the body run.
        if (composer.P(changed & 1, changed != 0)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens2.spacing, 7);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, rowLocals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), rowKey)) {
                l2.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.b_2.A(composer, rowMaterialized, p3.j_2.d);
            String nameCode = b0.e_2.U(R.string.account_name_code, composer);
            a4.p0_2 bodySmall = TextStyles.bodySmall;
            long secondaryColor = Colors.textSecondary;
            d1.n1_2 rowScope = d1.n1_2.a;
            k6_2.b(nameCode, rowScope.a(modifier, 1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 384, 1572864, 65528);
            // The three value headers use the same l4.k_2(6) argument, while the name header uses
            // none. This keeps their alignment matched to the value cells in showAccountDetails.
            k6_2.b(b0.e_2.U(R.string.account_current_price_cost, composer), rowScope.a(modifier, 1.0F, true),
                    secondaryColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864,
                    65016);
            k6_2.b(b0.e_2.U(R.string.account_today_pnl, composer), rowScope.a(modifier, 1.0F, true), secondaryColor,
                    0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65016);
            k6_2.b(b0.e_2.U(R.string.account_position_pnl, composer), rowScope.a(modifier, 1.0F, true), secondaryColor,
                    0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showColumnHeaders(changed | 1, (e2.s_2) restartComposer);
                return null;
            };
        }
    }

    public static final void showFramedCard(int titleRes, d3.f_2 icon, long tint, q2.r_2 modifier, y9.a_2 onClick,
            e2.s_2 composer, int changed) {
        composer.Z(-1582346467);
        // Five argument slots, in parameter order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.e(tint) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 is 2 + 16 + 128 + 1024 + 8192, the second
        // value of every check with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is kept, and a fixed height of actionCardHeight is added to
            // it.
            q2.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, Dimens.actionCardHeight);
            long background = Colors.chipBackground;
            // dirty >> 12 & 0xe takes onClick's slot (bits 13–15, 0xE000) down to bits 1–3. That
            // is the first-argument slot, where onClick is passed to u5_2.b.
            u5_2.b(onClick, cardModifier, false, IconSizes.avatarSize, background, 0L, 0.0F, null, null,
                    m2.i.d(1478832168, new ComposableActionFunction(icon, tint, titleRes), composer), composer,
                    dirty >> 12 & 0xe | 0x6c00, 996);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showFramedCard(titleRes, icon, tint, modifier, onClick, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }

    public static final void showAccountTabs(y9.a_2 onDepositAction, y9.a_2 onC2cAction, y9.a_2 onTradeAction,
            y9.a_2 onIpoAction, e2.s_2 composer, int changed) {
        composer.Z(1093403445);
        // Slots follow parameter order (deposit, C2C, trade, IPO), not the display order of the
        // actions array.
        int dirty = changed | (composer.h(onDepositAction) ? 4 : 2) | (composer.h(onC2cAction) ? 32 : 16)
                | (composer.h(onTradeAction) ? 256 : 128) | (composer.h(onIpoAction) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is 2 + 16 + 128 + 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The array order is the on-screen order: deposit, trade, C2C, IPO. The trade entry
            // alone uses tradeActionTint.
            QuickActionSpec[] actions = new QuickActionSpec[]{
                    new QuickActionSpec(R.string.account_deposit_title, h3.c_2.m(), Colors.actionTint, onDepositAction),
                    new QuickActionSpec(R.string.trading_title, h7.r_2.z(), Colors.tradeActionTint, onTradeAction),
                    new QuickActionSpec(R.string.c2c_entry, y.c_2.z(), Colors.actionTint, onC2cAction),
                    new QuickActionSpec(R.string.account_ipo_subscription, b0.e_2.C(), Colors.actionTint, onIpoAction)};
            List actionList = k7.u_2.F(actions);
            // The paged list is cached in a slot and rebuilt only when the action list compares as
            // changed or the slot is still empty.
            boolean actionsChanged = composer.f(actionList);
            Object pages = composer.M();
            Object empty = e2.n_2.a;
            // Quick actions are shown three per page
            if (actionsChanged || pages == empty) {
                // With four actions at three per page, this gives two pages: three actions, then
                // one.
                pages = m9.m_2.b0(3, actionList);
                composer.i0(pages);
            }
            List pageList = (List) pages;
            // The page count holder depends on the cached page list. It is rebuilt under the same
            // rule, so the pager state stays tied to the current pages.
            boolean pagesChanged = composer.h(pageList);
            Object pageCount = composer.M();
            if (pagesChanged || pageCount == empty) {
                pageCount = new h1.b_2(1, pageList);
                composer.i0(pageCount);
            }
            h1.c_2 pagerState = h1.f0_2.b((y9.a_2) pageCount, composer);
            q2.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            k7.u_2.e(0.0F, 48, 16380, null, null, null, composer, null, pagerState, null,
                    m2.i.d(-1165841290, new ListItemContentLambda(1, pageList), composer), null, pagerModifier, null,
                    null, false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showAccountTabs(onDepositAction, onC2cAction, onTradeAction, onIpoAction, (e2.s_2) restartComposer,
                        changed | 1);
                return null;
            };
        }
    }

    public static final void showToggleButton(AccountContentUi account, boolean hideAmounts, y9.a_2 onToggle,
            y9.a_2 onRowTap, e2.s_2 composer, int changed) {
        composer.Z(-1140295724);
        // Slots: account 4/2, hideAmounts 32/16, onToggle 256/128, onRowTap 2048/1024. The mask
        // below has the same layout as in showAccountTabs.
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.g(hideAmounts) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onRowTap) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = Colors.cardBackground;
            u5_2.a(null, IconSizes.mediumSpacing, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(-1117248465, new AccountSummaryContent(account, hideAmounts, onRowTap, onToggle), composer),
                    composer, 12583344, 121);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showToggleButton(account, hideAmounts, onToggle, onRowTap, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }
}
