package app.stockdetail;

import com.fosunholdings.stocksimtrader.R;

/**
 * The two lists of the Information tab.
 */
public enum StockInformationSection {
    News(R.string.news_title),
    Filings(R.string.stock_detail_section_filings);

    /** The constants in declaration order (Kotlin's entries), as the tab rows list them. */
    public static final kotlin.enums.EnumEntries<StockInformationSection> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    StockInformationSection(int labelRes) {
        this.labelRes = labelRes;
    }
}
