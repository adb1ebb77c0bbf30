/*
 * Serializer for UsExtendedHoursMoversResponseDto, used as the single INSTANCE with a nine-element
 * descriptor built once in the static block. b lists child serializers by element index. a reads
 * elements in whatever order the decoder yields them until -1, records each in a seen bitmask and
 * passes that to the DTO's bitmask constructor. encodeValue writes elements in index order. The
 * items serializer comes from the DTO's own serializers array in all three, so reading and writing
 * use the same one.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class UsExtendedHoursMoversResponseDtoSerializer implements ya.y_2 {
    public static final int STABLE = 8;
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; static fields initialize in text order.
     */
    public static final UsExtendedHoursMoversResponseDtoSerializer INSTANCE = new UsExtendedHoursMoversResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // Names are added in index order 0 to 8. The second argument is true only for asOf and
        // delayedMinutes, the two elements whose serializers are wrapped by ba.a_2.z and whose
        // writing is conditional.
        ya.v0_2 serialDescriptor =
                new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.UsExtendedHoursMoversResponseDto", INSTANCE, 9);
        serialDescriptor.l("session", false);
        serialDescriptor.l("dataTradingDate", false);
        serialDescriptor.l("isLiveSession", false);
        serialDescriptor.l("asOf", true);
        serialDescriptor.l("marketDataStatus", false);
        serialDescriptor.l("delayedMinutes", true);
        serialDescriptor.l("sortField", false);
        serialDescriptor.l("sortOrder", false);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }

    private UsExtendedHoursMoversResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        l9.g_2[] childSerializers = UsExtendedHoursMoversResponseDto.serializers;
        Object[] serializers = new ua.a_2[9];
        ya.g1_2 stringSerializer = ya.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = ya.f_2.a;
        serializers[3] = ba.a_2.z(stringSerializer);
        serializers[4] = stringSerializer;
        serializers[5] = ba.a_2.z(ya.e0_2.a);
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        // Fetched from the DTO's holder array, the same entry that a and encodeValue use for
        // items.
        serializers[8] = childSerializers[8].getValue();
        return (ua.a_2[]) serializers;
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeValue(encoder, (UsExtendedHoursMoversResponseDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final UsExtendedHoursMoversResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = UsExtendedHoursMoversResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(descriptor);
        l9.g_2[] childSerializers = UsExtendedHoursMoversResponseDto.serializers;
        List items = null;
        String session = null;
        String dataTradingDate = null;
        String asOf = null;
        String marketDataStatus = null;
        Integer delayedMinutes = null;
        String sortField = null;
        String sortOrder = null;
        boolean reading = true;
        int seen = 0;
        boolean isLiveSession = false;
        while (reading) {
            // z yields the next element index present in the input, or -1 when none remain.
            int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    session = compositeDecoder.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    dataTradingDate = compositeDecoder.s(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isLiveSession = compositeDecoder.q(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // o receives the previous value as its last argument, and the result may be
                    // null.
                    asOf = (String) compositeDecoder.o(descriptor, 3, ya.g1_2.a, asOf);
                    seen |= 8;
                    continue;
                case 4:
                    marketDataStatus = compositeDecoder.s(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    delayedMinutes = (Integer) compositeDecoder.o(descriptor, 5, ya.e0_2.a, delayedMinutes);
                    seen |= 32;
                    continue;
                case 6:
                    sortField = compositeDecoder.s(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    sortOrder = compositeDecoder.s(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    items = (List) compositeDecoder.l(descriptor, 8, (ua.a_2) childSerializers[8].getValue(), items);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 throws ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }
        // The composite decoder is closed after the loop and before the DTO is built.
        compositeDecoder.c(descriptor);
        // seen holds one bit per element, 1 through 256; input with every element except asOf and
        // delayedMinutes gives 511 - 8 - 32 = 471.
        return new UsExtendedHoursMoversResponseDto(seen, session, dataTradingDate, isLiveSession, asOf, marketDataStatus, delayedMinutes, sortField, sortOrder, items);
    }

    /**
     * Writes elements 0 to 8 in order, always writing each required one.
     */
    public final void encodeValue(xa.c_2 encoder, UsExtendedHoursMoversResponseDto usExtendedHoursMoversResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(usExtendedHoursMoversResponseDto, "value");
        wa.g_2 descriptor = UsExtendedHoursMoversResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(descriptor);
        l9.g_2[] childSerializers = UsExtendedHoursMoversResponseDto.serializers;
        String str = usExtendedHoursMoversResponseDto.session;
        Integer num = usExtendedHoursMoversResponseDto.delayedMinutes;
        String str2 = usExtendedHoursMoversResponseDto.asOf;
        compositeEncoder.v(descriptor, 0, str);
        compositeEncoder.v(descriptor, 1, usExtendedHoursMoversResponseDto.dataTradingDate);
        compositeEncoder.p(descriptor, 2, usExtendedHoursMoversResponseDto.isLiveSession);
        // asOf is written only when x(descriptor) returns true or the value is non-null, so by
        // default a null asOf is left out; delayedMinutes follows the same rule below.
        if (compositeEncoder.x(descriptor) || str2 != null) {
            compositeEncoder.t(descriptor, 3, ya.g1_2.a, str2);
        }
        compositeEncoder.v(descriptor, 4, usExtendedHoursMoversResponseDto.marketDataStatus);
        if (compositeEncoder.x(descriptor) || num != null) {
            compositeEncoder.t(descriptor, 5, ya.e0_2.a, num);
        }
        compositeEncoder.v(descriptor, 6, usExtendedHoursMoversResponseDto.sortField);
        compositeEncoder.v(descriptor, 7, usExtendedHoursMoversResponseDto.sortOrder);
        compositeEncoder.u(descriptor, 8, (ua.a_2) childSerializers[8].getValue(), usExtendedHoursMoversResponseDto.items);
        // w closes the composite encoder after the last element.
        compositeEncoder.w(descriptor);
    }

    /**
     * Returns the shared ya.t0_2.b array unchanged.
     */
    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The int argument is unused; this constructor exists so INSTANCE can be built through it.
     */
    public UsExtendedHoursMoversResponseDtoSerializer(int marker) {
    }
}
