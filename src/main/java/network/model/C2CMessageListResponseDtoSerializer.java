/*
 * Writes a C2CMessageListResponseDto out as eight indexed fields and reads one back through one
 * shared descriptor. The same index order links the descriptor names, the array from b(), the
 * decode switch and the encode calls, so moving or adding a field means changing all four.
 * Decoding reads indices until -1, keeps each value in a local and marks it in seenFields for the
 * DTO constructor. Encoding writes the three cursors and hasMore only under a condition, and the
 * other four always.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class C2CMessageListResponseDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;

    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in text
     * order, so the block below already sees it; moved below the block, it would be passed as
     * null.
     */
    public static final C2CMessageListResponseDtoSerializer INSTANCE = new C2CMessageListResponseDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // The count 8 matches the eight names registered below, with index 0 being
        // readThroughCursor and index 7 being total. The four names registered with true are
        // exactly the ones encodeValue may skip.
        ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CMessageListResponseDto", INSTANCE, 8);
        descriptorBuilder.l("readThroughCursor", true);
        descriptorBuilder.l("nextBeforeCursor", true);
        descriptorBuilder.l("nextAfterCursor", true);
        descriptorBuilder.l("hasMore", true);
        descriptorBuilder.l("items", false);
        descriptorBuilder.l("page", false);
        descriptorBuilder.l("pageSize", false);
        descriptorBuilder.l("total", false);
        descriptor = descriptorBuilder;
    }

    private C2CMessageListResponseDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        // Entries line up with descriptor indices: the first four are wrapped by ba.a_2.z, index 4
        // comes from slot 4 of the DTO's lazy childSerializers, and the three ints at 5 to 7 share
        // ya.e0_2.a.
        kotlin.Lazy[] lazySerializers = C2CMessageListResponseDto.childSerializers;
        return new ua.a_2[]{
                ba.a_2.z(ya.g1_2.a),
                ba.a_2.z(ya.g1_2.a),
                ba.a_2.z(ya.g1_2.a),
                ba.a_2.z(ya.f_2.a),
                (ua.a_2) lazySerializers[4].getValue(),
                ya.e0_2.a,
                ya.e0_2.a,
                ya.e0_2.a
        };
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (C2CMessageListResponseDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public C2CMessageListResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");

        wa.g_2 descriptor = C2CMessageListResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = C2CMessageListResponseDto.childSerializers;

        // Property variables (to hold the values as they are decoded)
        String readThroughCursor = null;
        String nextBeforeCursor = null;
        String nextAfterCursor = null;
        Boolean hasMore = null;
        List items = null;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        // Bit i is set when index i is read, so reading only page and total gives 0x20 | 0x80 =
        // 0xA0. The mask has to go to the constructor because an int left at its default 0 looks
        // the same as a read 0.
        int seenFields = 0;

        boolean shouldDecode = true;
        while (shouldDecode) {
            // A returned -1 ends the loop, indices 0 to 7 fill their local, and any other index
            // throws ab.l_2 carrying that index.
            int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    readThroughCursor = (String) compositeDecoder.o(descriptor, 0, ya.g1_2.a, readThroughCursor);
                    seenFields |= 0x00000001;
                    break;
                case 1:
                    nextBeforeCursor = (String) compositeDecoder.o(descriptor, 1, ya.g1_2.a, nextBeforeCursor);
                    seenFields |= 0x00000002;
                    break;
                case 2:
                    nextAfterCursor = (String) compositeDecoder.o(descriptor, 2, ya.g1_2.a, nextAfterCursor);
                    seenFields |= 0x00000004;
                    break;
                case 3:
                    hasMore = (Boolean) compositeDecoder.o(descriptor, 3, ya.f_2.a, hasMore);
                    seenFields |= 0x00000008;
                    break;
                case 4:
                    items = (List) compositeDecoder.l(descriptor, 4, (ua.a_2) lazySerializers[4].getValue(), items);
                    seenFields |= 0x00000010;
                    break;
                case 5:
                    page = compositeDecoder.u(descriptor, 5);
                    seenFields |= 0x00000020;
                    break;
                case 6:
                    pageSize = compositeDecoder.u(descriptor, 6);
                    seenFields |= 0x00000040;
                    break;
                case 7:
                    total = compositeDecoder.u(descriptor, 7);
                    seenFields |= 0x00000080;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        // c runs once on the same descriptor after the loop and before the DTO is built, so a
        // throwing index skips both.
        compositeDecoder.c(descriptor);
        return new C2CMessageListResponseDto(seenFields, readThroughCursor, nextBeforeCursor, nextAfterCursor, hasMore, items, page, pageSize, total);
    }


    public void encodeValue(xa.c_2 encoder, C2CMessageListResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");

        final Boolean hasMore = value.hasMore;
        final String nextAfterCursor = value.nextAfterCursor;
        final String nextBeforeCursor = value.nextBeforeCursor;
        final String readThroughCursor = value.readThroughCursor;
        final wa.g_2 descriptor = C2CMessageListResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = C2CMessageListResponseDto.childSerializers;

        // Each of these four is written when compositeEncoder.x(descriptor) returns true or the
        // value is non-null; for example, a null nextAfterCursor with x false is left out
        // entirely.
        if (compositeEncoder.x(descriptor) || readThroughCursor != null) {
            compositeEncoder.t(descriptor, 0, ya.g1_2.a, readThroughCursor);
        }
        if (compositeEncoder.x(descriptor) || nextBeforeCursor != null) {
            compositeEncoder.t(descriptor, 1, ya.g1_2.a, nextBeforeCursor);
        }
        if (compositeEncoder.x(descriptor) || nextAfterCursor != null) {
            compositeEncoder.t(descriptor, 2, ya.g1_2.a, nextAfterCursor);
        }
        if (compositeEncoder.x(descriptor) || hasMore != null) {
            compositeEncoder.t(descriptor, 3, ya.f_2.a, hasMore);
        }
        // items, page, pageSize and total are written unconditionally, matching their registration
        // with false; s takes the index first and the descriptor last.
        compositeEncoder.u(descriptor, 4, (ua.a_2) lazySerializers[4].getValue(), value.items);
        compositeEncoder.s(5, value.page, descriptor);
        compositeEncoder.s(6, value.pageSize, descriptor);
        compositeEncoder.s(7, value.total, descriptor);
        compositeEncoder.w(descriptor);
    }

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public C2CMessageListResponseDtoSerializer(int unused) {
    }
}
