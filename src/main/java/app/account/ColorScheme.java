/*
 * Two colour conventions: RedUpGreenDown is ordinal 0 and GreenUpRedDown is ordinal 1.
 */
package app.account;

public enum ColorScheme {
    RedUpGreenDown,
    GreenUpRedDown

}
