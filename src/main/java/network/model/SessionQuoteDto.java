/*
 * Holds a session quote taken from decoded input: session, price, change, percent change, quote
 * and observed times, market data status, feed, delay in minutes and a staleness flag. All ten
 * values are required, and equals, hashCode and toString cover them in the same order.
 */
package network.model;

import app.core.KeyFormatter;
import helpers.ComposeHelpers;
import app.repository.ToStringBuilder;

@ua.e_2
public final class SessionQuoteDto {
    public static final SessionQuoteDtoSerializerProvider Companion;
    public final String change;
    public final String changePercent;
    public final int delayedMinutes;
    public final String feed;
    public final boolean isStale;
    public final String marketDataStatus;
    public final String observedAt;
    public final String price;
    public final String quoteTime;
    public final String session;

    static {
        Companion = new SessionQuoteDtoSerializerProvider();
    }

    /**
     * delayedMinutes comes right after the mask in the parameter list, although it is stored,
     * compared, hashed and printed after feed.
     */
    public SessionQuoteDto(final int mask, final int delayedMinutes, final String session, final String price, final String change, final String changePercent, final String quoteTime, final String observedAt, final String marketDataStatus, final String feed, final boolean isStale) {
        // A required field is missing from the decoded input.
        if (1023 != (mask & 0x3FF)) {
            // 0x3FF is 1023, the ten low bits, so every bit must be set. For example, mask 1022
            // lacks bit 0 and lands here, and the throw null after this call keeps the constructor
            // from completing.
            ya.t0_2.i(mask, 1023, SessionQuoteDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.session = session;
        this.price = price;
        this.change = change;
        this.changePercent = changePercent;
        this.quoteTime = quoteTime;
        this.observedAt = observedAt;
        this.marketDataStatus = marketDataStatus;
        this.feed = feed;
        this.delayedMinutes = delayedMinutes;
        this.isStale = isStale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionQuoteDto)) {
            return false;
        }
        final SessionQuoteDto sessionQuoteDto = (SessionQuoteDto)o;
        // The eight strings are compared first; delayedMinutes and isStale use == because they are
        // primitives.
        return z9.j_2.a(this.session, sessionQuoteDto.session) && z9.j_2.a(this.price, sessionQuoteDto.price) && z9.j_2.a(this.change, sessionQuoteDto.change) && z9.j_2.a(this.changePercent, sessionQuoteDto.changePercent) && z9.j_2.a(this.quoteTime, sessionQuoteDto.quoteTime) && z9.j_2.a(this.observedAt, sessionQuoteDto.observedAt) && z9.j_2.a(this.marketDataStatus, sessionQuoteDto.marketDataStatus) && z9.j_2.a(this.feed, sessionQuoteDto.feed) && this.delayedMinutes == sessionQuoteDto.delayedMinutes && this.isStale == sessionQuoteDto.isStale;
    }

    @Override
    public final int hashCode() {
        // Hash order is session, then the seven other strings through ComposeHelpers.d, then
        // delayedMinutes through KeyFormatter.a, and finally Boolean.hashCode(isStale), which is
        // added last without a multiply.
        return Boolean.hashCode(this.isStale) + KeyFormatter.a(this.delayedMinutes, ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(this.session.hashCode() * 31, this.price, 31), this.change, 31), this.changePercent, 31), this.quoteTime, 31), this.observedAt, 31), this.marketDataStatus, 31), this.feed, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ToStringBuilder.f("SessionQuoteDto(session=", this.session, ", price=", this.price, ", change=");
        ComposeHelpers.x(builder, this.change, ", changePercent=", this.changePercent, ", quoteTime=");
        ComposeHelpers.x(builder, this.quoteTime, ", observedAt=", this.observedAt, ", marketDataStatus=");
        ComposeHelpers.x(builder, this.marketDataStatus, ", feed=", this.feed, ", delayedMinutes=");
        // delayedMinutes and isStale are appended as int and boolean, for example
        // "delayedMinutes=15, isStale=false".
        builder.append(this.delayedMinutes);
        builder.append(", isStale=");
        builder.append(this.isStale);
        builder.append(")");
        return builder.toString();
    }
}
