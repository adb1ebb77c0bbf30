/*
 * Pairs a list of results with an optional error, giving value equality, hashing and a readable
 * text form over both fields.
 */
package app.market;

import java.util.List;

import network.model.Labeled;
import kotlin.jvm.internal.Intrinsics;

public final class BatchResult {
    public final List items;
    public final Labeled error;

    /**
     * items is checked for null and fails fast with its name; the error may be null, so a batch
     * can carry items, an error, or both.
     */
    public BatchResult(List items, Labeled labeled) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.error = labeled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BatchResult)) {
                return false;
            }
            BatchResult batchResult = (BatchResult) obj;
            if (!Intrinsics.areEqual(this.items, batchResult.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, batchResult.error)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash is items.hashCode() times 31 plus the error's hash, or plus 0 when there is no
     * error; an empty List with no error gives 1 * 31 = 31.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        Labeled labeled = this.error;
        return iHashCode + (labeled == null ? 0 : labeled.hashCode());
    }

    @Override
    public final String toString() {
        return "BatchResult(items=" + this.items + ", error=" + this.error + ")";
    }
}
