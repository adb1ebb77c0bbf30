/*
 * Reads and writes a two-element value made of challengeId and code, both plain strings with
 * unguarded writes. Decoding loops over the indices returned by compositeDecoder.z and records
 * each element it sees as a bit in a mask. It then passes the mask and both values to the DTO's
 * mask constructor. Encoding writes both fields in index order between encoder.a and w.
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
public final class C2CEmailConfirmRequestDtoSerializer implements y_2 {
    public static final C2CEmailConfirmRequestDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final C2CEmailConfirmRequestDtoSerializer instance = new C2CEmailConfirmRequestDtoSerializer(0);
        INSTANCE = instance;

        // The count 2 matches the l calls below. Their order fixes the index each name has in b(),
        // in the decode switch and in writeValue.
        final v0_2 fieldOperation = new v0_2("com.fosunholdings.stocksimtrader.network.model.C2CEmailConfirmRequestDto", instance, 2);
        fieldOperation.l("challengeId", false);
        fieldOperation.l("code", false);

        descriptor = fieldOperation;
    }

    private C2CEmailConfirmRequestDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        final g1_2 stringSerializer = g1_2.a;
        return new ua.a_2[]{
                stringSerializer,
                stringSerializer,
        };
    }

    @Override
    public C2CEmailConfirmRequestDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");

        final g_2 descriptor = C2CEmailConfirmRequestDtoSerializer.descriptor;
        final a_2 compositeDecoder = decoder.a(descriptor);

        String challengeId = null;
        String code = null;
        // Bit 0 is set once challengeId is read and bit 1 once code is read. Input carrying only
        // code therefore yields mask 2.
        int structureMask = 0;

        boolean loop = true;
        while (loop) {
            final int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    challengeId = compositeDecoder.s(descriptor, 0);
                    structureMask |= (1 << 0);
                    break;

                case 1:
                    code = compositeDecoder.s(descriptor, 1);
                    structureMask |= (1 << 1);
                    break;

                default:
                    // Any index other than -1, 0 or 1 stops decoding with l_2 before
                    // compositeDecoder.c is reached.
                    throw new l_2(index);
            }
        }
        compositeDecoder.c(descriptor);

        return new C2CEmailConfirmRequestDto(
                structureMask,
                challengeId,
                code);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    public ua.a_2[] g() {
        return t0_2.b;
    }

    @Override
    public void c(c_2 encoder, Object value) {
        final C2CEmailConfirmRequestDto codecValue = (C2CEmailConfirmRequestDto) value;
        writeValue(encoder, codecValue);
    }

    public void writeValue(c_2 encoder, C2CEmailConfirmRequestDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");

        final g_2 descriptor = C2CEmailConfirmRequestDtoSerializer.descriptor;
        final s_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, value.challengeId);
        compositeEncoder.v(descriptor, 1, value.code);
        compositeEncoder.w(descriptor);
    }

    /**
     * The int argument is ignored. The static block calls this constructor with 0 to build
     * INSTANCE before the descriptor is assigned.
     */
    public C2CEmailConfirmRequestDtoSerializer(int i) {
    }

    public static final int FIELD_MASK_WIDTH = 8;
}
