/*
 * Pairs a currency with an available amount held as text, and passes both to z9.j_2.e in the
 * constructor. equals, hashCode and toString all cover just these two fields.
 */
package app.ipo2;

public final class IpoAvailableCashBalance {
    public final String currency;
    public final String availableAmount;

    public IpoAvailableCashBalance(String currency, String availableAmount) {
        z9.j_2.e(currency, "currency");
        z9.j_2.e(availableAmount, "availableAmount");
        this.currency = currency;
        this.availableAmount = availableAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoAvailableCashBalance)) {
            return false;
        }
        IpoAvailableCashBalance cashBalance = (IpoAvailableCashBalance) other;
        if (!z9.j_2.a(this.currency, cashBalance.currency)) {
            return false;
        }
        // Currency is compared first, so the amount is checked only when the currencies match.
        return z9.j_2.a(this.availableAmount, cashBalance.availableAmount);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() on both fields directly, relying on neither being null. For currency
        // "A" (65) and amount "1" (49), it gives 65 * 31 + 49 = 2064.
        return (this.currency.hashCode() * 31) + this.availableAmount.hashCode();
    }

    @Override
    public final String toString() {
        return r.s_2.d("IpoAvailableCashBalance(currency=", this.currency, ", availableAmount=", this.availableAmount, ")");
    }
}
