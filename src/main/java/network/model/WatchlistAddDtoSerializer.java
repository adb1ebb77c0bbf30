/*
 * Reads and writes WatchlistAddDto, whose only property is the string instrumentId at index 0. The
 * static block builds INSTANCE and a one-entry descriptor. Decoding (a) records whether index 0
 * appeared as a one-bit mask, and encodeBody writes instrumentId back with v under the same index.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class WatchlistAddDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final WatchlistAddDtoSerializer INSTANCE;
    public static final int stableVersion = 8;

    private WatchlistAddDtoSerializer() {}

    public WatchlistAddDtoSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        // There is a single entry because index 0, instrumentId, is the only property.
        return new ua.a_2[]{ya.g1_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The value is cast to WatchlistAddDto, so an object of any other type throws
        // ClassCastException.
        this.encodeBody(encoder, (WatchlistAddDto) value);
    }

    @Override
    public final WatchlistAddDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 serialDescriptor = WatchlistAddDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // instrumentId stays null and seen stays 0 if the input never names index 0.
        String instrumentId = null;
        boolean reading = true;
        // Bit mask of the properties read so far.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1 or 0 throws ab.l_2 with that index, so unknown
                    // indices are not skipped.
                    throw new ab.l_2(index);
                }
                instrumentId = compositeDecoder.s(serialDescriptor, 0);
                // Plain assignment is enough because 1 is the only possible bit; a repeated index
                // 0 keeps the later string.
                seen = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.c(serialDescriptor);
        // Unlike the other constructors here, this one takes instrumentId first and the mask
        // second.
        return new WatchlistAddDto(instrumentId, seen);
    }

    public final void encodeBody(xa.c_2 encoder, WatchlistAddDto watchlistAddDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(watchlistAddDto, "value");
        wa.g_2 serialDescriptor = WatchlistAddDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, watchlistAddDto.instrumentId);
        compositeEncoder.w(serialDescriptor);
    }

    static {
        WatchlistAddDtoSerializer watchlistAddDtoSerializer;
        INSTANCE = watchlistAddDtoSerializer = new WatchlistAddDtoSerializer(0);
        // The count 1 matches the single l call that follows.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WatchlistAddDto", watchlistAddDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
