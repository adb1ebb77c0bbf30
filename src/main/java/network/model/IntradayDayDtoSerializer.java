/*
 * Converts IntradayDayDto, a trading date string plus a list of points, to and from a structured
 * format through one shared instance and a static two-element descriptor. Both elements are
 * required and written without conditions. childSerializers, deserialize and writeSelf all read
 * the list serializer from slot 1 of IntradayDayDto.$childSerializers, which keeps the three in
 * step.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class IntradayDayDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final IntradayDayDtoSerializer INSTANCE = new IntradayDayDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private IntradayDayDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = IntradayDayDto.$childSerializers;
        // points uses the serializer held lazily at slot 1 of IntradayDayDto.$childSerializers. That
        // slot must stay aligned with the descriptor index.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final IntradayDayDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = IntradayDayDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = IntradayDayDto.$childSerializers;
        String tradingDate = null;
        boolean reading = true;
        int seen = 0;
        // A local stays null when its element is absent, and its seen bit stays clear (1 for
        // tradingDate, 2 for points).
        List points = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends decoding, 0 reads tradingDate, 1 reads points, and any other index throws
            // ab.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ab.l_2(index);
                    }

                    // The current points value is passed back in, so a repeated index 1 hands the
                    // earlier list to the decode call.
                    points = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), points);
                    seen |= 2;
                } else {
                    tradingDate = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // A complete input gives seen = 3.
        return new IntradayDayDto(seen, tradingDate, points);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeSelf(encoder, (IntradayDayDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void writeSelf(Encoder encoder, IntradayDayDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = IntradayDayDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        Lazy[] serializers = IntradayDayDto.$childSerializers;
        output.v(descriptor, 0, value.tradingDate);
        // points is written with the same slot-1 serializer used for decoding.
        output.u(descriptor, 1, (KSerializer) serializers[1].getValue(), value.points);
        output.w(descriptor);
    }

    static {
        // The add order fixes index 0 for tradingDate and 1 for points, and both are flagged
        // false, which marks them as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.IntradayDayDto", INSTANCE, 2
        );
        serialDescriptor.addElement("tradingDate", false);
        serialDescriptor.addElement("points", false);
        descriptor = serialDescriptor;
    }

    // Used to create INSTANCE.
    public IntradayDayDtoSerializer(int i) {
    }
}
