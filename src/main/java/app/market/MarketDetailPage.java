/*
 * Holds one loaded page of a market detail view: the MarketDetailQuery behind it, four row lists
 * for different layouts, and the paging numbers page, pageSize, total, totalPages and hasMore. The
 * mask constructor fills defaults for omitted arguments. copy builds a new page that always reuses
 * the source's query, heatmap rows and paging numbers, and may swap in new rows, board rows or
 * option rows. equals and hashCode cover the same ten fields in the same order.
 */
package app.market;

import app.core.KeyFormatter;
import java.util.ArrayList;
import java.util.List;
import l2.c_2;
import z9.j_2;

public final class MarketDetailPage {
    public final List boardRows;
    public final List heatmapRows;
    public final boolean hasMore;
    public final List optionRows;
    public final int page;
    public final int pageSize;
    public final MarketDetailQuery query;
    public final List rows;
    public final int total;
    public final int totalPages;

    /**
     * The query and the four lists go through j_2.e with their names. The ints and hasMore are
     * stored without range checks. Nothing here ties page to totalPages, or hasMore to either of
     * them.
     */
    public MarketDetailPage(MarketDetailQuery query, List rows, List boardRows, List heatmapRows, List optionRows, int page, int pageSize, int total, int totalPages, boolean hasMore) {
        j_2.e(query, "query");
        j_2.e(rows, "rows");
        j_2.e(boardRows, "boardRows");
        j_2.e(heatmapRows, "heatmapRows");
        j_2.e(optionRows, "optionRows");
        this.query = query;
        this.rows = rows;
        this.boardRows = boardRows;
        this.heatmapRows = heatmapRows;
        this.optionRows = optionRows;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public MarketDetailPage(MarketDetailQuery query, ArrayList rows, ArrayList boardRows, ArrayList heatmapRows, List optionRows, int page, int pageSize, int total, int totalPages, boolean hasMore, int mask) {
        // Bit 1 is never tested, so query is always used as passed. Bits 2, 4, 8 and 16 give
        // m9.t_2.J for the lists. The paging defaults are page 1, pageSize 50, total 0, totalPages
        // 0 and hasMore false. For mask 34 (2 + 32), rows becomes m9.t_2.J and page becomes 1,
        // while every other argument stays as passed.
        this(query, (mask & 2) != 0 ? m9.t_2.J : rows, (mask & 4) != 0 ? m9.t_2.J : boardRows,
                (mask & 8) != 0 ? m9.t_2.J : heatmapRows, (mask & 16) != 0 ? m9.t_2.J : optionRows,
                (mask & 32) != 0 ? 1 : page, (mask & 64) != 0 ? 50 : pageSize, (mask & 128) != 0 ? 0 : total,
                (mask & 256) != 0 ? 0 : totalPages, (mask & 512) != 0 ? false : hasMore);
    }

    // Copies the page; each bit set in the mask keeps the source's value for that list.
    public static MarketDetailPage copy(MarketDetailPage marketDetailPage, ArrayList rows, List boardRows, List optionRows, int mask) {
        // Bit 8 is never tested, so heatmapRows always comes from the source, like query and the
        // five paging values. Only rows (bit 2), boardRows (bit 4) and optionRows (bit 16) can
        // change. With mask 2, the result keeps the source's rows and takes boardRows and
        // optionRows as passed.
        MarketDetailQuery query = marketDetailPage.query;
        List newRows = rows;
        if ((mask & 2) != 0) {
            newRows = marketDetailPage.rows;
        }
        if ((mask & 4) != 0) {
            boardRows = marketDetailPage.boardRows;
        }
        List heatmapRows = marketDetailPage.heatmapRows;
        if ((mask & 16) != 0) {
            optionRows = marketDetailPage.optionRows;
        }
        int page = marketDetailPage.page;
        int pageSize = marketDetailPage.pageSize;
        int total = marketDetailPage.total;
        int totalPages = marketDetailPage.totalPages;
        boolean hasMore = marketDetailPage.hasMore;
        marketDetailPage.getClass();
        j_2.e(query, "query");
        j_2.e(newRows, "rows");
        j_2.e(boardRows, "boardRows");
        j_2.e(heatmapRows, "heatmapRows");
        j_2.e(optionRows, "optionRows");
        return new MarketDetailPage(query, newRows, boardRows, heatmapRows, optionRows, page, pageSize, total, totalPages, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDetailPage)) {
            return false;
        }
        MarketDetailPage marketDetailPage = (MarketDetailPage) obj;
        if (!j_2.a(this.query, marketDetailPage.query)) {
            return false;
        }
        if (!j_2.a(this.rows, marketDetailPage.rows)) {
            return false;
        }
        if (!j_2.a(this.boardRows, marketDetailPage.boardRows)) {
            return false;
        }
        if (!j_2.a(this.heatmapRows, marketDetailPage.heatmapRows)) {
            return false;
        }
        if (!j_2.a(this.optionRows, marketDetailPage.optionRows)) {
            return false;
        }
        if (this.page != marketDetailPage.page) {
            return false;
        }
        if (this.pageSize != marketDetailPage.pageSize) {
            return false;
        }
        if (this.total != marketDetailPage.total) {
            return false;
        }
        if (this.totalPages != marketDetailPage.totalPages) {
            return false;
        }
        if (this.hasMore != marketDetailPage.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds query, then the four lists, then the four ints, in the order equals compares them,
        // with multiplier 31 at each step. hasMore is folded last through c_2.c. A field added to
        // equals needs the same place here to keep equal pages hashing equally.
        return c_2.c(KeyFormatter.combineIntHash(this.totalPages, KeyFormatter.combineIntHash(this.total, KeyFormatter.combineIntHash(this.pageSize, KeyFormatter.combineIntHash(this.page, KeyFormatter.combineListHash(this.optionRows, KeyFormatter.combineListHash(this.heatmapRows, KeyFormatter.combineListHash(this.boardRows, KeyFormatter.combineListHash(this.rows, this.query.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketDetailPage(query=");
        sb.append(this.query);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", boardRows=");
        sb.append(this.boardRows);
        sb.append(", heatmapRows=");
        sb.append(this.heatmapRows);
        sb.append(", optionRows=");
        sb.append(this.optionRows);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        KeyFormatter.appendIntPair(sb, this.pageSize, ", total=", this.total, ", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        // The text always ends with error=null. No field feeds it, so it never shows a real value.
        sb.append(", error=null)");
        return sb.toString();
    }
}
