/*
 * Captures a complete argument list for TradingComponents.tradingScreen, namely the state, an
 * OptionDetailUiState, a StockDetailCore, padding, twenty-two callbacks and a flag word, and
 * replays it when invoked with a composer. The fields are final, so each invoke makes the same
 * call and one instance can be stored and called repeatedly.
 */
package app.trading;

import app.market2.StockDetailCore;
import app.stockdetail.OptionDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Eleven callbacks are y9.a_2 and eleven are y9.c_2, matching tradingScreen's parameters, so
 * swapping two of the same type still compiles yet hands each to the other's parameter.
 */
public final class TradingScreenAction implements Function2, y9.e_2 {
    public final TradingUiState changed;
    public final y9.a_2 onCancel;
    public final y9.a_2 onClose;
    public final y9.a_2 onCollapse;
    public final y9.a_2 onConfirm;
    public final y9.a_2 onDismiss;
    public final y9.a_2 onLimitChange;
    public final y9.a_2 onOpen;
    public final y9.a_2 onRefresh;
    public final y9.a_2 onReset;
    public final y9.a_2 onRetry;
    public final y9.a_2 onSubmit;
    public final y9.c_2 onExpand;
    public final y9.c_2 onFilterChange;
    public final y9.c_2 onLongPress;
    public final y9.c_2 onQuantityChange;
    public final y9.c_2 onSearchChange;
    public final y9.c_2 onSelectItem;
    public final y9.c_2 onSideChange;
    public final y9.c_2 onSortChange;
    public final y9.c_2 onSymbolChange;
    public final y9.c_2 onTabChange;
    public final y9.c_2 onToggle;
    public final d1.e1_2 padding;
    public final StockDetailCore scrollState;
    /**
     * Flag word for the call: invoke sets its lowest bit before e2.b_2.D, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int strings;
    public final OptionDetailUiState viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        // Arguments follow the constructor's order, which differs from the field declaration
        // order; a new callback must take the same position in the constructor, in this call and
        // in tradingScreen.
        TradingComponents.tradingScreen(this.changed, this.viewModel, this.scrollState, this.padding, this.onCancel, this.onConfirm, this.onSymbolChange, this.onDismiss, this.onQuantityChange, this.onLimitChange, this.onSideChange, this.onRefresh, this.onTabChange, this.onRetry, this.onFilterChange, this.onSortChange, this.onSearchChange, this.onSelectItem, this.onExpand, this.onCollapse, this.onOpen, this.onClose, this.onLongPress, this.onToggle, this.onSubmit, this.onReset, composer, e2.b_2.D(this.strings | 1));
        return Unit.INSTANCE;
    }

    /**
     * Takes every value positionally with no null checks, and each field is assigned exactly once.
     */
    public TradingScreenAction(TradingUiState changed, OptionDetailUiState viewModel, StockDetailCore scrollState, d1.e1_2 padding, y9.a_2 onCancel, y9.a_2 onConfirm, y9.c_2 onSymbolChange, y9.a_2 onDismiss, y9.c_2 onQuantityChange, y9.a_2 onLimitChange, y9.c_2 onSideChange, y9.a_2 onRefresh, y9.c_2 onTabChange, y9.a_2 onRetry, y9.c_2 onFilterChange, y9.c_2 onSortChange, y9.c_2 onSearchChange, y9.c_2 onSelectItem, y9.c_2 onExpand, y9.a_2 onCollapse, y9.a_2 onOpen, y9.a_2 onClose, y9.c_2 onLongPress, y9.c_2 onToggle, y9.a_2 onSubmit, y9.a_2 onReset, int strings) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.padding = padding;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSymbolChange = onSymbolChange;
        this.onDismiss = onDismiss;
        this.onQuantityChange = onQuantityChange;
        this.onLimitChange = onLimitChange;
        this.onSideChange = onSideChange;
        this.onRefresh = onRefresh;
        this.onTabChange = onTabChange;
        this.onRetry = onRetry;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onSearchChange = onSearchChange;
        this.onSelectItem = onSelectItem;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.strings = strings;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates to invoke, so a call through either interface reaches tradingScreen the same
        // way.
        return invoke(p1, p2);
    }
}
