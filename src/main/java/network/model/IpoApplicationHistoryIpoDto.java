/*
 * Holds eight final string fields describing one IPO entry, set only by the constructors. The
 * public constructor passes seven of them to z9.j_2.e with their names and leaves listingDate
 * unchecked, so listingDate may be null. The mask constructor used during decoding requires bits
 * 0-6 and sets listingDate to null when bit 7 is missing. equals, hashCode and toString cover all
 * eight fields.
 */
package network.model;

@ua.e_2
public final class IpoApplicationHistoryIpoDto {
    public static final IpoApplicationHistoryIpoDtoSerializerProvider Companion = new IpoApplicationHistoryIpoDtoSerializerProvider();
    public final String currency;
    public final String displayName;
    public final String expectedListingDate;
    public final String instrumentId;
    public final String ipoStatus;
    public final String listingDate;
    public final String market;
    public final String symbol;

    public IpoApplicationHistoryIpoDto(String instrumentId, String symbol, String displayName, String market, String currency, String ipoStatus, String expectedListingDate, String listingDate) {
        z9.j_2.e(instrumentId, "instrumentId");
        z9.j_2.e(symbol, "symbol");
        z9.j_2.e(displayName, "displayName");
        z9.j_2.e(market, "market");
        z9.j_2.e(currency, "currency");
        z9.j_2.e(ipoStatus, "ipoStatus");
        z9.j_2.e(expectedListingDate, "expectedListingDate");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.currency = currency;
        this.ipoStatus = ipoStatus;
        this.expectedListingDate = expectedListingDate;
        this.listingDate = listingDate;
    }

    // Used by the serializer; the first seven fields are required, listingDate is optional
    public IpoApplicationHistoryIpoDto(int fieldsSeen, String instrumentId, String symbol, String displayName, String market, String currency, String ipoStatus, String expectedListingDate, String listingDate) {
        // 127 is bits 0-6, the seven required fields. A mask of 255 or 127 passes, while 126
        // (instrumentId missing) fails. Construction then never completes, because the call to
        // ya.t0_2.i is followed by throw null.
        if (127 != (fieldsSeen & 127)) {
            ya.t0_2.i(fieldsSeen, 127, IpoApplicationHistoryIpoDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.currency = currency;
        this.ipoStatus = ipoStatus;
        this.expectedListingDate = expectedListingDate;
        // Bit 7 (128) marks listingDate. When that bit is absent the field is null, even if a
        // non-null argument was passed.
        if ((fieldsSeen & 128) == 0) {
            this.listingDate = null;
        } else {
            this.listingDate = listingDate;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoApplicationHistoryIpoDto)) {
            return false;
        }
        IpoApplicationHistoryIpoDto ipoApplicationHistoryIpoDto = (IpoApplicationHistoryIpoDto) obj;
        // Equal only when all eight fields match under z9.j_2.a, checked from instrumentId to
        // listingDate.
        return z9.j_2.a(this.instrumentId, ipoApplicationHistoryIpoDto.instrumentId) && z9.j_2.a(this.symbol, ipoApplicationHistoryIpoDto.symbol) && z9.j_2.a(this.displayName, ipoApplicationHistoryIpoDto.displayName) && z9.j_2.a(this.market, ipoApplicationHistoryIpoDto.market) && z9.j_2.a(this.currency, ipoApplicationHistoryIpoDto.currency) && z9.j_2.a(this.ipoStatus, ipoApplicationHistoryIpoDto.ipoStatus) && z9.j_2.a(this.expectedListingDate, ipoApplicationHistoryIpoDto.expectedListingDate) && z9.j_2.a(this.listingDate, ipoApplicationHistoryIpoDto.listingDate);
    }

    public int hashCode() {
        int hash = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.currency, 31), this.ipoStatus, 31), this.expectedListingDate, 31);
        // listingDate may be null, so a null value adds 0 instead of calling hashCode on it.
        String listingDate = this.listingDate;
        return hash + (listingDate == null ? 0 : listingDate.hashCode());
    }

    public String toString() {
        StringBuilder builder = r.s_2.f("IpoApplicationHistoryIpoDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        l2.c_2.x(builder, this.displayName, ", market=", this.market, ", currency=");
        l2.c_2.x(builder, this.currency, ", ipoStatus=", this.ipoStatus, ", expectedListingDate=");
        return a0.e_2.k(builder, this.expectedListingDate, ", listingDate=", this.listingDate, ")");
    }
}
