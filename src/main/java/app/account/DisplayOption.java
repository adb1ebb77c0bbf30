package app.account;

/**
 * Compile-only holder for the enum app.account.EnumOrdinalMaps sizes a switch table by (its 3 constants are all the table
 * tells; their names are not known). No switch of the app reads that table.
 */
public enum DisplayOption {
    Value0, Value1, Value2
}
