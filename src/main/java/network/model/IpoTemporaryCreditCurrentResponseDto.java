/*
 * Holds a status string and an optional application taken from decoded input, with value-based
 * equals, hashCode and toString over both fields. The constructor takes a presence mask first: bit
 * 0 (status) is required and bit 1 (application) is optional.
 */
package network.model;

@ua.e_2
public final class IpoTemporaryCreditCurrentResponseDto {
    public static final IpoTemporaryCreditCurrentResponseDtoCompanion Companion;
    public final IpoTemporaryCreditApplicationDto application;
    public final String status;

    static {
        Companion = new IpoTemporaryCreditCurrentResponseDtoCompanion();
    }

    public IpoTemporaryCreditCurrentResponseDto(final int mask, final String status, final IpoTemporaryCreditApplicationDto application) {
        // A required field is missing from the decoded input.
        if (1 != (mask & 0x1)) {
            // Reached when bit 0 is clear, for example mask 2. The throw null that follows means
            // the constructor never completes on this path.
            ya.t0_2.i(mask, 1, IpoTemporaryCreditCurrentResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // With bit 1 clear, for example mask 1, application becomes null whatever argument was
        // passed.
        if ((mask & 0x2) != 0x0) {
            this.application = application;
        } else {
            this.application = null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IpoTemporaryCreditCurrentResponseDto)) {
            return false;
        }
        final IpoTemporaryCreditCurrentResponseDto ipoTemporaryCreditCurrentResponseDto = (IpoTemporaryCreditCurrentResponseDto)o;
        return z9.j_2.a(this.status, ipoTemporaryCreditCurrentResponseDto.status) && z9.j_2.a(this.application, ipoTemporaryCreditCurrentResponseDto.application);
    }

    @Override
    public final int hashCode() {
        // A null application adds 0. status is dereferenced directly, relying on bit 0 having been
        // required by the constructor.
        final int hashCode = this.status.hashCode();
        final IpoTemporaryCreditApplicationDto application = this.application;
        return hashCode * 31 + ((application == null) ? 0 : application.hashCode());
    }

    @Override
    public final String toString() {
        return "IpoTemporaryCreditCurrentResponseDto(status=" + this.status + ", application=" + this.application + ")";
    }
}
