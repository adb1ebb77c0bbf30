/*
 * Holds a withdrawal quote request made of four strings, of which the mask constructor requires
 * only method. That constructor rejects a seen value without bit 0 and stores currency,
 * cryptoNetwork and requestedAmount only when their bits are set, leaving null otherwise. The
 * four-argument constructor stores all values as given, with no bit check. equals, hashCode and
 * toString treat instances from either constructor alike.
 */
package network.model;

@ua.e_2
public final class WithdrawalQuoteRequestDto {
    public static final WithdrawalQuoteRequestDtoCompanion Companion;

    public final String method;
    public final String currency;
    public final String cryptoNetwork;
    public final String requestedAmount;

    /**
     * For example, seen = 5 (method and cryptoNetwork) passes, keeping cryptoNetwork and storing
     * null for currency and requestedAmount, while seen = 6 fails because method's bit is missing.
     */
    public WithdrawalQuoteRequestDto(
            int seen, String method, String currency, String cryptoNetwork, String requestedAmount) {
        // Each bit of seen marks a decoded field; method is required.
        if ((seen & 1) != 1) {
            ya.t0_2.i(
                    seen, 1, WithdrawalQuoteRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.method = method;
        if ((seen & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.cryptoNetwork = null;
        } else {
            this.cryptoNetwork = cryptoNetwork;
        }
        if ((seen & 8) == 0) {
            this.requestedAmount = null;
        } else {
            this.requestedAmount = requestedAmount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawalQuoteRequestDto)) return false;
        WithdrawalQuoteRequestDto that = (WithdrawalQuoteRequestDto) other;
        if (!z9.j_2.a(method, that.method)) return false;
        if (!z9.j_2.a(currency, that.currency)) return false;
        if (!z9.j_2.a(cryptoNetwork, that.cryptoNetwork)) return false;
        if (!z9.j_2.a(requestedAmount, that.requestedAmount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // method is hashed with no null guard, while each of the three optional fields adds 0 when
        // null.
        int result = method.hashCode();
        result = 31 * result + (currency == null ? 0 : currency.hashCode());
        result = 31 * result + (cryptoNetwork == null ? 0 : cryptoNetwork.hashCode());
        result = 31 * result + (requestedAmount == null ? 0 : requestedAmount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WithdrawalQuoteRequestDto(method="
                + method
                + ", currency="
                + currency
                + ", cryptoNetwork="
                + cryptoNetwork
                + ", requestedAmount="
                + requestedAmount
                + ")";
    }

    /**
     * Assigns all four fields as passed, with no mask and no null check.
     */
    public WithdrawalQuoteRequestDto(
            String method, String currency, String cryptoNetwork, String requestedAmount) {
        this.method = method;
        this.currency = currency;
        this.cryptoNetwork = cryptoNetwork;
        this.requestedAmount = requestedAmount;
    }

    static {
        Companion = new WithdrawalQuoteRequestDtoCompanion();
    }
}
