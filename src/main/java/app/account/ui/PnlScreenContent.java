/*
 * The screen's arguments travel from either constructor into final fields and back out through h
 * to AccountComposables.AccountScreen, in one fixed order shared by the field list, both
 * constructors and the call. The Kotlin-typed constructor wraps each function by arity: Function0
 * into y9.a_2, Function1 into y9.c_2, Function2 into y9.e_2 and Function3 into y9.f_2, and it
 * turns PaddingValues into d1.e1_2 through d1.f1_2.of. viewModelState, dataSource and flags pass
 * through unwrapped. h appends the composer and the flags with the lowest bit set.
 */
package app.account.ui;

import app.account.AccountFundingUiState;
import app.account.MainShellUiState;

/**
 * Captures every argument of AccountComposables.AccountScreen so the screen can be invoked later as a
 * two-argument function. The object holds no state beyond these final fields and does no work
 * until h runs.
 */
public final class PnlScreenContent implements y9.e_2 {
    /**
     * Passed to AccountScreen as its first argument; neither constructor changes it.
     */
    public final MainShellUiState viewModelState;
    /**
     * Holds the PaddingValues given to the Kotlin-typed constructor after d1.f1_2.of has converted
     * them; AccountScreen receives it second.
     */
    public final d1.e1_2 uiState;
    /**
     * onBack takes one argument because it comes from a Function1, unlike the ten no-argument
     * callbacks that follow it.
     */
    public final y9.c_2 onBack;
    public final y9.a_2 onSelectRange;
    public final y9.a_2 onRefresh;
    public final y9.a_2 onOpenSettings;
    public final y9.a_2 onShare;
    public final y9.a_2 onDismiss;
    public final y9.a_2 onSelectAll;
    public final y9.a_2 onTabChanged;
    public final y9.a_2 onFilter;
    public final y9.a_2 onSort;
    public final y9.a_2 onExpand;
    /**
     * onRetry ends that no-argument run and, like onBack, comes from a Function1.
     */
    public final y9.c_2 onRetry;
    /**
     * Besides viewModelState, this is the other object both constructors hand on without wrapping.
     */
    public final AccountFundingUiState dataSource;
    public final y9.c_2 onSelectItem;
    /**
     * listState is a three-argument function built from a Function3, not a state object;
     * summaryState and trailingState are the same kind.
     */
    public final y9.f_2 listState;
    public final y9.a_2 onToggleChart;
    public final y9.c_2 onRowClick;
    /**
     * headerContent has the y9.e_2 type this class itself implements, as do footerContent and
     * bottomContent, so each is a two-argument function like h.
     */
    public final y9.e_2 headerContent;
    /**
     * onCopy, onPrevPage, onNextPage and onReset are one-argument callbacks built from Function1.
     */
    public final y9.c_2 onCopy;
    public final y9.c_2 onPrevPage;
    public final y9.c_2 onNextPage;
    public final y9.c_2 onReset;
    /**
     * onApply and onCancel take no arguments.
     */
    public final y9.a_2 onApply;
    public final y9.a_2 onCancel;
    public final y9.e_2 footerContent;
    /**
     * onEdit, onDelete and onArchive take no arguments; onMenu after them takes one.
     */
    public final y9.a_2 onEdit;
    public final y9.a_2 onDelete;
    public final y9.a_2 onArchive;
    public final y9.c_2 onMenu;
    public final y9.a_2 onHelp;
    /**
     * onLogin, onLogout and onSync take one argument each, while onRefreshDone takes none.
     */
    public final y9.c_2 onLogin;
    public final y9.c_2 onLogout;
    public final y9.c_2 onSync;
    public final y9.a_2 onRefreshDone;
    /**
     * onError and onSuccess take one argument each; onLoading and onEmpty take none.
     */
    public final y9.c_2 onError;
    public final y9.c_2 onSuccess;
    public final y9.a_2 onLoading;
    public final y9.a_2 onEmpty;
    /**
     * onSearch takes one argument; onClear, onDateChange and onCurrencyChange take none.
     */
    public final y9.c_2 onSearch;
    public final y9.a_2 onClear;
    public final y9.a_2 onDateChange;
    public final y9.a_2 onCurrencyChange;
    public final y9.e_2 bottomContent;
    /**
     * onPinned through onDislike are one-argument callbacks; onDetail after them takes none.
     */
    public final y9.c_2 onPinned;
    public final y9.c_2 onUnpinned;
    public final y9.c_2 onLike;
    public final y9.c_2 onDislike;
    public final y9.a_2 onDetail;
    public final y9.f_2 summaryState;
    /**
     * onRangeStart, onRangeEnd and onHover take one argument; onFocus, onBlur and onKeyPress take
     * none.
     */
    public final y9.c_2 onRangeStart;
    public final y9.c_2 onRangeEnd;
    public final y9.c_2 onHover;
    public final y9.a_2 onFocus;
    public final y9.a_2 onBlur;
    public final y9.a_2 onKeyPress;
    /**
     * titleContent is a one-argument function built from a Function1, not a two-argument content
     * slot like headerContent.
     */
    public final y9.c_2 titleContent;
    public final y9.f_2 trailingState;
    /**
     * onClose, the last callback, takes no arguments.
     */
    public final y9.a_2 onClose;
    /**
     * Kept exactly as the caller supplied it; the lowest bit is forced on only in the value h
     * passes through e2.b_2.D, so every replay starts from the same stored number.
     */
    public final int flags;

