/*
 * Carries a message body and a client message id as an immutable value, with a bitmask constructor
 * for decoding and a plain constructor for direct use.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class C2CSendMessageRequestDto {
    public static final C2CSendMessageRequestSerializerAccess Companion = new C2CSendMessageRequestSerializerAccess();
    public final String body;
    public final String clientMessageId;

    /**
     * Bits 0 (body) and 1 (clientMessageId) must both be set. Fields 1 or 2 fails the mask 3, and
     * the constructor ends by throwing instead of returning.
     */
    public C2CSendMessageRequestDto(int fields, String body, String clientMessageId) {
        if ((fields & 3) != 3) {
            ya.t0_2.i(fields, 3, C2CSendMessageRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.body = body;
        this.clientMessageId = clientMessageId;
    }

    /**
     * Only body is checked for null here; clientMessageId may be null, which equals and hashCode
     * both handle.
     */
    public C2CSendMessageRequestDto(String body, String clientMessageId) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.clientMessageId = clientMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CSendMessageRequestDto)) {
            return false;
        }
        C2CSendMessageRequestDto that = (C2CSendMessageRequestDto) obj;
        // Uses Intrinsics.areEqual, so two null ids count as equal.
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMessageId, that.clientMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hash = 31 * body.hashCode() + clientMessageId.hashCode(), 0 for a null id.
        int h = this.body.hashCode() * 31;
        return (this.clientMessageId == null ? 0 : this.clientMessageId.hashCode()) + h;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.format("C2CSendMessageRequestDto(body=", this.body, ", clientMessageId=", this.clientMessageId, ")");
    }
}
