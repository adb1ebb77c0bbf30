/*
 * Immutable pair of a required currency code and a required available cash amount, both kept as
 * Strings. Equality is textual on both fields, so "10" and "10.00" differ.
 */
package app.ipo2;

import app.repository.ToStringBuilder;
import z9.j_2;

public final class AvailableCashBalance {
    public final String availableCashAmount;
    public final String currency;

    /**
     * Takes currency first, even though the amount field is declared first.
     */
    public AvailableCashBalance(String currency, String availableCashAmount) {
        j_2.e(currency, "currency");
        j_2.e(availableCashAmount, "availableCashAmount");
        this.currency = currency;
        this.availableCashAmount = availableCashAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableCashBalance)) {
            return false;
        }
        AvailableCashBalance other = (AvailableCashBalance) obj;
        if (!j_2.a(this.currency, other.currency)) {
            return false;
        }
        return j_2.a(this.availableCashAmount, other.availableCashAmount);
    }

    @Override
    public final int hashCode() {
        // The currency hash is multiplied by 31 and the amount hash is added. If currency hashes
        // to 2 and amount to 5, the result is 2 * 31 + 5 = 67.
        return (this.currency.hashCode() * 31) + this.availableCashAmount.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label IpoFinancingAvailableCashBalance, not the class name.
        return ToStringBuilder.concat("IpoFinancingAvailableCashBalance(currency=", this.currency, ", availableCashAmount=", this.availableCashAmount, ")");
    }
}
