/*
 * Converts TemporaryCreditAttachmentDto objects to and from a serialized form using a four-field
 * descriptor. Indices 0-3 are attachmentId, type, originalFileName and uploadedAt, and b(), a()
 * and serialize() follow that order. originalFileName is the only field registered with true. It
 * is decoded through o() with its current value, and written only when it is non-null or x() is
 * true.
 */
package network.model;

@l9.c_2
public final class IpoTemporaryCreditAttachmentDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final IpoTemporaryCreditAttachmentDtoSerializer INSTANCE = new IpoTemporaryCreditAttachmentDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // The count 4 matches the four registrations below.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditAttachmentDto", INSTANCE, 4);
        generatedDescriptor.l("attachmentId", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("originalFileName", true);
        generatedDescriptor.l("uploadedAt", false);
        descriptor = generatedDescriptor;
    }

    private IpoTemporaryCreditAttachmentDtoSerializer() {
    }

    public IpoTemporaryCreditAttachmentDtoSerializer(int marker) {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Index 2 is the string serializer passed through ba.a_2.z, unlike the plain string
        // serializer at 0, 1 and 3.
        return new ua.a_2[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), stringSerializer};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final TemporaryCreditAttachmentDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 compositeDecoder = decoder.a(descriptor2);
        // One bit per decoded field
        int fieldsSeen = 0;
        boolean decoding = true;
        String attachmentId = null;
        String type = null;
        String originalFileName = null;
        String uploadedAt = null;
        while (decoding) {
            int index = compositeDecoder.z(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                attachmentId = compositeDecoder.s(descriptor2, 0);
                fieldsSeen |= 1;
            } else if (index == 1) {
                type = compositeDecoder.s(descriptor2, 1);
                fieldsSeen |= 2;
            } else if (index == 2) {
                // Passes the plain string serializer and the value read so far, which is null the
                // first time.
                originalFileName = (String) compositeDecoder.o(descriptor2, 2, ya.g1_2.a, originalFileName);
                fieldsSeen |= 4;
            } else {
                if (index != 3) {
                    throw new ab.l_2(index);
                }
                uploadedAt = compositeDecoder.s(descriptor2, 3);
                fieldsSeen |= 8;
            }
        }
        compositeDecoder.c(descriptor2);
        // A payload without originalFileName yields 1+2+8 = 11, leaving bit 4 clear; a full
        // payload yields 15.
        return new TemporaryCreditAttachmentDto(fieldsSeen, attachmentId, type, originalFileName, uploadedAt);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (TemporaryCreditAttachmentDto) value);
    }

    public final void serialize(xa.c_2 encoder, TemporaryCreditAttachmentDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.v(descriptor2, 0, value.attachmentId);
        compositeEncoder.v(descriptor2, 1, value.type);
        // Optional field: written only when set or when the encoder asks for defaults
        if (compositeEncoder.x(descriptor2) || value.originalFileName != null) {
            // When x() is true and originalFileName is null, null is still passed to t().
            compositeEncoder.t(descriptor2, 2, ya.g1_2.a, value.originalFileName);
        }
        compositeEncoder.v(descriptor2, 3, value.uploadedAt);
        compositeEncoder.w(descriptor2);
    }
}
