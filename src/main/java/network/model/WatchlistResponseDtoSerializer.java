/*
 * Serializes WatchlistResponseDto as items (index 0), total (an int, index 1) and initialized (a
 * boolean, index 2), all written unconditionally. The items serializer is not stored in this
 * class. It is fetched from WatchlistResponseDto.childSerializers[0], a kotlin.Lazy, each time
 * b(), decoding or encoding needs it. Decoding records bits 1, 2 and 4 in seen and passes the mask
 * to the DTO constructor.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class WatchlistResponseDtoSerializer implements ya.y_2 {

    public static final WatchlistResponseDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        WatchlistResponseDtoSerializer watchlistResponseDtoSerializer = new WatchlistResponseDtoSerializer();
        INSTANCE = watchlistResponseDtoSerializer;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WatchlistResponseDto", watchlistResponseDtoSerializer, 3);
        serialDescriptor.l("items", false);
        serialDescriptor.l("total", false);
        serialDescriptor.l("initialized", false);
        descriptor = serialDescriptor;
    }

    private WatchlistResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Slot order follows the descriptor: the list serializer from the Lazy, then ya.e0_2.a for
        // total and ya.f_2.a for initialized.
        return new ua.a_2[]{(ua.a_2) WatchlistResponseDto.childSerializers[0].getValue(), ya.e0_2.a, ya.f_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeBody(encoder, (WatchlistResponseDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final WatchlistResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        // The Lazy array is read once before the loop, and getValue is called only when items
        // actually appears in the input.
        kotlin.Lazy[] childSerializers = WatchlistResponseDto.childSerializers;
        List items = null;
        int seen = 0;
        int total = 0;
        boolean initialized = false;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        initialized = composite.q(desc, 2);
                        seen |= 4;
                    } else {
                        throw new ab.l_2(index);
                    }
                } else {
                    total = composite.u(desc, 1);
                    seen |= 2;
                }
            } else {
                // The list decoder receives the current items value, which is null unless index 0
                // already occurred earlier in this loop.
                items = (List) composite.l(desc, 0, (ua.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            }
        }
        composite.c(desc);
        return new WatchlistResponseDto(seen, items, total, initialized);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeBody(xa.c_2 encoder, WatchlistResponseDto watchlistResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(watchlistResponseDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 output = encoder.a(desc);
        output.u(desc, 0, (ua.a_2) WatchlistResponseDto.childSerializers[0].getValue(), watchlistResponseDto.items);
        output.s(1, watchlistResponseDto.total, desc);
        output.p(desc, 2, watchlistResponseDto.initialized);
        output.w(desc);
    }
}
