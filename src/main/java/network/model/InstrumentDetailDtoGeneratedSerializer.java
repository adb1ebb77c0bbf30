/*
 * Reads and writes InstrumentDetailDto as ten elements: eight strings, a boolean at index 7 and an
 * int at index 9. The static descriptor fixes each element's name and index, and b lists one
 * serializer per index in that order. a collects elements into locals while recording a bit per
 * index in seen, and write emits them in index order. Indices, element names, b's entries, the
 * decode cases and the write calls must all stay aligned.
 */
package network.model;

@l9.c_2
public final class InstrumentDetailDtoGeneratedSerializer implements ya.y_2 {
    public static final int SIZE_HINT = 8;
    /**
     * INSTANCE must stay declared above descriptor, because static fields initialise in textual
     * order and descriptor's constructor receives INSTANCE, which would otherwise still be null.
     */
    public static final InstrumentDetailDtoGeneratedSerializer INSTANCE = new InstrumentDetailDtoGeneratedSerializer(0);
    /**
     * The 10 passed here equals the number of elements registered in the static block below.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InstrumentDetailDto", INSTANCE, 10);

    static {
        // Registration order defines the element indices used by a and write, and every element
        // here is registered with false.
        ya.v0_2 elements = (ya.v0_2) descriptor;
        elements.l("instrumentId", false);
        elements.l("symbol", false);
        elements.l("market", false);
        elements.l("assetType", false);
        elements.l("currency", false);
        elements.l("exchange", false);
        elements.l("displayName", false);
        elements.l("isTradable", false);
        elements.l("status", false);
        elements.l("lotSize", false);
    }

    private InstrumentDetailDtoGeneratedSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Positions 7 and 9 differ from the string entries, matching the boolean read by case 7
        // and the int read by case 9.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ya.f_2.a, stringSerializer, ya.e0_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (InstrumentDetailDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final InstrumentDetailDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = InstrumentDetailDtoGeneratedSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        // seen gets bit 1 << index for each element read; for example status at index 8 sets 256,
        // and a payload with all ten elements yields 1023.
        int seen = 0;
        // Primitive locals start at 0 and false, so a missing lotSize or isTradable reaches the
        // constructor as those values with its bit left clear.
        int lotSize = 0;
        boolean isTradable = false;
        String instrumentId = null;
        String symbol = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String exchange = null;
        String displayName = null;
        String status = null;
        boolean reading = true;

        while (reading) {
            // An index of -1 ends the loop, and any other index outside 0 to 9 throws ab.l_2
            // carrying that index.
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instrumentId = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = composite.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    market = composite.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    assetType = composite.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    currency = composite.s(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    exchange = composite.s(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    displayName = composite.s(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isTradable = composite.q(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    status = composite.s(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    lotSize = composite.u(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        composite.c(descriptor);
        // The constructor takes lotSize right after seen and isTradable last, unlike the element
        // order, so these arguments must not be reordered to match the indices.
        return new InstrumentDetailDto(seen, lotSize, instrumentId, symbol, market, assetType, currency, exchange, displayName, status, isTradable);
    }

    public final void write(xa.c_2 encoder, InstrumentDetailDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = InstrumentDetailDtoGeneratedSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.instrumentId);
        composite.v(descriptor, 1, value.symbol);
        composite.v(descriptor, 2, value.market);
        composite.v(descriptor, 3, value.assetType);
        composite.v(descriptor, 4, value.currency);
        composite.v(descriptor, 5, value.exchange);
        composite.v(descriptor, 6, value.displayName);
        composite.p(descriptor, 7, value.isTradable);
        composite.v(descriptor, 8, value.status);
        // The int element at index 9 passes its arguments as index, value, descriptor, unlike the
        // string calls above.
        composite.s(9, value.lotSize, descriptor);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public InstrumentDetailDtoGeneratedSerializer(int i) {
    }
}
