/*
 * Bundles one extended-hours listing: the session, its trading date and live flag, data status and
 * delay, the sort field and order used, and the item list. Equality and hashing cover all nine
 * fields, so two snapshots match only when every field matches, including list contents.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExtendedHoursSnapshot {
    public final MarketSession session;
    public final String dataTradingDate;
    public final boolean isLiveSession;
    public final String asOf;
    public final String marketDataStatus;
    public final Integer delayedMinutes;
    public final SortField2 sortField;
    public final SortOrder sortOrder;
    public final ArrayList items;

    /**
     * Only dataTradingDate and marketDataStatus are checked for null here. asOf and delayedMinutes
     * may be null. session, sortField, sortOrder and items are stored unchecked but are
     * dereferenced by hashCode, so callers must supply them.
     */
    public ExtendedHoursSnapshot(MarketSession session, String dataTradingDate, boolean isLiveSession, String asOf, String marketDataStatus, Integer delayedMinutes, SortField2 sortField, SortOrder sortOrder, ArrayList items) {
        Intrinsics.checkNotNullParameter(dataTradingDate, "dataTradingDate");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        this.session = session;
        this.dataTradingDate = dataTradingDate;
        this.isLiveSession = isLiveSession;
        this.asOf = asOf;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.items = items;
    }

    /**
     * session, sortField and sortOrder are compared by reference with ==, which for the SortField2
     * and SortOrder enums means the same constant. Strings and the delay go through
     * Intrinsics.areEqual, where two nulls count as equal. items uses its own equals, so both
     * element order and contents count.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtendedHoursSnapshot) {
                ExtendedHoursSnapshot extendedHoursSnapshot = (ExtendedHoursSnapshot) obj;
                if (this.session == extendedHoursSnapshot.session && Intrinsics.areEqual(this.dataTradingDate, extendedHoursSnapshot.dataTradingDate) && this.isLiveSession == extendedHoursSnapshot.isLiveSession && Intrinsics.areEqual(this.asOf, extendedHoursSnapshot.asOf) && Intrinsics.areEqual(this.marketDataStatus, extendedHoursSnapshot.marketDataStatus) && Intrinsics.areEqual(this.delayedMinutes, extendedHoursSnapshot.delayedMinutes) && this.sortField == extendedHoursSnapshot.sortField && this.sortOrder == extendedHoursSnapshot.sortOrder && this.items.equals(extendedHoursSnapshot.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The running value is multiplied by 31 before each next field is added, in declaration order.
     * A null asOf or delayedMinutes adds 0 at its step rather than failing.
     */
    @Override
    public final int hashCode() {
        int iC = ComposeHelpers.addBooleanHash(ComposeHelpers.addHash(this.session.hashCode() * 31, this.dataTradingDate, 31), 31, this.isLiveSession);
        String str = this.asOf;
        int iD = ComposeHelpers.addHash((iC + (str == null ? 0 : str.hashCode())) * 31, this.marketDataStatus, 31);
        Integer num = this.delayedMinutes;
        return this.items.hashCode() + ((this.sortOrder.hashCode() + ((this.sortField.hashCode() + ((iD + (num != null ? num.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    /**
     * Labels are appended in declaration order, so the text reads from session to items;
     * delayedMinutes is appended directly and prints as null when absent.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtendedHoursSnapshot(session=");
        sb.append(this.session);
        sb.append(", dataTradingDate=");
        sb.append(this.dataTradingDate);
        sb.append(", isLiveSession=");
        KeyFormatter.appendBooleanFields(sb, this.isLiveSession, ", asOf=", this.asOf, ", marketDataStatus=");
        sb.append(this.marketDataStatus);
        sb.append(", delayedMinutes=");
        sb.append(this.delayedMinutes);
        sb.append(", sortField=");
        sb.append(this.sortField);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
