/*
 * Converts seven stock metrics, each an optional, nullable string, to and from the serialization
 * format. The static block builds the descriptor once, after INSTANCE exists, and marks every
 * element optional. childSerializers, deserialize and write follow its index order 0 to 6.
 * deserialize accepts elements in any order and records each in a bitmask handed to the metrics
 * constructor, while write emits each metric only under a condition.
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

@l9.c_2
public final class StockMetricsDtoSerializer implements GeneratedSerializer {
    public static final int CLASS_VERSION = 8;
    public static final StockMetricsDtoSerializer INSTANCE = new StockMetricsDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private StockMetricsDtoSerializer() {
    }

    public StockMetricsDtoSerializer(int unused) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven entries, one per metric in index order, each built by ba.a_2.z from the string
        // serializer. deserialize reads all of them with decodeNullableSerializableElement.
        return new KSerializer[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (StockMetricsDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StockMetricsDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = StockMetricsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bits follow the index: marketCapitalization 1, priceEarningsRatio 2, priceBookRatio 4,
        // dividendYield 8, earningsPerShare 16, week52High 32, week52Low 64. For example, input
        // with only priceEarningsRatio and dividendYield gives seen 2 + 8 = 10.
        int seen = 0;
        String marketCapitalization = null;
        String priceEarningsRatio = null;
        String priceBookRatio = null;
        String dividendYield = null;
        String earningsPerShare = null;
        String week52High = null;
        String week52Low = null;

        while (running) {
            var index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop. An empty object exits at once with seen 0 and all seven locals
                // null, and that is what the constructor receives.
                case -1 -> running = false;
                case 0 -> {
                    // The current local is passed as the previous value; every case below does the
                    // same for its own metric.
                    marketCapitalization = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, marketCapitalization);
                    seen |= 1;
                }
                case 1 -> {
                    priceEarningsRatio = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, priceEarningsRatio);
                    seen |= 2;
                }
                case 2 -> {
                    priceBookRatio = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, priceBookRatio);
                    seen |= 4;
                }
                case 3 -> {
                    dividendYield = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dividendYield);
                    seen |= 8;
                }
                case 4 -> {
                    earningsPerShare = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, earningsPerShare);
                    seen |= 16;
                }
                case 5 -> {
                    week52High = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, week52High);
                    seen |= 32;
                }
                case 6 -> {
                    week52Low = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, week52Low);
                    seen |= 64;
                }
                // Indices beyond 6 throw an exception built from the index.
                default -> throw new ab.l_2(index);
            }
        }

        input.endStructure(descriptor);
        // Constructor arguments are the mask followed by the seven metrics in index order.
        return new StockMetricsDto(seen, marketCapitalization, priceEarningsRatio, priceBookRatio, dividendYield, earningsPerShare, week52High, week52Low);
    }

    public final void write(Encoder encoder, StockMetricsDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are copied into locals in reverse index order, but the writes below are still
        // issued from index 0 up to 6.
        String week52Low = value.week52Low;
        String week52High = value.week52High;
        String earningsPerShare = value.earningsPerShare;
        String dividendYield = value.dividendYield;
        String priceBookRatio = value.priceBookRatio;
        String priceEarningsRatio = value.priceEarningsRatio;
        String marketCapitalization = value.marketCapitalization;
        SerialDescriptor descriptor = StockMetricsDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        // every metric is optional and is written only when set or when defaults must be encoded
        if (output.x(descriptor) || marketCapitalization != null) {
            output.t(descriptor, 0, StringSerializer.INSTANCE, marketCapitalization);
        }

        // Each guard calls output.x(descriptor) again rather than reusing an earlier result, and a
        // non-null value is passed on whatever that call returns.
        if (output.x(descriptor) || priceEarningsRatio != null) {
            output.t(descriptor, 1, StringSerializer.INSTANCE, priceEarningsRatio);
        }

        if (output.x(descriptor) || priceBookRatio != null) {
            output.t(descriptor, 2, StringSerializer.INSTANCE, priceBookRatio);
        }

        if (output.x(descriptor) || dividendYield != null) {
            output.t(descriptor, 3, StringSerializer.INSTANCE, dividendYield);
        }

        if (output.x(descriptor) || earningsPerShare != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, earningsPerShare);
        }

        if (output.x(descriptor) || week52High != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, week52High);
        }

        // week52Low at index 6 is the last element. A new metric needs a descriptor entry, a
        // childSerializers slot, a decode case with the next bit (128) and a guarded write here.
        if (output.x(descriptor) || week52Low != null) {
            output.t(descriptor, 6, StringSerializer.INSTANCE, week52Low);
        }

        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockMetricsDto", INSTANCE, 7);
        // The true argument marks each element optional, so none of the seven is required.
        serialDescriptor.addElement("marketCapitalization", true);
        serialDescriptor.addElement("priceEarningsRatio", true);
        serialDescriptor.addElement("priceBookRatio", true);
        serialDescriptor.addElement("dividendYield", true);
        serialDescriptor.addElement("earningsPerShare", true);
        serialDescriptor.addElement("week52High", true);
        serialDescriptor.addElement("week52Low", true);
        descriptor = serialDescriptor;
    }
}
