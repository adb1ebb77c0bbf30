/*
 * Immutable quote for one session: price and change as strings, a data status, a delay in minutes
 * and a staleness flag. All four strings are required, and equals and hashCode cover all six
 * fields.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketSessionQuote {
    public final String changePercent;

    public final int delayedMinutes;

    public final boolean isStale;

    public final String marketDataStatus;

    public final String price;

    public final String session;

    /**
     * delayedMinutes comes first among the parameters but is stored and compared after the
     * strings, so callers must not pass arguments in field order.
     */
    public MarketSessionQuote(int delayedMinutes, String session, String price, String changePercent, String marketDataStatus, boolean isStale) {
        // Each of the four strings throws through Intrinsics if it is null, which is what lets
        // hashCode call session.hashCode() directly.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        this.session = session;
        this.price = price;
        this.changePercent = changePercent;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.isStale = isStale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSessionQuote)) {
            return false;
        }
        MarketSessionQuote marketSessionQuote = (MarketSessionQuote) obj;
        // A single short-circuit expression; a difference in isStale alone makes two quotes
        // unequal.
        return Intrinsics.areEqual(this.session, marketSessionQuote.session) && Intrinsics.areEqual(this.price, marketSessionQuote.price) && Intrinsics.areEqual(this.changePercent, marketSessionQuote.changePercent) && Intrinsics.areEqual(this.marketDataStatus, marketSessionQuote.marketDataStatus) && this.delayedMinutes == marketSessionQuote.delayedMinutes && this.isStale == marketSessionQuote.isStale;
    }

    @Override
    public final int hashCode() {
        // Folds in the strings in the order session, price, changePercent, marketDataStatus, then
        // delayedMinutes. Boolean.hashCode(isStale) is added last: 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isStale) + KeyFormatter.addIntHash(this.delayedMinutes, ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.session.hashCode() * 31, this.price, 31), this.changePercent, 31), this.marketDataStatus, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("MarketSessionQuote(session=", this.session, ", price=", this.price, ", changePercent=");
        ComposeHelpers.appendFields(builder, this.changePercent, ", marketDataStatus=", this.marketDataStatus, ", delayedMinutes=");
        builder.append(this.delayedMinutes);
        builder.append(", isStale=");
        builder.append(this.isStale);
        builder.append(")");
        return builder.toString();
    }
}
