package app.model;

/**
 * Compile-only holder for the enum app.market.ui.EnumSwitchMaps sizes a switch table by (its 4 constants are all the table
 * tells; their names are not known). No switch of the app reads that table.
 */
public enum DataKind {
    Value0, Value1, Value2, Value3
}
