/*
 * Converts WatchlistOrderDto to and from a one-element structure whose only element is
 * instrumentIds at index 0. The descriptor is built once in the static block. Decoding loops until
 * index -1 and passes a presence mask to the DTO constructor. Encoding writes the list
 * unconditionally and then closes the structure.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class WatchlistOrderDtoSerializer implements ya.y_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final WatchlistOrderDtoSerializer INSTANCE = new WatchlistOrderDtoSerializer(0);
    private static final wa.g_2 descriptor;
    public static final int stableVersion = 8;

    private WatchlistOrderDtoSerializer() {
    }

    public WatchlistOrderDtoSerializer(int i) {
    }

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WatchlistOrderDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("instrumentIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // The child serializer comes from WatchlistOrderDto.$childSerializers, so the list's element
        // serializer is chosen there, not here.
        return new ua.a_2[]{(ua.a_2) WatchlistOrderDto.$childSerializers[0].getValue()};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final WatchlistOrderDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        // Index 0 of WatchlistOrderDto.$childSerializers supplies the list serializer, here as
        // well as in b() and serialize.
        l9.g_2[] serializers = WatchlistOrderDto.$childSerializers;
        Object instrumentIds = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.z(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier instrumentIds is passed back in, so a repeated index 0 receives the
                // prior value.
                instrumentIds = beginStructure.l(desc, 0, (ua.a_2) serializers[0].getValue(), instrumentIds);
                // Bit 1 marks instrumentIds as read. Input without that element leaves i = 0 when
                // the DTO constructor is called.
                i |= 1;
            } else {
                // Any index other than -1 or 0 ends decoding with ab.l_2.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        return new WatchlistOrderDto(i, (List) instrumentIds);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (WatchlistOrderDto) value);
    }

    public final void serialize(xa.c_2 encoder, WatchlistOrderDto watchlistOrderDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(watchlistOrderDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        // instrumentIds is written with no presence condition, and w(desc) closes the structure
        // opened at encoder.a.
        beginStructure.u(desc, 0, (ua.a_2) WatchlistOrderDto.$childSerializers[0].getValue(), watchlistOrderDto.instrumentIds);
        beginStructure.w(desc);
    }
}
