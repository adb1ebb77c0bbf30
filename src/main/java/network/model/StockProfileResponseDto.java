/*
 * Holds a stock profile response as a serializable value: identifying strings, the requested and
 * served locales, nested company and metrics objects, and an observation time. The constructor
 * takes a presence mask, rejects input missing a required field, and sets the two locale fields to
 * null when they are absent. equals, hashCode and toString cover all nine fields.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class StockProfileResponseDto {
    public final String assetType;
    public final StockCompanyDto company;
    public final String contentLocale;
    public final String instrumentId;
    public final StockMetricsDto metrics;
    public final String observedAt;
    public final String symbol;
    public final String market;
    public final String requestedLocale;
    public static final StockProfileResponseDtoSerializerProvider Companion = new StockProfileResponseDtoSerializerProvider();

    public StockProfileResponseDto(int i, String instrumentId, String symbol, String market, String assetType, String requestedLocale, String contentLocale, StockCompanyDto company, StockMetricsDto metrics, String observedAt) {
        // 463 is bits 0, 1, 2, 3, 6, 7 and 8 (1+2+4+8+64+128+256), so instrumentId, symbol,
        // market, assetType, company, metrics and observedAt are required, while bits 4 and 5
        // (requestedLocale, contentLocale) may be clear. A mask of 511 passes; 255 lacks bit 8 and
        // throws.
        if (463 != (i & 463)) {
            PluginExceptionsKt.throwMissingFieldException(i, 463, StockProfileResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        // Without bit 16 the requestedLocale argument is ignored and the field becomes null, so an
        // absent element never carries a stray value.
        if ((i & 16) == 0) {
            this.requestedLocale = null;
        } else {
            this.requestedLocale = requestedLocale;
        }
        // contentLocale follows the same rule with bit 32.
        if ((i & 32) == 0) {
            this.contentLocale = null;
        } else {
            this.contentLocale = contentLocale;
        }
        this.company = company;
        this.metrics = metrics;
        this.observedAt = observedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockProfileResponseDto)) {
            return false;
        }
        StockProfileResponseDto stockProfileResponseDto = (StockProfileResponseDto) obj;
        return Intrinsics.areEqual(this.instrumentId, stockProfileResponseDto.instrumentId) && Intrinsics.areEqual(this.symbol, stockProfileResponseDto.symbol) && Intrinsics.areEqual(this.market, stockProfileResponseDto.market) && Intrinsics.areEqual(this.assetType, stockProfileResponseDto.assetType) && Intrinsics.areEqual(this.requestedLocale, stockProfileResponseDto.requestedLocale) && Intrinsics.areEqual(this.contentLocale, stockProfileResponseDto.contentLocale) && Intrinsics.areEqual(this.company, stockProfileResponseDto.company) && Intrinsics.areEqual(this.metrics, stockProfileResponseDto.metrics) && Intrinsics.areEqual(this.observedAt, stockProfileResponseDto.observedAt);
    }

    public final int hashCode() {
        // Chains instrumentId, symbol, market and assetType through combineHash with 31, starting
        // from instrumentId's hash times 31.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.assetType, 31);
        String requestedLocale = this.requestedLocale;
        // The nullable locales add 0 when null instead of calling hashCode; the non-null company,
        // metrics and observedAt are then added, with each step multiplied by 31.
        int result = (hash + (requestedLocale == null ? 0 : requestedLocale.hashCode())) * 31;
        String contentLocale = this.contentLocale;
        return this.observedAt.hashCode() + ((this.metrics.hashCode() + ((this.company.hashCode() + ((result + (contentLocale != null ? contentLocale.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Builds the text in constructor parameter order, appending company and metrics through
        // their own toString.
        StringBuilder builder = ToStringBuilder.start("StockProfileResponseDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        ComposeHelpers.appendPairs(builder, this.market, ", assetType=", this.assetType, ", requestedLocale=");
        ComposeHelpers.appendPairs(builder, this.requestedLocale, ", contentLocale=", this.contentLocale, ", company=");
        builder.append(this.company);
        builder.append(", metrics=");
        builder.append(this.metrics);
        builder.append(", observedAt=");
        return KeyFormatter.finish(builder, this.observedAt, ")");
    }
}
