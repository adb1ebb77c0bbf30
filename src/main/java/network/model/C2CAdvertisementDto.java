/*
 * Holds one decoded C2C advertisement as eighteen immutable public fields and rebuilds it from a
 * presence bitmask plus raw values. The constructor first checks that every bit in the required
 * mask is set, then assigns each field. Absent optional fields get null, m9.t_2.J or an empty
 * string in place of the passed argument. equals, hashCode and toString all walk the fields in the
 * same declaration order, so the three stay consistent with one another.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import java.util.List;
import l9.h_2;
import ua.e_2;
import ya.t0_2;
import z9.j_2;

@e_2
public final class C2CAdvertisementDto
{
    public static final C2CAdvertisementDtoSerializerProvider Companion = new C2CAdvertisementDtoSerializerProvider();
    public static final l9.g_2[] childSerializers;
    public final String tradeTerms;
    public final Integer paymentWindowSeconds;
    public final Integer platformFeeRateBps;
    public final String advertisementId;
    public final C2CMerchantDto merchant;
    public final String asset;
    public final String direction;
    public final String fiatCurrency;
    public final String unitPrice;
    public final String minimumFiatAmount;
    public final String maximumFiatAmount;
    public final List paymentMethods;
    public final List paymentMethodOptions;
    public final String simulatedAvailableQuantity;
    public final String simulatedAvailableFiatAmount;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    static
    {
        ServiceProvider firstProvider = new ServiceProvider(7);
        kotlin.LazyThreadSafetyMode mode = h_2.PUBLICATION;
        // The array has one slot per property in declaration order, eighteen in all. Only index 11
        // (paymentMethods) and index 12 (paymentMethodOptions) are filled, both through l9.a_2.c
        // with the same mode value: one from ServiceProvider(7) and one from ServiceProvider(8).
        // Every other slot stays null.
        childSerializers = new l9.g_2[]{null, null, null, null, null, null, null, null, null, null, null, l9.a_2.c(mode, firstProvider), l9.a_2.c(mode, new ServiceProvider(8)), null, null, null, null, null};
    }

    /**
     * Bit n of seen marks property n as present, counting tradeTerms as 0 and updatedAt as 17.
     * Required properties are copied as given. For optional properties whose bit is clear, the
     * passed argument is ignored in favour of a default. Example: seen = 0xe7f9 passes the check,
     * keeps tradeTerms, and defaults the other optional fields.
     */
    public C2CAdvertisementDto(int seen, String tradeTerms,
            Integer paymentWindowSeconds, Integer platformFeeRateBps, String advertisementId, C2CMerchantDto merchant, String asset, String direction, String fiatCurrency, String unitPrice, String minimumFiatAmount, String maximumFiatAmount, List paymentMethods, List paymentMethodOptions, String simulatedAvailableQuantity, String simulatedAvailableFiatAmount, String status, String createdAt,String updatedAt)
    {
        // 59384 (0xe7f8) is the mask of the required properties.
        if(59384!=(seen &59384))
        {
            // Reached when any required bit is missing. For example, seen = 0xe7f0 lacks bit 3
            // (advertisementId). t0_2.i is then given seen, the mask, and the descriptor from
            // C2CAdvertisementSerializer.INSTANCE.
            t0_2.i(seen, 59384,
                C2CAdvertisementSerializer.INSTANCE.d());
            // Even if t0_2.i returns, throwing null raises a NullPointerException, so construction
            // never finishes with a required bit clear.
            throw null;
        }
        // Bits 0 to 2 fall back to null when clear, and hashCode null-checks exactly these three
        // fields.
        if((seen & 0x1) == 0)
        {
            this.tradeTerms = null;
        }
        else
        {
            this.tradeTerms = tradeTerms;
        }
        if ((seen & 0x2) == 0)
        {
            this.paymentWindowSeconds = null;
        }
        else
        {
            this.paymentWindowSeconds = paymentWindowSeconds;
        }
        if((seen & 0x4) == 0)
        {
            this.platformFeeRateBps = null;
        }
        else
        {
            this.platformFeeRateBps = platformFeeRateBps;
        }
        // Bits 3 to 10 are all inside the required mask, so these eight values are stored without
        // a presence check.
        this.advertisementId = advertisementId;
        this.merchant = merchant;
        this.asset = asset;
        this.direction = direction;
        this.fiatCurrency = fiatCurrency;
        this.unitPrice = unitPrice;
        this.minimumFiatAmount = minimumFiatAmount;
        this.maximumFiatAmount = maximumFiatAmount;
        // m9.t_2.J is read once and shared as the default for both list fields, bits 11 and 12.
        m9.t_2 emptyList = m9.t_2.J;
        if((seen & 0x800) == 0)
        {
            this.paymentMethods = emptyList;
        }
        else
        {
            this.paymentMethods = paymentMethods;
        }
        if((seen &  0x1000) == 0)
        {
            this.paymentMethodOptions = emptyList;
        }
        else
        {
            this.paymentMethodOptions = paymentMethodOptions;
        }
        // Bits 13 to 15 are also in the required mask, so these three are copied directly.
        this.simulatedAvailableQuantity = simulatedAvailableQuantity;
        this.simulatedAvailableFiatAmount = simulatedAvailableFiatAmount;
        this.status = status;
        // Bits 16 and 17 lie outside the mask. When either is clear, that timestamp becomes an
        // empty string rather than null.
        if((seen & 0x10000) == 0)
        {
            this.createdAt = "";
        }
        else
        {
            this.createdAt = createdAt;
        }
        if((seen & 0x20000) == 0)
        {
            this.updatedAt = "";
        }
        else
        {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Returns true on identity and false on a type mismatch. Otherwise it compares the fields one
     * by one through j_2.a in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this==other)
        {
            return true;
        }
        if(!(other instanceof C2CAdvertisementDto))
        {
            return false;
        }
        C2CAdvertisementDto that = (C2CAdvertisementDto) other;
        if(!j_2.a(tradeTerms, that.tradeTerms))
        {
            return false;
        }
        if(!j_2.a(paymentWindowSeconds, that.paymentWindowSeconds))
        {
            return false;
        }
        if(!j_2.a(platformFeeRateBps, that.platformFeeRateBps))
        {
            return false;
        }
        if(!j_2.a(advertisementId, that.advertisementId))
        {
            return false;
        }
        if(!j_2.a(merchant, that.merchant))
        {
            return false;
        }
        if(!j_2.a(asset, that.asset))
        {
            return false;
        }
        if(!j_2.a(direction, that.direction))
        {
            return false;
        }
        if(!j_2.a(fiatCurrency, that.fiatCurrency))
        {
            return false;
        }
        if(!j_2.a(unitPrice, that.unitPrice))
        {
            return false;
        }
        if(!j_2.a(minimumFiatAmount, that.minimumFiatAmount))
        {
            return false;
        }
        if(!j_2.a(maximumFiatAmount, that.maximumFiatAmount))
        {
            return false;
        }
        if(!j_2.a(paymentMethods, that.paymentMethods))
        {
            return false;
        }
        if(!j_2.a(paymentMethodOptions, that.paymentMethodOptions))
        {
            return false;
        }
        if(!j_2.a(simulatedAvailableQuantity, that.simulatedAvailableQuantity))
        {
            return false;
        }
        if(!j_2.a(simulatedAvailableFiatAmount, that.simulatedAvailableFiatAmount))
        {
            return false;
        }
        if(!j_2.a(status, that.status))
        {
            return false;
        }
        if(!j_2.a(createdAt, that.createdAt))
        {
            return false;
        }
        if(!j_2.a(updatedAt, that.updatedAt))
        {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result = 31*result + h. Example: if the first two
     * hashes are a and b, result is 31*a + b after the second step. Only the first three fields
     * map null to 0; the remaining fields are called directly and must be non-null here.
     */
    @Override
    public int hashCode()
    {
        int result = 0;
        result = (31*result)+(tradeTerms==null ? 0 : tradeTerms.hashCode());
        result = (31*result)+(paymentWindowSeconds==null ? 0 : paymentWindowSeconds.hashCode());
        result = (31*result)+(platformFeeRateBps==null ? 0 : platformFeeRateBps.hashCode());
        result = (31*result)+advertisementId.hashCode();
        result = (31*result)+merchant.hashCode();
        result = (31*result)+asset.hashCode();
        result = (31*result)+direction.hashCode();
        result = (31*result)+fiatCurrency.hashCode();
        result = (31*result)+unitPrice.hashCode();
        result = (31*result)+minimumFiatAmount.hashCode();
        result = (31*result)+maximumFiatAmount.hashCode();
        result = (31*result)+paymentMethods.hashCode();
        result = (31*result)+paymentMethodOptions.hashCode();
        result = (31*result)+simulatedAvailableQuantity.hashCode();
        result = (31* result)+simulatedAvailableFiatAmount.hashCode();
        result = (31*result)+status.hashCode();
        result = (31*result)+createdAt.hashCode();
        result = (31*result)+updatedAt.hashCode();
        return result;
    }

    /**
     * Produces C2CAdvertisementDto(name=value, ...) in the same field order as equals and
     * hashCode. StringBuilder.append prints a null field as the text null.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("C2CAdvertisementDto(tradeTerms=");
        sb.append(tradeTerms);
        sb.append(", paymentWindowSeconds=");
        sb.append(paymentWindowSeconds);
        sb.append(", platformFeeRateBps=");
        sb.append(platformFeeRateBps);
        sb.append(", advertisementId=");
        sb.append(advertisementId);
        sb.append(", merchant=");
        sb.append(merchant);
        sb.append(", asset=");
        sb.append(asset);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", fiatCurrency=");
        sb.append(fiatCurrency);
        sb.append(", unitPrice=");
        sb.append(unitPrice);
        sb.append(", minimumFiatAmount=");
        sb.append(minimumFiatAmount);
        sb.append(", maximumFiatAmount=");
        sb.append(maximumFiatAmount);
        sb.append(", paymentMethods=");
        sb.append(paymentMethods);
        sb.append(", paymentMethodOptions=");
        sb.append(paymentMethodOptions);
        sb.append(", simulatedAvailableQuantity=");
        sb.append(simulatedAvailableQuantity);
        sb.append(", simulatedAvailableFiatAmount=");
        sb.append(simulatedAvailableFiatAmount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
