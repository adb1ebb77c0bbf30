/*
 * Holds one trade fill as sixteen final fields, fifteen strings plus a nested
 * TradingInstrumentDto, with value-based equals, hashCode and toString. Its only constructor takes
 * a leading presence bitmask. It rejects input lacking any of six required fields and stores null
 * for each optional field whose bit is clear. Prices, quantities and amounts stay strings, so no
 * numeric parsing happens here.
 */
package network.model;

@ua.e_2
public final class TradingFillDto {
    /**
     * One shared serializer provider instance, created when the class loads.
     */
    public static final TradingFillDtoSerializerProvider Companion = new TradingFillDtoSerializerProvider();
    public final String fillId;
    public final String orderId;
    public final String positionCycleId;
    public final String instrumentId;
    public final TradingInstrumentDto instrument;
    public final String side;
    public final String assetType;
    public final String market;
    public final String currency;
    public final String quantity;
    public final String price;
    public final String executionPrice;
    public final String multiplier;
    public final String grossAmount;
    public final String feeAmount;
    public final String executedAt;

    /**
     * Bit n of seen matches the nth field after seen: fillId is bit 0 (1), instrument is bit 4
     * (16) and executedAt is bit 15 (32768).
     */
    public TradingFillDto(int seen, String fillId, String orderId, String positionCycleId, String instrumentId,
            TradingInstrumentDto instrument, String side, String assetType, String market, String currency,
            String quantity, String price, String executionPrice, String multiplier, String grossAmount,
            String feeAmount, String executedAt) {
        // fillId, instrumentId, side, price, executionPrice and executedAt are required
        if (35881 != (seen & 35881)) {
            // 35881 is 1 + 8 + 32 + 1024 + 2048 + 32768, the bits of fillId, instrumentId, side,
            // price, executionPrice and executedAt. With every required bit except executedAt's,
            // seen is 3113, and 3113 & 35881 = 3113 != 35881, so control lands here.
            ya.t0_2.i(seen, 35881, TradingFillDtoSerializer.INSTANCE.d());
            // Construction ends here, so no object is returned with a required field missing.
            throw null;
        }
        this.fillId = fillId;
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 4) == 0) {
            this.positionCycleId = null;
        } else {
            this.positionCycleId = positionCycleId;
        }
        // instrumentId is required and stored unconditionally, while the nested instrument object
        // is optional under bit 16.
        this.instrumentId = instrumentId;
        if ((seen & 16) == 0) {
            this.instrument = null;
        } else {
            this.instrument = instrument;
        }
        this.side = side;
        if ((seen & 64) == 0) {
            this.assetType = null;
        } else {
            this.assetType = assetType;
        }
        if ((seen & 128) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((seen & 256) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 512) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        // price and executionPrice (bits 1024 and 2048) are both required, so both are copied
        // without a test.
        this.price = price;
        this.executionPrice = executionPrice;
        if ((seen & 4096) == 0) {
            this.multiplier = null;
        } else {
            this.multiplier = multiplier;
        }
        if ((seen & 8192) == 0) {
            this.grossAmount = null;
        } else {
            this.grossAmount = grossAmount;
        }
        if ((seen & 16384) == 0) {
            this.feeAmount = null;
        } else {
            this.feeAmount = feeAmount;
        }
        this.executedAt = executedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TradingFillDto)) {
            return false;
        }
        TradingFillDto tradingFillDto = (TradingFillDto) o;
        if (!z9.j_2.a(this.fillId, tradingFillDto.fillId)) {
            return false;
        }
        if (!z9.j_2.a(this.orderId, tradingFillDto.orderId)) {
            return false;
        }
        if (!z9.j_2.a(this.positionCycleId, tradingFillDto.positionCycleId)) {
            return false;
        }
        if (!z9.j_2.a(this.instrumentId, tradingFillDto.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.instrument, tradingFillDto.instrument)) {
            return false;
        }
        if (!z9.j_2.a(this.side, tradingFillDto.side)) {
            return false;
        }
        if (!z9.j_2.a(this.assetType, tradingFillDto.assetType)) {
            return false;
        }
        if (!z9.j_2.a(this.market, tradingFillDto.market)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, tradingFillDto.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.quantity, tradingFillDto.quantity)) {
            return false;
        }
        if (!z9.j_2.a(this.price, tradingFillDto.price)) {
            return false;
        }
        if (!z9.j_2.a(this.executionPrice, tradingFillDto.executionPrice)) {
            return false;
        }
        if (!z9.j_2.a(this.multiplier, tradingFillDto.multiplier)) {
            return false;
        }
        if (!z9.j_2.a(this.grossAmount, tradingFillDto.grossAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.feeAmount, tradingFillDto.feeAmount)) {
            return false;
        }
        if (z9.j_2.a(this.executedAt, tradingFillDto.executedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.fillId.hashCode() * 31;
        String str = this.orderId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.positionCycleId;
        int hashCode3 = l2.c_2.d((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, this.instrumentId, 31);
        TradingInstrumentDto tradingInstrumentDto = this.instrument;
        int d = l2.c_2.d((hashCode3 + (tradingInstrumentDto == null ? 0 : tradingInstrumentDto.hashCode())) * 31, this.side, 31);
        String str3 = this.assetType;
        int hashCode4 = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.market;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.currency;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.quantity;
        int d2 = l2.c_2.d(l2.c_2.d((hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31, this.price, 31), this.executionPrice, 31);
        String str7 = this.multiplier;
        int hashCode7 = (d2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.grossAmount;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.feeAmount;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        // executedAt is added last without a multiply, and calling its hashCode directly needs it
        // non-null.
        return this.executedAt.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        StringBuilder f = r.s_2.f("TradingFillDto(fillId=", this.fillId, ", orderId=", this.orderId, ", positionCycleId=");
        l2.c_2.x(f, this.positionCycleId, ", instrumentId=", this.instrumentId, ", instrument=");
        // StringBuilder.append(Object) writes "null" for a missing instrument and otherwise its
        // own toString text.
        f.append(this.instrument);
        f.append(", side=");
        f.append(this.side);
        f.append(", assetType=");
        l2.c_2.x(f, this.assetType, ", market=", this.market, ", currency=");
        l2.c_2.x(f, this.currency, ", quantity=", this.quantity, ", price=");
        l2.c_2.x(f, this.price, ", executionPrice=", this.executionPrice, ", multiplier=");
        l2.c_2.x(f, this.multiplier, ", grossAmount=", this.grossAmount, ", feeAmount=");
        return a0.e_2.k(f, this.feeAmount, ", executedAt=", this.executedAt, ")");
    }
}
