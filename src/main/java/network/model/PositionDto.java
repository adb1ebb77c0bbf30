/*
 * Holds one trading position taken from decoded input: identifiers, the instrument with its
 * optional identity and option contract, quantities, cost and price figures, P&L values and
 * valuation details, mostly as strings. The constructor takes a presence mask whose bit i matches
 * the i-th value after it. Thirteen bits must be set, and the twelve others decide whether a
 * nullable field keeps its argument or becomes null. equals, hashCode and toString all walk the
 * same 25 fields in constructor order.
 */
package network.model;

import app.core.KeyFormatter;
import helpers.ComposeHelpers;
import app.repository.ToStringBuilder;

@ua.e_2
public final class PositionDto {
    public static final PositionDtoSerializerProvider Companion;
    /**
     * The constructor can set only these fields to null from a clear bit: instrumentIdentity,
     * optionContract, currentPrice, lastPrice, previousClose, marketValue, todayPnl,
     * todayPnlPercent, positionPnl, positionPnlPercent, valuationPrice and valuationAsOf.
     */
    public final String availableQuantity;
    public final String averageCost;
    public final String costBasis;
    public final String currency;
    public final String currentPrice;
    public final PositionInstrumentDto instrument;
    public final String instrumentId;
    public final TradingInstrumentIdentityDto instrumentIdentity;
    public final String lastPrice;
    public final String marketDataStatus;
    public final String marketValue;
    public final String openedAt;
    public final TradingOptionContractDto optionContract;
    public final String pendingSellQuantity;
    public final String positionId;
    public final String positionPnl;
    public final String positionPnlPercent;
    public final String previousClose;
    public final String quantity;
    public final String todayPnl;
    public final String todayPnlPercent;
    public final String valuationAsOf;
    public final String valuationPrice;
    public final String valuationSource;
    public final String valuationStatus;

    static {
        Companion = new PositionDtoSerializerProvider();
    }

