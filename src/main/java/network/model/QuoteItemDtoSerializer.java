/*
 * Converts QuoteItemDto to and from an eleven-element serial form. instrumentId and status are
 * strings that are always present. The other nine elements are optional strings, a Boolean, and
 * nested session-quote and quote objects handled by their own serializers. Decoding loops over
 * element indices, stores each value in a local, sets bit 1 << index in seen, and then passes seen
 * and the values to the QuoteItemDto constructor. Encoding writes the two required strings
 * unconditionally and each optional value only when it is non-null or output.x returns true. The
 * single descriptor from the static block fixes the indices used by b, a and write.
 */
package network.model;

@l9.c_2
public final class QuoteItemDtoSerializer implements ya.y_2 {
    public static final int stabilityFlag = 8;
    private static final wa.g_2 descriptor;
    public static final QuoteItemDtoSerializer INSTANCE = new QuoteItemDtoSerializer(0);

    static {
        // Indices follow registration order, from instrumentId 0 through quote 10. The two
        // elements registered with false, instrumentId and status, are the ones that b lists
        // unwrapped and that write always emits.
        ya.v0_2 elements = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.QuoteItemDto", INSTANCE, 11);
        elements.l("instrumentId", false);
        elements.l("symbol", true);
        elements.l("displayName", true);
        elements.l("market", true);
        elements.l("assetType", true);
        elements.l("currency", true);
        elements.l("isTradable", true);
        elements.l("status", false);
        elements.l("currentSession", true);
        elements.l("sessionQuote", true);
        elements.l("quote", true);
        descriptor = elements;
    }

    private QuoteItemDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Entries must stay in index order. Slot 6 uses ya.f_2.a for the Boolean, and slots 9 and
        // 10 use the nested DTO serializers.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(ya.f_2.a), stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(SessionQuoteDtoSerializer.INSTANCE), ba.a_2.z(QuoteDtoSerializer.INSTANCE)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        write(encoder, (QuoteItemDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * For input with only instrumentId, status and quote, seen ends as 1 | 128 | 1024 = 1153 and
     * every other local stays null.
     */
    @Override
    public final QuoteItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        int seen = 0;
        String currency = null;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        Boolean isTradable = null;
        String currentSession = null;
        String status = null;
        SessionQuoteDto sessionQuote = null;
        QuoteDto quote = null;
        boolean reading = true;
        while (reading) {
            int index = input.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with input.s, which is given no previous value.
                    instrumentId = input.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Optional elements go through input.o with the current local, so a repeated
                    // element is read with the earlier value available.
                    symbol = (String) input.o(serialDescriptor, 1, ya.g1_2.a, symbol);
                    seen |= 2;
                    break;
                case 2:
                    displayName = (String) input.o(serialDescriptor, 2, ya.g1_2.a, displayName);
                    seen |= 4;
                    break;
                case 3:
                    market = (String) input.o(serialDescriptor, 3, ya.g1_2.a, market);
                    seen |= 8;
                    break;
                case 4:
                    assetType = (String) input.o(serialDescriptor, 4, ya.g1_2.a, assetType);
                    seen |= 16;
                    break;
                case 5:
                    currency = (String) input.o(serialDescriptor, 5, ya.g1_2.a, currency);
                    seen |= 32;
                    break;
                case 6:
                    isTradable = (Boolean) input.o(serialDescriptor, 6, ya.f_2.a, isTradable);
                    seen |= 64;
                    break;
                case 7:
                    status = input.s(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    currentSession = (String) input.o(serialDescriptor, 8, ya.g1_2.a, currentSession);
                    seen |= 256;
                    break;
                case 9:
                    sessionQuote = (SessionQuoteDto) input.o(serialDescriptor, 9, SessionQuoteDtoSerializer.INSTANCE, sessionQuote);
                    seen |= 512;
                    break;
                case 10:
                    quote = (QuoteDto) input.o(serialDescriptor, 10, QuoteDtoSerializer.INSTANCE, quote);
                    seen |= 1024;
                    break;
                // An index outside 0 to 10 throws ab.l_2 carrying that index.
                default:
                    throw new ab.l_2(index);
            }
        }
        // Closes the structure opened by decoder.a before the item is built.
        input.c(serialDescriptor);
        // Arguments follow descriptor index order, not the order in which the locals were
        // declared.
        return new QuoteItemDto(seen, instrumentId, symbol, displayName, market, assetType, currency, isTradable, status, currentSession, sessionQuote, quote);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Locals are copied in a different order, but the writes below must run in index order 0 to 10
     * to match the descriptor.
     */
    public final void write(xa.c_2 encoder, QuoteItemDto self) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(self, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String instrumentId = self.instrumentId;
        QuoteDto quote = self.quote;
        SessionQuoteDto sessionQuote = self.sessionQuote;
        String currentSession = self.currentSession;
        Boolean isTradable = self.isTradable;
        String currency = self.currency;
        String assetType = self.assetType;
        String market = self.market;
        String displayName = self.displayName;
        String symbol = self.symbol;
        output.v(serialDescriptor, 0, instrumentId);
        if (output.x(serialDescriptor) || symbol != null) {
            output.t(serialDescriptor, 1, ya.g1_2.a, symbol);
        }
        if (output.x(serialDescriptor) || displayName != null) {
            output.t(serialDescriptor, 2, ya.g1_2.a, displayName);
        }
        if (output.x(serialDescriptor) || market != null) {
            output.t(serialDescriptor, 3, ya.g1_2.a, market);
        }
        if (output.x(serialDescriptor) || assetType != null) {
            output.t(serialDescriptor, 4, ya.g1_2.a, assetType);
        }
        if (output.x(serialDescriptor) || currency != null) {
            output.t(serialDescriptor, 5, ya.g1_2.a, currency);
        }
        if (output.x(serialDescriptor) || isTradable != null) {
            output.t(serialDescriptor, 6, ya.f_2.a, isTradable);
        }
        // status, at index 7, is written with no null check between optional elements 6 and 8,
        // which keeps the writes in index order.
        output.v(serialDescriptor, 7, self.status);
        if (output.x(serialDescriptor) || currentSession != null) {
            output.t(serialDescriptor, 8, ya.g1_2.a, currentSession);
        }
        if (output.x(serialDescriptor) || sessionQuote != null) {
            output.t(serialDescriptor, 9, SessionQuoteDtoSerializer.INSTANCE, sessionQuote);
        }
        if (output.x(serialDescriptor) || quote != null) {
            output.t(serialDescriptor, 10, QuoteDtoSerializer.INSTANCE, quote);
        }
        output.w(serialDescriptor);
    }

    public QuoteItemDtoSerializer(int i) {
    }
}
