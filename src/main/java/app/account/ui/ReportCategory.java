/*
 * Lists three report categories in a fixed declaration order, which ordinal and values follow.
 */
package app.account.ui;

public enum ReportCategory {
    DocumentType,
    Employment,
    Funds
}
