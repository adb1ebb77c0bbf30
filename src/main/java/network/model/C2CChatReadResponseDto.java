/*
 * Holds one required boolean, success, built from a decoded field mask, with equals, hashCode and
 * toString over that field.
 */
package network.model;

@ua.e_2
public final class C2CChatReadResponseDto {
    public static final C2CChatReadResponseDtoSerializerProvider Companion = new C2CChatReadResponseDtoSerializerProvider();
    public final boolean success;

    public C2CChatReadResponseDto(int seenMask, boolean success) {
        // Bit 0 of the mask must be set: mask 1 or 3 passes, while mask 0 or 2 takes the error
        // path.
        if (1 != (seenMask & 1)) {
            // reports the missing required field; the call always throws
            ya.t0_2.i(seenMask, 1, C2CChatReadResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof C2CChatReadResponseDto)) {
            return false;
        }
        C2CChatReadResponseDto other = (C2CChatReadResponseDto) o;
        return success == other.success;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(success);
    }

    @Override
    public final String toString() {
        return "C2CChatReadResponseDto(success=" + success + ")";
    }
}
