package app.account;

/**
 * Compile-only holder for the enum app.market.ui.EnumSwitchMaps sizes a switch table by (its 2 constants are all the table
 * tells; their names are not known). No switch of the app reads that table.
 */
public enum ViewMode {
    Value0, Value1
}
