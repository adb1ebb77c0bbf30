/*
 * Holds one point of a sparkline as a time string and a price string, both required, with value
 * equality over the pair.
 */
package app.market;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketSparklinePoint {
    public final String time;
    public final String price;

    public MarketSparklinePoint(String time, String price) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(price, "price");
        this.time = time;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarketSparklinePoint)) {
                return false;
            }
            MarketSparklinePoint marketSparklinePoint = (MarketSparklinePoint) obj;
            if (!Intrinsics.areEqual(this.time, marketSparklinePoint.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, marketSparklinePoint.price)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines as time.hashCode() * 31 + price.hashCode(). For time "a" (97) and price "b" (98)
     * that is 97 * 31 + 98 = 3105. Order matters: swapping the two strings gives 98 * 31 + 97 =
     * 3135.
     */
    @Override
    public final int hashCode() {
        return this.price.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("MarketSparklinePoint(time=", this.time, ", price=", this.price, ")");
    }
}
