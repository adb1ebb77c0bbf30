/*
 * Reads and writes OptionMarketContractDto as seven string elements: five required and two
 * optional, lastPrice and volume. The static descriptor, returned by d(), registers the names and
 * flags in index order, and b(), the read switch and the writer all follow that order. Reading
 * collects each element into a local and sets its bit in seen, then passes everything to the DTO
 * constructor. Writing always emits the five required elements and emits the two optional ones
 * conditionally.
 */
package network.model;

@l9.c_2
public final class OptionMarketContractDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final OptionMarketContractDtoSerializer INSTANCE = new OptionMarketContractDtoSerializer(0);
    /**
     * The count 7 must match the seven registered names and the indices 0–6 in the switch and
     * writer.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionMarketContractDto", INSTANCE, 7);

    static  {
        ya.v0_2 classDescriptor = (ya.v0_2) descriptor;
        classDescriptor.l("optionInstrumentId", false);
        classDescriptor.l("symbol", false);
        classDescriptor.l("optionType", false);
        classDescriptor.l("strikePrice", false);
        classDescriptor.l("expirationDate", false);
        // lastPrice (index 5) and volume (index 6) carry the flag true, and they are the only
        // elements that are read through o and written conditionally.
        classDescriptor.l("lastPrice", true);
        classDescriptor.l("volume", true);
    }

    private OptionMarketContractDtoSerializer() {
    }

    public OptionMarketContractDtoSerializer(int unused) {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Positions 5 and 6 wrap the string serializer with ba.a_2.z, while positions 0–4 use it
        // directly.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (OptionMarketContractDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final OptionMarketContractDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 beginStructure = decoder.a(descriptor2);
        String optionInstrumentId = null;
        String symbol = null;
        String optionType = null;
        String strikePrice = null;
        String expirationDate = null;
        String lastPrice = null;
        String volume = null;
        // Bits follow indices, so input with every element except volume ends with seen at 63
        // (bits 0–5) and volume left null.
        int seen = 0;
        boolean decode = true;
        while (decode) {
            int elementIndex = beginStructure.z(descriptor2);
            // Elements may arrive in any order. Case -1 ends the loop, and any index outside 0–6
            // reaches the default branch and throws ab.l_2 with that index.
            switch (elementIndex) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    optionInstrumentId = beginStructure.s(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = beginStructure.s(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    optionType = beginStructure.s(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    strikePrice = beginStructure.s(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    expirationDate = beginStructure.s(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The optional elements are read through o with the string serializer and the
                    // current local, then cast to String, unlike the required ones read through s.
                    lastPrice = (String) beginStructure.o(descriptor2, 5, ya.g1_2.a, lastPrice);
                    seen |= 32;
                    break;
                case 6:
                    volume = (String) beginStructure.o(descriptor2, 6, ya.g1_2.a, volume);
                    seen |= 64;
                    break;
                default:
                    throw new ab.l_2(elementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new OptionMarketContractDto(seen, optionInstrumentId, symbol, optionType, strikePrice, expirationDate, lastPrice, volume);
    }

    public final void writeValue(xa.c_2 encoder, OptionMarketContractDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 beginStructure = encoder.a(descriptor2);
        String str = value.volume;
        String str2 = value.lastPrice;
        // The five required elements are written in index order with no check.
        beginStructure.v(descriptor2, 0, value.optionInstrumentId);
        beginStructure.v(descriptor2, 1, value.symbol);
        beginStructure.v(descriptor2, 2, value.optionType);
        beginStructure.v(descriptor2, 3, value.strikePrice);
        beginStructure.v(descriptor2, 4, value.expirationDate);
        // optional elements are written only when non-null or when defaults are encoded
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.t(descriptor2, 5, ya.g1_2.a, str2);
        }
        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.t(descriptor2, 6, ya.g1_2.a, str);
        }
        // Closing the structure comes after both optional writes, whichever of them were skipped.
        beginStructure.w(descriptor2);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
