/*
 * Turns account, market, onboarding and news data into the display models the screens render, as
 * static helpers that hold no instance state beyond the constant code sets. buildAccountScreen
 * formats the dashboard totals, groups and positions. For option positions it derives price,
 * market value and P&L through calcConvertedValue, calcMarketValue and calcChangeValue when the
 * server omits them. buildQuoteList produces MarketRowUi rows that filterByTab and orderByKeys
 * then subset or reorder by instrumentId. toNewsItem builds list rows that mergeUnique
 * deduplicates by articleId, and toNewsDetail reuses toNewsItem and newsCategoryLabel for the
 * article screen.
 */
package app.account;

import com.fosunholdings.stocksimtrader.R;

import account.AccountDashboard;
import account.AccountPosition;
import account.AccountPositionGroup;
import account.InitialDepositReview;
import account.IpoFinancingStatus;
import app.dialog.MappingFunction;
import app.market.MarketQuote;
import app.market.MarketSecurity;
import app.market.MarketSnapshot;
import app.market.MarketSparkline;
import app.market.MarketSparklinePoint;
import app.news.NewsArticle;
import app.news.NewsRelatedInstrument;
import app.error.ErrorFormatter;
import network.model.Labeled;
import ui.preview.FormatUtils;
import ui.preview.Trend;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Stateless mapper: every member is static, and the only shared data are the final constant sets
 * declared first.
 */
public abstract class ScreenMapper {
    /**
     * The pattern text is four digits, two digits and two digits joined by hyphens.
     */
    public static final ha.m_2 DATE_REGEX = new ha.m_2("\\d{4}-\\d{2}-\\d{2}");
    /**
     * Each constant below is a Set of fixed lowercase or uppercase codes, so lookups against them
     * are case-sensitive string comparisons.
     */
    public static final Set IMAGE_MIME_TYPES = m9.c0_2.N(new String[]{"image/jpeg", "image/jpg", "image/png"});
    public static final Set ID_DOCUMENT_TYPES = m9.c0_2.N(new String[]{"nationalId", "passport"});
    public static final Set EMPLOYMENT_STATUSES = m9.c0_2.N(new String[]{"employed", "selfEmployed", "student", "unemployed", "retired"});
    public static final Set INCOME_SOURCES = m9.c0_2.N(new String[]{"salary", "business", "investment", "family", "other"});
    public static final Set TIME_RANGES = m9.c0_2.N(new String[]{"7d", "30d", "90d", "all"});
    public static final Set CHART_METRICS = m9.c0_2.N(new String[]{"assets", "returns"});
    public static final Set RESEARCH_CATEGORIES = m9.c0_2.N(new String[]{"FINANCIAL", "VALUATION", "INSTITUTIONAL", "INSIDER"});

