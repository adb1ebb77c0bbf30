/*
 * Immutable response that holds a valuation snapshot's id and two date strings, plus an account
 * summary and a position list. The constructor takes a presence mask and builds the object only
 * when every property is marked present. equals, hashCode and toString each cover the same five
 * fields in declaration order.
 */
package network.model;

import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;

@ua.e_2
public final class AccountDashboardResponseDto {
    public static final AccountDashboardResponseDtoSerializerProvider Companion = new AccountDashboardResponseDtoSerializerProvider();

    public final String valuationSnapshotId;

    public final String valuationAsOf;

    public final String reportingDate;

    public final AccountSummaryDto summary;

    public final PositionListResponseDto positions;

    public AccountDashboardResponseDto(int seen, String valuationSnapshotId, String valuationAsOf, String reportingDate, AccountSummaryDto summary, PositionListResponseDto positions) {
        // All five properties are required.
        if (31 != (seen & 31)) {
            // 31 is binary 11111, one bit per property. For example, seen = 15 means bit 4
            // (positions, value 16) is missing, 15 & 31 = 15, which is not 31, so construction
            // stops here.
            ya.t0_2.i(seen, 31, AccountDashboardResponseSerializer.INSTANCE.d());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance with a missing property is ever created.
            throw null;
        }
        this.valuationSnapshotId = valuationSnapshotId;
        this.valuationAsOf = valuationAsOf;
        this.reportingDate = reportingDate;
        this.summary = summary;
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDashboardResponseDto)) {
            return false;
        }
        AccountDashboardResponseDto other = (AccountDashboardResponseDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!z9.j_2.a(this.valuationSnapshotId, other.valuationSnapshotId) || !z9.j_2.a(this.valuationAsOf, other.valuationAsOf) || !z9.j_2.a(this.reportingDate, other.reportingDate) || !z9.j_2.a(this.summary, other.summary) || !z9.j_2.a(this.positions, other.positions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 and positions is added last without a multiply.
        // hashCode is called directly on valuationSnapshotId, summary and positions, so those
        // three must be non-null here.
        return this.positions.hashCode() + ((this.summary.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.valuationSnapshotId.hashCode() * 31, this.valuationAsOf, 31), this.reportingDate, 31)) * 31);
    }

    @Override
    public final String toString() {
        // start writes the opening label and the first two name/value pairs. The remaining pairs
        // and the closing parenthesis are appended one at a time.
        StringBuilder builder = ToStringBuilder.start("AccountDashboardResponseDto(valuationSnapshotId=", this.valuationSnapshotId, ", valuationAsOf=", this.valuationAsOf, ", reportingDate=");
        builder.append(this.reportingDate);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", positions=");
        builder.append(this.positions);
        builder.append(")");
        return builder.toString();
    }
}
