/*
 * Converts FillListResponseDto to and from an encoded form with three elements: status, items and
 * pagination. A single INSTANCE and its descriptor are built when the class loads. Decoding loops
 * over the element indexes the decoder reports, fills the matching local, records each arrival as
 * a bit in seenFields and passes the mask to the DTO constructor; encoding writes all three
 * elements unconditionally. The items serializer comes from index 1 of
 * FillListResponseDto.$childSerializers and is resolved through kotlin.Lazy, while pagination
 * always uses PageDtoSerializer.INSTANCE.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import java.util.List;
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
public final class FillListResponseDtoSerializer implements y_2 {
    public static final FillListResponseDtoSerializer INSTANCE;
    public static final int version = 8;
    private static final g_2 descriptor;

    static {
        FillListResponseDtoSerializer fillListResponseDtoSerializer = new FillListResponseDtoSerializer(0);
        INSTANCE = fillListResponseDtoSerializer;

        v0_2 builder = new v0_2("com.fosunholdings.stocksimtrader.network.model.FillListResponseDto", fillListResponseDtoSerializer, 3);
        // All three elements are registered with false, and serialize writes every one of them
        // without a null check.
        builder.l("status", false);
        builder.l("items", false);
        builder.l("pagination", false);
        descriptor = builder;
    }

    private FillListResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        kotlin.Lazy[] lazySerializers = FillListResponseDto.$childSerializers;
        // The array order must match the descriptor order: status, items, pagination.
        return new ua.a_2[]{g1_2.a, (ua.a_2) lazySerializers[1].getValue(), PageDtoSerializer.INSTANCE};
    }

    @Override
    public final FillListResponseDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.a(desc);
        kotlin.Lazy[] lazySerializers = FillListResponseDto.$childSerializers;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenFields = 0;
        String status = null;
        List items = null;
        PageDto pagination = null;
        while (reading) {
            // Index -1 ends the loop, indexes 0 to 2 fill status, items or pagination, and any
            // other index throws l_2. Example: a payload carrying only status and pagination ends
            // with seenFields = 1 | 4 = 5.
            int index = compositeDecoder.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoder.s(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Reads through the same Lazy-held serializer that b() and serialize use for index
                // 1.
                items = (List) compositeDecoder.l(desc, 1, (ua.a_2) lazySerializers[1].getValue(), items);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new l_2(index);
                }
                pagination = (PageDto) compositeDecoder.l(desc, 2, PageDtoSerializer.INSTANCE, pagination);
                seenFields |= 4;
            }
        }
        compositeDecoder.c(desc);
        return new FillListResponseDto(seenFields, status, items, pagination);
    }

    @Override
    public final void c(c_2 encoder, Object value) {
        serialize(encoder, (FillListResponseDto) value);
    }

    public final void serialize(c_2 encoder, FillListResponseDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        g_2 desc = descriptor;
        s_2 compositeEncoder = encoder.a(desc);
        kotlin.Lazy[] lazySerializers = FillListResponseDto.$childSerializers;
        compositeEncoder.v(desc, 0, value.status);
        compositeEncoder.u(desc, 1, (ua.a_2) lazySerializers[1].getValue(), value.items);
        compositeEncoder.u(desc, 2, PageDtoSerializer.INSTANCE, value.pagination);
        compositeEncoder.w(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return t0_2.b;
    }

    public FillListResponseDtoSerializer(int ignored) {
    }
}
