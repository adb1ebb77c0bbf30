/*
 * Forwarders that let Java composable frames call the trading screen's Kotlin composables under
 * their own names and argument orders. Each method is a single call with no state of its own.
 * Several names lead to one target: detailRow, sectionHeader and subtitleRow all reach
 * TradingDetailRow; sessionLabel and resolveStatusLabel both reach tradingSessionLabel;
 * buyingPowerSection and orderPanel both reach TradingBuyingPowerSection; OptionDetailContent and
 * eodQuoteCard both reach DetailComposables.ChartContent. Changing a target's parameters therefore
 * means updating every wrapper that forwards to it. Composer and change flags pass through
 * unchanged, except where a wrapper supplies fixed values: zeros for flags or defaults, or true
 * for an enabled-style flag.
 */
package app.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.api.mapper.HistoricalPosition;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingOrder;
import app.api.mapper.TradingPosition;
import app.api.mapper.TradingQuote;
import app.stockdetail.DetailComposables;
import app.stockdetail.OptionDetailUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trading screen's composables under the names and argument orders the Java composable frames
 * call (the composer and change flags where each caller passes them); each hands on to the
 * composable of TradingComposables.kt.
 */
public final class TradingComponents {
    /** The style of the trading screen's primary labels. */
    public static final a4.p0_2 primaryTextStyle = new a4.p0_2(TradingComposablesKt.getTradingPrimaryTextStyle());

    /**
     * Private, so the class stays a holder of static forwarders that is never instantiated.
     */
    private TradingComponents() {
    }

    /**
     * Route calls this with a null note, changed 0 and defaults 4, and both ints reach
     * TradingDetailRow unchanged.
     */
    public static void detailRow(String label, String value, String note, Composer composer, int changed, int defaults) {
        TradingComposablesKt.TradingDetailRow(label, value, note, composer, changed, defaults);
    }

    /**
     * Makes exactly the same TradingDetailRow call as detailRow, so a header drawn this way
     * differs from a detail row only by the arguments its caller passes.
     */
    public static void sectionHeader(String label, String value, String note, Composer composer, int changed, int defaults) {
        TradingComposablesKt.TradingDetailRow(label, value, note, composer, changed, defaults);
    }

    /**
     * Also the same TradingDetailRow call, so these three wrappers must change together.
     */
    public static void subtitleRow(String label, String value, String note, Composer composer, int changed, int defaults) {
        TradingComposablesKt.TradingDetailRow(label, value, note, composer, changed, defaults);
    }

    /**
     * All seven arguments go on in the same order, including enabled and defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggleRow(String label, String value, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        TradingComposablesKt.TradingToggleRow(label, value, onClick, enabled, composer, changed, defaults);
    }

    /**
     * Only the message and the change flags go on; this target takes no defaults value.
     */
    public static void emptyState(String message, Composer composer, int changed) {
        TradingComposablesKt.TradingEmptyState(message, composer, changed);
    }

    /**
     * content arrives as a raw Function2 and is handed to TradingSection unchanged beside the
     * title.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sectionWithContent(String title, Function2 content, Composer composer, int changed) {
        TradingComposablesKt.TradingSection(title, content, composer, changed);
    }

    /**
     * Returns text rather than drawing. changed is fixed at 0 because callers pass only the
     * composer.
     */
    public static String sessionLabel(String session, Composer composer) {
        return TradingComposablesKt.tradingSessionLabel(session, composer, 0);
    }

    /**
     * Makes the same call as sessionLabel, so its argument is treated as a session code and the
     * result is that session's label.
     */
    public static String resolveStatusLabel(String session, Composer composer) {
        return TradingComposablesKt.tradingSessionLabel(session, composer, 0);
    }

    /**
     * Passes the contracts flag on to tradingQuantityLabel, with changed fixed at 0 as in
     * sessionLabel.
     */
    public static String formatQuantity(String quantity, boolean contracts, Composer composer) {
        return TradingComposablesKt.tradingQuantityLabel(quantity, contracts, composer, 0);
    }

