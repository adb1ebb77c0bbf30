/*
 * Holds one BackendErrorBody under error and is built only through the mask constructor. equals,
 * hashCode and toString all defer to that single field.
 */
package network.model;

@ua.e_2
public final class BackendErrorEnvelope {
    public static final BackendErrorEnvelopeSerializerProvider Companion = new BackendErrorEnvelopeSerializerProvider();
    public final BackendErrorBody error;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public BackendErrorEnvelope(int i, BackendErrorBody error) {
        // Bit 1 marks error as present. If it is clear, ya.t0_2.i is called with the mask and the
        // descriptor, and throw null ends construction if that call returns.
        if (1 != (i & 1)) {
            ya.t0_2.i(i, 1, BackendErrorEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendErrorEnvelope)) {
            return false;
        }
        return z9.j_2.a(this.error, ((BackendErrorEnvelope) obj).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "BackendErrorEnvelope(error=" + this.error + ")";
    }
}
