/*
 * Lists the reasons an address check can fail; InvalidAddress carries one.
 */
package account;

public enum AddressValidationError {
    EMPTY,
    TOO_SHORT,
    NETWORK_MISMATCH,
    INVALID_ADDRESS
}
