package app.domain;

/**
 * Compile-only holder for the enum app.account.ui.EnumOrdinalMap sizes a switch table by (its 3 constants are all the table
 * tells; their names are not known). No switch of the app reads that table.
 */
public enum ActionKind {
    Value0, Value1, Value2
}
