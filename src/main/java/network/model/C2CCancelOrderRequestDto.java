/*
 * Request body for cancelling an order, with a required reasonId and an optional note. One
 * constructor serves the deserializer and takes a presence mask. The other builds the object
 * directly from caller values.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class C2CCancelOrderRequestDto {
    public final String note;
    public final String reasonId;
    public static final C2CCancelOrderRequestDtoCompanion Companion = new C2CCancelOrderRequestDtoCompanion();

    /**
     * Decode path: bit 1 marks reasonId and bit 2 marks note, so seen = 2 (note only) fails the
     * required check and throws.
     */
    public C2CCancelOrderRequestDto(int seen, String reasonId, String note) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, C2CCancelOrderRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reasonId = reasonId;
        // Without bit 2 the note is null, even if an argument was passed.
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CCancelOrderRequestDto)) {
            return false;
        }
        C2CCancelOrderRequestDto c2CCancelOrderRequestDto = (C2CCancelOrderRequestDto) obj;
        if (!Intrinsics.areEqual(this.reasonId, c2CCancelOrderRequestDto.reasonId)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, c2CCancelOrderRequestDto.note);
    }

    public final int hashCode() {
        int result = this.reasonId.hashCode() * 31;
        String note = this.note;
        // A null note adds 0 to the hash.
        return result + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        return ToStringBuilder.formatString("C2CCancelOrderRequestDto(reasonId=", this.reasonId, ", note=", this.note, ")");
    }

    /**
     * Direct constructor for callers; it performs no presence check, so both values are stored as
     * given.
     */
    public C2CCancelOrderRequestDto(String reasonId, String note) {
        this.reasonId = reasonId;
        this.note = note;
    }
}
