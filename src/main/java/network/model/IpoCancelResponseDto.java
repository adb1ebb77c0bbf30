/*
 * Holds an IPO cancel response: status, application and cancellationSummary. The decoding
 * constructor takes a seen-element mask and rejects construction unless all three bits are set.
 * Equality, hashing and text output each use all three fields.
 */
package network.model;

@ua.e_2
public final class IpoCancelResponseDto {
    public static final IpoCancelResponseDtoSerializerHolder Companion;
    public final String status;
    public final IpoApplicationMutationDto application;
    public final IpoCancellationSummaryDto cancellationSummary;

    static {
        IpoCancelResponseDtoSerializerHolder version = new IpoCancelResponseDtoSerializerHolder();
        Companion = version;
    }

    /**
     * For i = 5, 5 & 7 gives 5, not 7, so ya.t0_2.i is called with the mask, 7 and the
     * serializer's descriptor, and the fields are never assigned.
     */
    public IpoCancelResponseDto(int i, String status, IpoApplicationMutationDto application, IpoCancellationSummaryDto cancellationSummary) {
        // all three fields are required
        if (7 != (i & 7)) {
            ya.t0_2.i(i, 7, IpoCancelResponseDtoSerializer.INSTANCE.d());
            // If ya.t0_2.i returns, throw null raises a NullPointerException, so construction
            // cannot complete with a bit missing.
            throw null;
        }
        this.status = status;
        this.application = application;
        this.cancellationSummary = cancellationSummary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoCancelResponseDto)) {
            return false;
        }
        IpoCancelResponseDto other = (IpoCancelResponseDto) obj;
        // Each field pair is passed to z9.j_2.a in declaration order, and the first false result
        // returns false.
        if (!z9.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!z9.j_2.a(this.application, other.application)) {
            return false;
        }
        if (!z9.j_2.a(this.cancellationSummary, other.cancellationSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This gives (status*31 + application)*31 + cancellationSummary over the fields' hash
        // codes. It calls hashCode on each field, so all three must be non-null.
        int result = this.status.hashCode() * 31;
        result = (this.application.hashCode() + result) * 31;
        return this.cancellationSummary.hashCode() + result;
    }

    @Override
    public String toString() {
        return "IpoCancelResponseDto(status=" + this.status + ", application=" + this.application + ", cancellationSummary=" + this.cancellationSummary + ")";
    }
}
