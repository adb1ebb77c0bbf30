/*
 * Holds one US extended-hours mover as nine immutable strings. Only instrumentId, assetType and
 * market are required. The mask-taking constructor enforces those three and stores null for each
 * optional field whose bit is clear. toString, hashCode and equals all walk the fields in
 * constructor parameter order. Prices and percentages are kept as strings, as received.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

@ua.e_2
public final class UsExtendedHoursMoverItemDto {

    public static final UsExtendedHoursMoverItemDtoSerializerProvider Companion = new UsExtendedHoursMoverItemDtoSerializerProvider();

    public final String assetType;
    public final String changePercent;
    public final String displayName;
    public final String instrumentId;
    public final String latestPrice;
    public final String market;
    public final String quoteTime;
    public final String sessionPrice;
    public final String symbol;

    @Override
    public final String toString() {
        // Fields are appended in constructor order, starting with instrumentId, across helper
        // calls that extend the same StringBuilder.
        StringBuilder sb = ToStringBuilder.f("UsExtendedHoursMoverItemDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.x(sb, this.displayName, ", assetType=", this.assetType, ", market=");
        ComposeHelpers.x(sb, this.market, ", sessionPrice=", this.sessionPrice, ", latestPrice=");
        ComposeHelpers.x(sb, this.latestPrice, ", changePercent=", this.changePercent, ", quoteTime=");
        return KeyFormatter.j(sb, this.quoteTime, ")");
    }

    @Override
    public final int hashCode() {
        // instrumentId is required, so its hashCode is called directly; the optional fields after
        // it add 0 when null.
        int instrumentIdHash = this.instrumentId.hashCode() * 31;
        String symbol = this.symbol;
        int symbolHash = (instrumentIdHash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String displayName = this.displayName;
        // assetType and market are required and are folded in through ComposeHelpers.d, while
        // displayName, just before them, is null-checked inline.
        int marketHash = ComposeHelpers.d(ComposeHelpers.d((symbolHash + (displayName == null ? 0 : displayName.hashCode())) * 31, this.assetType, 31), this.market, 31);
        String sessionPrice = this.sessionPrice;
        int sessionPriceHash = (marketHash + (sessionPrice == null ? 0 : sessionPrice.hashCode())) * 31;
        String latestPrice = this.latestPrice;
        int latestPriceHash = (sessionPriceHash + (latestPrice == null ? 0 : latestPrice.hashCode())) * 31;
        String changePercent = this.changePercent;
        int changePercentHash = (latestPriceHash + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        String quoteTime = this.quoteTime;
        // quoteTime is added without a final multiply, so a mover with every optional field null
        // still has a hash driven by the required fields, scaled by powers of 31.
        return changePercentHash + (quoteTime != null ? quoteTime.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsExtendedHoursMoverItemDto)) {
            return false;
        }
        UsExtendedHoursMoverItemDto usExtendedHoursMoverItemDto = (UsExtendedHoursMoverItemDto) obj;
        // The comparison order matches hashCode, and the first differing field returns false.
        if (!z9.j_2.a(this.instrumentId, usExtendedHoursMoverItemDto.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, usExtendedHoursMoverItemDto.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, usExtendedHoursMoverItemDto.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.assetType, usExtendedHoursMoverItemDto.assetType)) {
            return false;
        }
        if (!z9.j_2.a(this.market, usExtendedHoursMoverItemDto.market)) {
            return false;
        }
        if (!z9.j_2.a(this.sessionPrice, usExtendedHoursMoverItemDto.sessionPrice)) {
            return false;
        }
        if (!z9.j_2.a(this.latestPrice, usExtendedHoursMoverItemDto.latestPrice)) {
            return false;
        }
        if (!z9.j_2.a(this.changePercent, usExtendedHoursMoverItemDto.changePercent)) {
            return false;
        }
        return z9.j_2.a(this.quoteTime, usExtendedHoursMoverItemDto.quoteTime);
    }

    /**
     * Mask bits follow the parameters: instrumentId 1, symbol 2, displayName 4, assetType 8,
     * market 16, sessionPrice 32, latestPrice 64, changePercent 128, quoteTime 256. The required
     * set is 1 + 8 + 16 = 25. Mask 57 passes and keeps only sessionPrice among the optionals,
     * while mask 24 fails because bit 1 is missing.
     */
    public UsExtendedHoursMoverItemDto(int seenMask, String instrumentId, String symbol, String displayName, String assetType, String market, String sessionPrice, String latestPrice, String changePercent, String quoteTime) {
        // instrumentId, assetType and market are required
        if (25 != (seenMask & 25)) {
            // ya.t0_2.i receives the mask, the required bits 25 and the serializer's descriptor,
            // and the throw null after it stops the constructor on this path.
            ya.t0_2.i(seenMask, 25, UsExtendedHoursMoverItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        // Each optional field gets null when its bit is clear, whatever argument was passed.
        if ((seenMask & 2) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seenMask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        // assetType and market are assigned directly because the check above already required bits
        // 8 and 16.
        this.assetType = assetType;
        this.market = market;
        if ((seenMask & 32) == 0) {
            this.sessionPrice = null;
        } else {
            this.sessionPrice = sessionPrice;
        }
        if ((seenMask & 64) == 0) {
            this.latestPrice = null;
        } else {
            this.latestPrice = latestPrice;
        }
        if ((seenMask & 128) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
        if ((seenMask & 256) == 0) {
            this.quoteTime = null;
        } else {
            this.quoteTime = quoteTime;
        }
    }
}
