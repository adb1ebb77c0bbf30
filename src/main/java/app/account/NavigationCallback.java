/*
 * No-argument callbacks for the main shell, chosen by kind and each gated on enabled; when enabled
 * is false every kind only runs onDisabled. Kind 0 opens deposit methods, kind 2 resets search
 * suggestions and kind 3 opens the watchlist editor seeded from the loaded market rows. Every
 * other kind navigates to the message center.
 */
package app.account;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavigationCallback implements Function0, y9.a_2 {
    public final int kind;
    public final boolean enabled;
    public final MainViewModel owner;
    public final Function0 onDisabled;

    /**
     * Parameter order (kind, owner, onDisabled, enabled) differs from the field order.
     */
    public NavigationCallback(int kind, MainViewModel watchlistViewModel, Function0 onDisabled, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = watchlistViewModel;
        this.onDisabled = onDisabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.owner.openDepositMethods();
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.owner.navigateToRoute(Screen.MessageCenter);
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.enabled) {
                    this.owner.resetSearchSuggestions();
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (this.enabled) {
                    MainViewModel watchlistViewModel = this.owner;
                    MutableStateFlow event = watchlistViewModel.uiState;
                    ContentState market = ((MainShellUiState) event.getValue()).market;
                    // The editor opens only when market is DataLoaded with non-null data;
                    // otherwise the tap does nothing and onDisabled is not called.
                    DataLoaded marketLoaded = market instanceof DataLoaded ? (DataLoaded) market : null;
                    if (marketLoaded != null) {
                        MarketContentUi content = (MarketContentUi) marketLoaded.data;
                        if (content != null) {
                            Iterable rows = content.rows;
                            // Collects each row's instrumentId in row order into a list presized
                            // to the row count, or 10 when rows is not a Collection. Example: rows
                            // for A then B give [A's id, B's id].
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                            for (MarketRowUi row : (Iterable<MarketRowUi>) rows) {
                                arrayList.add(row.instrumentId);
                            }
                            // Bumped once per tap, before the loop, so a retried compareAndSet
                            // does not count twice.
                            watchlistViewModel.navigationCount += 1L;
                            Object value;
                            MainShellUiState currentState;
                            WatchlistEditorState editorState;
                            // If uiState changed between read and swap, the copy is rebuilt on the
                            // newer state. Each attempt wraps the same id list in a fresh
                            // WatchlistEditorState and switches to the Market tab, WatchlistEditor
                            // mode and Watchlist section.
                            do {
                                value = event.getValue();
                                currentState = (MainShellUiState) value;
                                editorState = new WatchlistEditorState(30, arrayList);
                            } while (!event.compareAndSet(value,
                                    MainShellUiState.copy$default(currentState, AccountInstrumentType.Market, false, EditorMode.WatchlistEditor, MarketHomeSection.Watchlist, null, null,
                                    false, null, null, null, editorState, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, null, false, null, null, null, null, null, null,
                                    null, false, null, false, null, null, null, null, null, null, false, null, null,
                                    null, null, null, null, null, null, 0, null, null, null, null, -1038, 33554431)));
                        }
                    }
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (this.enabled) {
                    this.owner.navigateToRoute(Screen.MessageCenter);
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (this.enabled) {
                    this.owner.navigateToRoute(Screen.MessageCenter);
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
            // Kinds 1, 4, 5 and any unlisted value all go to the same message center route.
            default:
                if (this.enabled) {
                    this.owner.navigateToRoute(Screen.MessageCenter);
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
