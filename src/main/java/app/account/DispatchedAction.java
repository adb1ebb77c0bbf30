/*
 * Turns a one-argument callback into a call on a trading, stock-detail, watchlist or practice view
 * model, with the integer id choosing the operation. Each constructor hands the superclass its
 * view model, that view model's class, and a member name and descriptor picked by the same id. m
 * switches on that id, casts K and the argument, and then either forwards to a view-model method
 * or rewrites the view model's uiState itself. A rewrite reads the current value, builds a copy
 * and repeats until i returns true; some branches then refresh the estimate, save settings or
 * start a QuoteCoroutine or RefreshJob. An id must be paired with the matching view-model type,
 * because m casts K by id alone.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.coroutine.AccountId;
import app.ipo.IpoPagedState;
import app.ipo.IpoStatus;
import app.ipo.IpoUiState;
import app.ipo.PracticeViewModel;
import app.ipo.QuoteCoroutine;
import app.ipo.RefreshJob;
import app.ipo2.IpoTab;
import app.stockdetail.OptionChartPeriod;
import app.stockdetail.OptionDetailUiState;
import app.stockdetail.ItemsStateIdle;
import app.stockdetail.OptionSideFilter;
import app.stockdetail.ChartPeriod2;
import app.stockdetail.StockDetailTab;
import app.stockdetail.StockDetailUiState;
import app.stockdetail.StockDetailViewModel;
import app.stockdetail.StockInformationSection;
import app.trading.LearningState;
import app.trading.Instrument;
import app.trading.InstrumentRef;
import app.trading.MarketHours;
import app.trading.OrderViewModel;
import app.trading.TradingBottomTab;
import app.trading.OrderType;
import app.trading.OrderSide;
import app.trading.TradingUiState;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Set;

/**
 * Bound one-argument function reference to a view-model action; {@link #id} selects the target member.
 */
public final class DispatchedAction extends z9.h_2 implements y9.c_2 {
    /**
     * Picks both the member name and descriptor passed up by the constructors and the branch m
     * runs. Order ids are 1-3, 5-10 and 12; stock-detail ids are 0, 4, 11, 13-21 and 27; watchlist
     * ids are 22-26 and 28. Id 29, or any value with no arm, falls to m's practice-tab default.
     */
    public final int id;

    /**
     * Nothing checks id against the order set here; any id without its own arm in orderMemberName
     * gets the selectSide name from the default arm.
     */
    public DispatchedAction(OrderViewModel orderViewModel, int id) {
        super(1, orderViewModel, OrderViewModel.class, orderMemberName(id), orderMemberSignature(id), 0, 0);
        this.id = id;
    }

    /**
     * An id with no arm in stockDetailMemberName, such as 0, is named selectOptionDetailPeriod,
     * which is what m's branch 0 carries out.
     */
    public DispatchedAction(StockDetailViewModel viewModel, int id) {
        super(1, viewModel, StockDetailViewModel.class, stockDetailMemberName(id), stockDetailMemberSignature(id), 0, 0);
        this.id = id;
    }

    /**
     * Id 22 has no arm of its own in the watchlist switches and reaches their
     * toggleWatchlistEditorSelection default, which matches what m's branch 22 does.
     */
    public DispatchedAction(MainViewModel mainViewModel, int id) {
        super(1, mainViewModel, MainViewModel.class, watchlistMemberName(id), watchlistMemberSignature(id), 0, 0);
        this.id = id;
    }

    /**
     * Fixes id at 29, for which m has no arm, so calls land in m's default branch, the one that
     * casts K to PracticeViewModel.
     */
    public DispatchedAction(PracticeViewModel viewModel) {
        super(1, viewModel, PracticeViewModel.class, "selectCenterTab", "selectCenterTab(Lcom/fosunholdings/stocksimtrader/data/ipo/IpoCenterTab;)V", 0, 0);
        this.id = 29;
    }

    /**
     * Switch arms match by value, not position, so this default covers every id except 23-26 and
     * 28, including 22. Keep each arm paired with the same id in watchlistMemberSignature, or the
     * name and descriptor given to the superclass disagree.
     */
    private static String watchlistMemberName(int i) {
        switch (i) {
            case 23:
                return "moveWatchlistItemUp";
            case 24:
                return "moveWatchlistItemDown";
            case 25:
                return "setWatchlistColorMode";
            case 26:
                return "setWatchlistNameCodeMode";
            default:
                return "toggleWatchlistEditorSelection";
            case 28:
                return "setWatchlistMarketVisibility";
        }
    }

