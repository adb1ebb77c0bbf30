/*
 * Holds a failed address-check result with one AddressValidationError reason; equality, hash and
 * text all come from that reason alone.
 */
package account;

public final class InvalidAddress implements AddressCheckResult {
    public final AddressValidationError reason;

    public InvalidAddress(AddressValidationError reason)
    {
        this.reason = reason;
    }

    public final boolean equals(Object obj)
    {
        // Two results are equal only when they hold the same reason constant.
        if (this != obj)
            return obj instanceof InvalidAddress && reason == ((InvalidAddress)obj).reason;
        else
            return true;
    }

    public final int hashCode()
    {
        return reason.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("Invalid(reason=")).append(reason).append(")").toString();
    }
}
