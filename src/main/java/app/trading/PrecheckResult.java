/*
 * Four outcome values stored as ExecutionPrecheck.reason, which that class compares by identity.
 */
package app.trading;

public enum PrecheckResult {
    Ready,
    SessionNotSelected,
    PriceUnavailable,
    MarketSessionNotAllowed
}
