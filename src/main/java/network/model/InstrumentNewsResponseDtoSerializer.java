/*
 * Converts an instrument news response between object form and an encoded structure of six
 * elements: four strings, a list and a pagination object. The static descriptor fixes element
 * names and indices 0 to 5, and childSerializers, deserialize and serialize all depend on that
 * same numbering. Decoding reads elements in whatever order the decoder yields them. It records
 * each index it has seen in a bit mask and passes the mask, with the values, to the DTO
 * constructor. Encoding writes all six elements in index order and skips none.
 */
package network.model;

import java.util.List;
import ab.l_2;
import ab.s_2;
import kotlin.Lazy;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.PluginHelperInterfacesKt;
import ya.StringSerializer;
import z9.Intrinsics;

@c_2
public final class InstrumentNewsResponseDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    /**
     * This shared instance is declared above the static block, so it already exists when the block
     * passes it into the descriptor.
     */
    public static final InstrumentNewsResponseDtoSerializer INSTANCE = new InstrumentNewsResponseDtoSerializer(0);

    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 6, is the element count and has to match the six addElement calls
        // and the six-entry arrays below. Every element here is added with false, so none is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.InstrumentNewsResponseDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InstrumentNewsResponseDtoSerializer() {
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public InstrumentNewsResponseDtoSerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 4 of the DTO's lazily built array supplies the serializer for the items list.
        // deserialize and serialize read the same entry, so all three stay in step.
        Lazy[] $childSerializers = InstrumentNewsResponseDto.childSerializers;
        KSerializer serializer = StringSerializer.INSTANCE;
        // Position in this array equals the element index: 0 to 3 are strings, 4 is the items list
        // and 5 is the pagination object.
        return new KSerializer[]{serializer, serializer, serializer, serializer, (KSerializer) $childSerializers[4].getValue(), PageDtoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts the value and delegates to the typed overload below; a value of any other type
        // fails the cast.
        serialize(encoder, (InstrumentNewsResponseDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the shared empty array because this serializer takes no type-parameter serializers.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final InstrumentNewsResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = InstrumentNewsResponseDto.childSerializers;
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        PageDto pageDto = null;
        // Bit n of i2 is set once element n has been read. For example, input holding only
        // instrumentId and items gives 1 | 16 = 17. A repeated element sets the same bit again and
        // overwrites the earlier value.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means no elements remain; continue returns to the while test, which now
                // fails, and any element never seen leaves its local null.
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The list from an earlier occurrence, or null, goes in as the previous value,
                    // and the same lazy entry is used as in childSerializers.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), list);
                    i2 |= 16;
                    break;
                case 5:
                    pageDto = (PageDto) beginStructure.decodeSerializableElement(descriptor2, 5, PageDtoSerializer.INSTANCE, pageDto);
                    i2 |= 32;
                    break;
                default:
                    // Any index the descriptor does not define ends decoding with an exception
                    // built from that index.
                    throw new l_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element and before the
        // DTO is built.
        beginStructure.endStructure(descriptor2);
        // The constructor gets the mask first, then the six values in element order.
        return new InstrumentNewsResponseDto(i2, str, str2, str3, str4, list, pageDto);
    }

    public final void serialize(Encoder encoder, InstrumentNewsResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        s_2 beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = InstrumentNewsResponseDto.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.instrumentId);
        beginStructure.encodeStringElement(descriptor2, 1, value.symbol);
        // The marketCode field is written under the element name market, index 2.
        beginStructure.encodeStringElement(descriptor2, 2, value.marketCode);
        beginStructure.encodeStringElement(descriptor2, 3, value.assetType);
        beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), value.items);
        beginStructure.encodeSerializableElement(descriptor2, 5, PageDtoSerializer.INSTANCE, value.pagination);
        beginStructure.endStructure(descriptor2);
    }
}
