/*
 * Holds one page of ETF movers for the UI in final fields: the threshold text, a summary, the item
 * list, the current page number and the page count. equals, hashCode and toString all take the
 * five fields in the same order, so pages with equal field values compare equal and hash alike.
 * The List constructor copies its argument into a new ArrayList and then runs the main
 * constructor.
 */
package app.market.ui;

import app.core.KeyFormatter;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class EtfMoversPageUi {

    public final String thresholdPercent;

    public final EtfMoversSummary summary;

    public final ArrayList items;

    public final int page;

    public final int totalPages;

    public EtfMoversPageUi(String thresholdPercent, EtfMoversSummary summary, ArrayList items, int page, int totalPages) {
        // Only the threshold is null-checked here, and a null one throws; summary and items are
        // stored as given.
        Intrinsics.checkNotNullParameter(thresholdPercent, "thresholdPercent");
        this.thresholdPercent = thresholdPercent;
        this.summary = summary;
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    /** The same page from any list of items (Kotlin callers build it from a List). */
    public EtfMoversPageUi(String thresholdPercent, EtfMoversSummary summary, java.util.List items, int page, int totalPages) {
        // Because of the copy, later changes to the caller's list do not reach this page.
        this(thresholdPercent, summary, new ArrayList(items), page, totalPages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfMoversPageUi)) {
            return false;
        }
        EtfMoversPageUi other = (EtfMoversPageUi) obj;
        if (Intrinsics.areEqual(this.thresholdPercent, other.thresholdPercent) && this.summary.equals(other.summary) && this.items.equals(other.items) && this.page == other.page && this.totalPages == other.totalPages) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is thresholdPercent.hashCode() * 31 plus the summary hash, times 31; it is then
        // passed with items and then with page to the KeyFormatter helpers, and the totalPages
        // hash is added last.
        return Integer.hashCode(this.totalPages) + KeyFormatter.hashInt(this.page, KeyFormatter.hashObject(this.items, (this.summary.hashCode() + (this.thresholdPercent.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EtfMoversPageUi(thresholdPercent=");
        sb.append(this.thresholdPercent);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        return ComposeHelpers.appendAndToString(sb, this.totalPages, ")");
    }
}
