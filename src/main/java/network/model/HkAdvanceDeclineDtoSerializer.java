/*
 * Converts HkAdvanceDeclineDto to and from a structure of three required ints: upCount at index 0,
 * flatCount at 1 and downCount at 2. deserialize reads whichever of them the decoder yields,
 * tracks each one in a presence mask and builds the DTO. write emits all three in index order. The
 * index order set in the static initializer is what deserialize, write and childSerializers rely
 * on.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@l9.c_2
public final class HkAdvanceDeclineDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HkAdvanceDeclineDtoSerializer INSTANCE;
    public static final int SIZE = 8;

    private HkAdvanceDeclineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public HkAdvanceDeclineDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Presence mask: all three present gives 7, and only upCount and downCount gives 1+4 = 5.
        int i = 0;
        // The locals are not named in index order: i3 holds index 0, i4 index 1 and i2 index 2,
        // and each stays 0 if its element is absent.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The decoder returns -1 once no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i4 = beginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i2 = beginStructure.decodeIntElement(descriptor2, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Passes i3, i4, i2, so the constructor receives the values for indices 0, 1 and 2 in that
        // order after the mask.
        return new HkAdvanceDeclineDto(i, i3, i4, i2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (HkAdvanceDeclineDto) value);
    }

    public void write(Encoder encoder, HkAdvanceDeclineDto hkAdvanceDeclineDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(hkAdvanceDeclineDto, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All three are written unconditionally, since none is optional.
        beginStructure.encodeIntElement(descriptor2, 0, hkAdvanceDeclineDto.upCount);
        beginStructure.encodeIntElement(descriptor2, 1, hkAdvanceDeclineDto.flatCount);
        beginStructure.encodeIntElement(descriptor2, 2, hkAdvanceDeclineDto.downCount);
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer per element, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        HkAdvanceDeclineDtoSerializer hkAdvanceDeclineDtoSerializer = new HkAdvanceDeclineDtoSerializer(0);
        INSTANCE = hkAdvanceDeclineDtoSerializer;
        // 3 is the element count and must match the addElement calls below, whose order fixes the
        // indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.HkAdvanceDeclineDto", hkAdvanceDeclineDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("upCount", false);
        pluginGeneratedSerialDescriptor.addElement("flatCount", false);
        pluginGeneratedSerialDescriptor.addElement("downCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public HkAdvanceDeclineDtoSerializer(int i) {
    }
}