    /**
     * Callers pass changed and composer first. They are moved to the end, after label, onClick and
     * selected, which is the order TradingOptionRow takes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OptionRow(int changed, Composer composer, String label, Function0 onClick, boolean selected) {
        TradingComposablesKt.TradingOptionRow(label, onClick, selected, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OrderSideSelector(OrderSide side, Function1 onSelect, boolean isOption, Composer composer, int changed) {
        // The third argument is TradingSideSelector's enabled state, always true; isOption (ScreenLambda3 kind 6 passes it) is ignored.
        TradingComposablesKt.TradingSideSelector(side, onSelect, true, composer, changed);
    }

    /**
     * All eleven arguments keep their order; keyboardType is an int handed through as is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void priceField(String title, String value, Function1 onChange, Function1 onFocus, boolean editable, int keyboardType,
                                  String suffix, boolean contract, Composer composer, int changed, int defaults) {
        TradingComposablesKt.TradingPriceField(title, value, onChange, onFocus, editable, keyboardType, suffix, contract, composer, changed, defaults);
    }

    /**
     * Takes no Composer, so it can run outside composition. The string comes straight from the
     * Kotlin function of the same name.
     */
    public static String estimateOrderValue(TradingUiState state, TradingInstrument instrument, String estimatedAmount) {
        return TradingComposablesKt.estimateOrderValue(state, instrument, estimatedAmount);
    }

