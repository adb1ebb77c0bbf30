/*
 * Holds one fund dividend record as three required strings: amount per share, currency and
 * adjustment date. The deserialization constructor accepts them only when all three presence bits
 * (mask 7) are set. equals, hashCode and toString visit the properties in that same order.
 */
package network.model;

import app.core.KeyFormatter;
import app.helpers.ComposeHelpers;
import app.repository.ToStringBuilder;

@ua.e_2
public final class EtfFundDividendDto {
    public static final EtfFundDividendDtoSerializerProvider Companion = new EtfFundDividendDtoSerializerProvider();
    public final String adjustmentDate;
    public final String amountPerShare;
    public final String currency;

    public EtfFundDividendDto(int i, String amountPerShare, String currency, String adjustmentDate) {
        // Example: i = 3 lacks bit 4 for adjustmentDate, so 3 & 7 = 3 fails the check and throw
        // null ends construction.
        if (7 == (i & 7)) {
            this.amountPerShare = amountPerShare;
            this.currency = currency;
            this.adjustmentDate = adjustmentDate;
        } else {
            ya.t0_2.i(i, 7, EtfFundDividendDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof EtfFundDividendDto)) {
            return false;
        }
        EtfFundDividendDto etfFundDividendDto = (EtfFundDividendDto) anObject;
        return z9.j_2.a(this.amountPerShare, etfFundDividendDto.amountPerShare) && z9.j_2.a(this.currency, etfFundDividendDto.currency) && z9.j_2.a(this.adjustmentDate, etfFundDividendDto.adjustmentDate);
    }

    @Override
    public final int hashCode() {
        // amountPerShare and adjustmentDate have hashCode called directly, so both must be
        // non-null. adjustmentDate is added last, without a final multiply.
        int combineHash3 = ComposeHelpers.combineHash3(this.amountPerShare.hashCode() * 31, this.currency, 31);
        return this.adjustmentDate.hashCode() + combineHash3;
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendTail(ToStringBuilder.startBuilder("EtfFundDividendDto(amountPerShare=", this.amountPerShare, ", currency=", this.currency, ", adjustmentDate="), this.adjustmentDate, ")");
    }
}
