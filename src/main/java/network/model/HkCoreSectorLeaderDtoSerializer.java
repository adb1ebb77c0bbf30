/*
 * Singleton serializer for HkCoreSectorLeaderDto with four required string elements: instrumentId,
 * symbol, displayName and changePercent. The static block creates the instance first, then a
 * descriptor bound to it that fixes the element order. deserialize collects the strings in
 * whatever order the decoder reports them and hands them to the model constructor together with a
 * presence bitmask. writeSelf emits the four fields in descriptor order.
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
import ya.t0_2;
import ab.l_2;
import ab.s_2;
import z9.Intrinsics;

@l9.c_2
public final class HkCoreSectorLeaderDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor's constructor receives it.
     */
    public static final HkCoreSectorLeaderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stableMarker = 8;
    static {
        HkCoreSectorLeaderDtoSerializer hkCoreSectorLeaderDtoSerializer = new HkCoreSectorLeaderDtoSerializer(0);
        INSTANCE = hkCoreSectorLeaderDtoSerializer;
        // The count of 4 must match the four addElement calls. The false flags make every element
        // required, and indexes 0 to 3 follow the call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.HkCoreSectorLeaderDto", hkCoreSectorLeaderDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("changePercent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HkCoreSectorLeaderDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four copies of the string serializer, one for each descriptor index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts unconditionally, so passing any other type throws ClassCastException.
        writeSelf(encoder, (HkCoreSectorLeaderDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final HkCoreSectorLeaderDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        CompositeDecoder beginRead = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Fields stay null until their index is read, so absent elements arrive at the constructor
        // as null.
        String str4 = null;
        // bitmask of the fields read so far
        int i = 0;
        boolean z = true;
        while (z) {
            int readIndex = beginRead.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (readIndex == -1) {
                z = false;
            } else if (readIndex == 0) {
                str = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (readIndex == 1) {
                str2 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (readIndex == 2) {
                str3 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                // An index outside -1 to 3 throws instead of being skipped.
                if (readIndex != 3) {
                    throw new l_2(readIndex);
                }
                str4 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            }
        }
        beginRead.endStructure(pluginGeneratedSerialDescriptor);
        return new HkCoreSectorLeaderDto(i, str, str2, str3, str4);
    }

    /**
     * Writes all four strings at their descriptor indexes, with no skipping, then closes the
     * structure.
     */
    public final void writeSelf(Encoder encoder, HkCoreSectorLeaderDto hkCoreSectorLeaderDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(hkCoreSectorLeaderDto, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        s_2 beginWrite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginWrite.v(pluginGeneratedSerialDescriptor, 0, hkCoreSectorLeaderDto.instrumentId);
        beginWrite.v(pluginGeneratedSerialDescriptor, 1, hkCoreSectorLeaderDto.symbol);
        beginWrite.v(pluginGeneratedSerialDescriptor, 2, hkCoreSectorLeaderDto.displayName);
        beginWrite.v(pluginGeneratedSerialDescriptor, 3, hkCoreSectorLeaderDto.changePercent);
        beginWrite.w(pluginGeneratedSerialDescriptor);
    }

    /**
     * HkCoreSectorLeaderDto has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Only the static block uses this; the argument has no effect.
     */
    public HkCoreSectorLeaderDtoSerializer(int i) {
    }
}