    /**
     * Uses the same ids as watchlistMemberName but yields JVM method descriptors; default again
     * means toggleWatchlistEditorSelection taking a String, and only the visibility setter takes a
     * boolean.
     */
    private static String watchlistMemberSignature(int i) {
        switch (i) {
            case 23:
                return "moveWatchlistItemUp(Ljava/lang/String;)V";
            case 24:
                return "moveWatchlistItemDown(Ljava/lang/String;)V";
            case 25:
                return "setWatchlistColorMode(Lcom/fosunholdings/stocksimtrader/ui/main/ColorScheme;)V";
            case 26:
                return "setWatchlistNameCodeMode(Lcom/fosunholdings/stocksimtrader/ui/main/LabelOrder;)V";
            default:
                return "toggleWatchlistEditorSelection(Ljava/lang/String;)V";
            case 28:
                return "setWatchlistMarketVisibility(Z)V";
        }
    }

    /**
     * Ids 4 and 16, 11 and 17, 18 and 19, and 20 and 27 share a name because m makes the same
     * view-model call for each pair; default, reached by 0, names the option-detail period change.
     */
    private static String stockDetailMemberName(int i) {
        switch (i) {
            case 4:
            case 16:
                return "selectPeriod";
            default:
                return "selectOptionDetailPeriod";
            case 11:
            case 17:
                return "selectPrimaryIndicator";
            case 13:
                return "setSurfaceActive";
            case 14:
                return "selectTab";
            case 15:
                return "selectInformationSection";
            case 18:
            case 19:
                return "selectSecondaryIndicator";
            case 20:
            case 27:
                return "selectOptionFilter";
            case 21:
                return "selectExpiration";
        }
    }

    /**
     * Uses the same id-to-member table as stockDetailMemberName but yields descriptors, so a
     * change to one switch needs the same change in the other.
     */
    private static String stockDetailMemberSignature(int i) {
        switch (i) {
            case 4:
            case 16:
                return "selectPeriod(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/StockChartPeriod;)V";
            default:
                return "selectOptionDetailPeriod(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/OptionChartPeriod;)V";
            case 11:
            case 17:
                return "selectPrimaryIndicator(Ljava/lang/String;)V";
            case 13:
                return "setSurfaceActive(Z)V";
            case 14:
                return "selectTab(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/StockDetailTab;)V";
            case 15:
                return "selectInformationSection(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/StockInformationSection;)V";
            case 18:
            case 19:
                return "selectSecondaryIndicator(Ljava/lang/String;)V";
            case 20:
            case 27:
                return "selectOptionFilter(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/OptionSideFilter;)V";
            case 21:
                return "selectExpiration(Ljava/lang/String;)V";
        }
    }

    /**
     * Default, reached by id 1 among the order ids, yields selectSide; every other order id has
     * its own arm.
     */
    private static String orderMemberName(int i) {
        switch (i) {
            case 2:
                return "selectOrderType";
            case 3:
                return "toggleSession";
            case 5:
                return "setLimitPrice";
            case 6:
                return "setQuantityText";
            case 7:
                return "stepPrice";
            case 8:
                return "stepQuantity";
            case 9:
                return "setQuickQuantity";
            case 10:
                return "selectBottomTab";
            default:
                return "selectSide";
            case 12:
                return "showCancelConfirmation";
        }
    }

    /**
     * Follows the same id-to-member table as orderMemberName. stepPrice and stepQuantity take an
     * int, setQuickQuantity takes a BigDecimal, and the rest take a String or an enum.
     */
    private static String orderMemberSignature(int i) {
        switch (i) {
            case 2:
                return "selectOrderType(Lcom/fosunholdings/stocksimtrader/ui/trading/TradingOrderType;)V";
            case 3:
                return "toggleSession(Ljava/lang/String;)V";
            case 5:
                return "setLimitPrice(Ljava/lang/String;)V";
            case 6:
                return "setQuantityText(Ljava/lang/String;)V";
            case 7:
                return "stepPrice(I)V";
            case 8:
                return "stepQuantity(I)V";
            case 9:
                return "setQuickQuantity(Ljava/math/BigDecimal;)V";
            case 10:
                return "selectBottomTab(Lcom/fosunholdings/stocksimtrader/ui/trading/TradingBottomTab;)V";
            default:
                return "selectSide(Lcom/fosunholdings/stocksimtrader/ui/trading/TradingSide;)V";
            case 12:
                return "showCancelConfirmation(Ljava/lang/String;)V";
        }
    }

