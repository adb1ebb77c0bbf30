/*
 * Shared serializer for StockComparisonAllocationDto, whose three string elements, name,
 * sectorName and weightPercent, are all optional. deserialize decodes each one as nullable, marks
 * it in a bit mask and passes the mask and values to the DTO constructor. write emits each element
 * only when x(descriptor) is true or its value is non-null.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class StockComparisonAllocationDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final StockComparisonAllocationDtoSerializer INSTANCE = new StockComparisonAllocationDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonAllocationDto", INSTANCE, 3);
        // All three elements are added with true, marking each optional, so any of them may be
        // absent from input.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("sectorName", true);
        pluginDescriptor.addElement("weightPercent", true);
        descriptor = pluginDescriptor;
    }

    private StockComparisonAllocationDtoSerializer() {}

    public StockComparisonAllocationDtoSerializer(int i) {}

    public final KSerializer[] getTypeParametersSerializers() {
        return t0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element uses the string serializer wrapped by ba.a_2.z, in line with the nullable
        // decoding of all three.
        return new KSerializer[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (StockComparisonAllocationDto) value);
    }

    @Override
    public final StockComparisonAllocationDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2 and 4 mark name, sectorName and weightPercent; input holding only
        // weightPercent yields mask 4.
        int mask = 0;
        String name = null;
        String sectorName = null;
        String weightPercent = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 goes to the last branch, 1 and 2 go to the inner branches,
            // and anything else throws.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 stops decoding with l_2 carrying that
                        // index.
                        throw new l_2(index);
                    }
                    // Passing the current value lets a repeated element start from the earlier
                    // one; its bit is simply set again.
                    weightPercent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, weightPercent);
                    mask |= 4;
                } else {
                    sectorName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, sectorName);
                    mask |= 2;
                }
            } else {
                name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // An empty object gives mask 0 and three nulls, which the constructor receives unchanged.
        return new StockComparisonAllocationDto(mask, name, sectorName, weightPercent);
    }

    public final void write(Encoder encoder, StockComparisonAllocationDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fields are read before the structure is opened; writing then goes in index order 0,
        // 1, 2.
        String weightPercent = value.weightPercent;
        String sectorName = value.sectorName;
        String name = value.name;
        SerialDescriptor serialDescriptor = getDescriptor();
        s_2 composite = encoder.beginStructure(serialDescriptor);
        // x(descriptor) is asked again before every element, and when it is false a null value is
        // left out. With x false, name null and sectorName "Tech", only index 1 is written.
        if (composite.x(serialDescriptor) || name != null) {
            composite.t(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (composite.x(serialDescriptor) || sectorName != null) {
            composite.t(serialDescriptor, 1, StringSerializer.INSTANCE, sectorName);
        }
        if (composite.x(serialDescriptor) || weightPercent != null) {
            composite.t(serialDescriptor, 2, StringSerializer.INSTANCE, weightPercent);
        }
        // w is called after all three indices have been considered.
        composite.w(serialDescriptor);
    }
}
