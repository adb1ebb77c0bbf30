/*
 * Reads and writes WatchlistMutationDto as two required elements, the string instrumentId and the
 * boolean removed, through a descriptor built once in the static block. Both the decode loop and
 * write follow index order 0 then 1.
 */
package network.model;

@l9.c_2
public final class WatchlistMutationDtoSerializer implements ya.y_2 {
    public static final int stable = 8;

    public static final WatchlistMutationDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        WatchlistMutationDtoSerializer watchlistMutationDtoSerializer = new WatchlistMutationDtoSerializer(0);
        INSTANCE = watchlistMutationDtoSerializer;
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WatchlistMutationDto", watchlistMutationDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        pluginGeneratedSerialDescriptor.l("removed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WatchlistMutationDtoSerializer() {
    }

    /**
     * Index 0 uses ya.g1_2.a, the serializer that the other files here bind to stringSerializer.
     * Index 1 uses ya.f_2.a, matching the boolean read with q and written with p.
     */
    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, ya.f_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (WatchlistMutationDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Loops until the decoder returns -1, and any index other than 0 or 1 throws ab.l_2. If
     * removed never appears, it stays false and bit 2 stays clear, so seenMask reaches the DTO
     * constructor as 1.
     */
    @Override
    public final WatchlistMutationDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String instrumentId = null;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean removed = false;
        while (decoding) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                instrumentId = compositeDecoder.s(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new ab.l_2(index);
                }
                removed = compositeDecoder.q(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new WatchlistMutationDto(seenMask, instrumentId, removed);
    }

    /**
     * Writes instrumentId with v and removed with p, both unconditionally, between encoder.a and
     * w.
     */
    public final void write(xa.c_2 encoder, WatchlistMutationDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, value.instrumentId);
        compositeEncoder.p(serialDescriptor, 1, value.removed);
        compositeEncoder.w(serialDescriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * Only the static block calls this, passing 0, and the argument is not read.
     */
    public WatchlistMutationDtoSerializer(int marker) {
    }
}
