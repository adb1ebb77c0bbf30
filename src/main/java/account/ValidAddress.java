/*
 * Holds a passed address-check result with the accepted address string; equality, hash and text
 * depend only on that string.
 */
package account;

import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ValidAddress implements AddressCheckResult {
    public final String address;

    public ValidAddress(String address)
    {
        this.address = address;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
            return (obj instanceof ValidAddress) && Intrinsics.areEqual(address, ((ValidAddress)obj).address);
        else
            return true;
    }

    public final int hashCode()
    {
        return address.hashCode();
    }

    public final String toString()
    {
        // Builds text such as Valid(address=abc) through KeyFormatter.concat.
        return KeyFormatter.concat("Valid(address=", address, ")");
    }
}
