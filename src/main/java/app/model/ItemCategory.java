package app.model;

/**
 * Compile-only holder for the enum app.account.ui.EnumOrdinalMap sizes a switch table by (its 7 constants are all the table
 * tells; their names are not known). No switch of the app reads that table.
 */
public enum ItemCategory {
    Value0, Value1, Value2, Value3, Value4, Value5, Value6
}
