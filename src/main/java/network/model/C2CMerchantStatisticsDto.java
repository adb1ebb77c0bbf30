/*
 * Holds a merchant's completed order count and completed USDT quantity. Both are filled from a bit
 * mask of the fields present, with 0 and "0" used for any field that is absent.
 */
package network.model;

@ua.e_2
public final class C2CMerchantStatisticsDto {

    public static final C2CMerchantStatisticsDtoCompanion Companion = new C2CMerchantStatisticsDtoCompanion();
    public final int completedOrderCount;
    public final String completedUsdtQuantity;

    // seen is the bit mask of fields read from the input; missing ones take their defaults
    public C2CMerchantStatisticsDto(int seen, String completedUsdtQuantity, int completedOrderCount) {
        // Bit 1 belongs to completedOrderCount even though it is the last argument. With seen = 1,
        // the count is kept and completedUsdtQuantity becomes "0".
        if ((seen & 1) == 0) {
            this.completedOrderCount = 0;
        } else {
            this.completedOrderCount = completedOrderCount;
        }
        if ((seen & 2) == 0) {
            this.completedUsdtQuantity = "0";
        } else {
            this.completedUsdtQuantity = completedUsdtQuantity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CMerchantStatisticsDto)) {
            return false;
        }
        C2CMerchantStatisticsDto c2CMerchantStatisticsDto = (C2CMerchantStatisticsDto) obj;
        return this.completedOrderCount == c2CMerchantStatisticsDto.completedOrderCount && z9.j_2.a(this.completedUsdtQuantity, c2CMerchantStatisticsDto.completedUsdtQuantity);
    }

    @Override
    public final int hashCode() {
        // completedUsdtQuantity is dereferenced directly, so a null passed in with bit 2 set would
        // make hashCode throw NullPointerException.
        return this.completedUsdtQuantity.hashCode() + (Integer.hashCode(this.completedOrderCount) * 31);
    }

    @Override
    public final String toString() {
        return "C2CMerchantStatisticsDto(completedOrderCount=" + this.completedOrderCount + ", completedUsdtQuantity=" + this.completedUsdtQuantity + ")";
    }
}
