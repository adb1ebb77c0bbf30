/*
 * Pairs an integer index with a float area as an immutable value compared on both fields.
 */
package app.market.ui;

public final class WeightedCell {
    public final float area;
    public final int index;

    public WeightedCell(int index, float area) {
        this.index = index;
        this.area = area;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightedCell)) {
            return false;
        }
        WeightedCell weightedCell = (WeightedCell) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.index == weightedCell.index && Float.compare(this.area, weightedCell.area) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the same bit pattern that Float.compare equality relies on, so
        // hashes stay consistent with equals.
        return Float.hashCode(this.area) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public String toString() {
        return "WeightedCell(index=" + this.index + ", area=" + this.area + ")";
    }
}
