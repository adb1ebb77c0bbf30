/*
 * Represents one IPO application history entry: application and IPO identifiers, nested IPO and
 * application details, and an optional allotment result. Decoded data goes through the mask
 * constructor, which requires the low four bits. Direct construction uses the second constructor,
 * which takes all five values without a mask. equals, hashCode and toString cover the same five
 * fields in the same order.
 */
package network.model;

import l2.c_2;
import r.s_2;
import ya.t0_2;
import z9.j_2;

@ua.e_2
public final class IpoApplicationHistoryItemDto {
    public static final IpoApplicationHistoryItemDtoSerializerProvider Companion = new IpoApplicationHistoryItemDtoSerializerProvider();
    public final String applicationId;
    public final String ipoId;
    public final IpoApplicationHistoryIpoDto ipo;
    public final IpoApplicationHistoryFactsDto application;
    public final IpoAllotmentResultDto allotmentResult;

    public IpoApplicationHistoryItemDto(int mask, String applicationId, String ipoId, IpoApplicationHistoryIpoDto ipoApplicationHistoryIpoDto, IpoApplicationHistoryFactsDto ipoApplicationHistoryFactsDto, IpoAllotmentResultDto ipoAllotmentResultDto) {
        // every field except allotmentResult is required
        if (15 == (mask & 0xF)) {
            this.applicationId = applicationId;
            this.ipoId = ipoId;
            this.ipo = ipoApplicationHistoryIpoDto;
            this.application = ipoApplicationHistoryFactsDto;
            // Bit 0x10 belongs to allotmentResult. With mask 0x0F it is set to null even if a
            // value was passed; with 0x1F the passed value is stored.
            if ((mask & 0x10) == 0) {
                this.allotmentResult = null;
            } else {
                this.allotmentResult = ipoAllotmentResultDto;
            }
        } else {
            // A mask missing any of the low four bits, such as 0x1E without applicationId's bit
            // 0x1, ends here. The throw keeps the constructor from completing.
            t0_2.i(mask, 15, IpoApplicationHistoryItemDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Builds an entry directly rather than from decoded data. applicationId and ipoId are passed
     * to j_2.e with their names before assignment. ipo, application and allotmentResult are stored
     * as given, with no mask deciding whether allotmentResult is kept.
     */
    public IpoApplicationHistoryItemDto(String applicationId, String ipoId, IpoApplicationHistoryIpoDto ipoApplicationHistoryIpoDto, IpoApplicationHistoryFactsDto ipoApplicationHistoryFactsDto, IpoAllotmentResultDto ipoAllotmentResultDto) {
        j_2.e(applicationId, "applicationId");
        j_2.e(ipoId, "ipoId");
        this.applicationId = applicationId;
        this.ipoId = ipoId;
        this.ipo = ipoApplicationHistoryIpoDto;
        this.application = ipoApplicationHistoryFactsDto;
        this.allotmentResult = ipoAllotmentResultDto;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IpoApplicationHistoryItemDto)) {
            return false;
        }
        IpoApplicationHistoryItemDto that = (IpoApplicationHistoryItemDto)object;
        if (!j_2.a(this.applicationId, that.applicationId)) {
            return false;
        }
        if (!j_2.a(this.ipoId, that.ipoId)) {
            return false;
        }
        if (!j_2.a(this.ipo, that.ipo)) {
            return false;
        }
        if (!j_2.a(this.application, that.application)) {
            return false;
        }
        return j_2.a(this.allotmentResult, that.allotmentResult);
    }

    public final int hashCode() {
        // ipo, application and allotmentResult add 0 when null; the last term is not multiplied
        // by 31 again.
        int hash = c_2.d(this.applicationId.hashCode() * 31, this.ipoId, 31);
        int ipoHash = ((this.ipo == null ? 0 : this.ipo.hashCode()) + hash) * 31;
        hash = ((this.application == null ? 0 : this.application.hashCode()) + ipoHash) * 31;
        IpoAllotmentResultDto ipoAllotmentResultDto = this.allotmentResult;
        return hash + (ipoAllotmentResultDto == null ? 0 : ipoAllotmentResultDto.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = s_2.f("IpoApplicationHistoryItemDto(applicationId=", this.applicationId, ", ipoId=", this.ipoId, ", ipo=");
        stringBuilder.append(this.ipo);
        stringBuilder.append(", application=");
        stringBuilder.append(this.application);
        stringBuilder.append(", allotmentResult=");
        stringBuilder.append(this.allotmentResult);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
