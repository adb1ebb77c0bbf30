/*
 * Draws one of eight account, trading, PnL and payment-risk UI sections, chosen by caseIndex when
 * g is called with a scope, an e2.s_2 composer and an Integer flags value. The constructors store
 * up to three captured objects and one boolean; every branch casts those captures to its own
 * types, so the constructor and index used must match the branch. Indexes 0 to 6 cover the
 * security settings row, trading summary, bottom-tab lists, toggle button, PnL overview,
 * performance chart and PnL calendar, and any other index, including the 7 set by the sheet
 * constructor, draws the payment-risk sheet. Click handlers are cached through composer.M() and
 * composer.i0, and are rebuilt only when a composer check reports a changed input or the slot
 * holds emptyMarker.
 */
package app.invite;

import app.invite.orphan.SectionClickHandler;
import app.account.AccountContentUi;
import app.account.ProfileUiState;
import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.AccountPnlCalendarCell;
import app.account.ui.ReportDateUtils;
import app.api.mapper.PnlCalendar;
import app.api.mapper.PnlCalendarDay;
import app.api.mapper.PnlOverview;
import app.api.mapper.PnlPerformance;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingQuote;
import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.StateResetAction;
import app.c2c.ui.ValueSetter;
import app.market.MarketZones;
import app.trading.TradingComponents;
import app.trading.TradingUiState;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Dimens3;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.Spacing2;
import app.ui.resources.TextStyles;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import support.ActionButtonKt;
import ui.preview.FormatUtils;
import ui.preview.Trend;

/**
 * Implements the three-argument g of y9.f_2; every field is final and set once in a constructor,
 * so one instance always draws the same section with the same captures.
 */
public final class AccountSectionLambda implements y9.f_2 {
    /**
     * Selects the branch in g: 0 to 6 pick a section by label, and any other value, including the
     * 7 stored by the bottom-sheet constructor, falls through to the default payment-risk branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its runtime type depends on caseIndex, such as ProfileUiState for 0,
     * TradingUiState for 2, PnlCalendar for 6 and the e2.d1_2 agree state for the sheet. A capture
     * of the wrong type fails with ClassCastException when g casts it.
     */
    public final Object firstCapture;
    /**
     * Second capture: cases 0, 2, 4, 5 and 6 cast it to a y9.c_2 callback, case 1 to a
     * TradingQuote, case 3 to the refresh action and the sheet to C2CUiState.
     */
    public final Object secondCapture;
    /**
     * Third capture: a y9.a_2 action in cases 0 to 3 and in the sheet, the PnlOverview or
     * PnlPerformance data in cases 4 and 5, and the selected month string in case 6.
     */
    public final Object thirdCapture;
    /**
     * Its meaning shifts by case; the case 3 and case 7 constructors fill it from hasBalances.
     * Case 0 chooses the status text with it, case 1 hides the summary when it is true, cases 4 to
     * 6 pass it to statusText, and the sheet needs it true to enable continuing and to hide error
     * texts.
     */
    public final boolean loggedIn;

