/*
 * One page of support messages together with a cursor string that may be null. equals and hashCode
 * use both the list contents and the cursor.
 */
package support;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SupportMessagePage {

    /**
     * List equality is element by element and depends on order, so the same messages in a
     * different order form a different page.
     */
    public final ArrayList<SupportMessage> items;
    public final String nextCursor;

    /**
     * Neither argument is null-checked.
     */
    public SupportMessagePage(ArrayList items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessagePage)) {
            return false;
        }
        SupportMessagePage supportMessagePage = (SupportMessagePage) other;
        if (!this.items.equals(supportMessagePage.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextCursor, supportMessagePage.nextCursor);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        // A null cursor contributes 0. For example, an items hash of 5 gives 5*31 + 0 = 155.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null cursor as null.
        return "SupportMessagePage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
