/*
 * Holds one heatmap tile: a code, display name, weight and optional change percent, with value
 * equality and hashing over all four.
 */
package app.market;

import app.core.KeyFormatter;
import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketHeatmapCell {
    public final String code;
    public final String displayName;
    public final String weight;
    public final String changePercent;

    /**
     * The first three strings are required and fail fast on null; changePercent alone may be null.
     */
    public MarketHeatmapCell(String code, String displayName, String weight, String changePercent) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.code = code;
        this.displayName = displayName;
        this.weight = weight;
        this.changePercent = changePercent;
    }

    /**
     * Fields are compared one by one in declaration order, returning false at the first
     * difference; a null changePercent equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarketHeatmapCell)) {
                return false;
            }
            MarketHeatmapCell marketHeatmapCell = (MarketHeatmapCell) obj;
            if (!Intrinsics.areEqual(this.code, marketHeatmapCell.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, marketHeatmapCell.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weight, marketHeatmapCell.weight)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.changePercent, marketHeatmapCell.changePercent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * code, displayName and weight fold in with multiplier 31; changePercent is added last with no
     * multiply after it, contributing 0 when null.
     */
    @Override
    public final int hashCode() {
        int iD = ComposeHelpers.addHash(ComposeHelpers.addHash(this.code.hashCode() * 31, this.displayName, 31), this.weight, 31);
        String str = this.changePercent;
        return iD + (str == null ? 0 : str.hashCode());
    }

    /**
     * The builder starts with code, displayName and the weight label. The final call appends
     * weight, the changePercent label and value, and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("MarketHeatmapCell(code=", this.code, ", displayName=", this.displayName, ", weight=");
        return KeyFormatter.appendFieldsAndBuild(sbF, this.weight, ", changePercent=", this.changePercent, ")");
    }
}