    /**
     * Reorders quote rows to follow keys, which are instrumentIds. Keys with no matching row are
     * skipped, and a key listed twice yields the same row twice.
     */
    public static final ArrayList orderByKeys(List rows, List keys) {
        int mapCapacityBase = m9.y_2.Z(m9.n_2.T(rows, 10));
        // The map starts with a capacity of at least 16 whatever the row count.
        int initialCapacity = mapCapacityBase < 16 ? 16 : mapCapacityBase;
        LinkedHashMap rowsByKey = new LinkedHashMap<>(initialCapacity);
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Object row = rowIterator.next();
            // A later row with the same instrumentId replaces an earlier one, so only the last
            // duplicate can appear in the result.
            rowsByKey.put(((MarketRowUi) row).instrumentId, row);
        }
        ArrayList ordered = new ArrayList<>();
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            // A null result means no row carries this key, and nothing is added for it.
            MarketRowUi orderedRow = (MarketRowUi) rowsByKey.get((String) keyIterator.next());
            if (orderedRow != null) {
                ordered.add(orderedRow);
            }
        }
        return ordered;
    }

    /**
     * Formats the dashboard's money fields to two decimals and its P&L fields as signed amounts,
     * each paired with a Trend from the same raw string. It maps every group and position, then
     * picks the IPO financing texts and error message.
     */
    public static final AccountContentUi buildAccountScreen(AccountDashboard dashboard) {
        String accountNumber = dashboard.accountNumber;
        String valuationStatus = dashboard.valuationStatus;
        String openingStatus = dashboard.openingStatus;
        String valuationCurrency = dashboard.valuationCurrency;
        String totalAssetsDisplay = FormatUtils.formatFixed(2, 2, dashboard.totalAssets, true);
        String dashboardTodayPnl = dashboard.todayPnl;
        String todayPnlDisplay = FormatUtils.formatSignedAmount(dashboardTodayPnl);
        String dashboardTotalPnl = dashboard.totalPnl;
        String totalPnlDisplay = FormatUtils.formatSignedAmount(dashboardTotalPnl);
        String positionsMarketValueDisplay = FormatUtils.formatFixed(2, 2, dashboard.securitiesMarketValue, true);
        String dashboardPositionPnl = dashboard.positionPnl;
        String positionPnlDisplay = FormatUtils.formatSignedAmount(dashboardPositionPnl);
        String cashTotalDisplay = FormatUtils.formatFixed(2, 2, dashboard.cashTotal, true);
        String availableCashDisplay = FormatUtils.formatFixed(2, 2, dashboard.availableCash, true);
        String frozenCashDisplay = FormatUtils.formatFixed(2, 2, dashboard.frozenFunds, true);
        String purchasingPower = dashboard.ipoFinancingPurchasingPower;
        IpoFinancingStatus ipoFinancingStatus = dashboard.ipoFinancing;
        // Purchasing power only counts once IPO financing is eligible, confirmed and enabled.
        if (ipoFinancingStatus == null || (!ipoFinancingStatus.eligible || !ipoFinancingStatus.confirmed || !ipoFinancingStatus.effectiveEnabled)) {
            purchasingPower = null;
        }
        String ipoFinancingPurchasingPowerDisplay = FormatUtils.formatFixed(2, 2, purchasingPower == null ? "0" : purchasingPower, true);
        String riskStatus = dashboard.riskStatus;
        Trend todayTrend = FormatUtils.trendOf(dashboardTodayPnl);
        Trend totalTrend = FormatUtils.trendOf(dashboardTotalPnl);
        Trend positionTrend = FormatUtils.trendOf(dashboardPositionPnl);
        Integer valuationNoticeRes;
        // "complete" shows no notice, "partial" a format string that needs the unvalued count, and
        // any other status, null included, shows the unavailable notice.
        if (Objects.equals(valuationStatus, "complete")) {
            valuationNoticeRes = null;
        } else if (Objects.equals(valuationStatus, "partial")) {
            valuationNoticeRes = R.string.account_valuation_partial_format;
        } else {
            valuationNoticeRes = R.string.account_valuation_unavailable;
        }
        Integer unvaluedCount = dashboard.unvaluedPositionCount;
        // The count is passed only alongside the partial notice and is null otherwise, even when
        // the dashboard reports one.
        Integer valuationNoticeCount = !Objects.equals(valuationStatus, "partial") ? null : unvaluedCount;
        int positionTotal = dashboard.positionTotal;
        ArrayList groups = dashboard.groups;
        ArrayList groupUis = new ArrayList<>(m9.n_2.T(groups, 10));
        int groupCount = groups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object groupElement = groups.get(groupIndex);
            groupIndex++;
            // Each group keeps its own currency, so its market value and P&L are formatted without
            // conversion to the valuation currency.
            AccountPositionGroup group = (AccountPositionGroup) groupElement;
            String groupName = group.group;
            String groupPositionPnl = group.positionPnl;
            String groupTodayPnl = group.todayPnl;
            int groupPositionCount = group.positionCount;
            String groupCurrency = group.currency;
            String marketValueDisplay = FormatUtils.formatFixed(2, 2, group.marketValue, true);
            String groupTodayPnlDisplay = FormatUtils.formatSignedAmount(groupTodayPnl);
            String groupPositionPnlDisplay = FormatUtils.formatSignedAmount(groupPositionPnl);
            Trend groupTodayTrend = FormatUtils.trendOf(groupTodayPnl);
            Trend groupPositionTrend = FormatUtils.trendOf(groupPositionPnl);
            String groupValuationStatus = group.valuationStatus;
            groupUis.add(new AccountGroupUi(groupName, groupPositionCount, groupCurrency, marketValueDisplay,
                    groupTodayPnlDisplay, groupPositionPnlDisplay, groupTodayTrend, groupPositionTrend, groupValuationStatus));
        }
        ArrayList positions = dashboard.positions;
        ArrayList positionUis = new ArrayList<>(m9.n_2.T(positions, 10));
        int positionCount = positions.size();
        int positionIndex = 0;
        while (positionIndex < positionCount) {
            // A fresh four-slot array per position keeps candidates from one position from leaking
            // into the next.
            String[] priceCandidates = new String[4];
            Object positionElement = positions.get(positionIndex);
            positionIndex++;
            AccountPosition position = (AccountPosition) positionElement;
            String assetType = position.assetType;
            String averageCost = position.averageCost;
            String positionPnlPercent = position.positionPnlPercent;
            String positionPnl = position.positionPnl;
            String todayPnlPercent = position.todayPnlPercent;
            String todayPnl = position.todayPnl;
            String marketValue = position.marketValue;
            String previousClose = position.previousClose;
            String valuationPrice = position.valuationPrice;
            String positionValuationStatus = position.valuationStatus;
            // Options take a separate path for every numeric column below, because their values
            // may be derived from price, quantity and multiplier instead of read from the server.
            boolean isOption = ha.v_2.K(assetType, "option", true);
            // The first parseable price among current, last, valuation and previous close.
            priceCandidates[0] = position.currentPrice;
            priceCandidates[1] = position.lastPrice;
            priceCandidates[2] = valuationPrice;
            priceCandidates[3] = previousClose;
            ga.l_2 candidateSequence = ga.n_2.J(priceCandidates);
            DecimalOrNullFunction parser = DecimalOrNullFunction.INSTANCE;
            // DecimalOrNullFunction.INSTANCE is the parser applied to the candidates. currentPrice
            // is null when none of the four strings yields a decimal.
            BigDecimal currentPrice = (BigDecimal) ga.n_2.H(ga.n_2.G(new ga.c_2(candidateSequence, parser, 2)));
            String priceDisplay;
            // Options show the derived price at three decimals. When no candidate parsed, null is
            // passed to the formatter.
            if (isOption) {
                priceDisplay = FormatUtils.formatFixed(3, 3, currentPrice != null ? currentPrice.toPlainString() : null, true);
            } else {
                // Non-option rows show the server's valuationPrice at three decimals, or "--" when
                // the status is exactly "unavailable". The fallback currentPrice is not used here.
                // valuationStatus is dereferenced directly, so it must be non-null for every
                // position.
                priceDisplay = positionValuationStatus.equals("unavailable") ? "--" : FormatUtils.formatFixed(3, 3, valuationPrice, true);
            }
            String marketValueDisplay;
            if (isOption) {
                // The server's market value wins. Otherwise it is price times quantity times
                // multiplier: with price 2.5, quantity 3 and multiplier 100, 2.5 × 300 gives 750,
                // shown as 750.00.
                BigDecimal optionMarketValue = FormatUtils.parseDecimal(marketValue);
                if (optionMarketValue == null) {
                    BigDecimal converted = calcConvertedValue(position);
                    if (converted == null || currentPrice == null) {
                        optionMarketValue = null;
                    } else {
                        optionMarketValue = currentPrice.multiply(converted);
                    }
                }
                marketValueDisplay = FormatUtils.formatFixed(2, 2, optionMarketValue != null ? optionMarketValue.toPlainString() : null, true);
            } else {
                marketValueDisplay = FormatUtils.formatFixed(2, 2, marketValue, true);
            }
            String todayPnlText;
            if (isOption) {
                // calcMarketValue returns today's P&L: the server value, or (price − previous
                // close) × quantity × multiplier.
                BigDecimal todayPnlValue = calcMarketValue(position, currentPrice);
                todayPnlText = FormatUtils.formatSignedAmount(todayPnlValue != null ? todayPnlValue.toPlainString() : null);
            } else {
                todayPnlText = FormatUtils.formatSignedAmount(todayPnl);
            }
            String todayPnlPercentText;
            if (isOption) {
                // The server percentage is reformatted when it parses. Otherwise the percentage is
                // today's P&L over previous close times converted quantity.
                BigDecimal todayPnlPercentValue = FormatUtils.parseDecimal(todayPnlPercent);
                if (todayPnlPercentValue != null) {
                    todayPnlPercentText = FormatUtils.formatSignedPercent(todayPnlPercentValue.toPlainString());
                } else {
                    BigDecimal parsedPreviousClose = FormatUtils.parseDecimal(previousClose);
                    if (parsedPreviousClose != null && parsedPreviousClose.signum() != 0) {
                        BigDecimal calculatedMarketValue = calcMarketValue(position, currentPrice);
                        BigDecimal todayConverted = calcConvertedValue(position);
                        if (calculatedMarketValue != null && todayConverted != null && todayConverted.signum() != 0) {
                            // Worked case: price 2.5, previous close 2.0, quantity 3, multiplier
                            // 100 give P&L 150. 150 / (2.0 × 300) is 0.25000000 at scale 8, times
                            // 100 is 25.00000000. Zero previous close or zero converted quantity
                            // shows "--" instead of dividing by zero.
                            todayPnlPercentText = FormatUtils.formatSignedPercent(calculatedMarketValue.divide(parsedPreviousClose.multiply(todayConverted), 8, RoundingMode.HALF_UP)
                                    .multiply(new BigDecimal("100")).toPlainString());
                        } else {
                            todayPnlPercentText = "--";
                        }
                    } else {
                        todayPnlPercentText = "--";
                    }
                }
            } else {
                todayPnlPercentText = FormatUtils.formatSignedPercent(todayPnlPercent);
            }
            String positionPnlText;
            if (isOption) {
                // Position P&L for options is the server value, or (price − average cost) ×
                // quantity × multiplier.
                BigDecimal positionPnlValue = calcChangeValue(position, currentPrice);
                positionPnlText = FormatUtils.formatSignedAmount(positionPnlValue != null ? positionPnlValue.toPlainString() : null);
            } else {
                positionPnlText = FormatUtils.formatSignedAmount(positionPnl);
            }
            String positionPnlPercentText;
            if (isOption) {
                BigDecimal positionPnlPercentValue = FormatUtils.parseDecimal(positionPnlPercent);
                if (positionPnlPercentValue != null) {
                    positionPnlPercentText = FormatUtils.formatSignedPercent(positionPnlPercentValue.toPlainString());
                } else {
                    BigDecimal parsedAverageCost = FormatUtils.parseDecimal(averageCost);
                    if (parsedAverageCost != null && parsedAverageCost.signum() != 0) {
                        BigDecimal calculatedChangeValue = calcChangeValue(position, currentPrice);
                        BigDecimal positionConverted = calcConvertedValue(position);
                        if (calculatedChangeValue != null && positionConverted != null && positionConverted.signum() != 0) {
                            // Worked case: average cost 1.5, price 2.5, converted 300 give P&L
                            // 300. 300 / 450 rounds HALF_UP at scale 8 to 0.66666667, times 100 is
                            // 66.66666700 before the percent formatter.
                            positionPnlPercentText = FormatUtils.formatSignedPercent(calculatedChangeValue.divide(parsedAverageCost.multiply(positionConverted), 8, RoundingMode.HALF_UP)
                                    .multiply(new BigDecimal("100")).toPlainString());
                        } else {
                            positionPnlPercentText = "--";
                        }
                    } else {
                        positionPnlPercentText = "--";
                    }
                }
            } else {
                positionPnlPercentText = FormatUtils.formatSignedPercent(positionPnlPercent);
            }
            // Trends are taken from the same amounts shown in the P&L columns, so for options a
            // derived P&L colours the row even when the server sent none.
            BigDecimal todayPnlAmountForTrend = isOption ? calcMarketValue(position, currentPrice) : FormatUtils.parseDecimal(todayPnl);
            BigDecimal positionPnlAmountForTrend;
            if (isOption) {
                positionPnlAmountForTrend = calcChangeValue(position, currentPrice);
            } else {
                positionPnlAmountForTrend = FormatUtils.parseDecimal(position.positionPnl);
            }
            // An option priced from fallback data is shown as estimated rather than unavailable or loading.
            if (isOption && currentPrice != null) {
                Set fallbackStatuses = m9.c0_2.N(new String[]{"unavailable", "loading"});
                // The status is lowercased with Locale.US before the check, so "Unavailable" or
                // "LOADING" are replaced too. Non-options and options with no parsed price keep
                // their original status.
                if (fallbackStatuses.contains(positionValuationStatus.toLowerCase(Locale.US))) {
                    positionValuationStatus = "estimated";
                }
            }
            String positionId = position.positionId;
            String displayName = position.displayName;
            // When the check on displayName holds, the symbol is used as the name shown.
            if (ha.o_2.e0(displayName)) {
                displayName = position.symbol;
            }
            String symbol = position.symbol;
            String market = position.market;
            String positionAssetType = position.assetType;
            String currency = position.currency;
            String quantityText = FormatUtils.formatFixed(2, 2, position.quantity, true);
            BigDecimal averageCostDecimal = FormatUtils.parseDecimal(averageCost);
            String averageCostText;
            if (averageCostDecimal != null) {
                // An average cost of zero or below is treated like a missing one and shown as
                // "--". A positive cost is shown at three decimals.
                if (averageCostDecimal.signum() <= 0) {
                    averageCostDecimal = null;
                }
                if (averageCostDecimal != null) {
                    averageCostText = FormatUtils.formatFixed(3, 3, averageCostDecimal.toPlainString(), true);
                } else {
                    averageCostText = "--";
                }
            } else {
                averageCostText = "--";
            }
            Trend positionTodayTrend = FormatUtils.trendOf(todayPnlAmountForTrend != null ? todayPnlAmountForTrend.toPlainString() : null);
            Trend positionPnlTrend = FormatUtils.trendOf(positionPnlAmountForTrend != null ? positionPnlAmountForTrend.toPlainString() : null);
            String marketDataStatus = position.marketDataStatus;
            String valuationSource = position.valuationSource;
            String multiplier = position.multiplier;
            positionUis.add(new AccountPositionUi(positionId, displayName, symbol, market, positionAssetType, currency, quantityText,
                    priceDisplay, averageCostText, marketValueDisplay, todayPnlText, todayPnlPercentText, positionPnlText,
                    positionPnlPercentText, positionTodayTrend, positionPnlTrend, marketDataStatus, valuationSource,
                    positionValuationStatus, multiplier));
        }
        // Text precedence: no status shows unavailable, then enabled wins over eligibility, then
        // eligible versus ineligible.
        int ipoFinancingStatusTextRes = ipoFinancingStatus == null ? R.string.account_ipo_financing_unavailable
                : ipoFinancingStatus.effectiveEnabled ? R.string.account_ipo_financing_enabled
                : ipoFinancingStatus.eligible ? R.string.account_ipo_financing_eligible : R.string.account_ipo_financing_ineligible;
        // The enable action is offered only when a status exists, the user is eligible and
        // financing is not yet effectively enabled. In every other case the action is null.
        Integer ipoFinancingActionTextRes = ipoFinancingStatus != null && ipoFinancingStatus.effectiveEnabled || ipoFinancingStatus == null || !ipoFinancingStatus.eligible ? null
                : Integer.valueOf(R.string.account_ipo_financing_enable_action);
        Labeled labeled = dashboard.ipoFinancingError;
        // ErrorFormatter only runs when the dashboard carries a financing error, so no error text
        // is shown otherwise.
        String ipoFinancingErrorText = labeled != null ? ErrorFormatter.format(labeled) : null;
        return new AccountContentUi(accountNumber, openingStatus, valuationCurrency, totalAssetsDisplay, todayPnlDisplay,
                totalPnlDisplay, positionsMarketValueDisplay, positionPnlDisplay, cashTotalDisplay, availableCashDisplay,
                frozenCashDisplay, ipoFinancingPurchasingPowerDisplay, riskStatus, todayTrend, totalTrend, positionTrend,
                valuationNoticeRes, valuationNoticeCount, positionTotal, groupUis, positionUis, ipoFinancingStatusTextRes,
                ipoFinancingActionTextRes, ipoFinancingErrorText);
    }

    /**
     * Builds one MarketRowUi per snapshot item in snapshot order, and joins the quote and
     * sparkline errors into a single message.
     */
    public static final MarketContentUi buildQuoteList(MarketSnapshot snapshot) {
        List visibleErrors = m9.m_2.d0(m9.l_2.c0(new Labeled[]{snapshot.quoteError, snapshot.sparklineError}));
        Object items = snapshot.items;
        ArrayList rows = new ArrayList<>(m9.n_2.T((Iterable) items, 10));
        Iterator it = ((Iterable) items).iterator();
        while (it.hasNext()) {
            MarketSecurity security = (MarketSecurity) it.next();
            MarketQuote quote = security.quote;
            String sparklineStatus = security.sparklineStatus;
            String symbol = security.symbol;
            String quoteStatus = security.quoteStatus;
            // Only "ok" and "stale" quotes are shown. Any other status, null included, blanks the
            // price, change and trend, and marks the row as not delayed.
            if (!Objects.equals(quoteStatus, "ok") && !Objects.equals(quoteStatus, "stale")) {
                quote = null;
            }
            String currentSession = security.currentSession;
            Integer sessionRes;
            if (currentSession != null) {
                // Session codes are matched exactly, case-sensitively. An unknown code and a null
                // session both leave the row without a session label.
                switch (currentSession) {
                    case "preMarket":
                        sessionRes = R.string.trading_session_premarket;
                        break;
                    case "lunchBreak":
                        sessionRes = R.string.market_session_lunch_break;
                        break;
                    case "closed":
                        sessionRes = R.string.market_session_closed;
                        break;
                    case "overnight":
                        sessionRes = R.string.market_session_overnight;
                        break;
                    case "afternoon":
                        sessionRes = R.string.market_session_afternoon;
                        break;
                    case "regular":
                        sessionRes = R.string.trading_session_regular;
                        break;
                    case "morning":
                        sessionRes = R.string.market_session_morning;
                        break;
                    case "afterHours":
                        sessionRes = R.string.trading_session_afterhours;
                        break;
                    default:
                        sessionRes = null;
                        break;
                }
            } else {
                sessionRes = null;
            }
            String instrumentId = security.instrumentId;
            String displayName = security.displayName;
            String shownName = ha.o_2.e0(displayName) ? symbol : displayName;
            // security.market must be non-null. A market "hk" and symbol "ABC" give the label "HK
            // ABC".
            String upperCase = security.market.toUpperCase(Locale.ROOT);
            String symbolLabel = upperCase + " " + symbol;
            String marketCode = security.market;
            String assetType = security.assetType;
            String lastPriceDisplay = FormatUtils.formatFixed(3, 3, quote != null ? quote.lastPrice : null, true);
            String changePercentDisplay = FormatUtils.formatSignedPercent(quote != null ? quote.changePercent : null);
            Trend quoteTrend = FormatUtils.trendOf(quote != null ? quote.changePercent : null);
            boolean isDelayed;
            // A row counts as delayed when the quote says "delayed", or when any other quote
            // reports a positive delayedMinutes. A null count counts as 0, so it is not delayed.
            if (!Objects.equals(quote != null ? quote.marketDataStatus : null, "delayed")) {
                Integer delayedMinutes;
                int delay;
                if (quote != null && (delayedMinutes = quote.delayedMinutes) != null) {
                    delay = delayedMinutes;
                } else {
                    delay = 0;
                }
                isDelayed = delay > 0;
            } else {
                isDelayed = true;
            }
            List sparklinePrices = null;
            MarketSparkline sparkline = security.sparkline;
            if (sparkline != null) {
                // The sparkline obeys the same ok/stale rule as the quote. Points whose price does
                // not parse are dropped rather than plotted as zero.
                if (!Objects.equals(sparklineStatus, "ok") && !Objects.equals(sparklineStatus, "stale")) {
                    sparkline = null;
                }
                if (sparkline != null) {
                    ArrayList points = sparkline.points;
                    ArrayList prices = new ArrayList<>();
                    int pointCount = points.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        Object point = points.get(pointIndex);
                        pointIndex++;
                        BigDecimal price = FormatUtils.parseDecimal(((MarketSparklinePoint) point).price);
                        if (price != null) {
                            prices.add(price);
                        }
                    }
                    sparklinePrices = prices;
                }
            }
            // When no sparkline was kept, the row gets m9.t_2.J in place of null.
            if (sparklinePrices == null) {
                sparklinePrices = m9.t_2.J;
            }
            String rowSymbol = security.symbol;
            rows.add(new MarketRowUi(instrumentId, shownName, symbolLabel, marketCode, assetType, lastPriceDisplay,
                    changePercentDisplay, quoteTrend, isDelayed, sessionRes, sparklinePrices, rowSymbol));
        }
        // An empty error list becomes a null message, so the screen shows no error text rather
        // than an empty string.
        if (visibleErrors.isEmpty()) {
            visibleErrors = null;
        }
        String errorMessage = visibleErrors != null
                ? m9.m_2.o0(visibleErrors, "\n", null, null, new MappingFunction(4), 30) : null;
        return new MarketContentUi(rows, errorMessage);
    }

    // Shows the first available error message and merges the loading flags.
    public static final AccountPnlUiState withDisplayName(AccountPnlUiState state) {
        // Precedence is overview, then performance, then calendar. The message is null only when
        // all three are null.
        String errorMessage = state.overviewErrorMessage;
        if (errorMessage == null) {
            errorMessage = state.performanceErrorMessage;
            if (errorMessage == null) {
                errorMessage = state.calendarErrorMessage;
            }
        }
        boolean isLoading = state.isOverviewLoading || state.isPerformanceLoading || state.isCalendarLoading;
        return AccountPnlUiState.copy(state, null, null, null, null, null, null, errorMessage, isLoading, null, null, null, false, false, false, 32383);
    }

    /**
     * Picks the onboarding screen from the account status and the latest deposit review. status
     * must be non-null, and the status checks run before the review is consulted.
     */
    public static final OnboardingStep resolveOnboardingStep(String status, InitialDepositReview depositReview, String activeDepositId, OnboardingStep preferredStep) {
        if (status.equals("completed")) {
            return OnboardingStep.Hidden;
        }
        // Any status other than the two initial-deposit states, and other than "completed", sends
        // the user to the landing step.
        if (!status.equals("awaitingInitialDeposit") && !status.equals("initialDepositPending")) {
            return OnboardingStep.Landing;
        }
        // A null review compares as null and skips this branch, so depositReview is non-null
        // inside it.
        if (Objects.equals(depositReview != null ? depositReview.status : null, "rejected")) {
            // Back on the rejected deposit, the user may stay on the deposit screens.
            if (Objects.equals(depositReview.depositId, activeDepositId)) {
                // Only DepositMethods or DepositDetail are honoured as a preferred step. Any other
                // preference falls through to the status-based step.
                if (preferredStep != null) {
                    OnboardingStep onboardingStep = preferredStep;
                    if (onboardingStep != OnboardingStep.DepositMethods && onboardingStep != OnboardingStep.DepositDetail) {
                        onboardingStep = null;
                    }
                    if (onboardingStep != null) {
                        return onboardingStep;
                    }
                }
                if (status.equals("initialDepositPending")) {
                    return OnboardingStep.Reviewing;
                }
                return OnboardingStep.Completion;
            }
            // A rejection for a different deposit shows the Rejected step when the check on its
            // reason does not hold. Otherwise it shows Completion.
            String rejectionReason = depositReview.rejectionReason;
            if (rejectionReason != null && !ha.o_2.e0(rejectionReason)) {
                return OnboardingStep.Rejected;
            }
            return OnboardingStep.Completion;
        }
        // Without a rejected review, a pending deposit shows Reviewing and an awaiting one shows
        // Completion.
        if (status.equals("initialDepositPending")) {
            return OnboardingStep.Reviewing;
        }
        return OnboardingStep.Completion;
    }

    /**
     * Selects rows by the filter's ordinal, so reordering MarketFilter's constants changes which
     * tab gets which rows. Ordinal 0 returns the same list instance, unfiltered.
     */
    public static final List filterByTab(List rows, MarketFilter filter) {
        switch (filter.ordinal()) {
            case 0:
                return rows;
            case 1: {
                ArrayList hkRows = new ArrayList<>();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Ordinal 1 keeps rows whose market passes the check against "hk".
                    if (ha.v_2.K(((MarketRowUi) element).market, "hk", true)) {
                        hkRows.add(element);
                    }
                }
                return hkRows;
            }
            case 2: {
                ArrayList usRows = new ArrayList<>();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    MarketRowUi marketRowUi = (MarketRowUi) element;
                    // Ordinal 2 keeps "us" market rows whose asset type does not match "etf", so
                    // US ETFs appear only under ordinal 3.
                    if (ha.v_2.K(marketRowUi.market, "us", true) && !ha.v_2.K(marketRowUi.assetType, "etf", true)) {
                        usRows.add(element);
                    }
                }
                return usRows;
            }
            case 3: {
                ArrayList etfRows = new ArrayList<>();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Ordinal 3 matches on asset type alone, so ETFs from any market are included.
                    if (ha.v_2.K(((MarketRowUi) element).assetType, "etf", true)) {
                        etfRows.add(element);
                    }
                }
                return etfRows;
            }
            default:
                throw new h6.c_2(0);
        }
    }

    // Volumes of 10000 or more are shown in units of ten thousand with one decimal.
    public static final String formatVolume(Integer rawVolume) {
        // Null or negative volume shows nothing. 0 to 9999 is shown as the plain integer.
        if (rawVolume == null || rawVolume.intValue() < 0) {
            return null;
        }
        if (rawVolume.intValue() < 10000) {
            return String.valueOf(rawVolume.intValue());
        }
        // 125000 / 10000 is 12.5. 12345 gives 1.2345, rounded HALF_UP to 1.2. 120000 gives 12.0,
        // and stripping trailing zeros leaves "12".
        BigDecimal scaled = new BigDecimal(rawVolume.intValue()).divide(new BigDecimal(10000)).setScale(1, RoundingMode.HALF_UP);
        return (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros()).toPlainString();
    }

    /**
     * Formats an ISO-8601 instant as month/day and 24-hour time in the device's default zone.
     */
    public static String formatPublishedTime(String publishedAt) {
        ZoneId sysZone = ZoneId.systemDefault();
        Object result;
        try {
            // Instant.parse rejects null and any text that is not an ISO-8601 instant. The catch
            // keeps that from propagating, and the failure check below then yields null.
            result = Instant.parse(publishedAt);
        } catch (Throwable e) {
            result = l9.a_2.b(e);
        }
        Instant instant = (Instant) (result instanceof kotlin.Result.Failure ? null : result);
        return instant != null
                ? DateTimeFormatter.ofPattern("MM/dd HH:mm", Locale.SIMPLIFIED_CHINESE).withZone(sysZone).format(instant)
                : null;
    }

    /**
     * Gives every ActionHandler entry its own empty feed state: no items, both counts 0, both
     * flags false, no message or cursor fields. Entries keep their declared order in the map.
     */
    public static final LinkedHashMap createDefaultStates() {
        kotlin.enums.EnumEntries entries = ActionHandler.ALL;
        int mapCapacity = m9.y_2.Z(m9.n_2.T(entries, 10));
        LinkedHashMap states = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        l9.r_2 iterator = new l9.r_2(4, entries);
        while (iterator.hasNext()) {
            Object handler = iterator.next();
            // A new NewsFeedUiState is made for each key, so no two keys share a state object.
            states.put(handler, new NewsFeedUiState(m9.t_2.J, 0, 0, false, false, null, null));
        }
        return states;
    }

    /**
     * Appends incoming news rows whose articleId has not been seen, keeping existing rows
     * untouched and in order.
     */
    public static final ArrayList mergeUnique(List existing, ArrayList incoming) {
        // The set starts with every existing id, so existing rows are never removed even when they
        // duplicate each other.
        LinkedHashSet seenIds = new LinkedHashSet<>();
        Iterator existingIterator = existing.iterator();
        while (existingIterator.hasNext()) {
            seenIds.add(((NewsRowUi) existingIterator.next()).articleId);
        }
        ArrayList uniqueNewItems = new ArrayList<>();
        int size = incoming.size();
        int index = 0;
        while (index < size) {
            Object item = incoming.get(index);
            index++;
            // add returns false for an id already present, which also drops later repeats within
            // incoming itself. Only the first occurrence of an id survives.
            if (seenIds.add(((NewsRowUi) item).articleId)) {
                uniqueNewItems.add(item);
            }
        }
        return m9.m_2.v0(existing, uniqueNewItems);
    }

    /**
     * Returns the label resource for an article's category, or null when neither category is
     * recognised.
     */
    public static final Integer newsCategoryLabel(String contentCategory, String insightCategory) {
        // An insight category found in RESEARCH_CATEGORIES takes precedence over any content
        // category.
        if (m9.m_2.c0((Iterable) RESEARCH_CATEGORIES, insightCategory)) {
            return R.string.news_category_data_insights;
        }
        if (contentCategory == null) {
            return null;
        }
        // Content categories are matched exactly and case-sensitively. Lowercase codes fall to the
        // default and get no label.
        switch (contentCategory) {
            case "EARNINGS":
                return R.string.news_category_earnings;
            case "REGULATORY":
                return R.string.news_category_regulatory;
            case "CORPORATE":
                return R.string.news_category_corporate;
            case "ANALYST":
                return R.string.news_category_analyst;
            case "MARKET_FOCUS":
                return R.string.news_category_market_focus;
            case "INDUSTRY":
                return R.string.news_category_industry;
            case "TECHNOLOGY":
                return R.string.news_category_technology;
            case "CAPITAL_MARKETS":
                return R.string.news_category_capital_markets;
            default:
                return null;
        }
    }

    /**
     * The result is the trimmed query, lowercased.
     */
    public static final String normalizeQuery(String query) {
        String trimmed = ha.o_2.x0(query).toString();
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same query
        // normalises the same way everywhere.
        return trimmed.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the position's total P&L: the server's positionPnl when it parses, else (latestPrice
     * − averageCost) × quantity × multiplier. It returns null when any input is missing or
     * unparseable.
     */
    public static final BigDecimal calcChangeValue(AccountPosition position, BigDecimal latestPrice) {
        BigDecimal parsedPnl = FormatUtils.parseDecimal(position.positionPnl);
        if (parsedPnl != null) {
            return parsedPnl;
        }
        BigDecimal averageCost = FormatUtils.parseDecimal(position.averageCost);
        if (averageCost != null) {
            BigDecimal convertedValue = calcConvertedValue(position);
            if (convertedValue != null && latestPrice != null) {
                // Price 2.5 and average cost 1.5 differ by 1.0, times converted quantity 300 gives
                // 300.
                BigDecimal priceDiff = latestPrice.subtract(averageCost);
                if (priceDiff != null) {
                    return priceDiff.multiply(convertedValue);
                }
            }
        }
        return null;
    }

    /**
     * Quantity times the contract multiplier, for example 3 × 100 = 300. It is null if either
     * field fails to parse, and a zero result is returned as is, so callers check signum before
     * dividing.
     */
    public static final BigDecimal calcConvertedValue(AccountPosition position) {
        BigDecimal quantity = FormatUtils.parseDecimal(position.quantity);
        if (quantity != null) {
            BigDecimal multiplier = FormatUtils.parseDecimal(position.multiplier);
            if (multiplier != null) {
                return quantity.multiply(multiplier);
            }
        }
        return null;
    }

    /**
     * Despite the name, returns today's P&L: the server's todayPnl when it parses, else
     * (latestPrice − previousClose) × quantity × multiplier. It returns null when inputs are
     * missing.
     */
    public static final BigDecimal calcMarketValue(AccountPosition position, BigDecimal latestPrice) {
        BigDecimal parsedTodayPnl = FormatUtils.parseDecimal(position.todayPnl);
        if (parsedTodayPnl != null) {
            return parsedTodayPnl;
        }
        BigDecimal previousClose = FormatUtils.parseDecimal(position.previousClose);
        if (previousClose != null) {
            BigDecimal convertedValue = calcConvertedValue(position);
            if (convertedValue != null && latestPrice != null) {
                // Price 2.5 and previous close 2.0 differ by 0.5, times converted quantity 300
                // gives 150.
                BigDecimal priceDiff = latestPrice.subtract(previousClose);
                if (priceDiff != null) {
                    return priceDiff.multiply(convertedValue);
                }
            }
        }
        return null;
    }

    /**
     * The article detail screen's model: the category label as the list rows show it, the publish
     * time as loaded (the screen formats it), the detail summary (the list summary when there is none), the paragraphs as
     * loaded, and the recommended articles as list rows.
     */
    public static final NewsDetailUi toNewsDetail(app.news.NewsDetail detail) {
        // Recommended articles go through toNewsItem, so they get the same category, time and
        // summary handling as feed rows.
        ArrayList recommended = new ArrayList<>(detail.recommendedArticles.size());
        for (Object article : detail.recommendedArticles) {
            recommended.add(toNewsItem((NewsArticle) article));
        }
        String summary = detail.detailSummary != null ? detail.detailSummary : detail.summary;
        ArrayList related = new ArrayList<>(detail.relatedInstruments.size());
        // Related instruments are mapped in full here, with uppercase markets. A missing change
        // percent gives a null display, and the trend still comes from trendOf(null).
        for (NewsRelatedInstrument i : (List<NewsRelatedInstrument>) detail.relatedInstruments) {
            related.add(new NewsRelatedInstrumentUi(i.instrumentId, i.market.toUpperCase(Locale.ROOT), i.displayName,
                    i.changePercent != null ? FormatUtils.formatSignedPercent(i.changePercent) : null, FormatUtils.trendOf(i.changePercent)));
        }
        return new NewsDetailUi(detail.articleId, detail.title, newsCategoryLabel(detail.contentCategory, detail.insightCategory),
                detail.publishedAt, detail.heatCount, related, summary, detail.detailContent, recommended);
    }

    /**
     * Builds one feed row: category label, a combined date-time string, related instruments, a
     * cleaned summary, and separate date and time pieces. Each time value comes from its own parse
     * of publishedAt.
     */
    public static final NewsRowUi toNewsItem(NewsArticle article) {
        String articleId = article.articleId;
        String title = article.title;
        Integer categoryLabel = newsCategoryLabel(article.contentCategory, article.insightCategory);
        String publishedAt = article.publishedAt;
        String publishedTime = formatPublishedTime(publishedAt);
        Integer heatCount = article.heatCount;
        // Related instruments pass through m9.m_2.A0 with 2 before mapping, unlike toNewsDetail,
        // which maps the whole list.
        Iterable relatedInstruments = m9.m_2.A0(article.relatedInstruments, 2);
        ArrayList relatedUis = new ArrayList<>(m9.n_2.T(relatedInstruments, 10));
        Iterator iterator = relatedInstruments.iterator();
        while (iterator.hasNext()) {
            NewsRelatedInstrument instrument = (NewsRelatedInstrument) iterator.next();
            String instrumentId = instrument.instrumentId;
            String changePercent = instrument.changePercent;
            String market = instrument.market.toUpperCase(Locale.ROOT);
            String name = instrument.displayName;
            String changePercentDisplay = changePercent != null ? FormatUtils.formatSignedPercent(changePercent) : null;
            Trend trend = FormatUtils.trendOf(changePercent);
            relatedUis.add(new NewsRelatedInstrumentUi(instrumentId, market, name, changePercentDisplay, trend));
        }
        String summary = article.summary;
        String trimmedSummary;
        // A null summary, or one left with no characters after trimming, becomes null, so the row
        // can omit the summary line.
        if (summary == null || (trimmedSummary = ha.o_2.x0(summary).toString()).length() <= 0) {
            trimmedSummary = null;
        }
        ZoneId sysZone = ZoneId.systemDefault();
        Object result;
        try {
            result = Instant.parse(publishedAt);
        } catch (Throwable e) {
            result = l9.a_2.b(e);
        }
        Instant instant = (Instant) (result instanceof kotlin.Result.Failure ? null : result);
        String dateText;
        if (instant == null) {
            dateText = null;
        } else {
            // dateText is month/day of the published instant in the system zone, formatted with
            // Locale.ROOT.
            LocalDate publishedDate = instant.atZone(sysZone).toLocalDate();
            dateText = DateTimeFormatter.ofPattern("MM/dd", Locale.ROOT).format(publishedDate);
        }
        ZoneId displayZone = ZoneId.systemDefault();
        // "Today" and "yesterday" are judged against the current date in the system zone. Any
        // other day gives null, so the screen falls back to dateText.
        LocalDate today = LocalDate.now(displayZone);
        Object dateResult;
        try {
            dateResult = Instant.parse(publishedAt);
        } catch (Throwable e) {
            dateResult = l9.a_2.b(e);
        }
        Instant dateInstant = (Instant) (dateResult instanceof kotlin.Result.Failure ? null : dateResult);
        Integer dateRes;
        if (dateInstant == null) {
            dateRes = null;
        } else {
            LocalDate publishedDate = dateInstant.atZone(displayZone).toLocalDate();
            // An instant just after midnight local time counts as today even if it is minutes old,
            // because only calendar dates are compared.
            dateRes = Objects.equals(publishedDate, today) ? Integer.valueOf(R.string.news_today)
                    : Objects.equals(publishedDate, today.minusDays(1L)) ? Integer.valueOf(R.string.news_yesterday) : null;
        }
        ZoneId timeZone = ZoneId.systemDefault();
        Object timeResult;
        try {
            timeResult = Instant.parse(publishedAt);
        } catch (Throwable e) {
            timeResult = l9.a_2.b(e);
        }
        Instant timeInstant = (Instant) (timeResult instanceof kotlin.Result.Failure ? null : timeResult);
        // timeText is the 24-hour HH:mm of the instant in the system zone. It is null whenever
        // publishedAt fails to parse, like the other date fields.
        String timeText = timeInstant != null
                ? DateTimeFormatter.ofPattern("HH:mm", Locale.SIMPLIFIED_CHINESE).withZone(timeZone).format(timeInstant) : null;
        return new NewsRowUi(articleId, title, categoryLabel, publishedTime, heatCount, relatedUis, trimmedSummary, dateText, dateRes, timeText);
    }
}
