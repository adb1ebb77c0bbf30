/*
 * Wraps a single registeredCount int, accepted only when the seen bitmask from
 * InvitationLifetimeSummaryDtoSerializer has bit 1 set.
 */
package network.model;

@ua.e_2
public final class InvitationLifetimeSummaryDto {

    public static final InvitationLifetimeSummaryDtoSerializerAccessor Companion = new InvitationLifetimeSummaryDtoSerializerAccessor();
    public final int registeredCount;

    public InvitationLifetimeSummaryDto(int seen, int registeredCount) {
        // registeredCount is required
        if (1 != (seen & 1)) {
            ya.t0_2.i(seen, 1, InvitationLifetimeSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        // With seen 0 the check above fails, so registeredCount is never assigned for a missing
        // element.
        this.registeredCount = registeredCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationLifetimeSummaryDto)) {
            return false;
        }
        return this.registeredCount == ((InvitationLifetimeSummaryDto) o).registeredCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 12 hashes to 12. This agrees with
        // equals, which compares only this field.
        return Integer.hashCode(this.registeredCount);
    }

    @Override
    public final String toString() {
        return r.s_2.c(this.registeredCount, "InvitationLifetimeSummaryDto(registeredCount=", ")");
    }
}
