/*
 * Immutable value for one option contract and its underlying instrument, built from a
 * decoded-field bitmask in which all thirteen properties are required. The constructor checks the
 * mask before assigning anything, so there are no null defaults for absent fields. equals,
 * hashCode and toString walk the thirteen fields in declaration order. isTradable, the only
 * primitive, is compared with != and hashed by Boolean.hashCode.
 */
package network.model;

@ua.e_2
public final class OptionContractDetailDto {
	public static final OptionContractDetailDtoCompanion Companion = new OptionContractDetailDtoCompanion();
	public final String instrumentId;
	public final String optionInstrumentId;
	public final String underlyingInstrumentId;
	public final String symbol;
	public final String displayName;
	public final String market;
	public final String assetType;
	public final String currency;
	public final String exchange;
	public final boolean isTradable;
	public final String status;
	public final OptionContractFieldsDto optionContract;
	public final OptionUnderlyingDto underlying;

	/**
	 * 0x1FFF sets bits 0-12, one per field from instrumentId to underlying. A mask of 0x0FFF,
	 * which lacks underlying at bit 12, fails the check.
	 */
	public OptionContractDetailDto(
		int seen,
		String instrumentId,
		String optionInstrumentId,
		String underlyingInstrumentId,
		String symbol,
		String displayName,
		String market,
		String assetType,
		String currency,
		String exchange,
		boolean isTradable,
		String status,
		OptionContractFieldsDto optionContract,
		OptionUnderlyingDto underlying
	) {
		// All required fields must be present in the bitmask of decoded fields.
		if (8191 != (seen & 0x1FFF)) {
			// The seen mask, the required mask and the serializer's descriptor go to the helper,
			// and throw null stops construction if it returns.
			ya.t0_2.i(seen, 0x1FFF, OptionContractDetailDtoSerializer.instance.d());
			throw null;
		}
		this.instrumentId = instrumentId;
		this.optionInstrumentId = optionInstrumentId;
		this.underlyingInstrumentId = underlyingInstrumentId;
		this.symbol = symbol;
		this.displayName = displayName;
		this.market = market;
		this.assetType = assetType;
		this.currency = currency;
		this.exchange = exchange;
		// isTradable is a primitive and cannot be null, so its presence is shown only by bit 9 of
		// the mask.
		this.isTradable = isTradable;
		this.status = status;
		this.optionContract = optionContract;
		this.underlying = underlying;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OptionContractDetailDto)) return false;
		OptionContractDetailDto that = (OptionContractDetailDto) other;

		if (!z9.j_2.a(this.instrumentId, that.instrumentId)) return false;
		if (!z9.j_2.a(this.optionInstrumentId, that.optionInstrumentId)) return false;
		if (!z9.j_2.a(this.underlyingInstrumentId, that.underlyingInstrumentId)) return false;
		if (!z9.j_2.a(this.symbol, that.symbol)) return false;
		if (!z9.j_2.a(this.displayName, that.displayName)) return false;
		if (!z9.j_2.a(this.market, that.market)) return false;
		if (!z9.j_2.a(this.assetType, that.assetType)) return false;
		if (!z9.j_2.a(this.currency, that.currency)) return false;
		if (!z9.j_2.a(this.exchange, that.exchange)) return false;
		// The boolean is compared by value, while the reference fields go through z9.j_2.a.
		if (this.isTradable != that.isTradable) return false;
		if (!z9.j_2.a(this.status, that.status)) return false;
		if (!z9.j_2.a(this.optionContract, that.optionContract)) return false;
		if (!z9.j_2.a(this.underlying, that.underlying)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// No field has a null guard here, so every reference field must be non-null when hashCode
		// runs.
		int result = instrumentId.hashCode();
		result = 31 * result + optionInstrumentId.hashCode();
		result = 31 * result + underlyingInstrumentId.hashCode();
		result = 31 * result + symbol.hashCode();
		result = 31 * result + displayName.hashCode();
		result = 31 * result + market.hashCode();
		result = 31 * result + assetType.hashCode();
		result = 31 * result + currency.hashCode();
		result = 31 * result + exchange.hashCode();
		// Boolean.hashCode gives 1231 for true and 1237 for false.
		result = 31 * result + (Boolean.hashCode(isTradable));
		result = 31 * result + status.hashCode();
		result = 31 * result + optionContract.hashCode();
		result = 31 * result + underlying.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = r.s_2.f("OptionContractDetailDto(instrumentId=", this.instrumentId, ", optionInstrumentId=", this.optionInstrumentId, ", underlyingInstrumentId=");
		l2.c_2.x(builder, this.underlyingInstrumentId, ", symbol=", this.symbol, ", displayName=");
		l2.c_2.x(builder, this.displayName, ", market=", this.market, ", assetType=");
		l2.c_2.x(builder, this.assetType, ", currency=", this.currency, ", exchange=");
		// a0.e_2.v is the call that receives the boolean isTradable, between exchange and the
		// status label.
		a0.e_2.v(builder, this.exchange, ", isTradable=", this.isTradable, ", status=");
		builder.append(this.status).append(", optionContract=").append(this.optionContract).append(", underlying=").append(this.underlying).append(")");
		return builder.toString();
	}
}
