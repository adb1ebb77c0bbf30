/*
 * Reads and writes C2CChatAttachmentDto as four fields in descriptor order: attachmentId,
 * mimeType, byteSize and createdAt. The three string fields share ya.g1_2.a. byteSize, at index 2,
 * uses ya.e0_2.a and goes through the int calls u and s. Decoding loops over field indices until
 * it gets -1, builds a bit mask of the fields seen, and passes the mask with the values to the DTO
 * constructor. Encoding writes all four fields unconditionally.
 */
package network.model;

@l9.c_2
public final class C2CChatAttachmentDtoSerializer implements ya.y_2 {

    public static final C2CChatAttachmentDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        C2CChatAttachmentDtoSerializer instance = new C2CChatAttachmentDtoSerializer();
        INSTANCE = instance;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CChatAttachmentDto", instance, 4);
        serialDescriptor.l("attachmentId", false);
        serialDescriptor.l("mimeType", false);
        serialDescriptor.l("byteSize", false);
        serialDescriptor.l("createdAt", false);
        descriptor = serialDescriptor;
    }

    private C2CChatAttachmentDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2[] serializers = new ua.a_2[4];
        ya.g1_2 stringSerializer = ya.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = ya.e0_2.a;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeBody(encoder, (C2CChatAttachmentDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CChatAttachmentDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        String attachmentId = null;
        String mimeType = null;
        String createdAt = null;
        int seen = 0;
        boolean running = true;
        // byteSize starts at 0, so when the input lacks it the constructor receives 0 with bit 4
        // clear in seen.
        int byteSize = 0;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                attachmentId = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                mimeType = composite.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                byteSize = composite.u(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                createdAt = composite.s(desc, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding with ab.l_2, which carries the offending
                // index.
                throw new ab.l_2(index);
            }
        }
        composite.c(desc);
        // The constructor takes byteSize before the three strings, which differs from the
        // descriptor order. seen is 15 when all four fields arrived.
        return new C2CChatAttachmentDto(seen, byteSize, attachmentId, mimeType, createdAt);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeBody(xa.c_2 encoder, C2CChatAttachmentDto c2CChatAttachmentDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CChatAttachmentDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 output = encoder.a(desc);
        output.v(desc, 0, c2CChatAttachmentDto.attachmentId);
        output.v(desc, 1, c2CChatAttachmentDto.mimeType);
        // Unlike v, s takes the field index first and the descriptor last.
        output.s(2, c2CChatAttachmentDto.byteSize, desc);
        output.v(desc, 3, c2CChatAttachmentDto.createdAt);
        output.w(desc);
    }
}
