/*
 * Holds a required status string and preview object, built from a decoded field mask, with
 * equality, hashing and text form over both.
 */
package network.model;

@ua.e_2
public final class IpoAmendPreviewResponseDto {
    public static final IpoAmendPreviewResponseDtoSerializerProvider Companion = new IpoAmendPreviewResponseDtoSerializerProvider();
    public final String status;
    public final IpoAmendPreviewDto preview;

    public IpoAmendPreviewResponseDto(int seenMask, String status, IpoAmendPreviewDto preview) {
        // Both bits must be set: mask 3 passes, while mask 1, which lacks preview, takes the error
        // path.
        if (3 != (seenMask & 3)) {
            // reports the missing required fields; the call always throws
            ya.t0_2.i(seenMask, 3, IpoAmendPreviewResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IpoAmendPreviewResponseDto)) {
            return false;
        }
        IpoAmendPreviewResponseDto other = (IpoAmendPreviewResponseDto) o;
        if (!z9.j_2.a(status, other.status)) {
            return false;
        }
        if (!z9.j_2.a(preview, other.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the status hash plus the preview hash; hashes 5 and 7 give 162.
        int hash = status.hashCode() * 31;
        return preview.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so preview prints through its own toString.
        return "IpoAmendPreviewResponseDto(status=" + status + ", preview=" + preview + ")";
    }
}
