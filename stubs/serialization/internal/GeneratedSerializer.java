/*
 * Stand-in for serialization.internal.GeneratedSerializer, an invented package for
 * kotlinx.serialization.internal.GeneratedSerializer. Its serializers read with the real decoder and
 * write through serialization.encoding.Encoder, which wraps the real encoder once per call.
 */
package serialization.internal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, ua.a_2 {
    void serialize(serialization.encoding.Encoder encoder, Object value);

    /** d = getDescriptor, the R8 name the DTOs call. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new serialization.encoding.Encoder(encoder), value);
    }
}
