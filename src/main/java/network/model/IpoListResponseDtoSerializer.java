/*
 * Converts IpoListResponseDto to and from three required elements: status, items and pagination.
 * The serializer for items is not kept here. It is fetched with getValue() from
 * IpoListResponseDto.childSerializers[1] in b(), a() and encodeBody(), so all three share that one
 * source. Pagination uses IpoPaginationSerializer.INSTANCE directly. a() records a bit mask of the
 * elements read and passes it to the DTO constructor, and c() casts and delegates to encodeBody().
 */
package network.model;

import java.util.List;

@l9.c_2
public final class IpoListResponseDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final IpoListResponseDtoSerializer INSTANCE;
    public static final int stableBits = 8;

    static {
        IpoListResponseDtoSerializer version = new IpoListResponseDtoSerializer(0);
        INSTANCE = version;
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoListResponseDto", version, 3);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("pagination", false);
        descriptor = generatedDescriptor;
    }

    private IpoListResponseDtoSerializer() {
    }

    public IpoListResponseDtoSerializer(int i) {
    }

    @Override
    public ua.a_2[] b() {
        // Index 1 reads slot 1 of the DTO's childSerializers, which must stay in line with element
        // 1, items.
        return new ua.a_2[]{ya.g1_2.a, (ua.a_2) IpoListResponseDto.childSerializers[1].getValue(), IpoPaginationSerializer.INSTANCE};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        encodeBody(encoder, (IpoListResponseDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public IpoListResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        l9.g_2[] lazySerializers = IpoListResponseDto.childSerializers;
        String status = null;
        int decoding = 1;
        List items = null;
        IpoPagination pagination = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        // -1 ends the loop. Indices 0 and 1 are handled first, any index other than 2 throws
        // ab.l_2, and only 2 reaches the pagination branch.
        while (decoding != 0) {
            int index = input.z(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    status = input.s(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // items and pagination go through input.l, each with its serializer and the
                    // current local. Neither uses a ba.a_2.z wrapper, unlike the nullable elements
                    // of other serializers here.
                    items = (List) input.l(serialDescriptor, 1, (ua.a_2) lazySerializers[1].getValue(), items);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new ab.l_2(index);
                } else {
                    pagination = (IpoPagination) input.l(serialDescriptor, 2, IpoPaginationSerializer.INSTANCE, pagination);
                    seenMask |= 4;
                }
            } else {
                decoding = 0;
            }
        }
        input.c(serialDescriptor);
        // If pagination never appears, seenMask is 3 and pagination stays null.
        return new IpoListResponseDto(seenMask, status, items, pagination);
    }

    public final void encodeBody(xa.c_2 encoder, IpoListResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        l9.g_2[] lazySerializers = IpoListResponseDto.childSerializers;
        // All three elements are written in index order with no null test, because none is
        // registered as optional.
        output.v(serialDescriptor, 0, value.status);
        output.u(serialDescriptor, 1, (ua.a_2) lazySerializers[1].getValue(), value.items);
        output.u(serialDescriptor, 2, IpoPaginationSerializer.INSTANCE, value.pagination);
        output.w(serialDescriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
