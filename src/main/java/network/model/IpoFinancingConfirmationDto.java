/*
 * Holds five required, immutable values for one account: an id string, three financing flags and a
 * confirmation-time string. Instances come from the serialization constructor, which checks a
 * bitmask of decoded fields before assigning anything. equals, hashCode and toString all cover the
 * same five fields.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class IpoFinancingConfirmationDto {
    public static final IpoFinancingConfirmationDtoCompanion Companion = new IpoFinancingConfirmationDtoCompanion();
    public final String accountId;
    public final boolean financingConfirmed;
    public final String financingConfirmedAt;
    public final boolean financingEffectiveEnabled;
    public final boolean financingEligible;

    /**
     * seen carries one bit per decoded property, and only its low five bits (mask 31) are tested.
     * Any payload missing a field leaves one of them clear: for example, seen 15 gives 15 & 31 =
     * 15, not 31, so construction stops. Higher bits in seen never cause a failure.
     */
    public IpoFinancingConfirmationDto(int seen, String accountId, boolean financingEligible, boolean financingConfirmed, boolean financingEffectiveEnabled, String financingConfirmedAt) {
        // all five properties are required
        if (31 != (seen & 31)) {
            // Passes the actual mask, the required mask 31 and the serializer's descriptor to
            // throwMissingFieldException. The throw after it ends the constructor, so no field is
            // left half-assigned.
            ya.t0_2.throwMissingFieldException(seen, 31, IpoFinancingConfirmationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.accountId = accountId;
        this.financingEligible = financingEligible;
        this.financingConfirmed = financingConfirmed;
        this.financingEffectiveEnabled = financingEffectiveEnabled;
        this.financingConfirmedAt = financingConfirmedAt;
    }

    /**
     * Identity returns true at once, and any non-instance, null included, returns false. After
     * that, the two strings are compared with Intrinsics.areEqual and the three flags with !=,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoFinancingConfirmationDto)) {
            return false;
        }

        IpoFinancingConfirmationDto that = (IpoFinancingConfirmationDto) other;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
        } else if (this.financingEligible != that.financingEligible) {
            return false;
        } else if (this.financingConfirmed != that.financingConfirmed) {
            return false;
        } else if (this.financingEffectiveEnabled != that.financingEffectiveEnabled) {
            return false;
        } else {
            return Intrinsics.areEqual(this.financingConfirmedAt, that.financingConfirmedAt);
        }
    }

    /**
     * Starts from accountId's hash times 31 and passes it through l2.c_2.c once per flag, each
     * call given 31, in the order eligible, confirmed, effective-enabled. financingConfirmedAt's
     * hash is added last.
     */
    @Override
    public final int hashCode() {
        var hash = this.accountId.hashCode() * 31;
        boolean eligible = this.financingEligible;
        return this.financingConfirmedAt.hashCode() + l2.c_2.c(l2.c_2.c(l2.c_2.c(hash, 31, eligible), 31, this.financingConfirmed), 31, this.financingEffectiveEnabled);
    }

    /**
     * Prints the class name, then each field as name=value separated by commas, in constructor
     * parameter order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IpoFinancingConfirmationDto(accountId=");
        builder.append(this.accountId);
        builder.append(", financingEligible=");
        boolean flag = this.financingEligible;
        builder.append(flag);
        builder.append(", financingConfirmed=");
        flag = this.financingConfirmed;
        builder.append(flag);
        builder.append(", financingEffectiveEnabled=");
        flag = this.financingEffectiveEnabled;
        builder.append(flag);
        builder.append(", financingConfirmedAt=");
        builder.append(this.financingConfirmedAt);
        builder.append(')');
        return builder.toString();
    }
}
