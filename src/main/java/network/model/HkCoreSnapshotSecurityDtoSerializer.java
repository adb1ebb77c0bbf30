/*
 * Writes an HkCoreSnapshotSecurityDto as nine indexed string fields and reads one back. sector at
 * index 3 and volume at index 7 are the only names registered with true. b() wraps only those two
 * in ba.a_2.z, decoding reads only those through o, and encoding may skip only those. The other
 * seven go through plain s reads and v writes every time, and decoding passes a nine-bit
 * seenFields mask to the DTO constructor.
 */
package network.model;

@l9.c_2
public final class HkCoreSnapshotSecurityDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;

    /**
     * Keep INSTANCE above the static block, because static initializers run in text order and the
     * block passes it to ya.v0_2.
     */
    public static final HkCoreSnapshotSecurityDtoSerializer INSTANCE = new HkCoreSnapshotSecurityDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // The count 9 matches the nine names, indices 0 (instrumentId) to 8 (quoteTime), which the
        // switch and encodeValue also use.
        ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.HkCoreSnapshotSecurityDto", INSTANCE, 9);
        descriptorBuilder.l("instrumentId", false);
        descriptorBuilder.l("symbol", false);
        descriptorBuilder.l("displayName", false);
        descriptorBuilder.l("sector", true);
        descriptorBuilder.l("lastPrice", false);
        descriptorBuilder.l("change", false);
        descriptorBuilder.l("changePercent", false);
        descriptorBuilder.l("volume", true);
        descriptorBuilder.l("quoteTime", false);
        descriptor = descriptorBuilder;
    }

    private HkCoreSnapshotSecurityDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        // No lazy child slots are needed, since every entry is the string serializer; only the
        // entries for indices 3 and 7 are wrapped.
        return new ua.a_2[]{
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ba.a_2.z(ya.g1_2.a),
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ba.a_2.z(ya.g1_2.a),
                ya.g1_2.a
        };
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (HkCoreSnapshotSecurityDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public HkCoreSnapshotSecurityDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");

        wa.g_2 descriptor = HkCoreSnapshotSecurityDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(descriptor);
        // Property variables (to hold the values as they are decoded)
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String sector = null;
        String lastPrice = null;
        String change = null;
        String changePercent = null;
        String volume = null;
        String quoteTime = null;
        // Bit i marks index i. All nine read gives 0x1FF, and a payload without sector and volume
        // gives 0x1FF minus 0x08 and 0x80, which is 0x177.
        int seenFields = 0;

        boolean shouldDecode = true;
        while (shouldDecode) {
            // A returned -1 ends the loop, indices 0 to 8 fill a local, and any other index throws
            // ab.l_2 with that index.
            int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    instrumentId = compositeDecoder.s(descriptor, 0);
                    seenFields |= 0x00000001;
                    break;
                case 1:
                    symbol = compositeDecoder.s(descriptor, 1);
                    seenFields |= 0x00000002;
                    break;
                case 2:
                    displayName = compositeDecoder.s(descriptor, 2);
                    seenFields |= 0x00000004;
                    break;
                case 3:
                    // sector and volume go through o with their current value and ya.g1_2.a,
                    // unlike the required fields read by s.
                    sector = (String) compositeDecoder.o(descriptor, 3, ya.g1_2.a, sector);
                    seenFields |= 0x00000008;
                    break;
                case 4:
                    lastPrice = compositeDecoder.s(descriptor, 4);
                    seenFields |= 0x00000010;
                    break;
                case 5:
                    change = compositeDecoder.s(descriptor, 5);
                    seenFields |= 0x00000020;
                    break;
                case 6:
                    changePercent = compositeDecoder.s(descriptor, 6);
                    seenFields |= 0x00000040;
                    break;
                case 7:
                    volume = (String) compositeDecoder.o(descriptor, 7, ya.g1_2.a, volume);
                    seenFields |= 0x00000080;
                    break;
                case 8:
                    quoteTime = compositeDecoder.s(descriptor, 8);
                    seenFields |= 0x00000100;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        // c runs only after the loop, so a throw from the switch leaves both it and the
        // constructor uncalled.
        compositeDecoder.c(descriptor);
        return new HkCoreSnapshotSecurityDto(seenFields, instrumentId, symbol, displayName, sector, lastPrice, change, changePercent, volume, quoteTime);
    }


    public void encodeValue(xa.c_2 encoder, HkCoreSnapshotSecurityDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");

        // Only instrumentId, sector and volume are copied to locals; the rest are read from value
        // as they are written.
        final String instrumentId = value.instrumentId;
        final String volume = value.volume;
        final String sector = value.sector;
        final wa.g_2 descriptor = HkCoreSnapshotSecurityDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(descriptor);

        compositeEncoder.v(descriptor, 0, instrumentId);
        compositeEncoder.v(descriptor, 1, value.symbol);
        compositeEncoder.v(descriptor, 2, value.displayName);
        // sector is written when x(descriptor) is true or sector is non-null, so a null sector
        // with x false leaves index 3 out.
        if (compositeEncoder.x(descriptor) || sector != null) {
            compositeEncoder.t(descriptor, 3, ya.g1_2.a, sector);
        }
        compositeEncoder.v(descriptor, 4, value.lastPrice);
        compositeEncoder.v(descriptor, 5, value.change);
        compositeEncoder.v(descriptor, 6, value.changePercent);
        if (compositeEncoder.x(descriptor) || volume != null) {
            compositeEncoder.t(descriptor, 7, ya.g1_2.a, volume);
        }
        // quoteTime is written last and always, just before the final w call.
        compositeEncoder.v(descriptor, 8, value.quoteTime);
        compositeEncoder.w(descriptor);
    }

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public HkCoreSnapshotSecurityDtoSerializer(int unused) {
    }
}
