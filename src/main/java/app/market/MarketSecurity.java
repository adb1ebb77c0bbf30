/*
 * Immutable value for one entry identified by watchlistItemId, holding its sort position,
 * descriptive strings and a quote status. It also holds optional nested quote, session quote and
 * sparkline objects with their own status strings. equals and hashCode cover all fourteen fields,
 * so any change in a nested object yields a different value; toString prints nested objects
 * through their own toString.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketSecurity {
    public final String assetType;

    public final String currency;

    public final String currentSession;

    public final String displayName;

    public final String instrumentId;

    public final String market;

    public final MarketQuote quote;

    public final String quoteStatus;

    public final MarketSessionQuote sessionQuote;

    /**
     * sparkline and sparklineStatus are separate nullable fields, and nothing requires a status
     * whether or not a sparkline is present.
     */
    public final MarketSparkline sparkline;

    public final String sparklineStatus;

    /**
     * A plain int that takes part in equality, so moving an entry to another position gives an
     * unequal value even when nothing else changed.
     */
    public final int sortOrder;

    public final String symbol;

    public final String watchlistItemId;

    /**
     * The seven identity and descriptive strings are required, and Intrinsics throws on null.
     * quoteStatus, currentSession, sparklineStatus and the three nested objects may be null.
     * sortOrder is the third parameter, an int placed between strings, so arguments must follow
     * this exact order.
     */
    public MarketSecurity(String watchlistItemId, String instrumentId, int sortOrder, String symbol, String displayName, String market, String assetType, String currency, String quoteStatus, MarketQuote marketQuote, String currentSession, MarketSessionQuote marketSessionQuote, String sparklineStatus, MarketSparkline marketSparkline) {
        Intrinsics.checkNotNullParameter(watchlistItemId, "watchlistItemId");
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.watchlistItemId = watchlistItemId;
        this.instrumentId = instrumentId;
        this.sortOrder = sortOrder;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.quoteStatus = quoteStatus;
        this.quote = marketQuote;
        this.currentSession = currentSession;
        this.sessionQuote = marketSessionQuote;
        this.sparklineStatus = sparklineStatus;
        this.sparkline = marketSparkline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarketSecurity)) {
                return false;
            }
            MarketSecurity marketSecurity = (MarketSecurity) obj;
            // watchlistItemId is compared first, so two entries for the same instrumentId under
            // different watchlist items are unequal.
            if (!Intrinsics.areEqual(this.watchlistItemId, marketSecurity.watchlistItemId) || !Intrinsics.areEqual(this.instrumentId, marketSecurity.instrumentId) || this.sortOrder != marketSecurity.sortOrder || !Intrinsics.areEqual(this.symbol, marketSecurity.symbol) || !Intrinsics.areEqual(this.displayName, marketSecurity.displayName) || !Intrinsics.areEqual(this.market, marketSecurity.market) || !Intrinsics.areEqual(this.assetType, marketSecurity.assetType) || !Intrinsics.areEqual(this.currency, marketSecurity.currency) || !Intrinsics.areEqual(this.quoteStatus, marketSecurity.quoteStatus) || !Intrinsics.areEqual(this.quote, marketSecurity.quote) || !Intrinsics.areEqual(this.currentSession, marketSecurity.currentSession) || !Intrinsics.areEqual(this.sessionQuote, marketSecurity.sessionQuote) || !Intrinsics.areEqual(this.sparklineStatus, marketSecurity.sparklineStatus) || !Intrinsics.areEqual(this.sparkline, marketSecurity.sparkline)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // watchlistItemId is required, so its hash is taken directly; instrumentId is folded in
        // next.
        int hash = ComposeHelpers.addHash(this.watchlistItemId.hashCode() * 31, this.instrumentId, 31);
        // sortOrder is folded in through addIntHash before the five required strings, following
        // the constructor order rather than the field declaration order.
        int hash2 = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(KeyFormatter.addIntHash(this.sortOrder, hash, 31), this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31), this.currency, 31);
        String status = this.quoteStatus;
        // From here each nullable field adds 0 when it is null before the multiply by 31, so an
        // entry with no quote data still hashes consistently from its required fields.
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        MarketQuote marketQuote = this.quote;
        int hash4 = (hash3 + (marketQuote == null ? 0 : marketQuote.hashCode())) * 31;
        String session = this.currentSession;
        int hash5 = (hash4 + (session == null ? 0 : session.hashCode())) * 31;
        MarketSessionQuote marketSessionQuote = this.sessionQuote;
        int hash6 = (hash5 + (marketSessionQuote == null ? 0 : marketSessionQuote.hashCode())) * 31;
        String sparkStatus = this.sparklineStatus;
        int hash7 = (hash6 + (sparkStatus == null ? 0 : sparkStatus.hashCode())) * 31;
        MarketSparkline marketSparkline = this.sparkline;
        return hash7 + (marketSparkline != null ? marketSparkline.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels run in constructor order; the nested objects and their status strings go through
        // StringBuilder.append, which prints null for a missing value.
        StringBuilder builder = ToStringBuilder.start("MarketSecurity(watchlistItemId=", this.watchlistItemId, ", instrumentId=", this.instrumentId, ", sortOrder=");
        KeyFormatter.appendIntAndString(builder, this.sortOrder, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendFields(builder, this.displayName, ", market=", this.market, ", assetType=");
        ComposeHelpers.appendFields(builder, this.assetType, ", currency=", this.currency, ", quoteStatus=");
        builder.append(this.quoteStatus);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", currentSession=");
        builder.append(this.currentSession);
        builder.append(", sessionQuote=");
        builder.append(this.sessionQuote);
        builder.append(", sparklineStatus=");
        builder.append(this.sparklineStatus);
        builder.append(", sparkline=");
        builder.append(this.sparkline);
        builder.append(")");
        return builder.toString();
    }
}
