package app.ipo;

/**
 * A page of the IPO area. IpoUiState.route holds the one on screen; IpoScreens.IpoScreen picks the
 * screen from it and DashboardSyncAction steps back from it to its parent.
 */
public interface Route {
}
