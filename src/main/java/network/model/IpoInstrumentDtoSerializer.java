/*
 * Reads and writes IpoInstrumentDto as nine elements: eight strings and the boolean isTradable at
 * index 7. One static descriptor, filled in the static block, fixes each element's name and index.
 * b() lists one serializer per index in that same order, and both the reader's switch and write()
 * depend on those indexes. The reader sets one bit per element it reads and passes the mask to the
 * IpoInstrumentDto constructor, whose argument order differs from the index order.
 */
package network.model;

@l9.c_2
public final class IpoInstrumentDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    public static final IpoInstrumentDtoSerializer INSTANCE = new IpoInstrumentDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The 9 is the element count. The order of the l calls below sets indexes 0 to 8, so
        // inserting a name shifts every later index used in b(), the switch and write().
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoInstrumentDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("market", false);
        pluginGeneratedSerialDescriptor.l("assetType", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("exchange", false);
        pluginGeneratedSerialDescriptor.l("isTradable", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoInstrumentDtoSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Array position is the element index: slot 7 holds ya.f_2.a, matching the boolean
        // isTradable, and every other slot holds the shared ya.g1_2.a used for the string fields.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ya.f_2.a, stringSerializer};
    }

    @Override
    public final IpoInstrumentDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDesc = descriptor;
        xa.a_2 dec = decoder.a(serialDesc);
        String instrumentId = null;
        boolean running = true;
        // Bit n is set when index n is read, so reading all nine elements gives 511.
        int seen = 0;
        // If index 7 never arrives, this stays false and bit 128 stays clear in the mask.
        boolean isTradable = false;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String exchange = null;
        String status = null;
        while (running) {
            int decodeElementIndex = dec.z(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    seen |= 1;
                    instrumentId = dec.s(serialDesc, 0);
                    break;
                case 1:
                    seen |= 2;
                    symbol = dec.s(serialDesc, 1);
                    break;
                case 2:
                    seen |= 4;
                    displayName = dec.s(serialDesc, 2);
                    break;
                case 3:
                    seen |= 8;
                    market = dec.s(serialDesc, 3);
                    break;
                case 4:
                    seen |= 16;
                    assetType = dec.s(serialDesc, 4);
                    break;
                case 5:
                    seen |= 32;
                    currency = dec.s(serialDesc, 5);
                    break;
                case 6:
                    seen |= 64;
                    exchange = dec.s(serialDesc, 6);
                    break;
                case 7:
                    // The only element read through dec.q instead of dec.s, matching the boolean
                    // slot in b().
                    isTradable = dec.q(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    seen |= 256;
                    status = dec.s(serialDesc, 8);
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding with ab.l_2 carrying that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        dec.c(serialDesc);
        // isTradable is passed last even though it is index 7, because the constructor takes
        // status before it. Swapping these two arguments would mix up the fields.
        return new IpoInstrumentDto(seen, instrumentId, symbol, displayName, market, assetType, currency, exchange, status, isTradable);
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        write(encoder, (IpoInstrumentDto) obj);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void write(xa.c_2 encoder, IpoInstrumentDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDesc = descriptor;
        ab.s_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.instrumentId);
        output.v(serialDesc, 1, value.symbol);
        output.v(serialDesc, 2, value.displayName);
        output.v(serialDesc, 3, value.market);
        output.v(serialDesc, 4, value.assetType);
        output.v(serialDesc, 5, value.currency);
        output.v(serialDesc, 6, value.exchange);
        // The boolean goes through output.p, and all the strings go through output.v.
        output.p(serialDesc, 7, value.isTradable);
        output.v(serialDesc, 8, value.status);
        output.w(serialDesc);
    }

    /**
     * INSTANCE is built through this constructor, and the int is not read.
     */
    public IpoInstrumentDtoSerializer(int ignored) {
    }
}
