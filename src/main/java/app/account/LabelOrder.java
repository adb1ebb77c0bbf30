package app.account;

/**
 * Two label orders: name above code (ordinal 0) or code above name (ordinal 1).
 */
public enum LabelOrder {
    NameAboveCode,
    CodeAboveName
}
