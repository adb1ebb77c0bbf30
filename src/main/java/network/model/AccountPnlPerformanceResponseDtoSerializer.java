/*
 * Converts AccountPnlPerformanceResponseDto to and from a seven-element structure whose descriptor
 * is built once in the static block. The descriptor, the serializer array from b(), the decode
 * switch and the encode calls all use the same index order: status, range, currency,
 * availableFrom, availableTo, assetSeries, returnSeries. Decoding stores each element in a local
 * and sets a bit for it in a mask, which goes to the DTO constructor. Encoding always writes the
 * three leading strings and writes the last four only under a condition. Each structure opened
 * with a(desc) is closed with c(desc) or w(desc).
 */
package network.model;

import java.util.List;

@l9.c_2
public final class AccountPnlPerformanceResponseDtoSerializer implements ya.y_2 {
    /**
     * Declared before the static block, and static initializers run in text order, so INSTANCE is
     * already set when the block passes it to the descriptor.
     */
    public static final AccountPnlPerformanceResponseDtoSerializer INSTANCE = new AccountPnlPerformanceResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;
    public static final int stableVersion = 8;

    private AccountPnlPerformanceResponseDtoSerializer() {
    }

    public AccountPnlPerformanceResponseDtoSerializer(int i) {
    }

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AccountPnlPerformanceResponseDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("range", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        // The names registered with true here are indices 3 to 6, and those are exactly the
        // elements that serialize writes only under a condition.
        pluginGeneratedSerialDescriptor.l("availableFrom", true);
        pluginGeneratedSerialDescriptor.l("availableTo", true);
        pluginGeneratedSerialDescriptor.l("assetSeries", true);
        pluginGeneratedSerialDescriptor.l("returnSeries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        kotlin.Lazy[] serializers = AccountPnlPerformanceResponseDto.$childSerializers;
        // Slots follow descriptor indices. Slots 3 and 4 wrap the string serializer in ba.a_2.z,
        // which matches the o and t calls used for those two fields. Slots 5 and 6 come from the
        // DTO's lazy child serializers.
        ua.a_2[] children = new ua.a_2[7];
        ya.g1_2 stringSerializer = ya.g1_2.a;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = ba.a_2.z(stringSerializer);
        children[4] = ba.a_2.z(stringSerializer);
        children[5] = (ua.a_2) serializers[5].getValue();
        children[6] = (ua.a_2) serializers[6].getValue();
        return children;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final AccountPnlPerformanceResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        kotlin.Lazy[] serializers = AccountPnlPerformanceResponseDto.$childSerializers;
        // Bit n of i is set when element n is read. For example, a payload with only status, range
        // and currency leaves i = 1|2|4 = 7.
        int i = 0;
        boolean decoding = true;
        String status = null;
        String range = null;
        String currency = null;
        String availableFrom = null;
        String availableTo = null;
        Object assetSeries = null;
        Object returnSeries = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.z(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = beginStructure.s(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    range = beginStructure.s(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    currency = beginStructure.s(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed back in, so if index 3 arrives twice the second
                    // read receives the first result. Using |= keeps the bit unchanged on a
                    // repeat.
                    availableFrom = (String) beginStructure.o(desc, 3, ya.g1_2.a, availableFrom);
                    i |= 8;
                    break;
                case 4:
                    availableTo = (String) beginStructure.o(desc, 4, ya.g1_2.a, availableTo);
                    i |= 16;
                    break;
                case 5:
                    assetSeries = beginStructure.l(desc, 5, (ua.a_2) serializers[5].getValue(), assetSeries);
                    i |= 32;
                    break;
                case 6:
                    returnSeries = beginStructure.l(desc, 6, (ua.a_2) serializers[6].getValue(), returnSeries);
                    i |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 ends decoding with ab.l_2, which carries
                    // that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        // Runs after the loop and before the DTO is built, closing the structure opened by
        // decoder.a.
        beginStructure.c(desc);
        // An element that never appeared is passed as null, and its bit stays clear in i. The list
        // casts are unchecked.
        return new AccountPnlPerformanceResponseDto(i, status, range, currency, availableFrom, availableTo, (List) assetSeries, (List) returnSeries);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // A value of any other type fails the cast with ClassCastException before anything is
        // written.
        serialize(encoder, (AccountPnlPerformanceResponseDto) value);
    }

    public final void serialize(xa.c_2 encoder, AccountPnlPerformanceResponseDto accountPnlPerformanceResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(accountPnlPerformanceResponseDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        kotlin.Lazy[] serializers = AccountPnlPerformanceResponseDto.$childSerializers;
        String status = accountPnlPerformanceResponseDto.status;
        List returnSeries = accountPnlPerformanceResponseDto.returnSeries;
        List assetSeries = accountPnlPerformanceResponseDto.assetSeries;
        String availableTo = accountPnlPerformanceResponseDto.availableTo;
        String availableFrom = accountPnlPerformanceResponseDto.availableFrom;
        beginStructure.v(desc, 0, status);
        beginStructure.v(desc, 1, accountPnlPerformanceResponseDto.range);
        beginStructure.v(desc, 2, accountPnlPerformanceResponseDto.currency);
        // availableFrom, and availableTo below, are written when beginStructure.x(desc) is true or
        // the value is non-null. A null value is therefore skipped unless x(desc) returns true.
        if (beginStructure.x(desc) || availableFrom != null) {
            beginStructure.t(desc, 3, ya.g1_2.a, availableFrom);
        }
        if (beginStructure.x(desc) || availableTo != null) {
            beginStructure.t(desc, 4, ya.g1_2.a, availableTo);
        }
        boolean encodeDefaults = beginStructure.x(desc);
        m9.t_2 emptyList = m9.t_2.J;
        // Each list is compared with m9.t_2.J using z9.j_2.a. A list equal to it is skipped unless
        // x(desc) is true.
        if (encodeDefaults || !z9.j_2.a(assetSeries, emptyList)) {
            beginStructure.u(desc, 5, (ua.a_2) serializers[5].getValue(), assetSeries);
        }
        if (beginStructure.x(desc) || !z9.j_2.a(returnSeries, emptyList)) {
            beginStructure.u(desc, 6, (ua.a_2) serializers[6].getValue(), returnSeries);
        }
        // Closes the structure opened at encoder.a, after the writes have gone out in index order
        // 0 to 6.
        beginStructure.w(desc);
    }
}