    /**
     * Parameter order matches both the field order and the argument order of the AccountScreen
     * call in h; reordering one without the others puts values into the wrong slots wherever the
     * types agree.
     */
    public PnlScreenContent(MainShellUiState viewModelState, d1.e1_2 uiState, y9.c_2 onBack, y9.a_2 onSelectRange, y9.a_2 onRefresh, y9.a_2 onOpenSettings, y9.a_2 onShare, y9.a_2 onDismiss, y9.a_2 onSelectAll, y9.a_2 onTabChanged, y9.a_2 onFilter, y9.a_2 onSort, y9.a_2 onExpand, y9.c_2 onRetry, AccountFundingUiState dataSource, y9.c_2 onSelectItem, y9.f_2 listState, y9.a_2 onToggleChart, y9.c_2 onRowClick, y9.e_2 headerContent, y9.c_2 onCopy, y9.c_2 onPrevPage, y9.c_2 onNextPage, y9.c_2 onReset, y9.a_2 onApply, y9.a_2 onCancel, y9.e_2 footerContent, y9.a_2 onEdit, y9.a_2 onDelete, y9.a_2 onArchive, y9.c_2 onMenu, y9.a_2 onHelp, y9.c_2 onLogin, y9.c_2 onLogout, y9.c_2 onSync, y9.a_2 onRefreshDone, y9.c_2 onError, y9.c_2 onSuccess, y9.a_2 onLoading, y9.a_2 onEmpty, y9.c_2 onSearch, y9.a_2 onClear, y9.a_2 onDateChange, y9.a_2 onCurrencyChange, y9.e_2 bottomContent, y9.c_2 onPinned, y9.c_2 onUnpinned, y9.c_2 onLike, y9.c_2 onDislike, y9.a_2 onDetail, y9.f_2 summaryState, y9.c_2 onRangeStart, y9.c_2 onRangeEnd, y9.c_2 onHover, y9.a_2 onFocus, y9.a_2 onBlur, y9.a_2 onKeyPress, y9.c_2 titleContent, y9.f_2 trailingState, y9.a_2 onClose, int flags) {
        this.viewModelState = viewModelState;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSelectRange = onSelectRange;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onSelectAll = onSelectAll;
        this.onTabChanged = onTabChanged;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExpand = onExpand;
        this.onRetry = onRetry;
        this.dataSource = dataSource;
        this.onSelectItem = onSelectItem;
        this.listState = listState;
        this.onToggleChart = onToggleChart;
        this.onRowClick = onRowClick;
        this.headerContent = headerContent;
        this.onCopy = onCopy;
        this.onPrevPage = onPrevPage;
        this.onNextPage = onNextPage;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onCancel = onCancel;
        this.footerContent = footerContent;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onMenu = onMenu;
        this.onHelp = onHelp;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onSync = onSync;
        this.onRefreshDone = onRefreshDone;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onLoading = onLoading;
        this.onEmpty = onEmpty;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onDateChange = onDateChange;
        this.onCurrencyChange = onCurrencyChange;
        this.bottomContent = bottomContent;
        this.onPinned = onPinned;
        this.onUnpinned = onUnpinned;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onDetail = onDetail;
        this.summaryState = summaryState;
        this.onRangeStart = onRangeStart;
        this.onRangeEnd = onRangeEnd;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKeyPress = onKeyPress;
        this.titleContent = titleContent;
        this.trailingState = trailingState;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * The same restart block from AccountScreen's own parameter types (real Kotlin functions and
     * PaddingValues), each handed on under the name this class keeps it as.
     */
    public PnlScreenContent(MainShellUiState viewModelState, androidx.compose.foundation.layout.PaddingValues uiState, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onSelectRange, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSelectAll, kotlin.jvm.functions.Function0 onTabChanged, kotlin.jvm.functions.Function0 onFilter, kotlin.jvm.functions.Function0 onSort, kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function1 onRetry, AccountFundingUiState dataSource, kotlin.jvm.functions.Function1 onSelectItem, kotlin.jvm.functions.Function3 listState, kotlin.jvm.functions.Function0 onToggleChart, kotlin.jvm.functions.Function1 onRowClick, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onPrevPage, kotlin.jvm.functions.Function1 onNextPage, kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onArchive, kotlin.jvm.functions.Function1 onMenu, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function1 onLogin, kotlin.jvm.functions.Function1 onLogout, kotlin.jvm.functions.Function1 onSync, kotlin.jvm.functions.Function0 onRefreshDone, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onLoading, kotlin.jvm.functions.Function0 onEmpty, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDateChange, kotlin.jvm.functions.Function0 onCurrencyChange, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function1 onPinned, kotlin.jvm.functions.Function1 onUnpinned, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onDislike, kotlin.jvm.functions.Function0 onDetail, kotlin.jvm.functions.Function3 summaryState, kotlin.jvm.functions.Function1 onRangeStart, kotlin.jvm.functions.Function1 onRangeEnd, kotlin.jvm.functions.Function1 onHover, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onBlur, kotlin.jvm.functions.Function0 onKeyPress, kotlin.jvm.functions.Function1 titleContent, kotlin.jvm.functions.Function3 trailingState, kotlin.jvm.functions.Function0 onClose, int flags) {
        // Each wrapper call matches the declared parameter type, so a function of the wrong arity
        // is rejected at compile time rather than wrapped into the wrong slot.
        this(viewModelState, d1.f1_2.of(uiState), y9.c_2.of(onBack), y9.a_2.of(onSelectRange), y9.a_2.of(onRefresh), y9.a_2.of(onOpenSettings), y9.a_2.of(onShare), y9.a_2.of(onDismiss), y9.a_2.of(onSelectAll), y9.a_2.of(onTabChanged), y9.a_2.of(onFilter), y9.a_2.of(onSort), y9.a_2.of(onExpand), y9.c_2.of(onRetry), dataSource, y9.c_2.of(onSelectItem), y9.f_2.of(listState), y9.a_2.of(onToggleChart), y9.c_2.of(onRowClick), y9.e_2.of(headerContent), y9.c_2.of(onCopy), y9.c_2.of(onPrevPage), y9.c_2.of(onNextPage), y9.c_2.of(onReset), y9.a_2.of(onApply), y9.a_2.of(onCancel), y9.e_2.of(footerContent), y9.a_2.of(onEdit), y9.a_2.of(onDelete), y9.a_2.of(onArchive), y9.c_2.of(onMenu), y9.a_2.of(onHelp), y9.c_2.of(onLogin), y9.c_2.of(onLogout), y9.c_2.of(onSync), y9.a_2.of(onRefreshDone), y9.c_2.of(onError), y9.c_2.of(onSuccess), y9.a_2.of(onLoading), y9.a_2.of(onEmpty), y9.c_2.of(onSearch), y9.a_2.of(onClear), y9.a_2.of(onDateChange), y9.a_2.of(onCurrencyChange), y9.e_2.of(bottomContent), y9.c_2.of(onPinned), y9.c_2.of(onUnpinned), y9.c_2.of(onLike), y9.c_2.of(onDislike), y9.a_2.of(onDetail), y9.f_2.of(summaryState), y9.c_2.of(onRangeStart), y9.c_2.of(onRangeEnd), y9.c_2.of(onHover), y9.a_2.of(onFocus), y9.a_2.of(onBlur), y9.a_2.of(onKeyPress), y9.c_2.of(titleContent), y9.f_2.of(trailingState), y9.a_2.of(onClose), flags);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be an e2.s_2 and, at the call below, also a
        // runtime.ComposerImpl, or a ClassCastException is thrown before AccountScreen starts.
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is touched only by getClass, which throws NullPointerException on
        // null; its value is otherwise ignored.
        AccountComposables.AccountScreen(viewModelState, uiState, onBack, onSelectRange, onRefresh, onOpenSettings, onShare, onDismiss, onSelectAll, onTabChanged, onFilter, onSort, onExpand, onRetry, dataSource, onSelectItem, listState, onToggleChart, onRowClick, headerContent, onCopy, onPrevPage, onNextPage, onReset, onApply, onCancel, footerContent, onEdit, onDelete, onArchive, onMenu, onHelp, onLogin, onLogout, onSync, onRefreshDone, onError, onSuccess, onLoading, onEmpty, onSearch, onClear, onDateChange, onCurrencyChange, bottomContent, onPinned, onUnpinned, onLike, onDislike, onDetail, summaryState, onRangeStart, onRangeEnd, onHover, onFocus, onBlur, onKeyPress, titleContent, trailingState, onClose, (runtime.ComposerImpl) composer, e2.b_2.D(flags | 1));
        return l9.a0_2.a;
    }
}
