/*
 * Converts EtfFundDetailDto to and from a structured encoding of twelve indexed elements, through
 * the one shared instance held in INSTANCE. The static block builds the element descriptor once.
 * b() lists one child serializer per element in the same index order. a() reads elements by index
 * into locals and passes a bitmask of the ones it saw to the DTO constructor. c() forwards to
 * writeBody, which writes elements 0 to 3 unconditionally and the rest behind a check. Indexes 7
 * to 10 take their serializers from EtfFundDetailDto.$childSerializers, so that array and the
 * descriptor order must stay aligned.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class EtfFundDetailDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    public static final EtfFundDetailDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        EtfFundDetailDtoSerializer etfFundDetailDtoSerializer = new EtfFundDetailDtoSerializer(0);
        INSTANCE = etfFundDetailDtoSerializer;
        // INSTANCE is assigned before this line because the descriptor is built with the
        // serializer itself. The count 12 must match the number of l calls below and the highest
        // index handled in a().
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfFundDetailDto", etfFundDetailDtoSerializer, 12);
        serialDescriptor.l("instrumentId", false);
        serialDescriptor.l("market", false);
        serialDescriptor.l("symbol", false);
        serialDescriptor.l("displayName", false);
        // From here on the second argument is true, for elements 4 to 11. These are the same
        // elements that writeBody guards with a null check.
        serialDescriptor.l("exchange", true);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("metadata", true);
        serialDescriptor.l("sectorAllocation", true);
        serialDescriptor.l("countryAllocation", true);
        serialDescriptor.l("regionAllocation", true);
        serialDescriptor.l("majorHoldings", true);
        serialDescriptor.l("dividends", true);
        descriptor = serialDescriptor;
    }

    private EtfFundDetailDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Only indexes 7 to 10 are read from this array. Elements 6 and 11 use the INSTANCE fields
        // of their own serializers directly.
        l9.g_2[] childSerializers = EtfFundDetailDto.$childSerializers;
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(EtfFundMetadataDtoSerializer.INSTANCE), ba.a_2.z((ua.a_2) childSerializers[7].getValue()), ba.a_2.z((ua.a_2) childSerializers[8].getValue()), ba.a_2.z((ua.a_2) childSerializers[9].getValue()), ba.a_2.z((ua.a_2) childSerializers[10].getValue()), ba.a_2.z(EtfFundDividendSectionDtoSerializer.INSTANCE)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The cast throws ClassCastException if anything other than an EtfFundDetailDto is passed.
        writeBody(encoder, (EtfFundDetailDto) value);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final EtfFundDetailDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = EtfFundDetailDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        l9.g_2[] childSerializers = EtfFundDetailDto.$childSerializers;
        List countryAllocation = null;
        EtfFundDividendSectionDto dividends = null;
        List regionAllocation = null;
        List majorHoldings = null;
        String instrumentId = null;
        String market = null;
        String symbol = null;
        String displayName = null;
        String exchange = null;
        String currency = null;
        EtfFundMetadataDto metadata = null;
        List sectorAllocation = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.z(descriptor);
            // An index of -1 ends the loop. Any index above 11, or below -1, falls to default and
            // throws ab.l_2 carrying that index.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    instrumentId = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    market = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    symbol = input.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local is passed back as the last argument, so a repeated element
                    // index is read with the earlier value available instead of starting from
                    // null.
                    exchange = (String) input.o(descriptor, 4, ya.g1_2.a, exchange);
                    seen |= 16;
                    break;
                case 5:
                    currency = (String) input.o(descriptor, 5, ya.g1_2.a, currency);
                    seen |= 32;
                    break;
                case 6:
                    metadata = (EtfFundMetadataDto) input.o(descriptor, 6, EtfFundMetadataDtoSerializer.INSTANCE, metadata);
                    seen |= 64;
                    break;
                case 7:
                    sectorAllocation = (List) input.o(descriptor, 7, (ua.a_2) childSerializers[7].getValue(), sectorAllocation);
                    seen |= 128;
                    break;
                case 8:
                    countryAllocation = (List) input.o(descriptor, 8, (ua.a_2) childSerializers[8].getValue(), countryAllocation);
                    seen |= 256;
                    break;
                case 9:
                    regionAllocation = (List) input.o(descriptor, 9, (ua.a_2) childSerializers[9].getValue(), regionAllocation);
                    seen |= 512;
                    break;
                case 10:
                    majorHoldings = (List) input.o(descriptor, 10, (ua.a_2) childSerializers[10].getValue(), majorHoldings);
                    seen |= 1024;
                    break;
                case 11:
                    dividends = (EtfFundDividendSectionDto) input.o(descriptor, 11, EtfFundDividendSectionDtoSerializer.INSTANCE, dividends);
                    seen |= 2048;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Paired with decoder.a above. It runs after the last index has been read and before the
        // DTO is built.
        input.c(descriptor);
        // The mask comes first, then the fields in element order 0 to 11. Any change to the
        // descriptor order must be mirrored here and in the DTO constructor.
        return new EtfFundDetailDto(seen, instrumentId, market, symbol, displayName, exchange, currency, metadata, sectorAllocation, countryAllocation, regionAllocation, majorHoldings, dividends);
    }

    /**
     * Writes through the output obtained from encoder.a and finishes with output.w. Both encoder
     * and value are checked first, with the parameter names as messages.
     */
    public final void writeBody(xa.c_2 encoder, EtfFundDetailDto etfFundDetailDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(etfFundDetailDto, "value");
        wa.g_2 descriptor = EtfFundDetailDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        l9.g_2[] childSerializers = EtfFundDetailDto.$childSerializers;
        // Elements 0 to 3 are written without any check, so they appear in every encoding.
        output.v(descriptor, 0, etfFundDetailDto.instrumentId);
        output.v(descriptor, 1, etfFundDetailDto.market);
        output.v(descriptor, 2, etfFundDetailDto.symbol);
        output.v(descriptor, 3, etfFundDetailDto.displayName);
        // optional elements are written only when set or when defaults are encoded
        if (output.x(descriptor) || etfFundDetailDto.exchange != null) {
            // With output.x false and exchange null, element 4 is skipped entirely rather than
            // written as null.
            output.t(descriptor, 4, ya.g1_2.a, etfFundDetailDto.exchange);
        }
        if (output.x(descriptor) || etfFundDetailDto.currency != null) {
            output.t(descriptor, 5, ya.g1_2.a, etfFundDetailDto.currency);
        }
        if (output.x(descriptor) || etfFundDetailDto.metadata != null) {
            output.t(descriptor, 6, EtfFundMetadataDtoSerializer.INSTANCE, etfFundDetailDto.metadata);
        }
        if (output.x(descriptor) || etfFundDetailDto.sectorAllocation != null) {
            output.t(descriptor, 7, (ua.a_2) childSerializers[7].getValue(), etfFundDetailDto.sectorAllocation);
        }
        if (output.x(descriptor) || etfFundDetailDto.countryAllocation != null) {
            output.t(descriptor, 8, (ua.a_2) childSerializers[8].getValue(), etfFundDetailDto.countryAllocation);
        }
        if (output.x(descriptor) || etfFundDetailDto.regionAllocation != null) {
            output.t(descriptor, 9, (ua.a_2) childSerializers[9].getValue(), etfFundDetailDto.regionAllocation);
        }
        if (output.x(descriptor) || etfFundDetailDto.majorHoldings != null) {
            output.t(descriptor, 10, (ua.a_2) childSerializers[10].getValue(), etfFundDetailDto.majorHoldings);
        }
        if (output.x(descriptor) || etfFundDetailDto.dividends != null) {
            output.t(descriptor, 11, EtfFundDividendSectionDtoSerializer.INSTANCE, etfFundDetailDto.dividends);
        }
        output.w(descriptor);
    }

    /**
     * The static block uses this constructor to make INSTANCE; the int argument is ignored.
     */
    public EtfFundDetailDtoSerializer(int i) {
    }
}
