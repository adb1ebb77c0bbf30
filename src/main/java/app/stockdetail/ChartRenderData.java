/*
 * Immutable pair of raw lists, bars and fills, with value equality over both.
 */
package app.stockdetail;

import java.util.ArrayList;

public final class ChartRenderData {

    public final ArrayList bars;

    public final ArrayList fills;

    public ChartRenderData(ArrayList arrayList, ArrayList arrayList2) {
        this.bars = arrayList;
        this.fills = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChartRenderData) {
            ChartRenderData chartRenderData = (ChartRenderData) obj;
            // ArrayList.equals compares element by element in order, so the same elements in a
            // different order make two instances unequal.
            if (this.bars.equals(chartRenderData.bars) && this.fills.equals(chartRenderData.fills)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is the fills hash plus 31 times the bars hash, which is consistent with equals.
     */
    public final int hashCode() {
        int hashCode = this.bars.hashCode();
        return this.fills.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "ChartRenderData(bars=" + this.bars + ", fills=" + this.fills + ")";
    }
}
