/*
 * Immutable value pairing an int barIndex with a boolean isBuy, with equality and hashing over
 * both.
 */
package app.stockdetail;

public final class ChartRenderFill {

    public final int barIndex;

    public final boolean isBuy;

    public ChartRenderFill(int i, boolean z) {
        this.barIndex = i;
        this.isBuy = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartRenderFill)) {
            return false;
        }
        ChartRenderFill chartRenderFill = (ChartRenderFill) obj;
        // Both fields must match. For instance, (3, true) and (3, false) are unequal.
        if (this.barIndex != chartRenderFill.barIndex || this.isBuy != chartRenderFill.isBuy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the isBuy hash plus 31 times the barIndex hash.
        return Boolean.hashCode(this.isBuy) + (Integer.hashCode(this.barIndex) * 31);
    }

    public final String toString() {
        return "ChartRenderFill(barIndex=" + this.barIndex + ", isBuy=" + this.isBuy + ")";
    }
}
