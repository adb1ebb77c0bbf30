/*
 * Describes one option contract: its identity, terms and trading flags, plus an optional provider
 * code and nested market data. The flag-checked constructor requires the first thirteen fields and
 * sets the last two to null when they are absent. hashCode gives those two fields explicit null
 * checks, and toString prints them as null when they are missing.
 */
package network.model;

import z9.j_2;

/**
 * Option contract summary.
 */
@ua.e_2
public final class OptionContractSummaryDto {

    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String optionType;
    public final String expirationDate;
    public final String strikePrice;
    /**
     * multiplier is a primitive int and isTradable is a primitive boolean, so both always hold a
     * value and equals compares them with !=.
     */
    public final int multiplier;
    public final String tickSize;
    public final String currency;
    public final String exchange;
    public final boolean isTradable;
    public final String status;
    public final String marketDataStatus;
    public final String providerCode;
    /**
     * A nested DTO that is null when its flag bit 14 is clear.
     */
    public final OptionMarketDataDto marketData;

    public static final OptionContractSummaryDtoCompanion Companion = new OptionContractSummaryDtoCompanion();

    // Deserialization constructor: {@code seen} flags the fields present in the input.
    public OptionContractSummaryDto(
        int seen,
        String instrumentId,
        String symbol,
        String displayName,
        String optionType,
        String expirationDate,
        String strikePrice,
        int multiplier,
        String tickSize,
        String currency,
        String exchange,
        boolean isTradable,
        String status,
        String marketDataStatus,
        String providerCode,
        OptionMarketDataDto marketData) {
        // 8191 covers bits 0 to 12, which are instrumentId through marketDataStatus. For example,
        // a missing exchange (bit 9) leaves 8191 - 512 = 7679 and stops construction.
        if (8191 != (seen & 8191)) {
            ya.t0_2.i(seen, 8191, OptionContractSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.optionType = optionType;
        this.expirationDate = expirationDate;
        this.strikePrice = strikePrice;
        this.multiplier = multiplier;
        this.tickSize = tickSize;
        this.currency = currency;
        this.exchange = exchange;
        this.isTradable = isTradable;
        this.status = status;
        this.marketDataStatus = marketDataStatus;
        // providerCode uses bit 13 (8192) and marketData uses bit 14 (16384). Each becomes null
        // when its bit is clear, whatever argument was passed.
        if ((seen & 8192) == 0) {
            this.providerCode = null;
        } else {
            this.providerCode = providerCode;
        }
        if ((seen & 16384) == 0) {
            this.marketData = null;
        } else {
            this.marketData = marketData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Matches only when all fifteen fields agree, and marketData is compared as a whole nested
        // object through j_2.a.
        if (this == other) return true;
        if (!(other instanceof OptionContractSummaryDto)) return false;
        OptionContractSummaryDto that = (OptionContractSummaryDto) other;
        if (!j_2.a(this.instrumentId, that.instrumentId)) return false;
        if (!j_2.a(this.symbol, that.symbol)) return false;
        if (!j_2.a(this.displayName, that.displayName)) return false;
        if (!j_2.a(this.optionType, that.optionType)) return false;
        if (!j_2.a(this.expirationDate, that.expirationDate)) return false;
        if (!j_2.a(this.strikePrice, that.strikePrice)) return false;
        if (this.multiplier != that.multiplier) return false;
        if (!j_2.a(this.tickSize, that.tickSize)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.exchange, that.exchange)) return false;
        if (this.isTradable != that.isTradable) return false;
        if (!j_2.a(this.status, that.status)) return false;
        if (!j_2.a(this.marketDataStatus, that.marketDataStatus)) return false;
        if (!j_2.a(this.providerCode, that.providerCode)) return false;
        if (!j_2.a(this.marketData, that.marketData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // instrumentId is hashed directly, with no null branch. The boolean goes through l2.c_2.c
        // together with the running result and 31.
        int result = instrumentId.hashCode();
        result = l2.c_2.d(result * 31, this.symbol, 31);
        result = l2.c_2.d(result, this.displayName, 31);
        result = l2.c_2.d(result, this.optionType, 31);
        result = l2.c_2.d(result, this.expirationDate, 31);
        result = l2.c_2.d(result, this.strikePrice, 31);
        result = a0.e_2.a(this.multiplier, result, 31);
        result = l2.c_2.d(result, this.tickSize, 31);
        result = l2.c_2.d(result, this.currency, 31);
        result = l2.c_2.d(result, this.exchange, 31);
        result = l2.c_2.c(result, 31, this.isTradable);
        result = l2.c_2.d(result, this.status, 31);
        result = l2.c_2.d(result, this.marketDataStatus, 31);
        // When neither optional field is present, the last two steps turn a running value r into r
        // * 31.
        result = (result + (this.providerCode == null ? 0 : this.providerCode.hashCode())) * 31;
        return result + (this.marketData == null ? 0 : this.marketData.hashCode());
    }

    @Override
    public final String toString() {
        // Builds OptionContractSummaryDto(instrumentId=..., ..., marketData=...) in field order.
        // marketData is appended as an object, so an absent one prints as null.
        StringBuilder sb = r.s_2.f("OptionContractSummaryDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        l2.c_2.x(sb, this.displayName, ", optionType=", this.optionType, ", expirationDate=");
        l2.c_2.x(sb, this.expirationDate, ", strikePrice=", this.strikePrice, ", multiplier=");
        a0.e_2.s(sb, this.multiplier, ", tickSize=", this.tickSize, ", currency=");
        l2.c_2.x(sb, this.currency, ", exchange=", this.exchange, ", isTradable=");
        a0.e_2.w(sb, this.isTradable, ", status=", this.status, ", marketDataStatus=");
        l2.c_2.x(sb, this.marketDataStatus, ", providerCode=", this.providerCode, ", marketData=");
        sb.append(this.marketData);
        sb.append(")");
        return sb.toString();
    }
}
