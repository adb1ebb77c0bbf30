package app.account;

/**
 * Five dashboard tabs, ordinal 0 Featured through ordinal 4 Securities.
 */
public enum DashboardTab {
    Featured,
    Breadth,
    Boards,
    Heatmap,
    Securities
}
