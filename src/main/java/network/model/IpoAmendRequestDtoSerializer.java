/*
 * Singleton serializer for IpoAmendRequestDto with two required int elements, applicationLots and
 * financingMultiplier. The static block creates the instance first and then a descriptor that
 * refers to it. deserialize reads the ints in whatever order the decoder reports them, tracks
 * which ones arrived in a bitmask, and passes both values and the mask to the model constructor.
 * writeSelf writes both values by index.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.t0_2;
import ab.l_2;
import ab.s_2;
import z9.Intrinsics;

@l9.c_2
public final class IpoAmendRequestDtoSerializer implements GeneratedSerializer {
    public static final IpoAmendRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stableMarker = 8;
    static {
        IpoAmendRequestDtoSerializer ipoAmendRequestDtoSerializer = new IpoAmendRequestDtoSerializer(0);
        // Set before the descriptor is built, because the descriptor's constructor needs this
        // instance.
        INSTANCE = ipoAmendRequestDtoSerializer;
        // Declares two elements, both added with false and so both required. Their indexes 0 and 1
        // follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoAmendRequestDto", ipoAmendRequestDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("applicationLots", false);
        pluginGeneratedSerialDescriptor.addElement("financingMultiplier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoAmendRequestDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one int serializer is listed twice, once for each descriptor index.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts unconditionally, so any other type throws ClassCastException.
        writeSelf(encoder, (IpoAmendRequestDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IpoAmendRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        CompositeDecoder beginRead = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bitmask of the fields read so far
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int readIndex = beginRead.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (readIndex == -1) {
                z = false;
            } else if (readIndex == 0) {
                i2 = beginRead.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                // Indexes other than -1, 0 and 1 throw.
                if (readIndex != 1) {
                    throw new l_2(readIndex);
                }
                i3 = beginRead.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        beginRead.endStructure(pluginGeneratedSerialDescriptor);
        return new IpoAmendRequestDto(i, i2, i3);
    }

    /**
     * Writes applicationLots at index 0 and financingMultiplier at index 1, then ends the
     * structure.
     */
    public final void writeSelf(Encoder encoder, IpoAmendRequestDto ipoAmendRequestDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ipoAmendRequestDto, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        s_2 beginWrite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginWrite.s(0, ipoAmendRequestDto.applicationLots, pluginGeneratedSerialDescriptor);
        beginWrite.s(1, ipoAmendRequestDto.financingMultiplier, pluginGeneratedSerialDescriptor);
        beginWrite.w(pluginGeneratedSerialDescriptor);
    }

    /**
     * IpoAmendRequestDto has no type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The static block calls this with 0, and the value is not used.
     */
    public IpoAmendRequestDtoSerializer(int i) {
    }
}
