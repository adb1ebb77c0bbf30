/*
 * Holds one page of ETF activity rows as an immutable value, together with its summary, the
 * current page number and the total page count. equals compares all four fields. hashCode
 * multiplies the summary's hash by 31, threads it through KeyFormatter helpers with the items and
 * the page, and then adds the totalPages hash. toString lists the four fields in declaration
 * order.
 */
package app.market.ui;

import app.core.KeyFormatter;
import java.util.ArrayList;

public final class EtfMostActivePageUi {
    public final PageSummary summary;
    public final ArrayList<EtfActivityItemUi> items;
    public final int page;
    public final int totalPages;

    public EtfMostActivePageUi(PageSummary summary, ArrayList<EtfActivityItemUi> items, int page, int totalPages) {
        this.summary = summary;
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, so an object compared with itself is equal without reading
        // any field.
        if (this != other) {
            if (!(other instanceof EtfMostActivePageUi)) {
                return false;
            }
            EtfMostActivePageUi otherPage = (EtfMostActivePageUi) other;
            // summary and items are compared with their own equals, so a null summary or null item
            // list on this instance throws NullPointerException instead of returning false.
            if (!this.summary.equals(otherPage.summary) || !this.items.equals(otherPage.items) || this.page != otherPage.page || this.totalPages != otherPage.totalPages) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.summary.hashCode() * 31;
        return Integer.hashCode(this.totalPages) + KeyFormatter.combineInt(this.page, KeyFormatter.combineList(this.items, result, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EtfMostActivePageUi(summary=");
        sb.append(this.summary);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        return KeyFormatter.formatPage(sb, this.page, ", totalPages=", this.totalPages, ")");
    }
}
