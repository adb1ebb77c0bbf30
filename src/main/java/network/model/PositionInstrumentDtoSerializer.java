/*
 * Reads and writes PositionInstrumentDto as six elements in a fixed order, with instrumentId,
 * symbol, displayName, market, assetType and currency at indices 0 to 5. Decoding loops over the
 * returned indices, stores each value in its local and sets bit 1 << index in a mask handed to the
 * DTO constructor. Encoding writes the six fields in the same index order. The static descriptor
 * lists the names in that order, so the switch cases, the write calls and the registration must
 * stay aligned.
 */
package network.model;

@l9.c_2
public final class PositionInstrumentDtoSerializer implements ya.y_2 {
    public static final int ENCODED_WIDTH = 8;
    public static final PositionInstrumentDtoSerializer INSTANCE = new PositionInstrumentDtoSerializer(0);
    private static final wa.g_2 descriptor;

    private PositionInstrumentDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // The same entry is reused for all six elements, one per index.
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final PositionInstrumentDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int mask = 0;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;

        while (reading) {
            int index = composite.z(desc);
            // Index -1 ends the loop, and any index outside 0 to 5 reaches default and throws, so
            // an unknown element aborts the decode.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instrumentId = composite.s(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    symbol = composite.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayName = composite.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    market = composite.s(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    assetType = composite.s(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    currency = composite.s(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        composite.c(desc);
        // A full read yields mask 63. If, say, currency never arrives, the mask is 31 and its bit
        // is left clear for the DTO constructor.
        return new PositionInstrumentDto(mask, instrumentId, symbol, displayName, market, assetType, currency);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void encodeValue(xa.c_2 encoder, PositionInstrumentDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = descriptor;
        // Writes go in descriptor order, element 0 through 5, before the final call on composite.
        ab.s_2 composite = encoder.a(desc);
        composite.v(desc, 0, value.instrumentId);
        composite.v(desc, 1, value.symbol);
        composite.v(desc, 2, value.displayName);
        composite.v(desc, 3, value.market);
        composite.v(desc, 4, value.assetType);
        composite.v(desc, 5, value.currency);
        composite.w(desc);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        this.encodeValue(encoder, (PositionInstrumentDto) value);
    }

    static {
        // INSTANCE is already built here because its declaration precedes this block, and the
        // count of 6 matches the six names registered below.
        ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.PositionInstrumentDto", INSTANCE, 6);
        builder.l("instrumentId", false);
        builder.l("symbol", false);
        builder.l("displayName", false);
        builder.l("market", false);
        builder.l("assetType", false);
        builder.l("currency", false);
        descriptor = builder;
    }

    public PositionInstrumentDtoSerializer(int marker) {
    }
}
