/*
 * Immutable pair of a required currency and a required amount, with the amount held as text rather
 * than a number. Equality and hashing are based on both strings, so formatting differences in the
 * amount make two values unequal.
 */
package app.ipo2;

import app.repository.ToStringBuilder;
import z9.j_2;

public final class CurrencyAmount {
    public final String amount;
    public final String currency;

    /**
     * Currency comes first, matching hashCode, where the currency hash is the term multiplied by
     * 31.
     */
    public CurrencyAmount(String currency, String amount) {
        j_2.e(currency, "currency");
        j_2.e(amount, "amount");
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyAmount)) {
            return false;
        }
        CurrencyAmount other = (CurrencyAmount) obj;
        if (!j_2.a(this.currency, other.currency)) {
            return false;
        }
        return j_2.a(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        return (this.currency.hashCode() * 31) + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as IpoCurrencyAmount(currency=..., amount=...), not under the class name.
        return ToStringBuilder.concat("IpoCurrencyAmount(currency=", this.currency, ", amount=", this.amount, ")");
    }
}
