/*
 * Captures every argument of OrphanCalls.ScreenContent, plus a flags value, so the screen can be
 * called again with the same inputs. invoke takes a composer and a changed value, uses that value
 * only in a null check, and calls ScreenContent with the stored fields in constructor order, the
 * composer, and flags adjusted through e2.b_2.D. h forwards to invoke.
 */
package app.invite;

import app.invite.orphan.OrphanCalls;
import app.account.MainShellUiState;
import app.announcement.NewsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentHandler implements Function2, y9.e_2 {
    /**
     * From here to onAction each field goes to ScreenContent unchanged and in declaration order;
     * none is read anywhere else in this class.
     */
    public final MainShellUiState client;
    public final boolean enabled;
    public final ChatViewModel repository;
    public final CampaignViewModel viewModel;
    public final d1.e1_2 dialogState;
    public final Function0 onBack;
    public final Function1 onSelectItem;
    public final Function1 onSearch;
    public final Function0 onOpenNews;
    public final Function0 onRetry;
    public final Function1 onSelectAccount;
    public final Function1 onSelectTab;
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final Function1 onChange;
    public final Function0 onClose;
    public final Function2 onStateChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final Function1 onQuery;
    public final Function2 onValue;
    public final Function1 onToggle;
    public final Function1 onFilter;
    public final Function2 onLoad;
    public final NewsViewModel newsViewModel;
    public final Function0 onTap;
    public final Function1 onAction;
    /**
     * The changed flags saved from the first call; invoke sets their lowest bit before passing
     * them on.
     */
    public final int flags;

    public ScreenContentHandler(MainShellUiState client, boolean enabled, ChatViewModel repository,
                                 CampaignViewModel viewModel, d1.e1_2 dialogState,
                                 Function0 onBack, Function1 onSelectItem, Function1 onSearch,
                                 Function0 onOpenNews, Function0 onRetry, Function1 onSelectAccount,
                                 Function1 onSelectTab, Function0 onDismiss, Function1 onSubmit,
                                 Function1 onChange, Function0 onClose, Function2 onStateChange,
                                 Function0 onConfirm, Function0 onCancel, Function0 onReset,
                                 Function1 onQuery, Function2 onValue, Function1 onToggle,
                                 Function1 onFilter, Function2 onLoad, NewsViewModel newsViewModel,
                                 Function0 onTap, Function1 onAction, int flags)
    {
        // Stores every argument as given, with no null checks.
        this.client = client;
        this.enabled = enabled;
        this.repository = repository;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.onSelectItem = onSelectItem;
        this.onSearch = onSearch;
        this.onOpenNews = onOpenNews;
        this.onRetry = onRetry;
        this.onSelectAccount = onSelectAccount;
        this.onSelectTab = onSelectTab;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onClose = onClose;
        this.onStateChange = onStateChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onQuery = onQuery;
        this.onValue = onValue;
        this.onToggle = onToggle;
        this.onFilter = onFilter;
        this.onLoad = onLoad;
        this.newsViewModel = newsViewModel;
        this.onTap = onTap;
        this.onAction = onAction;
        this.flags = flags;
    }

    public final Object invoke(Object composerObject, Object changedValue)
    {
        // The first argument must be an e2.s_2, or the cast throws ClassCastException; the
        // getClass call on the second makes a null changed value throw NullPointerException, and
        // its number is otherwise unused.
        e2.s_2 composer = (e2.s_2)composerObject;
        ((Integer)changedValue).getClass();
        // restart the composable with the saved changed flags
        int changed = e2.b_2.D(flags | 1);
        // Argument order must match ScreenContent's parameter list exactly, with composer and
        // changed last; swapping two fields of the same function type would still compile.
        OrphanCalls.ScreenContent(client, enabled, repository, viewModel, dialogState, onBack,
                onSelectItem, onSearch, onOpenNews, onRetry, onSelectAccount,
                onSelectTab, onDismiss, onSubmit, onChange, onClose, onStateChange,
                onConfirm, onCancel, onReset, onQuery, onValue, onToggle, onFilter,
                onLoad, newsViewModel, onTap, onAction, composer, changed);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(p1, p2);
    }
}