    /**
     * The cancellable flag travels beside onCancel; this wrapper makes no cancel decision itself.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void orderRow(TradingOrder order, Function1 onCancel, boolean cancellable, Composer composer, int changed) {
        TradingComposablesKt.TradingOrderRow(order, onCancel, cancellable, composer, changed);
    }

    /**
     * label arrives as a Function2, not a String, and is passed on unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sessionToggle(Function2 label, boolean selected, Function0 onClick, Composer composer, int changed) {
        TradingComposablesKt.TradingSessionToggle(label, selected, onClick, composer, changed);
    }

    public static void availableAmounts(OrderSide side, TradingBuyingPower buyingPower, TradingPosition position, String currency,
                                        Composer composer, int changed) {
        TradingComposablesKt.TradingAvailableAmounts(side, buyingPower, position, currency, composer, changed);
    }

    /**
     * modifier and emphasized go through together with both changed and defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideButton(TradingUiState state, boolean enabled, Function0 onClick, Modifier modifier, boolean emphasized,
                                  Composer composer, int changed, int defaults) {
        TradingComposablesKt.TradingSideButton(state, enabled, onClick, modifier, emphasized, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void positionSection(Instrument position, Instrument quote, Function0 onRetry, boolean isOption, Composer composer, int changed) {
        // The fourth argument is TradingPositionSection's loggedIn state, always true; isOption (AccountSectionLambda kind 2 passes it) is ignored.
        TradingComposablesKt.TradingPositionSection(position, quote, onRetry, true, composer, changed);
    }

    /**
     * The open orders come as one TradingPageState and are handed over with the cancel and retry
     * callbacks in order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void openOrdersList(TradingPageState orders, Function1 onCancel, Function0 onRetry, Composer composer, int changed) {
        TradingComposablesKt.TradingOpenOrdersList(orders, onCancel, onRetry, composer, changed);
    }

    /**
     * Orders and positions come as two TradingPageState values and fills as an Instrument; the
     * single onRetry is shared by all three.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void historyList(TradingPageState orders, TradingPageState positions, Instrument fills, Function0 onRetry,
                                   Composer composer, int changed) {
        TradingComposablesKt.TradingHistoryList(orders, positions, fills, onRetry, composer, changed);
    }

    public static void historyPositionCard(HistoricalPosition position, Composer composer, int changed) {
        TradingComposablesKt.TradingHistoryPositionCard(position, composer, changed);
    }

    /**
     * Twelve of the thirteen inputs keep their order, and onDismiss and onConfirm stay in that
     * order too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void orderConfirmation(TradingUiState state, String displayName, String symbol, String label, String lastPrice,
                                         String orderValue, int lotSize, String quantityUnit, String quantityText, Function0 onDismiss,
                                         Function0 onConfirm, Composer composer, int changed) {
        // The extra 0 after changed is supplied here because this wrapper takes no defaults value
        // of its own.
        TradingComposablesKt.TradingOrderConfirmation(state, displayName, symbol, label, lastPrice, orderValue, lotSize, quantityUnit,
                quantityText, onDismiss, onConfirm, composer, changed, 0);
    }

    public static void buyingPowerSection(TradingInstrument instrument, TradingBuyingPower buyingPower, TradingPosition position,
                                          TradingQuote quote, String currency, String detail, Composer composer, int changed) {
        TradingComposablesKt.TradingBuyingPowerSection(instrument, buyingPower, position, quote, currency, detail, composer, changed);
    }

    /** The same account information, as the order panel of the market screens calls it. */
    public static void orderPanel(TradingInstrument instrument, TradingBuyingPower buyingPower, TradingPosition position,
                                  TradingQuote quote, String currency, String detail, Composer composer, int changed) {
        // Identical to buyingPowerSection; only the name differs.
        TradingComposablesKt.TradingBuyingPowerSection(instrument, buyingPower, position, quote, currency, detail, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void quickQuantityPicker(Function1 onQuick, Composer composer, int changed) {
        TradingComposablesKt.TradingQuickQuantityPicker(onQuick, composer, changed);
    }

    /** The bottom tab row, under the name the option detail's list calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void entryList(TradingBottomTab selected, Function1 onSelect, Composer composer, int changed) {
        // Despite its name, this draws the bottom tabs: selected and onSelect go straight to
        // TradingBottomTabs.
        TradingComposablesKt.TradingBottomTabs(selected, onSelect, composer, changed);
    }

    public static void labeledValue(String label, String value, long valueColor, int maxLines, Composer composer, int changed,
                                    int defaults) {
        TradingComposablesKt.TradingLabeledValue(label, value, valueColor, maxLines, composer, changed);
    }

    /**
     * As in OptionRow, changed and composer move from the front of the parameter list to the end.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void checkmarkRow(int changed, Composer composer, String label, Function0 onClick, boolean checked) {
        TradingComposablesKt.TradingCheckmarkRow(label, onClick, checked, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void accountSummary(TradingInstrument instrument, TradingQuote quote, Function0 onStartTrading, Composer composer,
                                      int changed) {
        TradingComposablesKt.TradingAccountSummary(instrument, quote, onStartTrading, composer, changed);
    }

    /** The option detail: its chart (DetailComposables.ChartContent) with the retry of a failed load. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OptionDetailContent(OptionDetailUiState state, Function0 onRetry, Composer composer, int changed) {
        // The only forwarder whose target lies outside TradingComposablesKt. The composer is
        // passed through e2.s_2.of before the call.
        DetailComposables.ChartContent(state, onRetry, e2.s_2.of(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OptionDetailUnavailable(Function0 onRetry, Composer composer, int changed) {
        TradingComposablesKt.TradingOptionDetailUnavailable(onRetry, composer, changed);
    }

    /** The option's end-of-day quote card: its day chart (DetailComposables.ChartContent) with the retry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void eodQuoteCard(OptionDetailUiState state, Function0 onRetry, Composer composer, int changed) {
        // Same call as OptionDetailContent, so for one state the quote card and the detail content
        // show the same chart with the same retry.
        DetailComposables.ChartContent(state, onRetry, e2.s_2.of(composer), changed);
    }

    /** The trading screen, with its callbacks in the order TradingScreenAction passes them (TradingScreen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tradingScreen(TradingUiState state, OptionDetailUiState optionDetail, app.market2.StockDetailCore core,
                                     androidx.compose.foundation.layout.PaddingValues padding, Function0 onDismissConfirmation,
                                     Function0 onPlaceOrder, Function1 onSelectPeriod, Function0 onDismissPicker, Function1 onQuantityChange,
                                     Function0 onOrderTypeClick, Function1 onSideSelected, Function0 onRetryOptionChart, Function1 onTabSelected,
                                     Function0 onRetryTab, Function1 onOrderTypeSelected, Function1 onSessionToggled, Function1 onPriceChange,
                                     Function1 onCancelOrder, Function1 onQuickQuantity, Function0 onDismissCancel, Function0 onSessionClick,
                                     Function0 onConfirmCancel, Function1 onPriceFocus, Function1 onQuantityFocus, Function0 onSubmit,
                                     Function0 onStartTrading, Composer composer, int changed) {
        // Twenty-two callbacks go on in the order received. Most are raw Function0 or Function1,
        // so swapping two of them still compiles. The two trailing zeros are fixed here because
        // the wrapper takes no such values.
        TradingComposablesKt.TradingScreen(state, optionDetail, core, padding, onDismissConfirmation, onPlaceOrder, onSelectPeriod,
                onDismissPicker, onQuantityChange, onOrderTypeClick, onSideSelected, onRetryOptionChart, onTabSelected, onRetryTab,
                onOrderTypeSelected, onSessionToggled, onPriceChange, onCancelOrder, onQuickQuantity, onDismissCancel, onSessionClick,
                onConfirmCancel, onPriceFocus, onQuantityFocus, onSubmit, onStartTrading, composer, changed, 0, 0);
    }
}
