/*
 * Converts DividendPageDto to and from an eight-element structure: four strings, a list of items,
 * two ints and a boolean, all required. The list's serializer is not built here; it comes from
 * slot 4 of the DTO's static Lazy array. deserialize, write and childSerializers all read that
 * same slot, so they stay consistent. deserialize gathers the values with an eight-bit presence
 * mask and passes both to the DTO constructor; write emits all eight in index order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class DividendPageDtoSerializer implements GeneratedSerializer {
    /**
     * Built once in the static initializer; its element order fixes the indices used below.
     */
    private static final SerialDescriptor descriptor;
    public static final DividendPageDtoSerializer INSTANCE;
    public static final int SIZE = 8;

    private DividendPageDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DividendPageDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only slot 4 of this array is read; getValue resolves the Lazy on first use and returns
        // the same serializer afterwards.
        Lazy[] serializers = DividendPageDto.serializers;
        boolean z = true;
        // Presence mask with one bit per index 0 to 7; a complete page sets all eight bits, giving
        // 255.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        // page, pageSize and hasMore start at 0, 0 and false, so an absent element reaches the
        // constructor with that value and its mask bit clear.
        int i2 = 0;
        int i3 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, indices 0 to 7 each fill one local, and any other index throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // items is decoded with the lazily supplied list serializer; the last argument
                    // passes any list already read for this index.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow index order: instrumentId, symbol, market, assetType, items, page,
        // pageSize, hasMore.
        return new DividendPageDto(i, str, str2, str3, str4, list, i2, i3, z2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (DividendPageDto) value);
    }

    public void write(Encoder encoder, DividendPageDto dividendPageDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dividendPageDto, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Resolved here too, so writing uses exactly the serializer that deserialize used for
        // items.
        Lazy[] serializers = DividendPageDto.serializers;
        // All eight elements are written unconditionally in index order, since none is optional.
        beginStructure.encodeStringElement(descriptor2, 0, dividendPageDto.instrumentId);
        beginStructure.encodeStringElement(descriptor2, 1, dividendPageDto.symbol);
        beginStructure.encodeStringElement(descriptor2, 2, dividendPageDto.market);
        beginStructure.encodeStringElement(descriptor2, 3, dividendPageDto.assetType);
        beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), dividendPageDto.items);
        beginStructure.encodeIntElement(descriptor2, 5, dividendPageDto.page);
        beginStructure.encodeIntElement(descriptor2, 6, dividendPageDto.pageSize);
        beginStructure.encodeBooleanElement(descriptor2, 7, dividendPageDto.hasMore);
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so this is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazy = DividendPageDto.serializers;
        // Index 4 comes from the same Lazy slot; the other seven are fixed primitive serializers
        // in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazy[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        DividendPageDtoSerializer dividendPageDtoSerializer = new DividendPageDtoSerializer(0);
        INSTANCE = dividendPageDtoSerializer;
        // 8 elements, each added with false, so every one is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.DividendPageDto", dividendPageDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptor.addElement("hasMore", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DividendPageDtoSerializer(int i) {
    }
}
