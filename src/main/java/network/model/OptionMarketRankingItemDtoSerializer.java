/*
 * Converts OptionMarketRankingItemDto to and from an encoded form of seven string fields, two of
 * which, expirationDate and value, may be null. The static descriptor fixes field indexes 0 to 6,
 * and every method shares it. a reads fields until -1, collects a bitmask of seen indexes and
 * passes both to the DTO constructor. write emits fields in index order and leaves out null
 * optional ones under the condition shown there.
 */
package network.model;

@l9.c_2
public final class OptionMarketRankingItemDtoSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;
    public static final OptionMarketRankingItemDtoSerializer INSTANCE;

    private OptionMarketRankingItemDtoSerializer() {
    }

    static {
        OptionMarketRankingItemDtoSerializer optionMarketRankingItemDtoSerializer = new OptionMarketRankingItemDtoSerializer(0);
        INSTANCE = optionMarketRankingItemDtoSerializer;
        // The count 7 must equal the number of names registered below. Only expirationDate and
        // value, indexes 4 and 5, are registered with true, and these are the two fields read
        // through o and guarded in write.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionMarketRankingItemDto", optionMarketRankingItemDtoSerializer, 7);
        serialDescriptor.l("underlyingInstrumentId", false);
        serialDescriptor.l("symbol", false);
        serialDescriptor.l("displayName", false);
        serialDescriptor.l("displayNameLocalized", false);
        serialDescriptor.l("expirationDate", true);
        serialDescriptor.l("value", true);
        serialDescriptor.l("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Entries follow index order; only slots 4 and 5, the fields registered with true, wrap
        // the shared entry in ba.a_2.z.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2
                .z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (OptionMarketRankingItemDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final OptionMarketRankingItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        boolean keepReading = true;
        String underlyingInstrumentId = null;
        String symbol = null;
        String displayName = null;
        String displayNameLocalized = null;
        String expirationDate = null;
        String value = null;
        String status = null;
        // Each read sets bit 1<<index. Fields registered with false are bits 1, 2, 4, 8 and 64, so
        // a payload without expirationDate and value ends with mask 79.
        int mask = 0;
        // read fields until the decoder reports the end (-1)
        for (int index; keepReading; ) {
            index = input.z(descriptor2);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    underlyingInstrumentId = input.s(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    symbol = input.s(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayName = input.s(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    displayNameLocalized = input.s(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current local is passed in as the last argument, and it is null on the
                    // first read of index 4.
                    expirationDate = (String) input.o(descriptor2, 4, ya.g1_2.a, expirationDate);
                    mask |= 16;
                    break;
                case 5:
                    value = (String) input.o(descriptor2, 5, ya.g1_2.a, value);
                    mask |= 32;
                    break;
                case 6:
                    status = input.s(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws, and the call after the loop is then
                    // skipped.
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor2);
        return new OptionMarketRankingItemDto(mask, underlyingInstrumentId, symbol, displayName, displayNameLocalized,
                expirationDate, value, status);
    }

    public final void write(xa.c_2 encoder, OptionMarketRankingItemDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        String underlyingInstrumentId = value.underlyingInstrumentId;
        // Named pvalue because a local cannot reuse the parameter name value.
        String pvalue = value.value;
        String expirationDate = value.expirationDate;
        output.v(descriptor2, 0, underlyingInstrumentId);
        output.v(descriptor2, 1, value.symbol);
        output.v(descriptor2, 2, value.displayName);
        output.v(descriptor2, 3, value.displayNameLocalized);
        // optional fields are skipped when null unless the format encodes defaults
        if (output.x(descriptor2) || expirationDate != null) {
            output.t(descriptor2, 4, ya.g1_2.a, expirationDate);
        }
        if (output.x(descriptor2) || pvalue != null) {
            output.t(descriptor2, 5, ya.g1_2.a, pvalue);
        }
        // status is written after the optional fields, keeping the index order 0 to 6.
        output.v(descriptor2, 6, value.status);
        output.w(descriptor2);
    }

    public OptionMarketRankingItemDtoSerializer(int i) {
    }
}
