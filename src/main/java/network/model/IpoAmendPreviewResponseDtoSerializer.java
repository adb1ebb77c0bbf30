/*
 * Converts IpoAmendPreviewResponseDto to and from an encoded object holding a status string at
 * index 0 and a nested preview at index 1. The preview is delegated to
 * IpoAmendPreviewDtoSerializer.INSTANCE, and both fields are registered as required. a() collects
 * the fields into locals and a presence mask before constructing the result. serialize() writes
 * both fields in the same index order.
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
public final class IpoAmendPreviewResponseDtoSerializer implements y_2 {
    public static final int STABILITY = 8;
    public static final IpoAmendPreviewResponseDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // INSTANCE exists before the descriptor is built with it, so d() returns a descriptor tied
        // to the same object held in INSTANCE.
        IpoAmendPreviewResponseDtoSerializer ipoAmendPreviewResponseDtoSerializer = new IpoAmendPreviewResponseDtoSerializer(0);
        INSTANCE = ipoAmendPreviewResponseDtoSerializer;
        v0_2 generatedDescriptor = new v0_2("com.example.stocksimtrader.network.model.IpoAmendPreviewResponseDto", ipoAmendPreviewResponseDtoSerializer, 2);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("preview", false);
        descriptor = generatedDescriptor;
    }

    private IpoAmendPreviewResponseDtoSerializer() {
    }

    public IpoAmendPreviewResponseDtoSerializer(int i) {
    }

    @Override
    public final ua.a_2[] b() {
        // Position 0 pairs g1_2.a with status, which is read with s. Position 1 pairs
        // IpoAmendPreviewDtoSerializer.INSTANCE with preview.
        return new ua.a_2[]{g1_2.a, IpoAmendPreviewDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(c_2 encoder, Object value) {
        serialize(encoder, (IpoAmendPreviewResponseDto) value);
    }

    @Override
    public final IpoAmendPreviewResponseDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.a(serialDescriptor);
        String status = null;
        int mask = 0;
        IpoAmendPreviewDto ipoAmendPreviewDto = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and any other index throws l_2.
            // Input carrying only status leaves mask at 1 and the preview null when the
            // constructor runs.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.s(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new l_2(index);
                }
                // The preview is read with l, not the o that HkCoreSectorDtoSerializer uses for
                // its optional leader. The earlier value is passed back in, so a repeated index 1
                // receives it.
                ipoAmendPreviewDto = (IpoAmendPreviewDto)composite.l(serialDescriptor, 1, IpoAmendPreviewDtoSerializer.INSTANCE, ipoAmendPreviewDto);
                mask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new IpoAmendPreviewResponseDto(mask, status, ipoAmendPreviewDto);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return t0_2.b;
    }

    public final void serialize(c_2 encoder, IpoAmendPreviewResponseDto ipoAmendPreviewResponseDto) {
        j_2.e(encoder, "encoder");
        j_2.e(ipoAmendPreviewResponseDto, "value");
        g_2 serialDescriptor = descriptor;
        s_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, ipoAmendPreviewResponseDto.status);
        // The preview is written with u through the same nested serializer used for reading. There
        // is no presence check, unlike the conditional leader write in HkCoreSectorDtoSerializer.
        composite.u(serialDescriptor, 1, IpoAmendPreviewDtoSerializer.INSTANCE, ipoAmendPreviewResponseDto.preview);
        composite.w(serialDescriptor);
    }
}
