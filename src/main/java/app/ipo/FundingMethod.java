/*
 * The two funding choices; declaration order gives Cash ordinal 0 and Financing ordinal 1.
 */
package app.ipo;

public enum FundingMethod {
    Cash,

    Financing
}
