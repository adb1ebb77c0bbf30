/*
 * Wraps a single required C2COrderDto. The constructor rejects a seen mask lacking bit 0, and
 * equals, hashCode and toString all delegate to that order.
 */
package network.model;

@ua.e_2
public final class C2CVerifiedOrderResponseDto {
    public static final C2CVerifiedOrderResponseCompanion Companion;

    public final C2COrderDto order;

    public C2CVerifiedOrderResponseDto(int seen, C2COrderDto order) {
        // Each bit of seen marks a decoded field; order is required.
        if ((seen & 1) != 1) {
            ya.t0_2.i(
                    seen, 1, C2CVerifiedOrderResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof C2CVerifiedOrderResponseDto)) return false;
        C2CVerifiedOrderResponseDto that = (C2CVerifiedOrderResponseDto) other;
        if (!z9.j_2.a(order, that.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With only one field there is no 31 multiplier; the hash is just the order's own hash.
        return order.hashCode();
    }

    @Override
    public final String toString() {
        // Formats as C2CVerifiedOrderResponseDto(order=...) using the order's own toString.
        return "C2CVerifiedOrderResponseDto(order=" + order + ")";
    }

    static {
        Companion = new C2CVerifiedOrderResponseCompanion();
    }
}
