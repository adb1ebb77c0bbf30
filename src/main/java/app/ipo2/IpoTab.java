package app.ipo2;

import com.fosunholdings.stocksimtrader.R;

/**
 * The tabs of the IPO center, in display order. Selecting one loads its list: Filed loads the
 * upcoming calendar, WaitingListing the pre-listing calendar and Listed the listed market, so the
 * order of the entries matters to the selection (DispatchedAction switches on the ordinal).
 */
public enum IpoTab {
    Subscribing(R.string.ipo_tab_subscribing),
    Filed(R.string.ipo_tab_filed),
    WaitingListing(R.string.ipo_tab_waiting_listing),
    Listed(R.string.ipo_tab_listed);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The tab's title. */
    public final int labelRes;

    IpoTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
