/*
 * Immutable window over a series, holding totalCount, startIndex, visibleCount and slotCapacity,
 * with value equality on all four. copy derives a shifted window, and endIndex gives the exclusive
 * end clamped to the total.
 */
package app.stockdetail;

public final /* data */ class ChartViewport {

    public final int totalCount;

    public final int startIndex;

    public final int visibleCount;

    public final int slotCapacity;

    public ChartViewport(int i, int i2, int i3, int i4) {
        this.totalCount = i;
        this.startIndex = i2;
        this.visibleCount = i3;
        this.slotCapacity = i4;
    }

    // Copy with a new start index; mask bit 4 keeps the old visibleCount, bit 8 the old slotCapacity.
    public static ChartViewport copy(ChartViewport chartViewport, int startIndex, int visibleCount, int slotCapacity, int mask) {
        // copy always keeps totalCount from the source and always replaces startIndex with the
        // given value.
        int total = chartViewport.totalCount;
        // Example: with mask 4, a source visibleCount of 20 and a passed visibleCount of 30, the
        // copy keeps 20 but still takes the passed slotCapacity.
        int newVisibleCount = (mask & 4) != 0 ? chartViewport.visibleCount : visibleCount;
        int newSlotCapacity = (mask & 8) != 0 ? chartViewport.slotCapacity : slotCapacity;
        return new ChartViewport(total, startIndex, newVisibleCount, newSlotCapacity);
    }

    /**
     * The end is clamped so it never passes the data. Total 100, start 90 and visible 20 give
     * min(110, 100) = 100. There is no lower clamp on the start.
     */
    public final int endIndex() {
        return Math.min(this.startIndex + this.visibleCount, this.totalCount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartViewport)) {
            return false;
        }
        ChartViewport chartViewport = (ChartViewport) obj;
        // equals checks the fields in declaration order and returns false at the first mismatch.
        if (this.totalCount != chartViewport.totalCount) {
            return false;
        }
        if (this.startIndex != chartViewport.startIndex) {
            return false;
        }
        if (this.visibleCount != chartViewport.visibleCount) {
            return false;
        }
        if (this.slotCapacity == chartViewport.slotCapacity) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.slotCapacity) + a0.e_2.a(this.visibleCount, a0.e_2.a(this.startIndex, Integer.hashCode(this.totalCount) * 31, 31), 31);
    }

    public final String toString() {
        return a0.e_2.h(r.s_2.e(this.totalCount, this.startIndex, "ChartViewport(totalCount=", ", startIndex=", ", visibleCount="), this.visibleCount, ", slotCapacity=", this.slotCapacity, ")");
    }
}
