/*
 * Immutable detail of an IPO application: application and IPO identifiers, IPO facts, application
 * facts and an optional allotment result. The masked constructor requires the first four elements
 * and stores null for allotmentResult when its bit is absent. equals, hashCode and toString cover
 * all five fields.
 */
package network.model;

import app.repository.ToStringBuilder;
import l2.ComposeHelpers;
import z9.Intrinsics;

@ua.e_2
public final class IpoApplicationDetailDto {
    public static final IpoApplicationDetailDtoSerializerProvider Companion = new IpoApplicationDetailDtoSerializerProvider();
    public final String applicationId;
    public final IpoAllotmentResultDto allotmentResult;
    public final IpoApplicationDetailFactsDto application;
    public final String ipoId;
    public final IpoApplicationDetailIpoDto ipo;

    public IpoApplicationDetailDto(int i, String applicationId, String ipoId, IpoApplicationDetailIpoDto ipo, IpoApplicationDetailFactsDto application, IpoAllotmentResultDto allotmentResult) {
        // 15 covers bits 0-3 (applicationId, ipoId, ipo, application). i = 15 stores a null
        // allotmentResult, i = 31 keeps the one passed in, and i = 14 never completes
        // construction.
        if (15 != (i & 15)) {
            ya.t0_2.i(i, 15, IpoApplicationDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.applicationId = applicationId;
        this.ipoId = ipoId;
        this.ipo = ipo;
        this.application = application;

        if ((i & 16) == 0) {
            this.allotmentResult = null;
        } else {
            this.allotmentResult = allotmentResult;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoApplicationDetailDto)) {
            return false;
        }

        IpoApplicationDetailDto ipoApplicationDetailDto = (IpoApplicationDetailDto) obj;
        if (!Intrinsics.areEqual(this.applicationId, ipoApplicationDetailDto.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipoId, ipoApplicationDetailDto.ipoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipo, ipoApplicationDetailDto.ipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.application, ipoApplicationDetailDto.application)) {
            return false;
        }
        return Intrinsics.areEqual(this.allotmentResult, ipoApplicationDetailDto.allotmentResult);
    }

    @Override
    public final int hashCode() {
        int iHashCombine = ComposeHelpers.hashCombine(this.applicationId.hashCode() * 31, this.ipoId, 31);
        // Folds ipo and application into the multiplier-31 chain. Only allotmentResult is
        // null-checked, matching the one field the constructor itself may set to null.
        int iHashCode = (this.application.hashCode() + ((this.ipo.hashCode() + iHashCombine) * 31)) * 31;
        IpoAllotmentResultDto ipoAllotmentResultDto = this.allotmentResult;
        return iHashCode + (ipoAllotmentResultDto == null ? 0 : ipoAllotmentResultDto.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sBuilder = ToStringBuilder.builder("IpoApplicationDetailDto(applicationId=", this.applicationId, ", ipoId=", this.ipoId, ", ipo=");
        sBuilder.append(this.ipo);
        sBuilder.append(", application=");
        sBuilder.append(this.application);
        sBuilder.append(", allotmentResult=");
        sBuilder.append(this.allotmentResult);
        sBuilder.append(")");
        return sBuilder.toString();
    }
}
