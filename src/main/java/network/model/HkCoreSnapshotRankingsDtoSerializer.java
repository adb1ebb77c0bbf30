/*
 * Reads and writes a snapshot made of three lists, gainers, losers and mostActive. Each list is
 * handled by a serializer fetched by index from HkCoreSnapshotRankingsDto.lazySerializers.
 * Decoding passes each list's current value back into composite.l and records which properties
 * appeared in a three-bit mask. Encoding skips a list that equals m9.t_2.J unless
 * composite.x(descriptor) returns true. As a result, a snapshot whose lists all equal that value
 * may be written with no properties at all.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class HkCoreSnapshotRankingsDtoSerializer implements ya.y_2 {

    public static final HkCoreSnapshotRankingsDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;
    public static final int STABLE_MARKER = 8;

    static {
        HkCoreSnapshotRankingsDtoSerializer instance = new HkCoreSnapshotRankingsDtoSerializer(0);
        INSTANCE = instance;
        // Property count 3. The names are registered in order, so gainers is index 0, losers is
        // index 1 and mostActive is index 2. These same indices select entries in lazySerializers.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.HkCoreSnapshotRankingsDto", instance, 3);
        serialDescriptor.l("gainers", true);
        serialDescriptor.l("losers", true);
        serialDescriptor.l("mostActive", true);
        descriptor = serialDescriptor;
    }

    private HkCoreSnapshotRankingsDtoSerializer() {}

    public HkCoreSnapshotRankingsDtoSerializer(int unused) {}

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final HkCoreSnapshotRankingsDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = HkCoreSnapshotRankingsDtoSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        // Entries are resolved with getValue() at each use, from the same array and index
        // positions that b() and encodeValue use.
        l9.g_2[] serializers = HkCoreSnapshotRankingsDto.lazySerializers;
        List gainers = null;
        List losers = null;
        List mostActive = null;
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        while (reading) {
            int index = composite.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current gainers value is passed in, so if index 0 appears twice, the earlier
                // list is handed back to composite.l.
                gainers = (List) composite.l(descriptor, 0, (ua.a_2) serializers[0].getValue(), gainers);
                seen |= 1;
            } else if (index == 1) {
                losers = (List) composite.l(descriptor, 1, (ua.a_2) serializers[1].getValue(), losers);
                seen |= 2;
            } else if (index == 2) {
                mostActive = (List) composite.l(descriptor, 2, (ua.a_2) serializers[2].getValue(), mostActive);
                seen |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with this exception.
                throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        // seen ranges from 0 to 7. For example, input holding only losers gives seen = 2, and the
        // other two lists stay null here.
        return new HkCoreSnapshotRankingsDto(seen, gainers, losers, mostActive);
    }

    @Override
    public final ua.a_2[] b() {
        l9.g_2[] serializers = HkCoreSnapshotRankingsDto.lazySerializers;
        // The array order must follow the descriptor's index order, 0 to 2.
        return new ua.a_2[]{(ua.a_2) serializers[0].getValue(), (ua.a_2) serializers[1].getValue(), (ua.a_2) serializers[2].getValue()};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (HkCoreSnapshotRankingsDto) value);
    }

    public final void encodeValue(xa.c_2 encoder, HkCoreSnapshotRankingsDto hkCoreSnapshotRankingsDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(hkCoreSnapshotRankingsDto, "value");
        List mostActive = hkCoreSnapshotRankingsDto.mostActive;
        List losers = hkCoreSnapshotRankingsDto.losers;
        List gainers = hkCoreSnapshotRankingsDto.gainers;
        wa.g_2 descriptor = HkCoreSnapshotRankingsDtoSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        l9.g_2[] serializers = HkCoreSnapshotRankingsDto.lazySerializers;
        // encodeDefaults is read once and used only for gainers. losers and mostActive call
        // composite.x(descriptor) again.
        boolean encodeDefaults = composite.x(descriptor);
        m9.t_2 emptyList = m9.t_2.J;
        // Lists equal to the empty default are skipped unless defaults must be written.
        if (encodeDefaults || !z9.j_2.a(gainers, emptyList)) {
            composite.u(descriptor, 0, (ua.a_2) serializers[0].getValue(), gainers);
        }
        if (composite.x(descriptor) || !z9.j_2.a(losers, emptyList)) {
            composite.u(descriptor, 1, (ua.a_2) serializers[1].getValue(), losers);
        }
        if (composite.x(descriptor) || !z9.j_2.a(mostActive, emptyList)) {
            composite.u(descriptor, 2, (ua.a_2) serializers[2].getValue(), mostActive);
        }
        // The structure is closed after whichever lists were written.
        composite.w(descriptor);
    }
}
