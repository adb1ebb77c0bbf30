/*
 * Holds an account's IPO financing summary, with value equality, hashing and a readable form. It
 * has two identifiers, a level, three flags, an optional confirmation time and a maximum
 * multiplier. The constructor receives a bitmask of the elements that were present and refuses the
 * object if a required one is missing. equals, hashCode and toString all walk the fields in
 * constructor order.
 */
package network.model;

@ua.e_2
public final class IpoFinancingAccountSummaryDto {
    public static final IpoFinancingAccountSummaryDtoSerializerProvider Companion = new IpoFinancingAccountSummaryDtoSerializerProvider();
    public final String accountBaseCurrency;
    public final String accountId;
    public final int currentLevel;
    public final boolean financingConfirmed;
    public final String financingConfirmedAt;
    public final boolean financingEffectiveEnabled;
    public final boolean financingEligible;
    public final int maximumAllowedFinancingMultiplier;

    public IpoFinancingAccountSummaryDto(int seen, String accountId, String accountBaseCurrency, int currentLevel, boolean financingEligible, boolean financingConfirmed, boolean financingEffectiveEnabled, String financingConfirmedAt, int maximumAllowedFinancingMultiplier) {
        // every element except financingConfirmedAt is required
        if (191 != (seen & 191)) {
            ya.t0_2.i(seen, 191, IpoFinancingAccountSummaryDtoSerializer.INSTANCE.d());
            // If ya.t0_2.i returns, throw null raises NullPointerException, so no instance exists
            // with a required bit clear.
            throw null;
        }
        this.accountId = accountId;
        this.accountBaseCurrency = accountBaseCurrency;
        this.currentLevel = currentLevel;
        this.financingEligible = financingEligible;
        this.financingConfirmed = financingConfirmed;
        this.financingEffectiveEnabled = financingEffectiveEnabled;
        // With bit 64 clear, the field is null regardless of the argument passed.
        if ((seen & 64) == 0) {
            this.financingConfirmedAt = null;
        } else {
            this.financingConfirmedAt = financingConfirmedAt;
        }
        this.maximumAllowedFinancingMultiplier = maximumAllowedFinancingMultiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoFinancingAccountSummaryDto)) {
            return false;
        }
        IpoFinancingAccountSummaryDto ipoFinancingAccountSummaryDto = (IpoFinancingAccountSummaryDto) obj;
        if (!z9.j_2.a(this.accountId, ipoFinancingAccountSummaryDto.accountId)) {
            return false;
        }
        if (!z9.j_2.a(this.accountBaseCurrency, ipoFinancingAccountSummaryDto.accountBaseCurrency)) {
            return false;
        }
        if (this.currentLevel != ipoFinancingAccountSummaryDto.currentLevel) {
            return false;
        }
        if (this.financingEligible != ipoFinancingAccountSummaryDto.financingEligible) {
            return false;
        }
        if (this.financingConfirmed != ipoFinancingAccountSummaryDto.financingConfirmed) {
            return false;
        }
        if (this.financingEffectiveEnabled != ipoFinancingAccountSummaryDto.financingEffectiveEnabled) {
            return false;
        }
        if (!z9.j_2.a(this.financingConfirmedAt, ipoFinancingAccountSummaryDto.financingConfirmedAt)) {
            return false;
        }
        return this.maximumAllowedFinancingMultiplier == ipoFinancingAccountSummaryDto.maximumAllowedFinancingMultiplier;
    }

    @Override
    public final int hashCode() {
        int result = l2.c_2.d(this.accountId.hashCode() * 31, this.accountBaseCurrency, 31);
        // The int and the three booleans are folded in with multiplier 31 through the a0.e_2 and
        // l2.c_2 helpers, in constructor order.
        int flagsResult = l2.c_2.c(l2.c_2.c(l2.c_2.c(a0.e_2.a(this.currentLevel, result, 31), 31, this.financingEligible), 31, this.financingConfirmed), 31, this.financingEffectiveEnabled);
        String financingConfirmedAt = this.financingConfirmedAt;
        // financingConfirmedAt adds 0 when it is null. The multiplier is added last, without a
        // further multiply.
        return Integer.hashCode(this.maximumAllowedFinancingMultiplier) + ((flagsResult + (financingConfirmedAt == null ? 0 : financingConfirmedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The output has the form IpoFinancingAccountSummaryDto(accountId=..., ...,
        // maximumAllowedFinancingMultiplier=...), with the fields in constructor order.
        StringBuilder builder = r.s_2.f("IpoFinancingAccountSummaryDto(accountId=", this.accountId, ", accountBaseCurrency=", this.accountBaseCurrency, ", currentLevel=");
        builder.append(this.currentLevel);
        builder.append(", financingEligible=");
        builder.append(this.financingEligible);
        builder.append(", financingConfirmed=");
        a0.e_2.x(builder, this.financingConfirmed, ", financingEffectiveEnabled=", this.financingEffectiveEnabled, ", financingConfirmedAt=");
        builder.append(this.financingConfirmedAt);
        builder.append(", maximumAllowedFinancingMultiplier=");
        builder.append(this.maximumAllowedFinancingMultiplier);
        builder.append(")");
        return builder.toString();
    }
}
