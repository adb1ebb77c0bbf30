package app.market.ui;

/**
 * The extended-hours list's initial load state under the name the screen-activation action reads
 * (ActionFunction: the first load runs while the state is still this one); it is the same object as
 * MarketStateInitial, which ExtendedHoursUiState starts with.
 */
public final class IdleLoadState {
    public static final MarketStateInitial INSTANCE = MarketStateInitial.INSTANCE;

    private IdleLoadState() {
    }
}
