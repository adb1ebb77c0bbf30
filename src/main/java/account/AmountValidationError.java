/*
 * Rejection reasons from FundingValidator.checkAmount, which returns null when an amount passes.
 */
package account;

public enum AmountValidationError {
   INVALID_FORMAT,
   BELOW_MINIMUM,
   ABOVE_MAXIMUM
}
