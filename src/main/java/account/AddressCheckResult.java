package account;

/**
 * The outcome of FundingValidator.validateAddress: a ValidAddress with the trimmed address, or an
 * InvalidAddress with the reason.
 */
public interface AddressCheckResult {
}
