/*
 * Pairs a heatmap cell index with a float weight. Equality uses Float.compare, so NaN weights
 * match each other and 0.0 differs from -0.0, and hashCode uses Float.hashCode to stay consistent
 * with that.
 */
package app.market.ui;

public final class WeightedHeatmapCell {
    public final int index;
    public final float weight;

    public WeightedHeatmapCell(int index, float weight) {
        this.index = index;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightedHeatmapCell)) {
            return false;
        }
        WeightedHeatmapCell weightedHeatmapCell = (WeightedHeatmapCell) obj;
        return this.index == weightedHeatmapCell.index && Float.compare(this.weight, weightedHeatmapCell.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the index times 31 plus the weight's hash; index 2 with weight 0 gives 62
        // plus 0, so 62.
        int hashCode = this.index * 31;
        return Float.hashCode(this.weight) + hashCode;
    }

    @Override
    public final String toString() {
        return "WeightedHeatmapCell(index=" + this.index + ", weight=" + this.weight + ")";
    }
}
