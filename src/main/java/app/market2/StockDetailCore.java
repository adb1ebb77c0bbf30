/*
 * Holds the core of a stock detail as an immutable value: an identity, a quote, the current
 * session, a watchlist flag, a list of option expirations and a flag for confirmed option support.
 * copy$default rebuilds it with identity, quote and session taken from the source, and replaces or
 * keeps the last three fields according to the mask. equals and hashCode cover all six fields in
 * constructor order.
 */
package app.market2;

import java.util.List;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StockDetailCore {
    public final boolean isWatchlisted;
    /**
     * This list must be non-null, because equals calls optionExpirations.equals directly.
     */
    public final List<String> optionExpirations;
    public final boolean optionCapabilityConfirmed;
    /**
     * identity and quote must be non-null, because equals and hashCode call their methods without
     * a null test.
     */
    public final StockDetailIdentity identity;
    public final StockQuote quote;
    public final String currentSession;

    // A set bit in mask keeps the source's value instead of the given argument.
    public static StockDetailCore copy$default(StockDetailCore stockDetailCore, boolean isWatchlisted, List optionExpirations, boolean optionCapabilityConfirmed, int mask) {
        StockDetailIdentity identity = stockDetailCore.identity;
        StockQuote quote = stockDetailCore.quote;
        String currentSession = stockDetailCore.currentSession;
        // Bits 8, 0x10 and 0x20 match constructor positions 3, 4 and 5. Mask 0x38 keeps all three
        // fields and so yields a copy equal to the source.
        boolean newIsWatchlisted = (mask & 8) != 0 ? stockDetailCore.isWatchlisted : isWatchlisted;
        List newOptionExpirations = (mask & 0x10) != 0 ? stockDetailCore.optionExpirations : optionExpirations;
        boolean newOptionCapabilityConfirmed = (mask & 0x20) != 0 ? stockDetailCore.optionCapabilityConfirmed : optionCapabilityConfirmed;
        return new StockDetailCore(identity, quote, currentSession, newIsWatchlisted, newOptionExpirations, newOptionCapabilityConfirmed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof test runs first, so the casts that follow only ever run on a
            // StockDetailCore. currentSession is the one field compared null-safely.
            return (obj instanceof StockDetailCore) && this.identity.equals(((StockDetailCore) obj).identity) && this.quote.equals(((StockDetailCore) obj).quote) && Intrinsics.areEqual(this.currentSession, ((StockDetailCore) obj).currentSession) && this.isWatchlisted == ((StockDetailCore) obj).isWatchlisted && this.optionExpirations.equals(((StockDetailCore) obj).optionExpirations) && this.optionCapabilityConfirmed == ((StockDetailCore) obj).optionCapabilityConfirmed;
        }
        return true;
    }

    public int hashCode() {
        int result = this.identity.hashCode() * 31;
        result = (this.quote.hashCode() + result) * 31;
        // currentSession may be null and then contributes 0. isWatchlisted is then folded in
        // through ComposeHelpers.addBooleanHash with multiplier 31.
        result = ComposeHelpers.addBooleanHash((result + (this.currentSession == null ? 0 : this.currentSession.hashCode())) * 31, 31, this.isWatchlisted);
        // optionExpirations is folded in before optionCapabilityConfirmed, keeping constructor
        // order.
        return ComposeHelpers.addBooleanHash(KeyFormatter.addListHash(this.optionExpirations, result, 31), 31, this.optionCapabilityConfirmed);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StockDetailCore(identity=");
        sb.append(this.identity);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", currentSession=");
        KeyFormatter.appendStringAndBoolean(sb, this.currentSession, ", isWatchlisted=", this.isWatchlisted, ", optionExpirations=");
        sb.append(this.optionExpirations);
        sb.append(", optionCapabilityConfirmed=");
        sb.append(this.optionCapabilityConfirmed);
        sb.append(", partialError=null)");
        return sb.toString();
    }

    public StockDetailCore(StockDetailIdentity identity, StockQuote quote, String currentSession, boolean isWatchlisted, List<String> optionExpirations, boolean optionCapabilityConfirmed) {
        this.identity = identity;
        this.quote = quote;
        this.currentSession = currentSession;
        this.isWatchlisted = isWatchlisted;
        this.optionExpirations = optionExpirations;
        this.optionCapabilityConfirmed = optionCapabilityConfirmed;
    }
}
