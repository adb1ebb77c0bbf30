/*
 * Holds a deposit channel config id, a transaction proof image id and an optional external
 * reference. Code builds it with the two-id constructor, which leaves the reference null. The
 * mask-taking constructor fills the reference only when the decoded mask shows it was read.
 * equals, hashCode and toString cover all three fields.
 */
package network.model;

import app.core.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;

@ua.e_2
public final class RegularDepositRequest
{
  public final String depositChannelConfigId;
  public final String transactionProofImageId;
  public final String externalReference;
  public static final RegularDepositRequestSerializerProvider Companion = new RegularDepositRequestSerializerProvider();

  /**
   * Both ids go through z9.j_2.e along with their names. There is no parameter for
   * externalReference.
   */
  public RegularDepositRequest(String depositChannelConfigId, String transactionProofImageId)
  {
    z9.j_2.e(depositChannelConfigId, "depositChannelConfigId");
    z9.j_2.e(transactionProofImageId, "transactionProofImageId");
    this.depositChannelConfigId = depositChannelConfigId;
    this.transactionProofImageId = transactionProofImageId;
    this.externalReference = null;
  }

  public RegularDepositRequest(int seen, String depositChannelConfigId, String transactionProofImageId, String externalReference)
  {
    // Bits 0 and 1 (the two ids) are required. seen 2 gives 2 & 3 = 2 and fails, while seen 3 or 7
    // passes.
    if (3 != (seen & 0x3)) {
      ya.t0_2.i(seen, 3, RegularDepositRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.depositChannelConfigId = depositChannelConfigId;
    this.transactionProofImageId = transactionProofImageId;
    // With seen 3, bit 4 is clear and externalReference becomes null whatever argument was passed;
    // seen 7 keeps it.
    if ((seen & 0x4) == 0) {
      this.externalReference = null;
    }
    else {
      this.externalReference = externalReference;
    }
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof RegularDepositRequest)) {
      return false;
    }
    RegularDepositRequest other = (RegularDepositRequest)object;
    if (!z9.j_2.a(this.depositChannelConfigId, other.depositChannelConfigId)) {
      return false;
    }
    if (!z9.j_2.a(this.transactionProofImageId, other.transactionProofImageId)) {
      return false;
    }
    if (!z9.j_2.a(this.externalReference, other.externalReference)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    int result = this.depositChannelConfigId.hashCode() * 31;
    result = ComposeHelpers.combine(result, this.transactionProofImageId, 31);
    // A null reference contributes 0, and this hash is added without a further multiply by 31.
    int referenceHash = this.externalReference == null ? 0 : this.externalReference.hashCode();
    int combined = result + referenceHash;
    return combined;
  }

  @Override
  public final String toString()
  {
    StringBuilder sb = ToStringBuilder.of("RegularDepositRequest(depositChannelConfigId=", this.depositChannelConfigId, ", transactionProofImageId=", this.transactionProofImageId, ", externalReference=");
    return KeyFormatter.appendAndBuild(sb, this.externalReference, ")");
  }

}
