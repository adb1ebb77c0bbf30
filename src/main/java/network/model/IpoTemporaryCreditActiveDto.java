package network.model;

/**
 * All four fields are required, so the first constructor argument must have bits 1, 2, 4 and 8
 * set.
 */
@ua.e_2
public final class IpoTemporaryCreditActiveDto {
    public static final IpoTemporaryCreditActiveDtoCompanion Companion = new IpoTemporaryCreditActiveDtoCompanion();
    public final String applicationId;
    public final String amount;
    public final String currency;
    public final String approvedUntil;

    public IpoTemporaryCreditActiveDto(int seen, String applicationId, String amount, String currency, String approvedUntil) {
        // every required field must have been decoded
        if (15 != (seen & 15)) {
            // 15 covers bits 0-3, one bit per field. If this call returns, throw null raises
            // NullPointerException and no object is built.
            ya.t0_2.i(seen, 15, IpoTemporaryCreditActiveDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.applicationId = applicationId;
        this.amount = amount;
        this.currency = currency;
        this.approvedUntil = approvedUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoTemporaryCreditActiveDto)) {
            return false;
        }
        IpoTemporaryCreditActiveDto other = (IpoTemporaryCreditActiveDto) obj;
        if (!z9.j_2.a(this.applicationId, other.applicationId)) {
            return false;
        }
        if (!z9.j_2.a(this.amount, other.amount)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, other.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.approvedUntil, other.approvedUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the four fields with multiplier 31 in the same order that equals checks them.
        // None of them gets a null check.
        int result = (((this.applicationId.hashCode() * 31) + this.amount.hashCode()) * 31 + this.currency.hashCode()) * 31;
        return this.approvedUntil.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IpoTemporaryCreditActiveDto(applicationId=").append(this.applicationId).append(", amount=").append(this.amount).append(", currency=").append(this.currency).append(", approvedUntil=").append(this.approvedUntil).append(")");
        return sb.toString();
    }
}