    /**
     * Runs the operation chosen by id with obj as its only argument, and every branch that
     * completes returns l9.a0_2.a. obj must be the type the chosen branch casts to, such as
     * OrderSide for id 1 or Boolean for ids 13 and 28, or the cast fails.
     */
    @Override
    public final Object m(Object obj) {
        // Stays null unless branch 2 finds an InstrumentRef; it is declared before the switch
        // because all arms share one scope.
        InstrumentRef instrumentRef = null;
        switch (this.id) {
            case 0:
                OptionChartPeriod period = (OptionChartPeriod) obj;
                z9.j_2.e(period, "p0");
                StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) this.K;
                stockDetailViewModel.getClass();
                na.r0_2 stateFlow = stockDetailViewModel.uiState;
                // optionDetail is read once here; null means there is no option detail, and the
                // branch then changes nothing.
                OptionDetailUiState optionDetailUiState = ((StockDetailUiState) stateFlow.getValue()).optionDetail;
                // The branch also does nothing when the period is already selected, so picking the
                // same period twice starts no second load.
                if (optionDetailUiState != null && optionDetailUiState.selectedPeriod != period) {
                    // The instrument and loadSeq are read before the state update and handed, with
                    // the option detail read above and the new period, to the QuoteCoroutine built
                    // after the period and ItemsStateIdle are written.
                    AccountId accountId = stockDetailViewModel.instrument;
                    long loadSeq = stockDetailViewModel.loadSeq;
                    Object current;
                    // Retry until the compare-and-set on the state flow succeeds.
                    while (!stateFlow.i(current = stateFlow.getValue(), StockDetailUiState.copy((StockDetailUiState) current, null, null, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, null, OptionDetailUiState.copy(optionDetailUiState, null, period, ItemsStateIdle.INSTANCE, 7), null, false, 14680063))) {
                    }
                    ka.a0_2.s(ViewModelKt.getViewModelScope(stockDetailViewModel), null, new QuoteCoroutine(stockDetailViewModel, accountId, optionDetailUiState, period, loadSeq, null, 3), 3);
                }
                return l9.a0_2.a;
            case 1:
                OrderSide side = (OrderSide) obj;
                z9.j_2.e(side, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.K;
                orderViewModel.getClass();
                na.r0_2 stateFlow2 = orderViewModel.uiState;
                while (true) {
                    Object value = stateFlow2.getValue();
                    TradingUiState tradingUiState = (TradingUiState) value;
                    // The side and a reset to LearningState.INSTANCE go in one copy;
                    // refreshEstimate runs only after i returns true, so the estimate sees the new
                    // side.
                    if (stateFlow2.i(value, TradingUiState.copy$default(tradingUiState, null, null, null, LearningState.INSTANCE, null, null, side, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 268435167))) {
                        orderViewModel.refreshEstimate();
                        return l9.a0_2.a;
                    }
                }
            case 2:
                OrderType tab = (OrderType) obj;
                z9.j_2.e(tab, "p0");
                OrderViewModel orderViewModel2 = (OrderViewModel) this.K;
                orderViewModel2.getClass();
                na.r0_2 stateFlow4 = orderViewModel2.uiState;
                // The state is read once for the instrument and limitSessions; the write loop
                // below re-reads it on every pass.
                TradingUiState tradingUiState2 = (TradingUiState) stateFlow4.getValue();
                Instrument instrument = tradingUiState2.instrument;
                if (instrument instanceof InstrumentRef) {
                    instrumentRef = (InstrumentRef) instrument;
                }
                // Nothing changes unless the instrument is an InstrumentRef with a non-null
                // TradingInstrument payload, because the session sets below depend on its market
                // and assetType.
                if (instrumentRef != null) {
                    TradingInstrument tradingInstrument = (TradingInstrument) instrumentRef.payload;
                    if (tradingInstrument != null) {
                        String assetType = tradingInstrument.assetType;
                        String market = tradingInstrument.market;
                        Set singleton;
                        // Market orders get fixed sessions: an option gets only regular, an hk
                        // market in any letter case gets hkMorning and hkAfternoon, and anything
                        // else gets regular. For example, a Market switch on an HK stock yields
                        // {hkMorning, hkAfternoon}.
                        if (tab == OrderType.Market) {
                            z9.j_2.e(market, "market");
                            z9.j_2.e(assetType, "assetType");
                            if (assetType.equals("option")) {
                                singleton = m9.c0_2.M("regular");
                            } else {
                                singleton = market.equalsIgnoreCase("hk") ? m9.c0_2.N(new String[]{"hkMorning", "hkAfternoon"}) : m9.c0_2.M("regular");
                            }
                        } else {
                            // For any other order type, a non-empty stored limitSessions is
                            // reused. Otherwise defaults apply, and a non-option, non-hk
                            // instrument gets all four of preMarket, regular, afterHours and
                            // overnight.
                            Set set = tradingUiState2.limitSessions;
                            if (set.isEmpty()) {
                                z9.j_2.e(market, "market");
                                z9.j_2.e(assetType, "assetType");
                                if (assetType.equals("option")) {
                                    singleton = m9.c0_2.M("regular");
                                } else {
                                    singleton = market.equalsIgnoreCase("hk") ? m9.c0_2.N(new String[]{"hkMorning", "hkAfternoon"}) : m9.c0_2.N(new String[]{"preMarket", "regular", "afterHours", "overnight"});
                                }
                            } else {
                                singleton = set;
                            }
                        }
                        while (true) {
                            Object value2 = stateFlow4.getValue();
                            TradingUiState tradingUiState3 = (TradingUiState) value2;
                            // Only a Limit switch overwrites limitSessions with the computed set;
                            // other types keep the limitSessions read on this pass, while the
                            // computed set goes in the preceding slot for every type.
                            Set set2 = tab == OrderType.Limit ? singleton : tradingUiState3.limitSessions;
                            // refreshEstimate follows only the write that succeeds, and the loop
                            // then exits.
                            if (stateFlow4.i(value2, TradingUiState.copy$default(tradingUiState3, null, null, null, LearningState.INSTANCE, null, null, null, tab, singleton, set2, null, null, null, false, null, null, null, null, null, null, null, null, null, 268366303))) {
                                orderViewModel2.refreshEstimate();
                                break;
                            }
                        }
                    }
                }
                return l9.a0_2.a;
            case 3:
                String symbol = (String) obj;
                z9.j_2.e(symbol, "p0");
                OrderViewModel orderViewModel3 = (OrderViewModel) this.K;
                orderViewModel3.getClass();
                na.r0_2 stateFlow5 = orderViewModel3.uiState;
                TradingUiState tradingUiState4 = (TradingUiState) stateFlow5.getValue();
                // Toggles are ignored for Market orders, whose sessions come only from the order
                // type in branch 2.
                if (tradingUiState4.orderType != OrderType.Market) {
                    // Works on a copy of selectedSessions: the name is added, or removed when add
                    // reports it already present. For example, toggling afterHours on {regular,
                    // afterHours} leaves {regular}.
                    Set<String> mutableSet = m9.m_2.F0(tradingUiState4.selectedSessions);
                    if (!mutableSet.add(symbol)) {
                        mutableSet.remove(symbol);
                    }
                    Set<String> set3 = mutableSet;
                    // An empty result is dropped, so the last selected session cannot be cleared.
                    // Toggling regular on {regular} leaves the state unchanged and sets no pending
                    // flag.
                    if (!set3.isEmpty()) {
                        // isSelectionPending is set before the state write and refreshEstimate,
                        // and the one toggled set fills both session slots of the copy.
                        orderViewModel3.isSelectionPending = true;
                        while (true) {
                            Object value3 = stateFlow5.getValue();
                            if (stateFlow5.i(value3, TradingUiState.copy$default((TradingUiState) value3, null, null, null, LearningState.INSTANCE, null, null, null, null, set3, set3, null, null, null, false, null, null, null, null, null, null, null, null, null, 268432351))) {
                                orderViewModel3.refreshEstimate();
                                break;
                            }
                        }
                    }
                }
                return l9.a0_2.a;
            case 4:
                ChartPeriod2 symbol2 = (ChartPeriod2) obj;
                z9.j_2.e(symbol2, "p0");
                ((StockDetailViewModel) this.K).selectPeriod(symbol2);
                return l9.a0_2.a;
            case 5:
                String limitPriceText = (String) obj;
                z9.j_2.e(limitPriceText, "p0");
                ((OrderViewModel) this.K).setLimitPrice(limitPriceText);
                return l9.a0_2.a;
            case 6:
                String symbol3 = (String) obj;
                z9.j_2.e(symbol3, "p0");
                ((OrderViewModel) this.K).setQuantityText(symbol3);
                return l9.a0_2.a;
            case 7:
                // Only the sign of the argument matters: a negative value steps the limit price
                // down by 0.01, and zero or positive steps it up by 0.01.
                int intValue = ((Number) obj).intValue();
                OrderViewModel orderViewModel4 = (OrderViewModel) this.K;
                // When ha.u_2.I returns null for limitPrice, stepping starts from zero.
                BigDecimal parseDecimal = ha.u_2.I(((TradingUiState) orderViewModel4.uiState.getValue()).limitPrice);
                if (parseDecimal == null) {
                    parseDecimal = BigDecimal.ZERO;
                }
                BigDecimal add = parseDecimal.add(new BigDecimal("0.01"));
                z9.j_2.d(add, "add(...)");
                BigDecimal bigDecimal = BigDecimal.ZERO;
                z9.j_2.d(bigDecimal, "ZERO");
                int i = MarketHours.ZERO;
                // Both directions clamp at zero, so stepping down from 0.00 stays at 0.00.
                BigDecimal stepped = add.compareTo(bigDecimal) < 0 ? bigDecimal : add;
                if (intValue < 0) {
                    BigDecimal subtract = parseDecimal.subtract(new BigDecimal("0.01"));
                    z9.j_2.d(subtract, "subtract(...)");
                    stepped = subtract.compareTo(bigDecimal) >= 0 ? subtract : bigDecimal;
                }
                // The result is rounded to two places half-up before setLimitPrice gets it. For
                // example, 12.3 stepped up gives 12.31, and 1.005 stepped down gives 0.995, which
                // rounds to 1.00.
                BigDecimal scale = stepped.setScale(2, RoundingMode.HALF_UP);
                String bigDecimal3 = scale.toPlainString();
                z9.j_2.d(bigDecimal3, "toPlainString(...)");
                orderViewModel4.setLimitPrice(bigDecimal3);
                return l9.a0_2.a;
            case 8:
                int intValue2 = ((Number) obj).intValue();
                OrderViewModel orderViewModel5 = (OrderViewModel) this.K;
                // The signed step is added to the number from quantityText, starting from 0 when
                // ha.v_2.S returns null, and the sum clamps at zero. For example, "5" with -10
                // gives "0", and "5" with 10 gives "15".
                Integer parseIntOrNull = ha.v_2.S(((TradingUiState) orderViewModel5.uiState.getValue()).quantityText);
                int intValue3 = (parseIntOrNull != null ? parseIntOrNull.intValue() : 0) + intValue2;
                if (intValue3 < 0) {
                    intValue3 = 0;
                }
                // The result goes through setQuantityText, the same method branch 6 forwards to.
                orderViewModel5.setQuantityText(String.valueOf(intValue3));
                return l9.a0_2.a;
            case 9:
                // obj is a fraction to apply to the maximum quantity, or null to use the maximum
                // itself; both the maximum and the product are floored to whole numbers.
                BigDecimal bigDecimal4 = (BigDecimal) obj;
                OrderViewModel orderViewModel6 = (OrderViewModel) this.K;
                TradingUiState tradingUiState5 = (TradingUiState) orderViewModel6.uiState.getValue();
                // For a buy, the maximum is the buying power's maximumQuantity floored to an int.
                // It is 0 when buying power is not an InstrumentRef, has no payload, or
                // maximumQuantity or its parsed value is null.
                if (tradingUiState5.side == OrderSide.Buy) {
                    Instrument instrument2 = tradingUiState5.buyingPower;
                    Instrument instrument3 = tradingUiState5.instrument;
                    String str = null;
                    InstrumentRef instrumentRef2 = instrument2 instanceof InstrumentRef ? (InstrumentRef) instrument2 : null;
                    TradingBuyingPower tradingBuyingPower = instrumentRef2 != null ? (TradingBuyingPower) instrumentRef2.payload : null;
                    String str2 = tradingBuyingPower != null ? tradingBuyingPower.maximumQuantity : null;
                    BigDecimal parseDecimal2 = str2 != null ? ha.u_2.I(str2) : null;
                    if (parseDecimal2 != null) {
                        BigDecimal scale2 = parseDecimal2.setScale(0, RoundingMode.FLOOR);
                        intValue3 = scale2.intValue();
                    } else {
                        intValue3 = 0;
                    }
                    // The market comes from the instrument's TradingInstrument; a missing payload
                    // leaves str null, and then no lot division happens.
                    InstrumentRef instrumentRef3 = instrument3 instanceof InstrumentRef ? (InstrumentRef) instrument3 : null;
                    TradingInstrument tradingInstrument2 = instrumentRef3 != null ? (TradingInstrument) instrumentRef3.payload : null;
                    if (tradingInstrument2 != null) {
                        str = tradingInstrument2.market;
                    }
                    // For the hk market the maximum is divided by lotSize with integer division.
                    // For example, a maximumQuantity of 1050.7 floors to 1050, and a lot size of
                    // 100 gives 10.
                    if (z9.j_2.a(str, "hk")) {
                        InstrumentRef instrumentRef4 = instrument3 instanceof InstrumentRef ? (InstrumentRef) instrument3 : null;
                        TradingInstrument tradingInstrument3 = instrumentRef4 != null ? (TradingInstrument) instrumentRef4.payload : null;
                        intValue3 /= tradingInstrument3 != null ? tradingInstrument3.lotSize : 1;
                    }
                } else {
                    // For a sell, the maximum comes from OrderViewModel.computeMaxQuantity applied
                    // to the current state.
                    intValue3 = OrderViewModel.computeMaxQuantity(tradingUiState5);
                }
                // The maximum is scaled by the fraction and floored. Continuing the example, 0.5
                // of 10 gives 5, and 0.25 gives 2 because 2.5 is floored.
                if (bigDecimal4 != null) {
                    BigDecimal scale3 = bigDecimal4.multiply(new BigDecimal(intValue3)).setScale(0, RoundingMode.FLOOR);
                    intValue3 = scale3.intValue();
                }
                orderViewModel6.setQuantityText(String.valueOf(intValue3));
                return l9.a0_2.a;
            case 10:
                TradingBottomTab tab2 = (TradingBottomTab) obj;
                z9.j_2.e(tab2, "p0");
                OrderViewModel orderViewModel7 = (OrderViewModel) this.K;
                orderViewModel7.getClass();
                na.r0_2 stateFlow6 = orderViewModel7.uiState;
                // Only the bottom tab changes here; unlike the order-form branches, this copy
                // keeps the learning state and calls no refreshEstimate.
                while (true) {
                    Object value4 = stateFlow6.getValue();
                    if (stateFlow6.i(value4, TradingUiState.copy$default((TradingUiState) value4, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, tab2, null, null, null, null, null, 266338303))) {
                        break;
                    }
                }
                // The instrument is read after the write. A QuoteCoroutine for the new tab starts
                // only when the instrument is an InstrumentRef with a payload and activeSession is
                // non-null, and epoch is passed along with them.
                Instrument instrument4 = ((TradingUiState) stateFlow6.getValue()).instrument;
                InstrumentRef instrumentRef5 = instrument4 instanceof InstrumentRef ? (InstrumentRef) instrument4 : null;
                if (instrumentRef5 != null) {
                    TradingInstrument tradingInstrument4 = (TradingInstrument) instrumentRef5.payload;
                    if (tradingInstrument4 != null) {
                        AccountId accountId2 = orderViewModel7.activeSession;
                        if (accountId2 != null) {
                            ka.a0_2.s(ViewModelKt.getViewModelScope(orderViewModel7), null, new QuoteCoroutine(tab2, orderViewModel7, accountId2, tradingInstrument4, orderViewModel7.epoch, null), 3);
                        }
                    }
                }
                return l9.a0_2.a;
            case 11:
                String key = (String) obj;
                z9.j_2.e(key, "p0");
                ((StockDetailViewModel) this.K).selectPrimaryIndicator(key);
                return l9.a0_2.a;
            case 12:
                String orderId = (String) obj;
                z9.j_2.e(orderId, "p0");
                OrderViewModel orderViewModel8 = (OrderViewModel) this.K;
                orderViewModel8.getClass();
                na.r0_2 stateFlow8 = orderViewModel8.uiState;
                while (true) {
                    Object value5 = stateFlow8.getValue();
                    // The copy stores the order id, or null in its place when ha.o_2.e0 returns
                    // true for that id.
                    if (stateFlow8.i(value5, TradingUiState.copy$default((TradingUiState) value5, null, null, null, null, null, null, null, null, null, null, null, null, null, false, !ha.o_2.e0(orderId) ? orderId : null, null, null, null, null, null, null, null, null, 268173311))) {
                        return l9.a0_2.a;
                    }
                }
            case 13:
                ((StockDetailViewModel) this.K).setSurfaceActive(((Boolean) obj).booleanValue());
                return l9.a0_2.a;
            case 14:
                StockDetailTab tab3 = (StockDetailTab) obj;
                z9.j_2.e(tab3, "p0");
                ((StockDetailViewModel) this.K).selectTab(tab3);
                return l9.a0_2.a;
            case 15:
                StockInformationSection id = (StockInformationSection) obj;
                z9.j_2.e(id, "p0");
                ((StockDetailViewModel) this.K).selectInformationSection(id);
                return l9.a0_2.a;
            // This branch makes the same selectPeriod call as branch 4, just as 17, 19 and 27
            // repeat 11, 18 and 20.
            case 16:
                ChartPeriod2 key2 = (ChartPeriod2) obj;
                z9.j_2.e(key2, "p0");
                ((StockDetailViewModel) this.K).selectPeriod(key2);
                return l9.a0_2.a;
            case 17:
                String key3 = (String) obj;
                z9.j_2.e(key3, "p0");
                ((StockDetailViewModel) this.K).selectPrimaryIndicator(key3);
                return l9.a0_2.a;
            case 18:
                String key4 = (String) obj;
                z9.j_2.e(key4, "p0");
                ((StockDetailViewModel) this.K).selectSecondaryIndicator(key4);
                return l9.a0_2.a;
            case 19:
                String key5 = (String) obj;
                z9.j_2.e(key5, "p0");
                ((StockDetailViewModel) this.K).selectSecondaryIndicator(key5);
                return l9.a0_2.a;
            case 20:
                OptionSideFilter kind = (OptionSideFilter) obj;
                z9.j_2.e(kind, "p0");
                ((StockDetailViewModel) this.K).selectOptionFilter(kind);
                return l9.a0_2.a;
            case 21:
                String id2 = (String) obj;
                z9.j_2.e(id2, "p0");
                ((StockDetailViewModel) this.K).selectExpiration(id2);
                return l9.a0_2.a;
            case 22:
                String instrumentId = (String) obj;
                z9.j_2.e(instrumentId, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.K;
                na.r0_2 stateFlow9 = mainViewModel.uiState;
                WatchlistEditorState watchlistEditorState = ((MainShellUiState) stateFlow9.getValue()).watchlistEditor;
                // The toggle applies only while the editor is not busy and the id is in
                // orderedInstrumentIds; otherwise the state is left as it is.
                if (!watchlistEditorState.isBusy() && watchlistEditorState.orderedInstrumentIds.contains(instrumentId)) {
                    // A copy of selectedInstrumentIds gets the id's membership flipped. For
                    // example, with A, B and C all listed, {A, B} toggling B gives {A} and
                    // toggling C gives {A, B, C}. Unlike session toggling, an empty selection is
                    // kept.
                    Set<String> mutableSet2 = m9.m_2.F0(watchlistEditorState.selectedInstrumentIds);
                    if (!mutableSet2.add(instrumentId)) {
                        mutableSet2.remove(instrumentId);
                    }
                    while (true) {
                        Object value6 = stateFlow9.getValue();
                        MainShellUiState mainShellUiState = (MainShellUiState) value6;
                        // The editor copy is rebuilt from the editor read on each pass, but the
                        // toggled set was computed once before the loop.
                        if (stateFlow9.i(value6, MainShellUiState.copy(mainShellUiState, null, false, null, null, null, null, false, null, null, null, WatchlistEditorState.copy$default(mainShellUiState.watchlistEditor, null, mutableSet2, false, false, null, 13), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1025, 33554431))) {
                            break;
                        }
                    }
                }
                return l9.a0_2.a;
            case 23:
                // The item moves one place up through moveItem with -1; branch 24 passes +1 to
                // move it down.
                String instrumentId2 = (String) obj;
                z9.j_2.e(instrumentId2, "p0");
                ((MainViewModel) this.K).moveItem(instrumentId2, -1);
                return l9.a0_2.a;
            case 24:
                String instrumentId3 = (String) obj;
                z9.j_2.e(instrumentId3, "p0");
                ((MainViewModel) this.K).moveItem(instrumentId3, 1);
                return l9.a0_2.a;
            case 25:
                ColorScheme scheme = (ColorScheme) obj;
                z9.j_2.e(scheme, "p0");
                MainViewModel mainViewModel2 = (MainViewModel) this.K;
                na.r0_2 stateFlow10 = mainViewModel2.uiState;
                while (true) {
                    Object value7 = stateFlow10.getValue();
                    MainShellUiState mainShellUiState2 = (MainShellUiState) value7;
                    // Only the color scheme in watchlistSettings is replaced. saveDisplaySettings
                    // runs inside the loop before the write, so a pass that is retried saves again
                    // with settings rebuilt from the latest state.
                    WatchlistSettingsState watchlistSettingsState = WatchlistSettingsState.copy$default(mainShellUiState2.watchlistSettings, scheme, null, false, 6);
                    mainViewModel2.saveDisplaySettings(watchlistSettingsState);
                    if (stateFlow10.i(value7, MainShellUiState.copy(mainShellUiState2, null, false, null, null, null, null, false, null, null, watchlistSettingsState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -513, 33554431))) {
                        return l9.a0_2.a;
                    }
                }
            case 26:
                LabelOrder id3 = (LabelOrder) obj;
                z9.j_2.e(id3, "p0");
                MainViewModel mainViewModel3 = (MainViewModel) this.K;
                na.r0_2 stateFlow11 = mainViewModel3.uiState;
                while (true) {
                    Object value8 = stateFlow11.getValue();
                    MainShellUiState mainShellUiState3 = (MainShellUiState) value8;
                    // Follows the pattern of branch 25, but the name and code order in
                    // watchlistSettings is replaced, again saving before each write attempt.
                    WatchlistSettingsState watchlistSettingsState2 = WatchlistSettingsState.copy$default(mainShellUiState3.watchlistSettings, null, id3, false, 5);
                    mainViewModel3.saveDisplaySettings(watchlistSettingsState2);
                    if (stateFlow11.i(value8, MainShellUiState.copy(mainShellUiState3, null, false, null, null, null, null, false, null, null, watchlistSettingsState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -513, 33554431))) {
                        return l9.a0_2.a;
                    }
                }
            case 27:
                OptionSideFilter kind2 = (OptionSideFilter) obj;
                z9.j_2.e(kind2, "p0");
                ((StockDetailViewModel) this.K).selectOptionFilter(kind2);
                return l9.a0_2.a;
            case 28:
                boolean visible = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel4 = (MainViewModel) this.K;
                na.r0_2 stateFlow12 = mainViewModel4.uiState;
                while (true) {
                    Object value9 = stateFlow12.getValue();
                    MainShellUiState mainShellUiState4 = (MainShellUiState) value9;
                    // Follows the same pattern for the market-visibility flag, taken from a
                    // Boolean argument.
                    WatchlistSettingsState watchlistSettingsState3 = WatchlistSettingsState.copy$default(mainShellUiState4.watchlistSettings, null, null, visible, 3);
                    mainViewModel4.saveDisplaySettings(watchlistSettingsState3);
                    if (stateFlow12.i(value9, MainShellUiState.copy(mainShellUiState4, null, false, null, null, null, null, false, null, null, watchlistSettingsState3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -513, 33554431))) {
                        return l9.a0_2.a;
                    }
                }
            default:
                IpoTab tab4 = (IpoTab) obj;
                z9.j_2.e(tab4, "p0");
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.K;
                practiceViewModel.getClass();
                na.r0_2 stateFlow13 = practiceViewModel.uiState;
                while (true) {
                    Object value10 = stateFlow13.getValue();
                    // The selected IPO tab is written first; currentSession and requestId are read
                    // after that write and used for any load.
                    if (stateFlow13.i(value10, IpoUiState.copy((IpoUiState) value10, null, tab4, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 262141))) {
                        break;
                    }
                }
                AccountId accountId3 = practiceViewModel.currentSession;
                long requestId = practiceViewModel.requestId;
                // Ordinal 0 loads nothing. Ordinal 1 loads Upcoming and ordinal 2 loads PreListing
                // through loadIfNeeded. Any ordinal above 3 throws.
                int ordinal = tab4.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        practiceViewModel.loadIfNeeded(accountId3, requestId, IpoStatus.Upcoming);
                    } else if (ordinal == 2) {
                        practiceViewModel.loadIfNeeded(accountId3, requestId, IpoStatus.PreListing);
                    } else if (ordinal == 3) {
                        IpoPagedState ipoPagedState = ((IpoUiState) stateFlow13.getValue()).listedMarket;
                        // Ordinal 3 starts a RefreshJob only when listedMarket has not loaded and
                        // is not loading, so selecting the tab again during a load starts no
                        // second job.
                        if (!ipoPagedState.hasLoaded && !ipoPagedState.isLoading) {
                            ka.a0_2.s(ViewModelKt.getViewModelScope(practiceViewModel), null, new RefreshJob(practiceViewModel, accountId3, requestId, null, 1), 3);
                        }
                    } else {
                        throw new h6.c_2(0);
                    }
                }
                return l9.a0_2.a;
        }
    }
}
