/*
 * Declares two constants, ChangeAmount and ChangePercent, and nothing else.
 */
package app.comparison.ui;

public enum ChangeMode {
    ChangeAmount,
    ChangePercent
}
