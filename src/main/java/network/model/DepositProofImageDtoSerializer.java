/*
 * Converts DepositProofImageDto to and from an encoded form with three named elements: imageId,
 * originalFileName and uploadedAt. A single INSTANCE and its descriptor are built when the class
 * loads, and every decode and encode call works against that same descriptor. Decoding reads
 * elements in whatever order the decoder reports them, records each arrival as a bit in a mask and
 * hands that mask to the DTO constructor. Encoding writes imageId and uploadedAt every time, and
 * writes originalFileName only when it is needed.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class DepositProofImageDtoSerializer implements y_2 {
    public static final DepositProofImageDtoSerializer INSTANCE;
    public static final int version = 8;
    private static final g_2 descriptor;

    static {
        // Built with the int constructor; the same object becomes INSTANCE and is also handed to
        // the descriptor builder.
        DepositProofImageDtoSerializer depositProofImageDtoSerializer = new DepositProofImageDtoSerializer(0);
        INSTANCE = depositProofImageDtoSerializer;

        v0_2 builder = new v0_2("com.fosunholdings.stocksimtrader.network.model.DepositProofImageDto", depositProofImageDtoSerializer, 3);
        // The second argument is true only for originalFileName, which is the one element
        // serialize may leave out.
        builder.l("imageId", false);
        builder.l("originalFileName", true);
        builder.l("uploadedAt", false);
        descriptor = builder;
    }

    private DepositProofImageDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;
        // Element serializers are listed in descriptor index order; only index 1 is wrapped by
        // ba.a_2.z, and that is the element serialize treats as possibly null.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final DepositProofImageDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.a(desc);
        boolean reading = true;
        // bit n is set once element n has been read
        int seenFields = 0;
        String imageId = null;
        String originalFileName = null;
        String uploadedAt = null;
        while (reading) {
            // Each pass gets the next element index: -1 ends the loop, and any index outside 0 to
            // 2 throws l_2. Example: input carrying only imageId and uploadedAt leaves seenFields
            // at 1 | 4 = 5.
            int index = compositeDecoder.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                imageId = compositeDecoder.s(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                seenFields |= 2;
                originalFileName = (String) compositeDecoder.o(desc, 1, g1_2.a, originalFileName);
            } else {
                if (index != 2) {
                    throw new l_2(index);
                }
                uploadedAt = compositeDecoder.s(desc, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.c(desc);
        return new DepositProofImageDto(seenFields, imageId, originalFileName, uploadedAt);
    }

    @Override
    public final void c(c_2 encoder, Object value) {
        serialize(encoder, (DepositProofImageDto) value);
    }

    public final void serialize(c_2 encoder, DepositProofImageDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        g_2 desc = descriptor;
        s_2 compositeEncoder = encoder.a(desc);
        String imageId = value.imageId;
        String originalFileName = value.originalFileName;
        compositeEncoder.v(desc, 0, imageId);
        // the optional originalFileName is skipped when null unless the encoder asks for it
        if (compositeEncoder.x(desc) || originalFileName != null) {
            compositeEncoder.t(desc, 1, g1_2.a, originalFileName);
        }
        compositeEncoder.v(desc, 2, value.uploadedAt);
        compositeEncoder.w(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return t0_2.b;
    }

    public DepositProofImageDtoSerializer(int ignored) {
    }
}