    public PositionDto(final int mask, final String positionId, final String instrumentId, final PositionInstrumentDto positionInstrumentDto, final TradingInstrumentIdentityDto instrumentIdentity, final TradingOptionContractDto optionContract, final String quantity, final String availableQuantity, final String pendingSellQuantity, final String averageCost, final String costBasis, final String currency, final String currentPrice, final String lastPrice, final String previousClose, final String marketValue, final String todayPnl, final String todayPnlPercent, final String positionPnl, final String positionPnlPercent, final String openedAt, final String marketDataStatus, final String valuationPrice, final String valuationSource, final String valuationStatus, final String valuationAsOf) {
        // A required field is missing from the decoded input.
        if (14157799 != (mask & 0xD807E7)) {
            // 0xD807E7 covers bits 0 to 2, 5 to 10, 19, 20, 22 and 23. For example, input lacking
            // openedAt (bit 19) masks to 0xD007E7 and lands here, and the throw null after this
            // call means the constructor never completes.
            ya.t0_2.i(mask, 14157799, PositionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.positionId = positionId;
        this.instrumentId = instrumentId;
        this.instrument = positionInstrumentDto;
        // Bit 3 guards instrumentIdentity and bit 4 guards optionContract; with the bit clear, the
        // field is null even if an argument was passed.
        if ((mask & 0x8) != 0x0) {
            this.instrumentIdentity = instrumentIdentity;
        }
        else {
            this.instrumentIdentity = null;
        }
        if ((mask & 0x10) != 0x0) {
            this.optionContract = optionContract;
        }
        else {
            this.optionContract = null;
        }
        // quantity through currency, bits 5 to 10, are required, so they are copied without a
        // test.
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.pendingSellQuantity = pendingSellQuantity;
        this.averageCost = averageCost;
        this.costBasis = costBasis;
        this.currency = currency;
        // Bits 11 to 18 guard currentPrice through positionPnlPercent, one bit per field in
        // parameter order; for example, 0x4000 (bit 14) keeps marketValue.
        if ((mask & 0x800) != 0x0) {
            this.currentPrice = currentPrice;
        }
        else {
            this.currentPrice = null;
        }
        if ((mask & 0x1000) != 0x0) {
            this.lastPrice = lastPrice;
        }
        else {
            this.lastPrice = null;
        }
        if ((mask & 0x2000) != 0x0) {
            this.previousClose = previousClose;
        }
        else {
            this.previousClose = null;
        }
        if ((mask & 0x4000) != 0x0) {
            this.marketValue = marketValue;
        }
        else {
            this.marketValue = null;
        }
        if ((mask & 0x8000) != 0x0) {
            this.todayPnl = todayPnl;
        }
        else {
            this.todayPnl = null;
        }
        if ((mask & 0x10000) != 0x0) {
            this.todayPnlPercent = todayPnlPercent;
        }
        else {
            this.todayPnlPercent = null;
        }
        if ((mask & 0x20000) != 0x0) {
            this.positionPnl = positionPnl;
        }
        else {
            this.positionPnl = null;
        }
        if ((mask & 0x40000) != 0x0) {
            this.positionPnlPercent = positionPnlPercent;
        }
        else {
            this.positionPnlPercent = null;
        }
        // openedAt (bit 19) and marketDataStatus (bit 20) are required, so they are copied
        // directly.
        this.openedAt = openedAt;
        this.marketDataStatus = marketDataStatus;
        // valuationPrice is optional under bit 21 (0x200000), while valuationSource and
        // valuationStatus, bits 22 and 23, are required.
        if ((mask & 0x200000) != 0x0) {
            this.valuationPrice = valuationPrice;
        }
        else {
            this.valuationPrice = null;
        }
        this.valuationSource = valuationSource;
        this.valuationStatus = valuationStatus;
        // valuationAsOf, bit 24, is the highest bit the constructor reads. A mask of exactly
        // 0xD807E7 leaves all twelve optional fields null.
        if ((mask & 0x1000000) != 0x0) {
            this.valuationAsOf = valuationAsOf;
        }
        else {
            this.valuationAsOf = null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionDto)) {
            return false;
        }
        final PositionDto positionDto = (PositionDto)o;
        // All 25 fields are compared in constructor order, and the chain stops at the first
        // mismatch.
        return z9.j_2.a(this.positionId, positionDto.positionId) && z9.j_2.a(this.instrumentId, positionDto.instrumentId) && z9.j_2.a(this.instrument, positionDto.instrument) && z9.j_2.a(this.instrumentIdentity, positionDto.instrumentIdentity) && z9.j_2.a(this.optionContract, positionDto.optionContract) && z9.j_2.a(this.quantity, positionDto.quantity) && z9.j_2.a(this.availableQuantity, positionDto.availableQuantity) && z9.j_2.a(this.pendingSellQuantity, positionDto.pendingSellQuantity) && z9.j_2.a(this.averageCost, positionDto.averageCost) && z9.j_2.a(this.costBasis, positionDto.costBasis) && z9.j_2.a(this.currency, positionDto.currency) && z9.j_2.a(this.currentPrice, positionDto.currentPrice) && z9.j_2.a(this.lastPrice, positionDto.lastPrice) && z9.j_2.a(this.previousClose, positionDto.previousClose) && z9.j_2.a(this.marketValue, positionDto.marketValue) && z9.j_2.a(this.todayPnl, positionDto.todayPnl) && z9.j_2.a(this.todayPnlPercent, positionDto.todayPnlPercent) && z9.j_2.a(this.positionPnl, positionDto.positionPnl) && z9.j_2.a(this.positionPnlPercent, positionDto.positionPnlPercent) && z9.j_2.a(this.openedAt, positionDto.openedAt) && z9.j_2.a(this.marketDataStatus, positionDto.marketDataStatus) && z9.j_2.a(this.valuationPrice, positionDto.valuationPrice) && z9.j_2.a(this.valuationSource, positionDto.valuationSource) && z9.j_2.a(this.valuationStatus, positionDto.valuationStatus) && z9.j_2.a(this.valuationAsOf, positionDto.valuationAsOf);
    }

    @Override
    public final int hashCode() {
        // Inline steps add a field's hash, or 0 for null, and multiply by 31. ComposeHelpers.d,
        // called with 31, handles the fields copied without a bit test. The last field,
        // valuationAsOf, is added without a final multiply.
        final int withInstrument = (this.instrument.hashCode() + ComposeHelpers.d(this.positionId.hashCode() * 31, this.instrumentId, 31)) * 31;
        final TradingInstrumentIdentityDto instrumentIdentity = this.instrumentIdentity;
        final int withIdentity = (withInstrument + ((instrumentIdentity == null) ? 0 : instrumentIdentity.hashCode())) * 31;
        final TradingOptionContractDto optionContract = this.optionContract;
        // optionContract is the last nullable field before this run; quantity through currency are
        // then folded in through six nested ComposeHelpers.d calls.
        final int withCurrency = ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d((withIdentity + ((optionContract == null) ? 0 : optionContract.hashCode())) * 31, this.quantity, 31), this.availableQuantity, 31), this.pendingSellQuantity, 31), this.averageCost, 31), this.costBasis, 31), this.currency, 31);
        final String currentPrice = this.currentPrice;
        final int withCurrentPrice = (withCurrency + ((currentPrice == null) ? 0 : currentPrice.hashCode())) * 31;
        final String lastPrice = this.lastPrice;
        final int withLastPrice = (withCurrentPrice + ((lastPrice == null) ? 0 : lastPrice.hashCode())) * 31;
        final String previousClose = this.previousClose;
        final int withPreviousClose = (withLastPrice + ((previousClose == null) ? 0 : previousClose.hashCode())) * 31;
        final String marketValue = this.marketValue;
        final int withMarketValue = (withPreviousClose + ((marketValue == null) ? 0 : marketValue.hashCode())) * 31;
        final String todayPnl = this.todayPnl;
        final int withTodayPnl = (withMarketValue + ((todayPnl == null) ? 0 : todayPnl.hashCode())) * 31;
        final String todayPnlPercent = this.todayPnlPercent;
        final int withTodayPnlPercent = (withTodayPnl + ((todayPnlPercent == null) ? 0 : todayPnlPercent.hashCode())) * 31;
        final String positionPnl = this.positionPnl;
        final int withPositionPnl = (withTodayPnlPercent + ((positionPnl == null) ? 0 : positionPnl.hashCode())) * 31;
        final String positionPnlPercent = this.positionPnlPercent;
        final int withMarketDataStatus = ComposeHelpers.d(ComposeHelpers.d((withPositionPnl + ((positionPnlPercent == null) ? 0 : positionPnlPercent.hashCode())) * 31, this.openedAt, 31), this.marketDataStatus, 31);
        final String valuationPrice = this.valuationPrice;
        final int withValuationStatus = ComposeHelpers.d(ComposeHelpers.d((withMarketDataStatus + ((valuationPrice == null) ? 0 : valuationPrice.hashCode())) * 31, this.valuationSource, 31), this.valuationStatus, 31);
        final String valuationAsOf = this.valuationAsOf;
        return withValuationStatus + ((valuationAsOf == null) ? 0 : valuationAsOf.hashCode());
    }

    @Override
    public final String toString() {
        // ToStringBuilder.f starts the text with the first two fields and the label for
        // instrument. After that, each ComposeHelpers.x call takes a value, the next label, the
        // next value and the label after, so labels and values must stay paired in field order.
        final StringBuilder builder = ToStringBuilder.f("PositionDto(positionId=", this.positionId, ", instrumentId=", this.instrumentId, ", instrument=");
        // instrument, instrumentIdentity and optionContract are appended as objects, so a null
        // optional one prints as null.
        builder.append(this.instrument);
        builder.append(", instrumentIdentity=");
        builder.append(this.instrumentIdentity);
        builder.append(", optionContract=");
        builder.append(this.optionContract);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", availableQuantity=");
        ComposeHelpers.x(builder, this.availableQuantity, ", pendingSellQuantity=", this.pendingSellQuantity, ", averageCost=");
        ComposeHelpers.x(builder, this.averageCost, ", costBasis=", this.costBasis, ", currency=");
        ComposeHelpers.x(builder, this.currency, ", currentPrice=", this.currentPrice, ", lastPrice=");
        ComposeHelpers.x(builder, this.lastPrice, ", previousClose=", this.previousClose, ", marketValue=");
        ComposeHelpers.x(builder, this.marketValue, ", todayPnl=", this.todayPnl, ", todayPnlPercent=");
        ComposeHelpers.x(builder, this.todayPnlPercent, ", positionPnl=", this.positionPnl, ", positionPnlPercent=");
        ComposeHelpers.x(builder, this.positionPnlPercent, ", openedAt=", this.openedAt, ", marketDataStatus=");
        ComposeHelpers.x(builder, this.marketDataStatus, ", valuationPrice=", this.valuationPrice, ", valuationSource=");
        ComposeHelpers.x(builder, this.valuationSource, ", valuationStatus=", this.valuationStatus, ", valuationAsOf=");
        // KeyFormatter.j receives the last value, valuationAsOf, and the closing parenthesis.
        return KeyFormatter.j(builder, this.valuationAsOf, ")");
    }
}
