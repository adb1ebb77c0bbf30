/*
 * Holds the IPO screen's UI state, its scaffold state and 46 callbacks so that
 * IpoScreens.IpoScreen can later be called with exactly the same arguments. When invoked with a
 * composer and an integer that is ignored, it passes each callback through the of method of
 * y9.a_2, y9.c_2 or y9.g_2 according to its declared type. It then forwards them in constructor
 * order, with the composer and recomputed change flags last. Nothing is read or changed between
 * construction and invocation, so every call renders the captured snapshot.
 */
package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements both Function2 and y9.e_2; h only delegates to invoke, so either entry point renders
 * the same way.
 */
public final class IpoScreenContent implements Function2, y9.e_2 {
    public final Function1 onAmendInput;
    public final Function0 onAmountChanged;
    public final Function1 onApplyClick;
    public final Function0 onBack;
    /**
     * The only callback held as y9.g_2 rather than as a Kotlin function type; invoke passes it
     * through y9.g_2.of.
     */
    public final y9.g_2 onCalculatorChanged;
    public final Function0 onCalculatorInput;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function1 onCurrencyChanged;
    public final Function1 onDateChanged;
    public final Function0 onDetailRetry;
    public final Function0 onDismiss;
    public final Function0 onFilter;
    public final Function1 onHelp;
    public final Function1 onLessonSelected;
    public final Function0 onListedClick;
    public final Function1 onLoadMore;
    public final Function0 onNext;
    public final Function1 onOfferingSelect;
    public final Function0 onOpenCalculator;
    public final Function0 onOpenOffering;
    public final Function0 onOpenSubscribe;
    public final Function1 onOptionChanged;
    public final Function1 onPageEnd;
    public final Function1 onPageStart;
    public final Function0 onPreListingClick;
    public final Function0 onPrevious;
    public final Function1 onQuantityChanged;
    public final Function1 onRateChanged;
    public final Function1 onRecordSelected;
    public final Function1 onRecordsClick;
    public final Function1 onRefreshDetail;
    public final Function1 onRefreshSummary;
    public final Function1 onRetry;
    public final Function1 onSearch;
    public final Function1 onSelectItem;
    public final Function0 onSelectTab;
    public final Function1 onSkip;
    public final Function0 onSort;
    public final Function1 onSubmit;
    public final Function1 onSubscribeInput;
    public final Function1 onSummaryRetry;
    public final Function0 onTabSelected;
    public final Function0 onTempCreditClick;
    public final Function0 onUpcomingClick;
    /**
     * Passed to IpoScreen second, right after the UI state, without change.
     */
    public final d1.e1_2 scaffoldState;
    /**
     * The state rendered on each invoke; because the field is final, showing a different state
     * takes a new content instance.
     */
    public final IpoUiState uiState;
    /**
     * Change flags from the call site; invoke sets bit 0 on them before handing them to e2.b_2.D.
     */
    public final int changed;

