/*
 * Immutable model for one heatmap cell: a code, a display name, a float weight, a formatted change
 * percent, a float change value and a trend that may be null. `equals`, `hashCode` and `toString`
 * cover the six fields in declaration order.
 */
package app.market.ui;

import app.util.Helpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketHeatmapCellUi {
    public final String code;
    public final String displayName;
    public final float weight;
    public final String changePercent;
    public final float changeValue;
    public final ui.preview.Trend trend;

    /**
     * `code`, `displayName` and `changePercent` are rejected when null. `trend` is not checked,
     * and `hashCode` accounts for a null `trend`.
     */
    public MarketHeatmapCellUi(String code, String displayName, float weight, String changePercent, float changeValue, ui.preview.Trend trend) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        this.code = code;
        this.displayName = displayName;
        this.weight = weight;
        this.changePercent = changePercent;
        this.changeValue = changeValue;
        this.trend = trend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketHeatmapCellUi)) {
            return false;
        }
        MarketHeatmapCellUi marketHeatmapCellUi = (MarketHeatmapCellUi) obj;
        // Floats are compared with `Float.compare(...) == 0` rather than `==`, so NaN equals NaN
        // while 0.0f and -0.0f count as different.
        return Intrinsics.areEqual(this.code, marketHeatmapCellUi.code) && Intrinsics.areEqual(this.displayName, marketHeatmapCellUi.displayName) && Float.compare(this.weight, marketHeatmapCellUi.weight) == 0 && Intrinsics.areEqual(this.changePercent, marketHeatmapCellUi.changePercent) && Float.compare(this.changeValue, marketHeatmapCellUi.changeValue) == 0 && this.trend == marketHeatmapCellUi.trend;
    }

    @Override
    public final int hashCode() {
        // Folds `code`, `displayName`, `weight`, `changePercent` and `changeValue` in field order,
        // multiplying by 31 at each step; the two floats go through `Helpers.combineFloat`.
        int combined = Helpers.combine(this.code.hashCode() * 31, this.displayName, 31);
        int combined2 = Helpers.combine(Helpers.combineFloat(this.weight, combined, 31), this.changePercent, 31);
        // A null trend contributes 0, since the constructor allows null. It is added last, without
        // a multiply by 31.
        return (this.trend == null ? 0 : this.trend.hashCode()) + Helpers.combineFloat(this.changeValue, combined2, 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.start("MarketHeatmapCellUi(code=", this.code, ", displayName=", this.displayName, ", weight=").append(this.weight)
                .append(", changePercent=").append(this.changePercent).append(", changeValue=").append(this.changeValue).append(", trend=").append(this.trend)
                .append(")").toString();
    }
}
