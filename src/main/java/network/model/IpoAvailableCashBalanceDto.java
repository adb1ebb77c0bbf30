/*
 * Holds a currency and an available amount as strings, built from a decoded element mask that must
 * show both elements, and compared by value.
 */
package network.model;

@ua.e_2
public final class IpoAvailableCashBalanceDto {
    public static final IpoAvailableCashBalanceDtoCompanion Companion = new IpoAvailableCashBalanceDtoCompanion();
    public final String currency;
    public final String availableAmount;

    public IpoAvailableCashBalanceDto(int seen0, String currency, String availableAmount) {
        // Both low bits are required (mask 3). For example, with seen0 = 1 the masked value is 1,
        // which is not 3, so ya.t0_2.i gets the mask, the 3 and the serializer's descriptor, and
        // the throw null runs only if that call returns.
        if (3 != (seen0 & 3)) {
            ya.t0_2.i(seen0, 3, IpoAvailableCashBalanceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.currency = currency;
        this.availableAmount = availableAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoAvailableCashBalanceDto)) {
            return false;
        }
        IpoAvailableCashBalanceDto that = (IpoAvailableCashBalanceDto) other;
        if (!z9.j_2.a(this.currency, that.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.availableAmount, that.availableAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, so both must be non-null; the result is
        // currency.hashCode() * 31 + availableAmount.hashCode().
        int hashCode = this.currency.hashCode() * 31;
        String availableAmount = this.availableAmount;
        return availableAmount.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return r.s_2.d("IpoAvailableCashBalanceDto(currency=", this.currency, ", availableAmount=", this.availableAmount, ")");
    }
}