    // General constructor; the case index selects which section is rendered
    public AccountSectionLambda(int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture, boolean loggedIn) {
        this.caseIndex = caseIndex;
        this.loggedIn = loggedIn;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    // Constructor for case 3
    public AccountSectionLambda(AccountContentUi accountOverview, boolean hasBalances, y9.a_2 onToggleAction, y9.a_2 onRefreshAction) {
        this.caseIndex = 3;
        this.firstCapture = accountOverview;
        this.loggedIn = hasBalances;
        this.thirdCapture = onToggleAction;
        this.secondCapture = onRefreshAction;
    }

    // Constructor for case 7: bottom sheet composition
    public AccountSectionLambda(e2.d1_2 agreeState, C2CUiState usageState, boolean hasBalances, y9.a_2 onContinue) {
        this.caseIndex = 7;
        this.firstCapture = agreeState;
        this.secondCapture = usageState;
        this.loggedIn = hasBalances;
        this.thirdCapture = onContinue;
    }

    // Constructor for sections with a selection callback
    public AccountSectionLambda(Object firstCapture, Object thirdCapture, boolean loggedIn, y9.c_2 onChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.loggedIn = loggedIn;
        this.secondCapture = onChange;
    }

    @Override
    public final Object g(Object p1, Object p2, Object arg3) {
        // Values read once per call and shared by the branches: emptyList is the fallback for
        // missing series and cells, rowScope supplies the 1.0F-weighted modifiers used in rows,
        // modifier is the base modifier, and emptyMarker is compared with composer.M() when
        // deciding whether a cached handler must be built.
        m9.t_2 emptyList = m9.t_2.J;
        d1.n1_2 rowScope = d1.n1_2.a;
        q2.o_2 modifier = q2.o_2.a;
        Object emptyMarker = e2.n_2.a;
        kotlin.Unit unit = l9.a0_2.a;
        // There is no case 7 label, so the sheet constructor's index and any other value outside 0
        // to 6 run the default branch, which casts the captures to the sheet types.
        switch (caseIndex) {
            case 0: {
                // Account security row
                ProfileUiState profile = (ProfileUiState) firstCapture;
                y9.c_2 onPasswordClick = (y9.c_2) secondCapture;
                y9.a_2 onLogoutClick = (y9.a_2) thirdCapture;
                d1.v_2 cardScope = (d1.v_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags = (Integer) arg3;

                z9.j_2.e(cardScope, "$this$SettingsCard");
                // The second argument is false only when bits 0x11 of flags equal exactly 16:
                // flags 16 gives false, while 0, 1 and 17 give true. The same test opens every
                // branch, with composer.S() in its else path.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String labelText = d7.a_2.b(R.string.settings_account_security, new Object[0], composer);
                    // Dynamic status label
                    String statusText;
                    // Logged-in users get a label derived from their account status, logged-out
                    // users the fixed settings_logged_out_status text; both paths make one
                    // composer.X and one composer.p(false) call.
                    if (loggedIn) {
                        composer.X(1330605756);
                        String accountStatus = profile.accountStatus;
                        z9.j_2.e(accountStatus, "status");
                        // Lower-casing with Locale.ROOT makes the match independent of the device
                        // locale and of letter case, so "ACTIVE" and "Active" both reach the
                        // active label.
                        String normalized = accountStatus.toLowerCase(Locale.ROOT);
                        z9.j_2.d(normalized, "toLowerCase(...)");
                        Number resId;
                        // Only three statuses have labels; any other value leaves resId null,
                        // which skips the resource lookup and leads to the "--" fallback below.
                        switch (normalized) {
                            case "active": resId = R.string.profile_status_active; break;
                            case "frozen": resId = R.string.profile_status_frozen; break;
                            case "closing": resId = R.string.profile_status_closing; break;
                            default: resId = null;
                        }
                        // Both branches open with composer.X and close with composer.p(false), so
                        // either path makes the same pair of calls; the lookup runs only when a
                        // resource id was found.
                        if (resId == null) {
                            composer.X(1330644908);
                            composer.p(false);
                            statusText = null;
                        } else {
                            composer.X(1330644909);
                            statusText = d7.a_2.b(resId.intValue(), new Object[0], composer);
                            composer.p(false);
                        }
                        // Covers the unknown-status case: a status such as "suspended" reaches
                        // default, resId stays null, statusText is null and the row shows "--".
                        if (statusText == null) {
                            statusText = "--";
                        }
                        composer.p(false);
                    } else {
                        composer.X(1330699500);
                        statusText = d7.a_2.b(R.string.settings_logged_out_status, new Object[0], composer);
                        composer.p(false);
                    }

                    // Uses the non-short-circuit | so all three composer checks run on every pass;
                    // with || a true first result would skip the later calls.
                    boolean shouldRecreate = composer.g(loggedIn)
                            | composer.f(onPasswordClick)
                            | composer.f(onLogoutClick);
                    Object handler = composer.M();
                    // The cached handler is reused unless loggedIn or one of the two callbacks is
                    // reported as changed, or the slot still holds emptyMarker; only then is a new
                    // SectionClickHandler built and stored with composer.i0.
                    if (shouldRecreate || handler == emptyMarker) {
                        // SectionClickHandler receives tag 2, the logout action, the password
                        // callback and the login flag, so rebuilding it whenever any of those
                        // three changes keeps the cached handler in step with them.
                        handler = new SectionClickHandler(
                                2,
                                onLogoutClick,
                                onPasswordClick,
                                loggedIn
                        );
                        composer.i0(handler);
                    }
                    // The row gets the localized label, the computed status text, null for the
                    // third argument and the cached handler as a y9.a_2 action.
                    ScaffoldKt.settingsRow(
                            labelText,
                            statusText,
                            null,
                            (y9.a_2) handler,
                            composer,
                            0,
                            4
                    );
                } else {
                    composer.S();
                }
                return unit;
            }

            case 1: {
                // Trading summary item
                TradingInstrument instrument = (TradingInstrument) firstCapture;
                TradingQuote quote = (TradingQuote) secondCapture;
                y9.a_2 onStartTrading = (y9.a_2) thirdCapture;
                f1.c_2 itemScope = (f1.c_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags1 = (Integer) arg3;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(flags1 & 1, (flags1 & 0x11) != 16)) {
                    // When loggedIn is true this branch only makes its composer.X and
                    // composer.p(false) pair and draws nothing; the summary with the start-trading
                    // action appears only for logged-out users.
                    if (loggedIn) {
                        composer.X(-476232645);
                        composer.p(false);
                    } else {
                        composer.X(-1677623719);
                        TradingComponents.accountSummary(instrument, quote, onStartTrading, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 2: {
                // Bottom tab-specific content
                TradingUiState uiState = (TradingUiState) firstCapture;
                y9.a_2 onBottomTabSelected = (y9.a_2) thirdCapture;
                y9.c_2 onCancelOrder = (y9.c_2) secondCapture;
                f1.c_2 itemScope = (f1.c_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags2 = (Integer) arg3;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // bottomTab's ordinal picks the list: 0 positions, 1 open orders, 2 history.
                    // Reordering the enum constants would change which list each tab shows,
                    // because the match is on ordinal, not on constant.
                    switch (uiState.bottomTab.ordinal()) {
                        case 0:
                            composer.X(1765358060);
                            // The position section is the only list that also receives loggedIn,
                            // and it reads the quote from the same uiState.
                            TradingComponents.positionSection(
                                    uiState.position,
                                    uiState.quote,
                                    onBottomTabSelected,
                                    loggedIn,
                                    composer,
                                    0
                            );
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(1765361732);
                            // Only the open-orders list gets onCancelOrder; all three lists share
                            // onBottomTabSelected.
                            TradingComponents.openOrdersList(
                                    uiState.openOrders,
                                    onCancelOrder,
                                    onBottomTabSelected,
                                    composer,
                                    0
                            );
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(1765365089);
                            // History gets three separate lists from uiState: history orders,
                            // historical positions and fills.
                            TradingComponents.historyList(
                                    uiState.historyOrders,
                                    uiState.historicalPositions,
                                    uiState.fills,
                                    onBottomTabSelected,
                                    composer,
                                    0
                            );
                            composer.p(false);
                            break;
                        default:
                            // An ordinal beyond 2 ends the branch by throwing the value built by
                            // l2.c_2.g, so adding a tab constant requires a new case here.
                            throw l2.c_2.g(composer, 1765355993, false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 3: {
                AccountContentUi overviewUi = (AccountContentUi) firstCapture;
                y9.a_2 onToggleAction = (y9.a_2) thirdCapture;
                y9.a_2 onRefreshAction = (y9.a_2) secondCapture;
                f1.c_2 itemScope = (f1.c_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags3 = (Integer) arg3;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Everything is delegated; loggedIn here carries hasBalances from the case 3
                    // constructor, and the two actions arrive in the order toggle, refresh.
                    AccountComposables.showToggleButton(overviewUi, loggedIn, onToggleAction, onRefreshAction, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 4: {
                // PnL overview card: range selector and key figures
                String subtitle = (String) firstCapture;
                y9.c_2 onStatusChange = (y9.c_2) secondCapture;
                PnlOverview overview = (PnlOverview) thirdCapture;
                d1.v_2 cardScope = (d1.v_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags4 = (Integer) arg3;
                z9.j_2.e(cardScope, "$this$PnlCard");
                if (composer.P(flags4 & 1, (flags4 & 0x11) != 16)) {
                    String overviewTitle = b0.e_2.U(R.string.account_pnl_overview, composer);
                    boolean showLoggedIn = loggedIn;
                    // Four range options, each built from a fixed key ("7d", "30d", "90d", "all")
                    // and its localized label; the keys are the values the selector compares with
                    // subtitle's position argument.
                    l9.j_2[] rangeOptions = new l9.j_2[4];
                    AccountComposables.statusText(overviewTitle, showLoggedIn, null, composer, 0, 4);
                    String label7d = b0.e_2.U(R.string.account_range_7d, composer);
                    rangeOptions[0] = new l9.j_2("7d", label7d);
                    String label30d = b0.e_2.U(R.string.account_range_30d, composer);
                    rangeOptions[1] = new l9.j_2("30d", label30d);
                    String label90d = b0.e_2.U(R.string.account_range_90d, composer);
                    rangeOptions[2] = new l9.j_2("90d", label90d);
                    String labelAll = b0.e_2.U(R.string.common_all, composer);
                    rangeOptions[3] = new l9.j_2("all", labelAll);
                    AccountComposables.keyValueList(
                            k7.u_2.F(rangeOptions),
                            subtitle,
                            onStatusChange,
                            0.0F,
                            0.0F,
                            null,
                            composer,
                            0,
                            56
                    );
                    // Without an overview a spacer of twice spacingLarge is drawn in place of the
                    // figures, and none of the rows or the status label below are emitted.
                    if (overview == null) {
                        composer.X(-429989445);
                        AccountComposables.VerticalSpacer(Dimens.spacingLarge * 2, composer, 6, 0);
                        composer.p(false);
                    } else {
                        String todayVal = overview.todayPnl;
                        String totalVal = overview.periodPnl;
                        String statusVal = overview.status;
                        composer.X(-510733099);
                        composer.p(false);
                        // Status "unavailable" blanks every figure: totals, today, win rate,
                        // closed count and risk/reward all show "--", and both trends become
                        // Trend.Unavailable.
                        boolean unknown = z9.j_2.a(statusVal, "unavailable");
                        String totalFmt = unknown ? "--" : FormatUtils.formatNumber(totalVal);
                        String todayFmt = unknown ? "--" : FormatUtils.formatNumber(todayVal);
                        d1.m0_2 startArrangement = d1.i.a;
                        // Column with overviewColumnSpacing between its children: the PnL row, the
                        // stats row and the optional status label.
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Spacing2.overviewColumnSpacing), q2.c_2.V, composer, 6);
                        // Every row and column in this file repeats this sequence: hash from
                        // composer.T, composer.l(), the modifier from q2.a_2.c, composer.b0(),
                        // then composer.k with the node factory when composer.S is set or
                        // composer.l0() otherwise, then policy, locals, hash and modifier through
                        // e2.b_2.A. Each composer.b0() has one later composer.p(true) after its
                        // children.
                        int hash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 columnModifier = q2.a_2.c(composer, modifier);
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
                        e2.b_2.A(composer, locals, setLocalMap);
                        p3.h_2 setHashCode = p3.j_2.g;
                        // The hash is written through l2.c_2.q only when composer.S is set or
                        // composer.M() differs from it, so an unchanged hash is not re-applied.
                        if (composer.S || !z9.j_2.a(composer.M(), hash)) {
                            l2.c_2.q(hash, composer, hash, setHashCode);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.A(composer, columnModifier, setModifier);

                        // Total and today's PnL row
                        d1.g_2 rowArrangement = d1.i.g(Spacing2.overviewRowSpacing);
                        q2.i centerVertically = q2.c_2.S;
                        d1.l1_2 rowPolicy = d1.j1_2.a(rowArrangement, centerVertically, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        e2.t1_2 locals2 = composer.l();
                        q2.r_2 rowModifier = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, locals2, setLocalMap);
                        if (composer.S || !z9.j_2.a(composer.M(), hash2)) {
                            l2.c_2.q(hash2, composer, hash2, setHashCode);
                        }
                        e2.b_2.A(composer, rowModifier, setModifier);
                        Trend unavailable = Trend.Unavailable;
                        // The trend is derived from the raw string, not the formatted one; when
                        // the status is unavailable trendFrom is skipped entirely and
                        // Trend.Unavailable is used.
                        Trend totalTrend = unknown
                                ? unavailable
                                : FormatUtils.trendFrom(totalVal);
                        q2.r_2 weighted1 = rowScope.a(modifier, 1.0F, true);
                        a4.p0_2 valueStyle = TextStyles.overline;
                        float valueSpacing = Spacing2.overviewValueSpacing;
                        // Total comes first, then today, both with TextStyles.overline and
                        // overviewValueSpacing so the two figures look alike.
                        AccountComposables.metricValue(R.string.account_total_pnl, totalFmt, totalTrend, weighted1, null, valueStyle, valueSpacing, composer, 1769472, 16);
                        AccountComposables.metricValue(R.string.account_today_pnl, todayFmt,
                                !unknown ? FormatUtils.trendFrom(todayVal) : unavailable, rowScope.a(modifier, 1.0F, true),
                                null, valueStyle, valueSpacing, composer, 1769472, 16);
                        // Pairs with the PnL row's composer.b0(), so the stats row below becomes a
                        // sibling of it inside the column rather than a child.
                        composer.p(true);

                        // Win rate, closed positions and risk/reward row
                        d1.l1_2 statsPolicy = d1.j1_2.a(d1.i.g(Spacing2.overviewStatsSpacing), centerVertically, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        e2.t1_2 locals3 = composer.l();
                        q2.r_2 statsModifier = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, statsPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, locals3, setLocalMap);
                        if (composer.S || !z9.j_2.a(composer.M(), hash3)) {
                            l2.c_2.q(hash3, composer, hash3, setHashCode);
                        }
                        e2.b_2.A(composer, statsModifier, setModifier);
                        String winRateLabel = b0.e_2.U(R.string.account_win_rate, composer);
                        String winRateValue;
                        // The win rate is treated as a fraction and scaled by 100 before
                        // formatting: "0.625" parses to 0.625, movePointRight(2) gives 62.5 and
                        // formatPercentage receives "62.5". An unparseable value shows "--".
                        if (!unknown) {
                            String winRate = overview.winRate;
                            DateTimeFormatter dateFormat = ReportDateUtils.DATE_FORMAT_MONTH_DAY;
                            BigDecimal parsedRate = FormatUtils.parseDecimal(winRate);
                            if (parsedRate != null) {
                                winRateValue = FormatUtils.formatPercentage(parsedRate.movePointRight(2).toPlainString());
                            } else {
                                winRateValue = "--";
                            }
                        } else {
                            winRateValue = "--";
                        }
                        AccountComposables.titledValue(winRateLabel, winRateValue, rowScope.a(modifier, 1.0F, true), composer, 0);
                        // The closed count is shown as its plain decimal string, for example 12
                        // becomes "12", with no number formatting applied.
                        AccountComposables.titledValue(b0.e_2.U(R.string.account_closed_position_count, composer),
                                unknown ? "--" : String.valueOf(overview.closedPositionCount),
                                rowScope.a(modifier, 1.0F, true), composer, 0);
                        String riskRewardLabel = b0.e_2.U(R.string.account_risk_reward_ratio, composer);
                        String riskRewardValue;
                        // A null ratio, an unparseable ratio or a null result all end as "--";
                        // otherwise formatRatio gets 2, 2, the parsed value's plain string and
                        // false.
                        if (!unknown) {
                            String ratio = overview.riskRewardRatio;
                            DateTimeFormatter dateFormat2 = ReportDateUtils.DATE_FORMAT_MONTH_DAY;
                            if (ratio != null) {
                                BigDecimal parsedRatio = FormatUtils.parseDecimal(ratio);
                                if (parsedRatio != null) {
                                    riskRewardValue = FormatUtils.formatRatio(2, 2, parsedRatio.toPlainString(), false);
                                } else {
                                    riskRewardValue = null;
                                }
                                if (riskRewardValue == null) {
                                    riskRewardValue = "--";
                                }
                            } else {
                                riskRewardValue = "--";
                            }
                        } else {
                            riskRewardValue = "--";
                        }
                        AccountComposables.titledValue(riskRewardLabel, riskRewardValue, rowScope.a(modifier, 1.0F, true), composer, 0);
                        composer.p(true);
                        // Any status other than "complete", including "unavailable", adds a
                        // secondary-colored label below the rows, its text chosen by
                        // getDataStatusLabel.
                        if (!z9.j_2.a(statusVal, "complete")) {
                            composer.X(1540455221);
                            String statusLabel = AccountComposables.getDataStatusLabel(statusVal, composer);
                            a4.p0_2 labelStyle = TextStyles.labelLargeProminent;
                            k6_2.b(
                                    statusLabel,
                                    null,
                                    Colors.textSecondary,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    labelStyle,
                                    composer,
                                    384,
                                    1572864,
                                    65530
                            );
                        } else {
                            composer.X(1457380491);
                        }
                        // Pairs with the composer.X of whichever label branch ran; the following
                        // composer.p(true) pairs with the column's composer.b0().
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 5: {
                // Performance card with asset / return chart
                String metric = (String) firstCapture;
                y9.c_2 onMetricChange = (y9.c_2) secondCapture;
                PnlPerformance performanceData = (PnlPerformance) thirdCapture;
                d1.v_2 cardScope = (d1.v_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags5 = (Integer) arg3;
                z9.j_2.e(cardScope, "$this$PnlCard");
                if (composer.P(flags5 & 1, (flags5 & 0x11) != 16)) {
                    String perfTitle = b0.e_2.U(R.string.account_performance, composer);
                    boolean showLoggedIn = loggedIn;
                    l9.j_2[] metricOptions = new l9.j_2[2];
                    AccountComposables.statusText(perfTitle, showLoggedIn, null, composer, 0, 4);
                    String assetTrend = b0.e_2.U(R.string.account_asset_trend, composer);
                    metricOptions[0] = new l9.j_2("assets", assetTrend);
                    String returnRate = b0.e_2.U(R.string.account_return_rate, composer);
                    metricOptions[1] = new l9.j_2("returns", returnRate);
                    // Unlike case 4, this selector is given performanceSelectorSpacing and
                    // performanceSelectorPadding instead of 0.0F for its two float arguments.
                    AccountComposables.keyValueList(
                            k7.u_2.F(metricOptions),
                            metric,
                            onMetricChange,
                            Spacing2.performanceSelectorSpacing,
                            Spacing2.performanceSelectorPadding,
                            null,
                            composer,
                            27648,
                            32
                    );
                    // Select series
                    ArrayList series;
                    List chosen;
                    // Only "returns" selects returnSeries; every other metric, including "assets",
                    // uses assetSeries. Missing data or a null series falls back to emptyList, so
                    // the later steps never see null.
                    if (z9.j_2.a(metric, "returns")) {
                        if (performanceData != null) {
                            series = performanceData.returnSeries;
                        } else {
                            series = null;
                        }
                        if (series != null) {
                            chosen = series;
                        } else {
                            chosen = emptyList;
                        }
                    } else {
                        if (performanceData != null) {
                            series = performanceData.assetSeries;
                        } else {
                            series = null;
                        }
                        if (series != null) {
                            chosen = series;
                        } else {
                            chosen = emptyList;
                        }
                    }
                    // dedupeByDate runs on the chosen series; the deduped list decides the empty
                    // state, while the chart receives both the raw and the deduped lists plus the
                    // metric.
                    List deduped = ReportDateUtils.dedupeByDate(chosen);
                    // Three outcomes: no data gives a spacingMedium spacer, data whose deduped
                    // series is empty shows the empty-performance text, anything else the chart.
                    // Data present with a null series therefore shows the text, while a null data
                    // object shows only the spacer.
                    if (performanceData == null) {
                        composer.X(1214584279);
                        AccountComposables.VerticalSpacer(Dimens.spacingMedium, composer, 6, 0);
                        composer.p(false);
                    } else if (deduped.isEmpty()) {
                        composer.X(1214587260);
                        AccountComposables.subtitleText(
                                b0.e_2.U(R.string.account_empty_performance, composer),
                                composer,
                                0
                        );
                        composer.p(false);
                    } else {
                        composer.X(1214589998);
                        AccountComposables.drawMetricChart(chosen, deduped, metric, composer, 0);
                        composer.p(false);
                    }
                    String perfStatus;
                    // The assignment inside the condition captures the status; null data, a null
                    // status or "complete" all clear perfStatus so no label is drawn, while any
                    // other status keeps it and shows its label.
                    if (performanceData == null || (perfStatus = performanceData.status) == null || perfStatus.equals("complete")) {
                        perfStatus = null;
                    }
                    if (perfStatus == null) {
                        composer.X(-1002290454);
                    } else {
                        composer.X(-1002290453);
                        String statusText = AccountComposables.getDataStatusLabel(perfStatus, composer);
                        a4.p0_2 labelLarge = TextStyles.labelLargeProminent;
                        long statusColor = Colors.textSecondary;
                        float topPadding = Dimens2.statusTopPadding;
                        // The status label here is padded by statusTopPadding above it, which the
                        // overview card's label does not get.
                        k6_2.b(
                                statusText,
                                androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                statusColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelLarge,
                                composer,
                                432,
                                1572864,
                                65528
                        );
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 6: {
                // Calendar-based PnL
                PnlCalendar calendarData = (PnlCalendar) firstCapture;
                // currentMonth is parsed with parseYearMonth three times below; an unparseable
                // value shows the raw text, passes false for the next button and leaves the grid
                // without cells.
                String currentMonth = (String) thirdCapture;
                y9.c_2 onMonthChange = (y9.c_2) secondCapture;
                d1.v_2 cardScope = (d1.v_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags6 = (Integer) arg3;
                q2.i centerVertically = q2.c_2.S;
                z9.j_2.e(cardScope, "$this$PnlCard");
                if (composer.P(flags6 & 1, (flags6 & 0x11) != 16)) {
                    // Header row
                    q2.r_2 fillW1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    q2.i headerAlignment = q2.c_2.T;
                    d1.m0_2 startArrangement = d1.i.a;
                    d1.l1_2 header1 = d1.j1_2.a(startArrangement, headerAlignment, composer, 48);
                    int hash5 = Long.hashCode(composer.T);
                    e2.t1_2 comp5 = composer.l();
                    q2.r_2 modifierHeader = q2.a_2.c(composer, fillW1);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 setMeasurePolicy = p3.j_2.f;
                    e2.b_2.A(composer, header1, setMeasurePolicy);
                    p3.h_2 setLocalMap = p3.j_2.e;
                    e2.b_2.A(composer, comp5, setLocalMap);
                    p3.h_2 setHashCode = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hash5)) {
                        l2.c_2.q(hash5, composer, hash5, setHashCode);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.A(composer, modifierHeader, setModifier);
                    // Title
                    String calendarTitle = b0.e_2.U(R.string.account_pnl_calendar, composer);
                    // The title gets the 1.0F-weighted modifier, the only weighted child of the
                    // header row.
                    q2.r_2 headerWeighted = rowScope.a(modifier, 1.0F, true);
                    AccountComposables.statusText(calendarTitle, loggedIn, headerWeighted, composer, 0, 0);
                    // Previous month button
                    boolean prevChanged = composer.f(onMonthChange);
                    Object prevCallback = composer.M();
                    if (prevChanged || prevCallback == emptyMarker) {
                        prevCallback = new PnlCalendarHandler(onMonthChange, 10);
                        composer.i0(prevCallback);
                    }
                    ActionButtonKt.ModalBottomSheet(
                            (y9.a_2) prevCallback,
                            null,
                            false,
                            null,
                            AccountOpeningComposables.previousMonthIcon,
                            composer,
                            196608,
                            30
                    );

                    // Current month label
                    DateTimeFormatter dateFormat = ReportDateUtils.DATE_FORMAT_MONTH_DAY;
                    z9.j_2.e(currentMonth, "month");
                    YearMonth parsed = ReportDateUtils.parseYearMonth(currentMonth);
                    String monthLabel;
                    // On a parse failure the month is shown exactly as given; otherwise the first
                    // day of that month is formatted with DATE_FORMAT_YEAR_MONTH.
                    if (parsed == null) {
                        monthLabel = currentMonth;
                    } else {
                        monthLabel = ReportDateUtils.DATE_FORMAT_YEAR_MONTH.format(parsed.atDay(1));
                        z9.j_2.d(monthLabel, "format(...)");
                    }
                    a4.p0_2 monthStyle = TextStyles.labelMedium;
                    k6_2.b(
                            monthLabel,
                            null,
                            Colors.textPrimary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            monthStyle,
                            composer,
                            384,
                            1575936,
                            57338
                    );

                    // Next month button, enabled only before the current month
                    boolean nextChanged = composer.f(onMonthChange);
                    Object nextCallback = composer.M();
                    if (nextChanged || nextCallback == emptyMarker) {
                        nextCallback = new PnlCalendarHandler(onMonthChange, 11);
                        composer.i0(nextCallback);
                    }
                    y9.a_2 nextHandler = (y9.a_2) nextCallback;
                    // The current month is taken in the market zone from MarketZones, not the
                    // device zone; only a selected month strictly before it passes true to the
                    // next button, so the current month itself and a failed parse pass false.
                    YearMonth thisMonth = YearMonth.now(MarketZones.hongKongZone);
                    z9.j_2.d(thisMonth, "now(...)");
                    YearMonth selected = ReportDateUtils.parseYearMonth(currentMonth);
                    ActionButtonKt.ModalBottomSheet(
                            nextHandler,
                            null,
                            selected == null ? false : selected.isBefore(thisMonth),
                            null,
                            AccountOpeningComposables.nextMonthIcon,
                            composer,
                            196608,
                            26
                    );
                    // Pairs with the header row's composer.b0(), closing it before the calendar
                    // body.
                    composer.p(true);

                    // Calendar body
                    if (calendarData == null) {
                        composer.X(293413943);
                        AccountComposables.VerticalSpacer(Dimens.spacingLarge * 3, composer, 6, 0);
                        composer.p(false);
                    } else {
                        ArrayList daysList = calendarData.days;
                        composer.X(202419953);
                        composer.p(false);
                        // Weekday names row
                        d1.l1_2 weekMeasurePolicy = d1.j1_2.a(startArrangement, centerVertically, composer, 6);
                        int hash8 = Long.hashCode(composer.T);
                        e2.t1_2 comp8 = composer.l();
                        q2.r_2 modifierWeek = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, weekMeasurePolicy, setMeasurePolicy);
                        e2.b_2.A(composer, comp8, setLocalMap);
                        if (composer.S || !z9.j_2.a(composer.M(), hash8)) {
                            l2.c_2.q(hash8, composer, hash8, setHashCode);
                        }
                        e2.b_2.A(composer, modifierWeek, setModifier);

                        // The weekday header starts on Sunday; the leading-blank count below uses
                        // the same Sunday-first order, so changing one requires changing the
                        // other.
                        composer.X(-1710559325);
                        Iterator dayNameIter = k7.u_2.F(new Integer[]{
                                R.string.market_weekday_sunday,
                                R.string.market_weekday_monday,
                                R.string.market_weekday_tuesday,
                                R.string.market_weekday_wednesday,
                                R.string.market_weekday_thursday,
                                R.string.market_weekday_friday,
                                R.string.market_weekday_saturday
                        }).iterator();
                        while (dayNameIter.hasNext()) {
                            String dayName = b0.e_2.U(((Number) dayNameIter.next()).intValue(), composer);
                            a4.p0_2 weekStyle = TextStyles.labelLargeProminent;
                            long weekColor = Colors.textSecondary;
                            // Each weekday label gets the same 1.0F weight argument as the grid
                            // cells below, so header columns and day columns share the row width
                            // alike.
                            k6_2.b(
                                    dayName,
                                    rowScope.a(modifier, 1.0F, true),
                                    weekColor,
                                    0L,
                                    null,
                                    0L,
                                    new l4.k_2(3),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    weekStyle,
                                    composer,
                                    384,
                                    1572864,
                                    65016
                            );
                        }
                        composer.p(false);
                        composer.p(true);

                        // A month that does not parse yields no cells, so the grid below has no
                        // week rows while the weekday header still shows.
                        YearMonth monthObj = ReportDateUtils.parseYearMonth(currentMonth);
                        List cells;
                        if (monthObj == null) {
                            cells = emptyList;
                        } else {
                            // Build cells: blanks before the first day, the days, then blanks to fill the last week
                            ArrayList pairs = new ArrayList<>();
                            int dayCount = daysList.size();
                            int dayIndex = 0;
                            // Entries whose date fails parseIsoDate are dropped; the rest become
                            // date-and-pnl entries that are collected into byDate for lookup by
                            // LocalDate.
                            while (dayIndex < dayCount) {
                                Object item = daysList.get(dayIndex);
                                dayIndex++;
                                PnlCalendarDay dayData = (PnlCalendarDay) item;
                                LocalDate parsedDate = ReportDateUtils.parseIsoDate(dayData.date);
                                l9.j_2 entry;
                                if (parsedDate != null) {
                                    String pnl = dayData.pnl;
                                    entry = new l9.j_2(parsedDate, pnl);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    pairs.add(entry);
                                }
                            }
                            Map byDate = m9.y_2.g0(pairs);
                            // getValue() runs from 1 for Monday to 7 for Sunday, so % 7 turns
                            // Sunday into 0 and counts leading blanks in Sunday-first order: a
                            // month starting on Wednesday gets 3 blanks.
                            int rawWeekStart = monthObj.atDay(1).getDayOfWeek().getValue() % 7;
                            int daysCount = monthObj.lengthOfMonth();
                            // Rounds leading blanks plus days up to whole weeks: start 3 with 31
                            // days gives (3+31+6)/7 = 5 weeks, 35 cells and 1 trailing blank;
                            // start 0 with 28 days gives exactly 28 cells and none.
                            int totalCells = (rawWeekStart + daysCount + 6) / 7 * 7;
                            kotlin.collections.builders.ListBuilder gridBuilder = k7.u_2.o();
                            for (int i = 0; i < rawWeekStart; i++) {
                                gridBuilder.add(new AccountPnlCalendarCell(null, null));
                            }
                            // lengthOfMonth is at least 28, so the loop always runs from day 1 to
                            // daysCount; each day takes its pnl from byDate, or null when the data
                            // has no entry for it.
                            if (1 <= daysCount) {
                                int day = 1;
                                while (true) {
                                    LocalDate date = monthObj.atDay(day);
                                    gridBuilder.add(new AccountPnlCalendarCell(date, (String) byDate.get(date)));
                                    if (day == daysCount) {
                                        break;
                                    }
                                    day++;
                                }
                            }
                            // Trailing blanks fill the last week so cells always holds a whole
                            // number of weeks.
                            int padEnd = totalCells - gridBuilder.size();
                            for (int j = 0; j < padEnd; j++) {
                                gridBuilder.add(new AccountPnlCalendarCell(null, null));
                            }
                            cells = k7.u_2.m(gridBuilder);
                        }

                        // Render grid
                        d1.m0_2 gridStart = d1.i.a;
                        // The grid column stacks the week rows with calendarCellSpacing between
                        // them.
                        d1.u_2 colPolicy = d1.t_2.a(d1.i.g(Spacing2.calendarCellSpacing), q2.c_2.V, composer, 6);
                        int hash9 = Long.hashCode(composer.T);
                        e2.t1_2 comp9 = composer.l();
                        q2.r_2 modifierGrid = q2.a_2.c(composer, modifier);
                        p3.k_2.I.getClass();
                        p3.i gridNodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(gridNodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, colPolicy, p3.j_2.f);
                        e2.b_2.A(composer, comp9, p3.j_2.e);
                        p3.h_2 gridSetHashCode = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), hash9)) {
                            l2.c_2.q(hash9, composer, hash9, gridSetHashCode);
                        }
                        e2.b_2.A(composer, modifierGrid, p3.j_2.d);
                        composer.X(72945400);
                        // cells holds a whole number of weeks by construction, and chunks, built
                        // with size 7, supplies the week rows iterated below.
                        List chunks = m9.m_2.b0(7, cells);
                        int weekCount = chunks.size();
                        int weekIndex = 0;
                        while (weekIndex < weekCount) {
                            Object week = chunks.get(weekIndex);
                            weekIndex++;
                            List weekCells = (List) week;
                            d1.m0_2 weekStart = d1.i.a;
                            // Each week row also uses calendarCellSpacing between its cells,
                            // matching the gap between rows.
                            d1.l1_2 chunkPolicy = d1.j1_2.a(d1.i.g(Spacing2.calendarCellSpacing), centerVertically, composer, 6);
                            int hashWeek = Long.hashCode(composer.T);
                            e2.t1_2 compWeek = composer.l();
                            q2.r_2 modifierWeekRow = q2.a_2.c(composer, modifier);
                            p3.k_2.I.getClass();
                            p3.i weekNodeFactory = p3.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(weekNodeFactory);
                            } else {
                                composer.l0();
                            }
                            e2.b_2.A(composer, chunkPolicy, p3.j_2.f);
                            e2.b_2.A(composer, compWeek, p3.j_2.e);
                            p3.h_2 weekSetHashCode = p3.j_2.g;
                            if (composer.S || !z9.j_2.a(composer.M(), hashWeek)) {
                                l2.c_2.q(hashWeek, composer, hashWeek, weekSetHashCode);
                            }
                            // The iterator over this week's cells comes from l2.c_2.n, which is
                            // also handed the row modifier and its setter.
                            Iterator dayCellIterator = l2.c_2.n(composer, modifierWeekRow, p3.j_2.d, -973309270, weekCells);
                            while (dayCellIterator.hasNext()) {
                                AccountPnlCalendarCell cell = (AccountPnlCalendarCell) dayCellIterator.next();
                                // Padding cells draw an empty box of spacingLarge height with the
                                // same 1.0F weight argument as day cells, so blanks take a column
                                // like a day does.
                                if (cell.date == null) {
                                    composer.X(1526173259);
                                    d1.c_2.d(composer,
                                            androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), Dimens.spacingLarge));
                                    composer.p(false);
                                } else {
                                    composer.X(1526452042);
                                    AccountComposables.orderDateCell(cell, rowScope.a(modifier, 1.0F, true), composer, 0);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Empty state if the month has no data points
                        if (daysList.isEmpty()) {
                            composer.X(295360309);
                            String emptyMsg = b0.e_2.U(R.string.account_empty_calendar_month, composer);
                            AccountComposables.subtitleText(emptyMsg, composer, 0);
                        } else {
                            composer.X(202419953);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            default: {
                // Payment risk bottom sheet
                e2.d1_2 agreeState = (e2.d1_2) firstCapture;
                C2CUiState usageState = (C2CUiState) secondCapture;
                y9.a_2 onContinue = (y9.a_2) thirdCapture;
                d1.v_2 sheetScope = (d1.v_2) p1;
                e2.s_2 composer = (e2.s_2) p2;
                int flags8 = (Integer) arg3;
                z9.j_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer.P(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // contentSpacing (16) is passed to the a_2.n call and is also the spacing
                    // between the column's children; 24 goes to the a_2.p call on the same
                    // modifier.
                    q2.r_2 paddedWrapper = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float contentSpacing = 16;
                    q2.r_2 fullWidthBottom = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.n(paddedWrapper, contentSpacing, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24, 7);
                    d1.u_2 bottomColumnPolicy = d1.t_2.a(d1.i.g(contentSpacing), q2.c_2.V, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    e2.t1_2 compLocalsCol = composer.l();
                    q2.r_2 materializedCol = q2.a_2.c(composer, fullWidthBottom);
                    p3.k_2.I.getClass();
                    p3.i colNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(colNodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 setMeasurePolicy = p3.j_2.f;
                    e2.b_2.A(composer, bottomColumnPolicy, setMeasurePolicy);
                    p3.h_2 setLocalMap = p3.j_2.e;
                    e2.b_2.A(composer, compLocalsCol, setLocalMap);
                    p3.h_2 setHashCode = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                        l2.c_2.q(columnHash, composer, columnHash, setHashCode);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.A(composer, materializedCol, setModifier);

                    // Header text
                    k6_2.b(
                            b0.e_2.U(R.string.c2c_payment_risk_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ExtendedTextStyles.sheetTitle,
                            composer,
                            0,
                            1572864,
                            65534
                    );
                    // Description text
                    String descText = b0.e_2.U(R.string.c2c_payment_risk_body, composer);
                    a4.p0_2 descStyle = ExtendedTextStyles.sheetBody;
                    k6_2.b(
                            descText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            descStyle,
                            composer,
                            0,
                            1572864,
                            65534
                    );
                    // Agree row, clickable as a whole
                    q2.r_2 agreeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    boolean agreeChanged = composer.f(agreeState);
                    Object agreeHandler = composer.M();
                    if (agreeChanged || agreeHandler == emptyMarker) {
                        agreeHandler = new StateResetAction(agreeState, 27);
                        composer.i0(agreeHandler);
                    }
                    q2.r_2 clickableRow = ActionButtonKt.clickable(agreeModifier, false, null, (y9.a_2) agreeHandler, 15);
                    q2.i agreeRowAlignment = q2.c_2.T;
                    d1.l1_2 agreeRowPolicy = d1.j1_2.a(d1.i.a, agreeRowAlignment, composer, 48);
                    int agreeRowHash = Long.hashCode(composer.T);
                    e2.t1_2 agreeRowLocals = composer.l();
                    q2.r_2 materializedAgreeRow = q2.a_2.c(composer, clickableRow);
                    composer.b0();
                    if (composer.S) {
                        composer.k(colNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, agreeRowPolicy, setMeasurePolicy);
                    e2.b_2.A(composer, agreeRowLocals, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), agreeRowHash)) {
                        l2.c_2.q(agreeRowHash, composer, agreeRowHash, setHashCode);
                    }
                    e2.b_2.A(composer, materializedAgreeRow, setModifier);

                    // agreed is read from agreeState on each pass and given to b2.o0_2.a together
                    // with a ValueSetter built on the same state, so the row click and the control
                    // both work on agreeState.
                    boolean agreed = (Boolean) agreeState.getValue();
                    boolean onAgreeChanged = composer.f(agreeState);
                    Object onAgreeHandler = composer.M();
                    if (onAgreeChanged || onAgreeHandler == emptyMarker) {
                        onAgreeHandler = new ValueSetter(agreeState, 1);
                        composer.i0(onAgreeHandler);
                    }
                    y9.c_2 onAgreeChange = (y9.c_2) onAgreeHandler;
                    long textColor = Colors.textPrimary;
                    b2.o0_2.a(
                            agreed,
                            onAgreeChange,
                            null,
                            false,
                            g4_2.j(
                                    textColor,
                                    0L,
                                    0L,
                                    composer,
                                    62
                            ),
                            composer,
                            0,
                            44
                    );
                    // Agree text
                    k6_2.b(
                            b0.e_2.U(R.string.c2c_payment_risk_ack, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            descStyle,
                            composer,
                            0,
                            1572864,
                            65534
                    );
                    // Pairs with the agree row's composer.b0(), closing the row before the loading
                    // and error parts.
                    composer.p(true);

                    // While payment details load, y.c_2.a is drawn in textColor with a size-20
                    // modifier.
                    boolean isLoading = usageState.isLoadingPaymentDetails;
                    if (isLoading) {
                        composer.X(-904505298);
                        y.c_2.a(
                                0.0F,
                                54,
                                4,
                                textColor,
                                composer,
                                androidx.compose.foundation.layout.c_2.i(modifier, 20)
                        );
                    } else {
                        composer.X(-925989817);
                    }
                    composer.p(false);

                    // Error messages
                    if (loggedIn || isLoading) {
                        composer.X(-925989817);
                    } else {
                        composer.X(-904339169);
                        C2CLoadError actionError = usageState.actionError;
                        if (actionError == null) {
                            composer.X(-904308108);
                        } else {
                            composer.X(-904308107);
                            String errText = actionError.message;
                            a4.p0_2 errStyle = ExtendedTextStyles.sheetError;
                            k6_2.b(
                                    errText,
                                    null,
                                    Colors.textError,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    errStyle,
                                    composer,
                                    384,
                                    1572864,
                                    65530
                            );
                        }
                        composer.p(false);
                        Number actionMsgRes = usageState.actionMessageRes;
                        if (actionMsgRes == null) {
                            composer.X(-904185844);
                        } else {
                            composer.X(-904185843);
                            String msgText = b0.e_2.U(actionMsgRes.intValue(), composer);
                            a4.p0_2 msgStyle = ExtendedTextStyles.sheetError;
                            k6_2.b(
                                    msgText,
                                    null,
                                    Colors.textError,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    msgStyle,
                                    composer,
                                    384,
                                    1572864,
                                    65530
                            );
                        }
                        composer.p(false);
                    }
                    composer.p(false);

                    // Continuing requires all three: agreeState true, loggedIn (hasBalances from
                    // the constructor) true and not loading. Agreement with balances while loading
                    // gives false, and the next pass after loading ends gives true.
                    boolean canContinue = (Boolean) agreeState.getValue()
                            && loggedIn
                            && !isLoading;
                    // Continue button
                    g4_2.b(
                            onContinue,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48),
                            canContinue,
                            Dimens3.buttonShape,
                            b2.y_2.a(
                                    textColor,
                                    0L,
                                    0L,
                                    0L,
                                    composer,
                                    14
                            ),
                            null,
                            null,
                            null,
                            C2cScreens.confirmButtonContent,
                            composer,
                            805309488,
                            480
                    );
                    // Pairs with the sheet column's composer.b0(), closing the column after the
                    // button.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
