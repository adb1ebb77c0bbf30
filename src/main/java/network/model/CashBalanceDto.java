/*
 * Holds one cash balance as four strings (currency, cash balance, available cash, frozen funds)
 * with value-style equals, hashCode and toString. The constructor takes a seen bitmask from the
 * CashBalanceDtoSerializer decoding path and accepts the values only when all four element bits
 * are set.
 */
package network.model;

@ua.e_2
public final class CashBalanceDto {

    public static final CashBalanceDtoSerializerProvider Companion = new CashBalanceDtoSerializerProvider();
    public final String availableCash;
    public final String cashBalance;
    public final String currency;
    public final String frozenFunds;

    /**
     * seen carries one bit per element, and 15 covers the four low bits. With seen 7, one bit is
     * missing, 7 & 15 is 7, and the failure path runs.
     */
    public CashBalanceDto(int seen, String currency, String cashBalance, String availableCash, String frozenFunds) {
        // all four elements are required
        if (15 != (seen & 15)) {
            ya.t0_2.i(seen, 15, CashBalanceDtoSerializer.INSTANCE.d());
            // If ya.t0_2.i returns, throw null still ends construction with a
            // NullPointerException, so no instance with unassigned fields is produced.
            throw null;
        }
        this.currency = currency;
        this.cashBalance = cashBalance;
        this.availableCash = availableCash;
        this.frozenFunds = frozenFunds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashBalanceDto)) {
            return false;
        }
        CashBalanceDto other = (CashBalanceDto) o;
        if (!z9.j_2.a(this.currency, other.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.cashBalance, other.cashBalance)) {
            return false;
        }
        if (!z9.j_2.a(this.availableCash, other.availableCash)) {
            return false;
        }
        if (!z9.j_2.a(this.frozenFunds, other.frozenFunds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = l2.c_2.d(l2.c_2.d(this.currency.hashCode() * 31, this.cashBalance, 31), this.availableCash, 31);
        return this.frozenFunds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a0.e_2.k(r.s_2.f("CashBalanceDto(currency=", this.currency, ", cashBalance=", this.cashBalance, ", availableCash="), this.availableCash, ", frozenFunds=", this.frozenFunds, ")");
    }
}
