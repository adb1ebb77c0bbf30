/*
 * Holds a status string and an IpoFinancingAccountSummaryDto, which the mask-taking constructor
 * fills from decoded elements. equals, hashCode and toString each cover both fields.
 */
package network.model;

@ua.e_2
public final class IpoFinancingAccountSummaryResponseDto
{
  public final String status;
  public final IpoFinancingAccountSummaryDto summary;
  public static final IpoFinancingAccountSummaryResponseDtoSerializerProvider Companion = new IpoFinancingAccountSummaryResponseDtoSerializerProvider();

  public IpoFinancingAccountSummaryResponseDto(int seen, String status, IpoFinancingAccountSummaryDto summary)
  {
    // Bit 0 marks status and bit 1 marks summary, and both are required. seen 1 (status only)
    // gives 1 & 3 = 1 and fails, while seen 3 or 7 passes; a failing mask never yields an
    // instance.
    if (3 != (seen & 0x3)) {
      ya.t0_2.i(seen, 3, IpoFinancingAccountSummaryResponseDtoSerializer.INSTANCE.d());
      throw null;
    }
    this.status = status;
    this.summary = summary;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof IpoFinancingAccountSummaryResponseDto)) {
      return false;
    }
    IpoFinancingAccountSummaryResponseDto other = (IpoFinancingAccountSummaryResponseDto)object;
    if (!z9.j_2.a(this.status, other.status)) {
      return false;
    }
    if (!z9.j_2.a(this.summary, other.summary)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // status's hash is multiplied by 31 and summary's hash is added; neither field is null-checked
    // here.
    int result = this.status.hashCode() * 31;
    result += this.summary.hashCode();
    return result;
  }

  @Override
  public final String toString()
  {
    return "IpoFinancingAccountSummaryResponseDto(status=" + this.status + ", summary=" + this.summary + ")";
  }
}
