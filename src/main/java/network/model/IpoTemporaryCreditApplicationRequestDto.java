/*
 * Carries a requested amount and currency as strings, an optional reason and a list of attachment
 * ids. The four-argument constructor builds it in code, and the mask-taking constructor builds it
 * from decoded elements. equals, hashCode and toString all cover the four fields.
 */
package network.model;

import app.core.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.List;

@ua.e_2
public final class IpoTemporaryCreditApplicationRequestDto
{
  public final String requestedAmount;
  public final String currency;
  public final String reason;
  public final List attachmentIds;
  public static final IpoTemporaryCreditApplicationRequestDtoCompanionHolder Companion = new IpoTemporaryCreditApplicationRequestDtoCompanionHolder();
  /**
   * There is one slot per field in declaration order. Only slot 3, which lines up with
   * attachmentIds, the list field, holds an entry.
   */
  public static final l9.g_2[] lazySerializers = new l9.g_2[] { null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new IndexedSerializerFactory(19)) };

  public IpoTemporaryCreditApplicationRequestDto(String requestedAmount, String currency, String reason, List attachmentIds)
  {
    // reason does not go through this check, so a caller may pass it as null.
    z9.j_2.e(requestedAmount, "requestedAmount");
    z9.j_2.e(currency, "currency");
    z9.j_2.e(attachmentIds, "attachmentIds");
    this.requestedAmount = requestedAmount;
    this.currency = currency;
    this.reason = reason;
    this.attachmentIds = attachmentIds;
  }

  public IpoTemporaryCreditApplicationRequestDto(int seen, String requestedAmount, String currency, String reason, List attachmentIds)
  {
    // 11 is binary 1011, so bits 0, 1 and 3 (requestedAmount, currency, attachmentIds) are
    // required and bit 2 (reason) is not. seen 7 gives 7 & 11 = 3 and fails for lack of
    // attachmentIds, while seen 11 passes.
    if (11 != (seen & 0xB)) {
      ya.t0_2.i(seen, 11, IpoTemporaryCreditApplicationRequestDtoSerializer.INSTANCE.d());
      throw null;
    }
    this.requestedAmount = requestedAmount;
    this.currency = currency;
    // When bit 2 is clear, the reason argument is ignored and the field becomes null, even if a
    // non-null value was passed.
    if ((seen & 4) == 0) {
      this.reason = null;
    }
    else {
      this.reason = reason;
    }
    this.attachmentIds = attachmentIds;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof IpoTemporaryCreditApplicationRequestDto)) {
      return false;
    }
    IpoTemporaryCreditApplicationRequestDto other = (IpoTemporaryCreditApplicationRequestDto)object;
    if (!z9.j_2.a(this.requestedAmount, other.requestedAmount)) {
      return false;
    }
    if (!z9.j_2.a(this.currency, other.currency)) {
      return false;
    }
    if (!z9.j_2.a(this.reason, other.reason)) {
      return false;
    }
    if (!z9.j_2.a(this.attachmentIds, other.attachmentIds)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    int result = this.requestedAmount.hashCode() * 31;
    result = ComposeHelpers.combine(result, this.currency, 31);
    // A null reason adds 0. The running sum is then multiplied by 31 before the attachment list's
    // hash is added.
    int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
    int combined = result += reasonHash;
    combined *= 31;
    combined += this.attachmentIds.hashCode();
    return combined;
  }

  @Override
  public final String toString()
  {
    StringBuilder sb = ToStringBuilder.of("IpoTemporaryCreditApplicationRequestDto(requestedAmount=", this.requestedAmount, ", currency=", this.currency, ", reason=");
    sb.append(this.reason).append(", attachmentIds=").append(this.attachmentIds).append(")");
    return sb.toString();
  }

}
