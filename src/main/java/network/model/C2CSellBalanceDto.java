/*
 * Holds three string fields decoded from a structure in which all three are required. The
 * constructor that takes a seen mask checks the bits before assigning any field. equals, hashCode
 * and toString use all three fields in declaration order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class C2CSellBalanceDto {
    public static final C2CSellBalanceDtoSerializerProvider Companion = new C2CSellBalanceDtoSerializerProvider();
    public final String availableUsdt;
    public final String userId;
    public final String accountId;

    /**
     * Bits 0, 1 and 2 stand for availableUsdt, userId and accountId. Example: seen = 3 (accountId
     * missing) gives 3 & 7 = 3, which is not 7, so the failure branch runs.
     */
    public C2CSellBalanceDto(int seen, String availableUsdt, String userId, String accountId) {
        // All three elements are required
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, C2CSellBalanceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.availableUsdt = availableUsdt;
            this.userId = userId;
            this.accountId = accountId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C2CSellBalanceDto)) {
            return false;
        }
        C2CSellBalanceDto that = (C2CSellBalanceDto) other;
        if (!Intrinsics.areEqual(availableUsdt, that.availableUsdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, that.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((availableUsdt*31 + userId)*31 + accountId) in int arithmetic, where overflow
        // wraps around.
        int result = (availableUsdt.hashCode() * 31 + userId.hashCode()) * 31;
        return accountId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("C2CSellBalanceDto(availableUsdt=");
        builder.append(availableUsdt).append(", userId=").append(userId).append(", accountId=");
        return builder.append(accountId).append(")").toString();
    }
}
