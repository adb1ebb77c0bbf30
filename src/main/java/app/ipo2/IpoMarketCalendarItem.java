/*
 * Immutable record of one IPO calendar entry. It holds identity and listing venue, display name
 * and currency, the expected listing date and days left, offer price and estimated raise as
 * ranges, shares offered, the latest progress code and text, and the times the data was updated
 * and captured. Ten string fields are required by the constructor and six fields may be null;
 * equals, hashCode and toString each walk all sixteen fields in declaration order. Values are
 * stored as given and never parsed, so dates and amounts keep the producer's text format.
 */
package app.ipo2;

import checks.ObjectChecks;
import support.DataSupport;
import text.TextBuilders;
import util.ComposeHelpers;

public final class IpoMarketCalendarItem {
    public final String calendarId;
    public final String market;
    public final String symbol;
    /**
     * symbol and providerSymbol are separate required fields, and equality needs both to match.
     */
    public final String providerSymbol;
    public final String exchange;
    public final String displayName;
    public final String currency;
    public final String listingDate;
    /**
     * Boxed so it can be null. Integer.hashCode is the value itself, so 7 days contributes 7
     * before the multiply by 31.
     */
    public final Integer daysToListing;
    /**
     * offerPrice and estimatedRaise may be null; hashCode uses IpoMarketRange's own hashCode, or 0
     * when the field is null.
     */
    public final IpoMarketRange offerPrice;
    public final IpoMarketRange estimatedRaise;
    public final String sharesOffered;
    public final String latestProgressCode;
    public final String latestProgressText;
    public final String updatedDate;
    public final String dataAsOf;

    /**
     * No relation is checked between listingDate, daysToListing and dataAsOf, and daysToListing is
     * not derived from the dates here.
     */
    public IpoMarketCalendarItem(String calendarId, String market, String symbol, String providerSymbol, String exchange,
                                 String displayName, String currency, String listingDate, Integer daysToListing,
                                 IpoMarketRange offerPrice, IpoMarketRange estimatedRaise,
                                 String sharesOffered, String latestProgressCode, String latestProgressText, String updatedDate,
                                 String dataAsOf) {
        // These ten are hashed by calling methods on them directly or through the string helper.
        // The six unchecked fields (listingDate, daysToListing, offerPrice, estimatedRaise,
        // sharesOffered, updatedDate) are null-guarded inline in hashCode.
        ObjectChecks.requireParameter(calendarId, "calendarId");
        ObjectChecks.requireParameter(market, "market");
        ObjectChecks.requireParameter(symbol, "symbol");
        ObjectChecks.requireParameter(providerSymbol, "providerSymbol");
        ObjectChecks.requireParameter(exchange, "exchange");
        ObjectChecks.requireParameter(displayName, "displayName");
        ObjectChecks.requireParameter(currency, "currency");
        ObjectChecks.requireParameter(latestProgressCode, "latestProgressCode");
        ObjectChecks.requireParameter(latestProgressText, "latestProgressText");
        ObjectChecks.requireParameter(dataAsOf, "dataAsOf");
        this.calendarId = calendarId;
        this.market = market;
        this.symbol = symbol;
        this.providerSymbol = providerSymbol;
        this.exchange = exchange;
        this.displayName = displayName;
        this.currency = currency;
        this.listingDate = listingDate;
        this.daysToListing = daysToListing;
        this.offerPrice = offerPrice;
        this.estimatedRaise = estimatedRaise;
        this.sharesOffered = sharesOffered;
        this.latestProgressCode = latestProgressCode;
        this.latestProgressText = latestProgressText;
        this.updatedDate = updatedDate;
        this.dataAsOf = dataAsOf;
    }

    /**
     * Returns false at the first differing field, in declaration order. calendarId is checked
     * first, so entries with different ids are rejected before any other comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoMarketCalendarItem)) {
            return false;
        }
        IpoMarketCalendarItem other = (IpoMarketCalendarItem) obj;
        if (!ObjectChecks.areEqual(this.calendarId, other.calendarId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.market, other.market)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.providerSymbol, other.providerSymbol)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.exchange, other.exchange)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.listingDate, other.listingDate)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.daysToListing, other.daysToListing)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.offerPrice, other.offerPrice)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.estimatedRaise, other.estimatedRaise)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.sharesOffered, other.sharesOffered)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.latestProgressCode, other.latestProgressCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.latestProgressText, other.latestProgressText)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.updatedDate, other.updatedDate)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.dataAsOf, other.dataAsOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash and multiplies by 31, and dataAsOf is added last without a
        // multiply, so changing the field order changes every hash.
        int result = this.calendarId.hashCode() * 31;
        result = ComposeHelpers.hashString(result, this.market, 31);
        result = ComposeHelpers.hashString(result, this.symbol, 31);
        result = ComposeHelpers.hashString(result, this.providerSymbol, 31);
        result = ComposeHelpers.hashString(result, this.exchange, 31);
        result = ComposeHelpers.hashString(result, this.displayName, 31);
        result = ComposeHelpers.hashString(result, this.currency, 31);
        // Nullable fields are folded inline with 0 for null, so an entry with no listing date
        // still hashes.
        String str = this.listingDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer value = this.daysToListing;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + (this.offerPrice == null ? 0 : this.offerPrice.hashCode())) * 31;
        result = (result + (this.estimatedRaise == null ? 0 : this.estimatedRaise.hashCode())) * 31;
        str = this.sharesOffered;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = ComposeHelpers.hashString(result, this.latestProgressCode, 31);
        result = ComposeHelpers.hashString(result, this.latestProgressText, 31);
        str = this.updatedDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return this.dataAsOf.hashCode() + result;
    }

    /**
     * Produces IpoMarketCalendarItem(calendarId=..., ..., dataAsOf=...). Each helper call appends
     * one value and the label for the next field, so the labels shift if a call is removed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("IpoMarketCalendarItem(calendarId=", this.calendarId, ", market=", this.market, ", symbol=");
        ComposeHelpers.appendStringFields(builder, this.symbol, ", providerSymbol=", this.providerSymbol, ", exchange=");
        ComposeHelpers.appendStringFields(builder, this.exchange, ", displayName=", this.displayName, ", currency=");
        ComposeHelpers.appendStringFields(builder, this.currency, ", listingDate=", this.listingDate, ", daysToListing=");
        // Nullable fields are appended directly, and StringBuilder prints a null reference as
        // null.
        builder.append(this.daysToListing);
        builder.append(", offerPrice=");
        builder.append(this.offerPrice);
        builder.append(", estimatedRaise=");
        builder.append(this.estimatedRaise);
        builder.append(", sharesOffered=");
        builder.append(this.sharesOffered);
        builder.append(", latestProgressCode=");
        ComposeHelpers.appendStringFields(builder, this.latestProgressCode, ", latestProgressText=", this.latestProgressText, ", updatedDate=");
        return DataSupport.finishFields(builder, this.updatedDate, ", dataAsOf=", this.dataAsOf, ")");
    }
}
