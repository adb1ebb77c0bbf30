/*
 * Holds four strings for one funding allocation: source currency, source amount, FX rate to the
 * offering currency and the equivalent amount. The constructor requires all four, and equals,
 * hashCode and toString use them in that order.
 */
package network.model;

@ua.e_2
public final class IpoFundingAllocationDto {
    public static final IpoFundingAllocationDtoCompanion Companion = new IpoFundingAllocationDtoCompanion();
    public final String sourceCurrency;
    public final String sourceAmount;
    public final String fxRateToOfferingCurrency;
    public final String targetEquivalentAmount;
    
    public IpoFundingAllocationDto(int seen1, String sourceCurrency, String sourceAmount, String fxRateToOfferingCurrency, String targetEquivalentAmount) {
        // Fail when a required field is missing
        if (15 != (seen1 & 15)) {
            // 15 is bits 0–3, one per field, so all four fields are required. For example, seen1 =
            // 7 lacks targetEquivalentAmount: 7 & 15 = 7 ≠ 15, so the check fails before any
            // assignment.
            ya.t0_2.i(seen1, 15, IpoFundingAllocationDtoSerializer.INSTANCE.d());
            throw null;
        }
        
        this.sourceCurrency = sourceCurrency;
        this.sourceAmount = sourceAmount;
        this.fxRateToOfferingCurrency = fxRateToOfferingCurrency;
        this.targetEquivalentAmount = targetEquivalentAmount;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IpoFundingAllocationDto)) return false;
        
        IpoFundingAllocationDto other = (IpoFundingAllocationDto) o;
        if (!z9.j_2.a(this.sourceCurrency, other.sourceCurrency)) return false;
        if (!z9.j_2.a(this.sourceAmount, other.sourceAmount)) return false;
        if (!z9.j_2.a(this.fxRateToOfferingCurrency, other.fxRateToOfferingCurrency)) return false;
        if (!z9.j_2.a(this.targetEquivalentAmount, other.targetEquivalentAmount)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // No null guards, since the constructor requires all four fields. Each step multiplies the
        // running value by 31 before adding the next field's hash.
        int result = this.sourceCurrency.hashCode();
        result = 31 * result + this.sourceAmount.hashCode();
        result = 31 * result + this.fxRateToOfferingCurrency.hashCode();
        result = 31 * result + this.targetEquivalentAmount.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "IpoFundingAllocationDto(sourceCurrency=" + this.sourceCurrency + ", sourceAmount=" + this.sourceAmount + ", fxRateToOfferingCurrency=" + this.fxRateToOfferingCurrency + ", targetEquivalentAmount=" + this.targetEquivalentAmount + ")";
    }
}