    /**
     * Parameters follow IpoScreen's argument order, not the field order above. Swapping two
     * callbacks of the same type still compiles but wires the wrong handler, so keep this list
     * aligned with the call in invoke.
     */
    public IpoScreenContent(IpoUiState uiState, d1.e1_2 scaffoldState, Function0 onBack, Function0 onSelectTab, Function1 onRetry, Function0 onOpenOffering, Function0 onTabSelected, Function0 onOpenSubscribe, Function1 onSubscribeInput, Function1 onQuantityChanged, Function1 onOfferingSelect, Function0 onOpenCalculator, Function0 onUpcomingClick, Function1 onSubmit, Function1 onSkip, Function1 onRecordsClick, Function1 onRecordSelected, Function1 onLoadMore, Function1 onHelp, Function0 onAmountChanged, Function0 onPreListingClick, Function0 onListedClick, Function0 onTempCreditClick, Function0 onCancel, Function0 onClose, Function1 onDateChanged, Function1 onRefreshDetail, Function1 onRefreshSummary, Function1 onSelectItem, Function0 onConfirm, Function0 onDetailRetry, Function1 onCurrencyChanged, Function1 onApplyClick, Function1 onSummaryRetry, Function1 onPageStart, Function1 onPageEnd, Function1 onOptionChanged, Function0 onCalculatorInput, Function0 onNext, Function0 onDismiss, Function0 onFilter, Function1 onRateChanged, Function1 onSearch, Function1 onAmendInput, y9.g_2 onCalculatorChanged, Function1 onLessonSelected, Function0 onSort, Function0 onPrevious, int changed) {
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSelectTab = onSelectTab;
        this.onRetry = onRetry;
        this.onOpenOffering = onOpenOffering;
        this.onTabSelected = onTabSelected;
        this.onOpenSubscribe = onOpenSubscribe;
        this.onSubscribeInput = onSubscribeInput;
        this.onQuantityChanged = onQuantityChanged;
        this.onOfferingSelect = onOfferingSelect;
        this.onOpenCalculator = onOpenCalculator;
        this.onUpcomingClick = onUpcomingClick;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onRecordsClick = onRecordsClick;
        this.onRecordSelected = onRecordSelected;
        this.onLoadMore = onLoadMore;
        this.onHelp = onHelp;
        this.onAmountChanged = onAmountChanged;
        this.onPreListingClick = onPreListingClick;
        this.onListedClick = onListedClick;
        this.onTempCreditClick = onTempCreditClick;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onDateChanged = onDateChanged;
        this.onRefreshDetail = onRefreshDetail;
        this.onRefreshSummary = onRefreshSummary;
        this.onSelectItem = onSelectItem;
        this.onConfirm = onConfirm;
        this.onDetailRetry = onDetailRetry;
        this.onCurrencyChanged = onCurrencyChanged;
        this.onApplyClick = onApplyClick;
        this.onSummaryRetry = onSummaryRetry;
        this.onPageStart = onPageStart;
        this.onPageEnd = onPageEnd;
        this.onOptionChanged = onOptionChanged;
        this.onCalculatorInput = onCalculatorInput;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.onFilter = onFilter;
        this.onRateChanged = onRateChanged;
        this.onSearch = onSearch;
        this.onAmendInput = onAmendInput;
        this.onCalculatorChanged = onCalculatorChanged;
        this.onLessonSelected = onLessonSelected;
        this.onSort = onSort;
        this.onPrevious = onPrevious;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is unboxed only to check its type, and
        // its value is not used.
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on regardless of the stored flags; for example, changed 8 becomes D(9)
        // and changed 9 stays D(9).
        int updatedFlags = e2.b_2.D(this.changed | 1);
        // Function0 fields go through y9.a_2.of and Function1 fields through y9.c_2.of, in the
        // same order the constructor took them.
        IpoScreens.IpoScreen(this.uiState, this.scaffoldState, y9.a_2.of(this.onBack), y9.a_2.of(this.onSelectTab), y9.c_2.of(this.onRetry), y9.a_2.of(this.onOpenOffering), y9.a_2.of(this.onTabSelected), y9.a_2.of(this.onOpenSubscribe), y9.c_2.of(this.onSubscribeInput), y9.c_2.of(this.onQuantityChanged), y9.c_2.of(this.onOfferingSelect), y9.a_2.of(this.onOpenCalculator), y9.a_2.of(this.onUpcomingClick), y9.c_2.of(this.onSubmit), y9.c_2.of(this.onSkip), y9.c_2.of(this.onRecordsClick), y9.c_2.of(this.onRecordSelected), y9.c_2.of(this.onLoadMore), y9.c_2.of(this.onHelp), y9.a_2.of(this.onAmountChanged), y9.a_2.of(this.onPreListingClick), y9.a_2.of(this.onListedClick), y9.a_2.of(this.onTempCreditClick), y9.a_2.of(this.onCancel), y9.a_2.of(this.onClose), y9.c_2.of(this.onDateChanged), y9.c_2.of(this.onRefreshDetail), y9.c_2.of(this.onRefreshSummary), y9.c_2.of(this.onSelectItem), y9.a_2.of(this.onConfirm), y9.a_2.of(this.onDetailRetry), y9.c_2.of(this.onCurrencyChanged), y9.c_2.of(this.onApplyClick), y9.c_2.of(this.onSummaryRetry), y9.c_2.of(this.onPageStart), y9.c_2.of(this.onPageEnd), y9.c_2.of(this.onOptionChanged), y9.a_2.of(this.onCalculatorInput), y9.a_2.of(this.onNext), y9.a_2.of(this.onDismiss), y9.a_2.of(this.onFilter), y9.c_2.of(this.onRateChanged), y9.c_2.of(this.onSearch), y9.c_2.of(this.onAmendInput), y9.g_2.of(this.onCalculatorChanged), y9.c_2.of(this.onLessonSelected), y9.a_2.of(this.onSort), y9.a_2.of(this.onPrevious), composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
