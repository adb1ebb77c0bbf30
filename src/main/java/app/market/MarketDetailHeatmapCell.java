/*
 * Holds one heatmap cell as a value. id, name and weight are required strings and changePercent
 * may be null, with equals, hashCode and toString over all four fields.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class MarketDetailHeatmapCell {
    public final String id;
    public final String name;
    public final String weight;
    public final String changePercent;

    /**
     * The required fields are checked in the order id, name, weight, so the first null found is
     * the one reported. weight and changePercent are kept as text and never parsed here.
     */
    public MarketDetailHeatmapCell(String id, String name, String weight, String changePercent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.id = id;
        this.name = name;
        this.weight = weight;
        this.changePercent = changePercent;
    }

    @Override
    public final String toString() {
        return "MarketDetailHeatmapCell(id=" + this.id + ", name=" + this.name + ", weight=" + this.weight + ", changePercent=" + this.changePercent + ")";
    }

    @Override
    public final int hashCode() {
        // The result is ((id.hashCode()*31 + name.hashCode())*31 + weight.hashCode())*31 + c. Here
        // c is the hash of changePercent, or 0 when it is null. Overflow wraps silently.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.weight.hashCode()) * 31) + (this.changePercent == null ? 0 : this.changePercent.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDetailHeatmapCell)) {
            return false;
        }
        MarketDetailHeatmapCell it = (MarketDetailHeatmapCell) other;
        if (!Intrinsics.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, it.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, it.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, it.changePercent)) {
            return false;
        }
        return true;
    }
}
