/*
 * Immutable value for one IPO calendar item, built by a constructor that takes a bitmask of which
 * of its fifteen properties were decoded. The constructor rejects a mask that lacks any required
 * bit. It then stores the required values as given and nulls the four optional ones whose bit is
 * clear. equals, hashCode and toString all walk the fifteen fields in declaration order, so adding
 * a field means updating the mask, these three methods and IpoMarketCalendarItemDtoSerializer
 * together.
 */
package network.model;

@ua.e_2
public final class IpoMarketCalendarItemDto {
	public static final IpoMarketCalendarItemDtoCompanion Companion = new IpoMarketCalendarItemDtoCompanion();
	public final String calendarId;
	public final String market;
	public final String symbol;
	public final String providerSymbol;
	public final String exchange;
	public final String displayName;
	public final String currency;
	public final String listingDate;
	public final Integer daysToListing;
	public final IpoMarketOfferPriceDto offerPrice;
	public final IpoMarketEstimatedRaiseDto estimatedRaise;
	public final String sharesOffered;
	public final IpoMarketProgressDto latestProgress;
	public final String updatedDate;
	public final String dataAsOf;

	/**
	 * Bit i of seen marks field i as decoded, from calendarId at bit 0 to dataAsOf at bit 14.
	 * 0x567F sets bits 0-6, 9, 10, 12 and 14, so every field is required except listingDate
	 * (0x80), daysToListing (0x100), sharesOffered (0x800) and updatedDate (0x2000). Example: seen
	 * 0x567F passes and leaves all four optional fields null, while seen 0x567E lacks calendarId
	 * and fails.
	 */
	public IpoMarketCalendarItemDto(
		int seen,
		String calendarId,
		String market,
		String symbol,
		String providerSymbol,
		String exchange,
		String displayName,
		String currency,
		String listingDate,
		Integer daysToListing,
		IpoMarketOfferPriceDto offerPrice,
		IpoMarketEstimatedRaiseDto estimatedRaise,
		String sharesOffered,
		IpoMarketProgressDto latestProgress,
		String updatedDate,
		String dataAsOf
	) {
		// All required fields must be present in the bitmask of decoded fields.
		if (22143 != (seen & 0x567F)) {
			// The helper receives the seen mask, the required mask and the serializer's
			// descriptor. The throw null after it means construction never completes on this path,
			// even if the helper returns.
			ya.t0_2.i(seen, 0x567F, IpoMarketCalendarItemDtoSerializer.INSTANCE.d());
			throw null;
		}
		this.calendarId = calendarId;
		this.market = market;
		this.symbol = symbol;
		this.providerSymbol = providerSymbol;
		this.exchange = exchange;
		this.displayName = displayName;
		this.currency = currency;
		// An optional field takes its argument only when its bit is set, so a non-null argument
		// paired with a clear bit is discarded.
		if ((seen & 0x80) == 0) {
			this.listingDate = null;
		} else {
			this.listingDate = listingDate;
		}
		if ((seen & 0x100) == 0) {
			this.daysToListing = null;
		} else {
			this.daysToListing = daysToListing;
		}
		// offerPrice, estimatedRaise and latestProgress are required bits (9, 10, 12), so they are
		// assigned with no bit test.
		this.offerPrice = offerPrice;
		this.estimatedRaise = estimatedRaise;
		if ((seen & 0x800) == 0) {
			this.sharesOffered = null;
		} else {
			this.sharesOffered = sharesOffered;
		}
		this.latestProgress = latestProgress;
		if ((seen & 0x2000) == 0) {
			this.updatedDate = null;
		} else {
			this.updatedDate = updatedDate;
		}
		this.dataAsOf = dataAsOf;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof IpoMarketCalendarItemDto)) return false;
		IpoMarketCalendarItemDto that = (IpoMarketCalendarItemDto) other;

		// Fields are compared through z9.j_2.a in declaration order, and the first mismatch
		// returns false.
		if (!z9.j_2.a(this.calendarId, that.calendarId)) return false;
		if (!z9.j_2.a(this.market, that.market)) return false;
		if (!z9.j_2.a(this.symbol, that.symbol)) return false;
		if (!z9.j_2.a(this.providerSymbol, that.providerSymbol)) return false;
		if (!z9.j_2.a(this.exchange, that.exchange)) return false;
		if (!z9.j_2.a(this.displayName, that.displayName)) return false;
		if (!z9.j_2.a(this.currency, that.currency)) return false;
		if (!z9.j_2.a(this.listingDate, that.listingDate)) return false;
		if (!z9.j_2.a(this.daysToListing, that.daysToListing)) return false;
		if (!z9.j_2.a(this.offerPrice, that.offerPrice)) return false;
		if (!z9.j_2.a(this.estimatedRaise, that.estimatedRaise)) return false;
		if (!z9.j_2.a(this.sharesOffered, that.sharesOffered)) return false;
		if (!z9.j_2.a(this.latestProgress, that.latestProgress)) return false;
		if (!z9.j_2.a(this.updatedDate, that.updatedDate)) return false;
		if (!z9.j_2.a(this.dataAsOf, that.dataAsOf)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The fields are folded with the usual 31 multiplier in declaration order. Required fields
		// are dereferenced with no null guard, so they must be non-null here. The four optional
		// fields add 0 when null.
		int result = calendarId.hashCode();
		result = 31 * result + market.hashCode();
		result = 31 * result + symbol.hashCode();
		result = 31 * result + providerSymbol.hashCode();
		result = 31 * result + exchange.hashCode();
		result = 31 * result + displayName.hashCode();
		result = 31 * result + currency.hashCode();
		result = 31 * result + (listingDate == null ? 0 : listingDate.hashCode());
		result = 31 * result + (daysToListing == null ? 0 : daysToListing.hashCode());
		result = 31 * result + offerPrice.hashCode();
		result = 31 * result + estimatedRaise.hashCode();
		result = 31 * result + (sharesOffered == null ? 0 : sharesOffered.hashCode());
		result = 31 * result + latestProgress.hashCode();
		result = 31 * result + (updatedDate == null ? 0 : updatedDate.hashCode());
		result = 31 * result + dataAsOf.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// The literal passed after each value is the label of the next field, so labels and values
		// must stay interleaved in this order.
		StringBuilder builder = r.s_2.f("IpoMarketCalendarItemDto(calendarId=", this.calendarId, ", market=", this.market, ", symbol=");
		l2.c_2.x(builder, this.symbol, ", providerSymbol=", this.providerSymbol, ", exchange=");
		l2.c_2.x(builder, this.exchange, ", displayName=", this.displayName, ", currency=");
		l2.c_2.x(builder, this.currency, ", listingDate=", this.listingDate, ", daysToListing=");
		// StringBuilder.append writes a null optional field such as daysToListing or sharesOffered
		// as the text null.
		builder.append(this.daysToListing)
			.append(", offerPrice=")
			.append(this.offerPrice)
			.append(", estimatedRaise=")
			.append(this.estimatedRaise)
			.append(", sharesOffered=")
			.append(this.sharesOffered)
			.append(", latestProgress=")
			.append(this.latestProgress)
			.append(", updatedDate=")
			.append(this.updatedDate)
			.append(", dataAsOf=");
		// The builder, the last value and the closing parenthesis go to a0.e_2.j, whose result is
		// returned as the string.
		return a0.e_2.j(builder, this.dataAsOf, ")");
	}
}
