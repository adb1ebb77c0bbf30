/*
 * Converts StockComparisonHoldingDto to and from an encoded form with three nullable string
 * elements: symbol, name and weightPercent. deserialize records each element it meets in a bit
 * mask and passes the mask and values to the DTO constructor. serialize skips a null element when
 * output.x returns false. The element order in the static block, the slots in b() and the case
 * numbers must match.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

/**
 * Generated serializer for {@link StockComparisonHoldingDto}; all elements are optional and nullable.
 */
@l9.c_2
public final class StockComparisonHoldingDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final network.model.StockComparisonHoldingDtoSerializer INSTANCE = new StockComparisonHoldingDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.stocksimtrader.network.model.StockComparisonHoldingDto", INSTANCE, 3);
        // All three elements are registered with true, matching the three ba.a_2.z-wrapped slots
        // in b() and the three conditional writes in serialize.
        serialDescriptor.l("symbol", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("weightPercent", true);
        descriptor = serialDescriptor;
    }

    private StockComparisonHoldingDtoSerializer() {
        super();
    }

    @java.lang.Override()
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @java.lang.Override()
    public final void serialize(Encoder encoder, java.lang.Object value) {
        serialize(encoder, (StockComparisonHoldingDto) value);
    }

    @java.lang.Override()
    public final SerialDescriptor d() {
        return descriptor;
    }

    @java.lang.Override()
    public final network.model.StockComparisonHoldingDto deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = StockComparisonHoldingDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        String symbol = null;
        boolean decoding = true;
        int seenMask = 0;
        String name = null;
        String weightPercent = null;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 2 throws ab.l_2.
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    symbol = (String) input.o(descriptor, 0, StringSerializer.a, symbol);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) input.o(descriptor, 1, StringSerializer.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    weightPercent = (String) input.o(descriptor, 2, StringSerializer.a, weightPercent);
                    seenMask |= 4;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor);
        return new StockComparisonHoldingDto(seenMask, symbol, name, weightPercent);
    }

    /**
     * Example: with output.x false and only symbol set, element 0 is written and elements 1 and 2
     * are left out. With output.x true all three are written, nulls included.
     */
    public final void serialize(Encoder encoder, network.model.StockComparisonHoldingDto value) {
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        String weightPercent = value.weightPercent;
        String name = value.name;
        String symbol = value.symbol;
        SerialDescriptor descriptor = StockComparisonHoldingDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // Null elements are only written when defaults must be encoded.
        if (output.x(descriptor) || symbol != null) {
            output.t(descriptor, 0, StringSerializer.a, symbol);
        }
        if (output.x(descriptor) || name != null) {
            output.t(descriptor, 1, StringSerializer.a, name);
        }
        if (output.x(descriptor) || weightPercent != null) {
            output.t(descriptor, 2, StringSerializer.a, weightPercent);
        }
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public StockComparisonHoldingDtoSerializer(int i) {
    }
}
