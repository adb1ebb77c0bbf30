/*
 * Marks one fill as an immutable value: a required fillId, an optional side and an optional
 * execution instant. Equality and hashing cover all three fields, so the same fillId with a
 * different side or time counts as a different marker.
 */
package app.market2;

import java.time.Instant;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class StockFillMarker {
    public final Instant executedAt;
    public final String fillId;
    public final String side;

    /**
     * Only fillId is checked for null; side and executedAt may be absent.
     */
    public StockFillMarker(String fillId, String side, Instant executedAt) {
        Intrinsics.checkNotNullParameter(fillId, "fillId");
        this.fillId = fillId;
        this.side = side;
        this.executedAt = executedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockFillMarker) {
                StockFillMarker stockFillMarker = (StockFillMarker) obj;
                return Intrinsics.areEqual(this.fillId, stockFillMarker.fillId) && Intrinsics.areEqual(this.side, stockFillMarker.side) && Intrinsics.areEqual(this.executedAt, stockFillMarker.executedAt);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // executedAt is added last with no multiply. A null executedAt contributes 0.
        return (this.executedAt == null ? 0 : this.executedAt.hashCode()) + ComposeHelpers.addStringHash(this.fillId.hashCode() * 31, this.side, 31);
    }

    public String toString() {
        // Labels follow constructor order, and executedAt is appended directly, so a null prints
        // as "null".
        StringBuilder builder = ToStringBuilder.start("StockFillMarker(fillId=", this.fillId, ", side=", this.side, ", executedAt=");
        builder.append(this.executedAt);
        builder.append(")");
        return builder.toString();
    }
}
