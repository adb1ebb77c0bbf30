/*
 * Immutable holder for five fund metadata strings, any of which may be absent. The constructor
 * keeps each argument only when its bit in seen is set and stores null otherwise, so a field never
 * holds a value whose bit was clear. equals, hashCode and toString use the same five fields in
 * declaration order.
 */
package network.model;

import ua.e_2;
import z9.j_2;

@e_2
public final class StockComparisonFundMetadataDto
{
    public static final StockComparisonFundMetadataDtoSerializerProvider Companion = new StockComparisonFundMetadataDtoSerializerProvider();
    public final String issuer;
    public final String category;
    public final String inceptionDate;
    public final String distributionFrequency;
    public final String expenseRatio;

    // Bit n of "seen" is set when property n was present in the decoded input.
    public StockComparisonFundMetadataDto(int seen,
            String issuer, String category, String inceptionDate, String distributionFrequency, String expenseRatio)
    {
        // Bits follow declaration order: 0x1 issuer, 0x2 category, 0x4 inceptionDate, 0x8
        // distributionFrequency, 0x10 expenseRatio. Example: seen = 0x5 keeps issuer and
        // inceptionDate and nulls the other three. There is no required mask, so seen = 0 is
        // accepted and yields all nulls.
        if(((seen & 0x1))==0)
        {
            this.issuer = null;
        }
        else
        {
            this.issuer = issuer;
        }
        if(((seen & 0x2))==0)
        {
            this.category = null;
        }
        else
        {
            this.category = category;
        }
        if(((seen & 0x4))==0)
        {
            this.inceptionDate = null;
        }
        else
        {
            this.inceptionDate = inceptionDate;
        }
        if(((seen & 0x8))==0)
        {
            this.distributionFrequency = null;
        }
        else
        {
            this.distributionFrequency = distributionFrequency;
        }
        if(((seen & 0x10))==0)
        {
            this.expenseRatio = null;
        }
        else
        {
            this.expenseRatio = expenseRatio;
        }
    }

    /**
     * Returns true on identity and false on a type mismatch. Otherwise it applies j_2.a to each
     * field in order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this==other)
        {
            return true;
        }
        if(!(other instanceof StockComparisonFundMetadataDto))
        {
            return false;
        }
        StockComparisonFundMetadataDto that = (StockComparisonFundMetadataDto) other;
        if(!j_2.a(issuer, that.issuer))
        {
            return false;
        }
        if(!j_2.a(category, that.category))
        {
            return false;
        }
        if(!j_2.a(inceptionDate, that.inceptionDate))
        {
            return false;
        }
        if(!j_2.a(distributionFrequency, that.distributionFrequency))
        {
            return false;
        }
        if(!j_2.a(expenseRatio, that.expenseRatio))
        {
            return false;
        }
        return true;
    }

    /**
     * Every field may be null and contributes 0, so an instance built with seen = 0 hashes to 0.
     */
    @Override
    public int hashCode()
    {
        int result = 0;
        result = (31*result)+(issuer==null ? 0 : issuer.hashCode());
        result = (31*result)+(category==null ? 0 : category.hashCode());
        result = (31*result)+(inceptionDate==null ? 0 : inceptionDate.hashCode());
        result = (31*result)+(distributionFrequency==null ? 0 : distributionFrequency.hashCode());
        result = (31*result)+(expenseRatio==null ? 0 : expenseRatio.hashCode());
        return result;
    }

    /**
     * Produces StockComparisonFundMetadataDto(issuer=..., ...), with null printed for each absent
     * field.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("StockComparisonFundMetadataDto(issuer=");
        sb.append(issuer);
        sb.append(", category=");
        sb.append(category);
        sb.append(", inceptionDate=");
        sb.append(inceptionDate);
        sb.append(", distributionFrequency=");
        sb.append(distributionFrequency);
        sb.append(", expenseRatio=");
        sb.append(expenseRatio);
        sb.append(")");
        return sb.toString();
    }
}
