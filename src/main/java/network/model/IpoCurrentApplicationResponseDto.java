/*
 * Holds an IPO application lookup result: a status that must be present, and an application that
 * is null when its presence bit is missing. Equality, hashing and the text form all cover exactly
 * these two fields.
 */
package network.model;

@ua.e_2
public final class IpoCurrentApplicationResponseDto {
    public static final IpoCurrentApplicationResponseDtoSerializerProvider Companion = new IpoCurrentApplicationResponseDtoSerializerProvider();
    public final String status;
    public final IpoApplicationMutationDto application;

    public IpoCurrentApplicationResponseDto(int seen0, String status, IpoApplicationMutationDto application) {
        // The required status field must have been read.
        if (1 != (seen0 & 1)) {
            ya.t0_2.i(seen0, 1, IpoCurrentApplicationResponseDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.status = status;
            // With seen0 = 1 only status was read and application becomes null, while seen0 = 3
            // keeps both.
            if ((seen0 & 2) != 0) {
                this.application = application;
            } else {
                this.application = (IpoApplicationMutationDto) null;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoCurrentApplicationResponseDto)) {
            return false;
        } else {
            IpoCurrentApplicationResponseDto that = (IpoCurrentApplicationResponseDto) other;
            if (!z9.j_2.a(this.status, that.status)) {
                return false;
            } else {
                return z9.j_2.a(this.application, that.application);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, status "A" gives 65 * 31 = 2015, and a null application adds 0.
        int result = this.status.hashCode() * 31;
        IpoApplicationMutationDto application = this.application;
        return result + (application == null ? 0 : application.hashCode());
    }

    @Override
    public final String toString() {
        // A null application appears as the text null through string concatenation.
        return "IpoCurrentApplicationResponseDto(status=" + this.status + ", application=" + this.application + ")";
    }
}
